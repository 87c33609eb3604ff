/*
 * Abstract data-binding holder for a week-strip item. It exposes the weekText label and the
 * ItemDayInfoViewModel variable, and leaves setViewModel and the binding work to a subclass. Each
 * inflate overload ends in inflateInternal with R.layout.fam_item_week, and each bind overload
 * ends in ViewDataBinding.bind with the same layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.fam_item_week: one week of a week strip.
 */
public abstract class FamItemWeekBinding extends ViewDataBinding {

  @NonNull
  public final TextView weekText;

  /**
   * Written only by the subclass's setViewModel, which also schedules a rebind; getViewModel
   * returns the last value set, or null before any.
   */
  @Bindable
  protected ItemDayInfoViewModel mViewModel;

  protected FamItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView weekText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weekText = weekText;
  }

  public abstract void setViewModel(@Nullable ItemDayInfoViewModel viewModel);

  @Nullable
  public ItemDayInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamItemWeekBinding>inflateInternal(inflater, R.layout.fam_item_week, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stays parentless until the caller adds it.
    return ViewDataBinding.<FamItemWeekBinding>inflateInternal(inflater, R.layout.fam_item_week, null, false, component);
  }

  public static FamItemWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamItemWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.fam_item_week.
    return (FamItemWeekBinding)bind(component, view, R.layout.fam_item_week);
  }
}
