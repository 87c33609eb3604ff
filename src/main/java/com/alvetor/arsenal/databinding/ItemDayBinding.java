/*
 * Base binding for the item_day layout, exposing its dateTitle and nameDay TextViews and the
 * ItemDayInfoViewModel bound to them. Static inflate overloads create the views from item_day, and
 * bind wraps an existing view. The concrete subclass's setViewModel decides how the model's values
 * reach the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemDayInfoViewModel;

public abstract class ItemDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView nameDay;

  @Bindable
  protected ItemDayInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The two
   * views arrive already found in the inflated layout.
   */
  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTitle, TextView nameDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTitle = dateTitle;
    this.nameDay = nameDay;
  }

  public abstract void setViewModel(@Nullable ItemDayInfoViewModel viewModel);

  @Nullable
  public ItemDayInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. Like the other parentless overload, it
   * inflates detached from any parent.
   */
  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}
