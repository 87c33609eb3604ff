/*
 * Declares the binding type for the item_sheet_goals layout, holding a bindable
 * ItemSheetGoalViewModel and static factories that inflate the layout or attach to an existing
 * view. Every overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_sheet_goals, taking DataBindingUtil's default component unless one is given. The
 * subclass's setViewModel is expected to store into mViewModel, which getViewModel returns.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemSheetGoalViewModel;

public abstract class ItemSheetGoalsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a view model here.
   */
  @Bindable
  protected ItemSheetGoalViewModel mViewModel;

  protected ItemSheetGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSheetGoalViewModel viewModel);

  @Nullable
  public ItemSheetGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSheetGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheetGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSheetGoalsBinding>inflateInternal(inflater, R.layout.item_sheet_goals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSheetGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheetGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSheetGoalsBinding>inflateInternal(inflater, R.layout.item_sheet_goals, null, false, component);
  }

  public static ItemSheetGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSheetGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sheet_goals rather than inflating a new one.
    return (ItemSheetGoalsBinding)bind(component, view, R.layout.item_sheet_goals);
  }
}
