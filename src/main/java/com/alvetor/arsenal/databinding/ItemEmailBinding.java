/*
 * Base binding for the item_email layout, holding eleven views found in it and the
 * ItemEmailViewModel bound to them. Inflate overloads create the view tree from item_email,
 * optionally inside a parent, and bind wraps an already inflated view. The concrete subclass
 * implements setViewModel and determines which of these views the model drives.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemEmailViewModel;

public abstract class ItemEmailBinding extends ViewDataBinding {
  /**
   * Public final references let callers reach these views directly, without a lookup. Each is
   * non-null once the binding exists.
   */
  @NonNull
  public final TextView civAvatar;

  @NonNull
  public final TextView from;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icAttachment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icStar;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout laySelected;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView unreadMark;

  @Bindable
  protected ItemEmailViewModel mViewModel;

  /**
   * Receives the views in a fixed order that a subclass must follow when passing them in. Each
   * argument is stored unchanged.
   */
  protected ItemEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView civAvatar, TextView from, AppCompatImageView icAttachment,
      AppCompatImageView icStar, ConstraintLayout layRoot, ConstraintLayout laySelected,
      ConstraintLayout linearLayout7, TextView textView13, TextView timeAgo, TextView tvSubject,
      AppCompatImageView unreadMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.from = from;
    this.icAttachment = icAttachment;
    this.icStar = icStar;
    this.layRoot = layRoot;
    this.laySelected = laySelected;
    this.linearLayout7 = linearLayout7;
    this.textView13 = textView13;
    this.timeAgo = timeAgo;
    this.tvSubject = tvSubject;
    this.unreadMark = unreadMark;
  }

  public abstract void setViewModel(@Nullable ItemEmailViewModel viewModel);

  @Nullable
  public ItemEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil. attachToRoot decides whether the new view
   * is added to root, or root only supplies its layout parameters.
   */
  @NonNull
  public static ItemEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmailBinding>inflateInternal(inflater, R.layout.item_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root view.
   */
  @NonNull
  public static ItemEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmailBinding>inflateInternal(inflater, R.layout.item_email, null, false, component);
  }

  public static ItemEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. It casts the result of the base bind to
   * ItemEmailBinding.
   */
  @Deprecated
  public static ItemEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmailBinding)bind(component, view, R.layout.item_email);
  }
}
