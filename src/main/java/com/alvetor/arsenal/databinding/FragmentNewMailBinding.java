/*
 * Declares the view fields and the view-model slot for the new-mail layout, along with static ways
 * to get a binding for it. A binding can come from inflating the layout, with or without a parent,
 * or from binding a view that already exists. Every factory goes through ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_new_mail and casts the result to this type.
 * Subclasses implement setViewModel and keep mViewModel current.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.mails.NewMailViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.ContactsCompletionView;

/**
 * The views are final and assigned once, from whatever the subclass constructor passes in.
 */
public abstract class FragmentNewMailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final ContactsCompletionView bcc;

  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final TextView btbSend;

  @NonNull
  public final TextView btnFileAttach;

  @NonNull
  public final ContactsCompletionView cc;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ContactsCompletionView to;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model given to setViewModel. It stays null until then, so getViewModel may
   * return null.
   */
  @Bindable
  protected NewMailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and it goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentNewMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachments, ContactsCompletionView bcc, BottomNavigation bottomNavigation,
      TextView btbSend, TextView btnFileAttach, ContactsCompletionView cc, EditText etMessage,
      EditText etSubject, ContactsCompletionView to, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachments = attachments;
    this.bcc = bcc;
    this.bottomNavigation = bottomNavigation;
    this.btbSend = btbSend;
    this.btnFileAttach = btnFileAttach;
    this.cc = cc;
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.to = to;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewMailViewModel viewModel);

  @Nullable
  public NewMailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentNewMailBinding>inflateInternal(inflater, R.layout.fragment_new_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentNewMailBinding>inflateInternal(inflater, R.layout.fragment_new_mail, null, false, component);
  }

  public static FragmentNewMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_new_mail and casts the result to this type.
    return (FragmentNewMailBinding)bind(component, view, R.layout.fragment_new_mail);
  }
}
