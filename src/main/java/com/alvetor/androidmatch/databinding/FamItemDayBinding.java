/*
 * Declares the two text fields of one day in the day strip, a bindable ItemDayInfoViewModel, and
 * static builders. Every inflate and bind overload ends in ViewDataBinding with this layout's id,
 * which returns the concrete binding. Callers then hand the model to setViewModel, implemented by
 * the subclass, which stores it and schedules the view writes.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemDayInfoViewModel;

/**
 * Binding for R.layout.fam_item_day: one day of the day strip.
 */
public abstract class FamItemDayBinding extends ViewDataBinding {

  /**
   * Filled once by the constructor; the subclass writes day-of-month and month text into it.
   */
  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView nameDay;

  /**
   * Bindable, so replacing it is announced under BR.viewModel; getViewModel returns the last value
   * stored.
   */
  @Bindable
  protected ItemDayInfoViewModel mViewModel;

  /**
   * The local field count is passed through to the base class, and the subclass supplies 0.
   */
  protected FamItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateTitle, TextView nameDay) {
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
  public static FamItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamItemDayBinding>inflateInternal(inflater, R.layout.fam_item_day, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FamItemDayBinding>inflateInternal(inflater, R.layout.fam_item_day, null, false, component);
  }

  public static FamItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamItemDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view by layout id. The cast holds only for a view inflated from this
    // layout.
    return (FamItemDayBinding)bind(component, view, R.layout.fam_item_day);
  }
}
