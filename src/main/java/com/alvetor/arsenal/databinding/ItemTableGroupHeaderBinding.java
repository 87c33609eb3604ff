/*
 * Gives typed access to the views of the item_table_group_header layout, either by inflating that
 * layout or by binding a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The class declares no bindable
 * variable, so callers set content on the exposed views themselves.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Abstract, so a concrete subclass must locate the views and hand them to the constructor below.
 */
public abstract class ItemTableGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupName1;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Stores each located view once; the fields are final, so they keep pointing at the same views
   * for the life of the binding.
   */
  protected ItemTableGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName, TextView groupName1, LinearLayout header, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.groupName1 = groupName1;
    this.header = header;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @NonNull
  public static ItemTableGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true, LayoutInflater adds the
    // inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTableGroupHeaderBinding>inflateInternal(inflater, R.layout.item_table_group_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTableGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToParent false leaves the caller to place the returned root
    // into a hierarchy.
    return ViewDataBinding.<ItemTableGroupHeaderBinding>inflateInternal(inflater, R.layout.item_table_group_header, null, false, component);
  }

  @NonNull
  public static ItemTableGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_table_group_header; the found binding is cast to
    // this type.
    return (ItemTableGroupHeaderBinding)bind(component, view, R.layout.item_table_group_header);
  }
}
