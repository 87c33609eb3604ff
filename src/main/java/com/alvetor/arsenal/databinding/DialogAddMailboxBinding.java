/*
 * Abstract data-binding class for the dialog_add_mailbox layout. It holds the button and text
 * field taken from the inflated view tree, and the AddMailboxViewModel bound to them. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_add_mailbox. The object returned is a subclass that implements setViewModel and
 * does the actual binding work.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.dialogs.AddMailboxViewModel;

public abstract class DialogAddMailboxBinding extends ViewDataBinding {
  @NonNull
  public final Button addMailbox;

  @NonNull
  public final EditText folderName;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it back, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected AddMailboxViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views are
   * supplied by the subclass after it maps the inflated tree.
   */
  protected DialogAddMailboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addMailbox, EditText folderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMailbox = addMailbox;
    this.folderName = folderName;
  }

  public abstract void setViewModel(@Nullable AddMailboxViewModel viewModel);

  @Nullable
  public AddMailboxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddMailboxBinding>inflateInternal(inflater, R.layout.dialog_add_mailbox, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMailboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root is returned without being added to any
    // view group, so the caller must place it.
    return ViewDataBinding.<DialogAddMailboxBinding>inflateInternal(inflater, R.layout.dialog_add_mailbox, null, false, component);
  }

  @NonNull
  public static DialogAddMailboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMailboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_add_mailbox, because that layout id
    // selects which binding class is built.
    return (DialogAddMailboxBinding)bind(component, view, R.layout.dialog_add_mailbox);
  }
}
