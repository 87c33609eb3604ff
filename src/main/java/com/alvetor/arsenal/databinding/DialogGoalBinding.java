/*
 * Abstract data binding for the dialog_goal layout. It exposes the close button and holds the
 * GoalDialogViewModel reference, while a subclass supplies setViewModel and the work of updating
 * views. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_goal,
 * and every bind overload ends in the base bind lookup for the same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.match.GoalDialogViewModel;

public abstract class DialogGoalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @Bindable
  protected GoalDialogViewModel mViewModel;

  protected DialogGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  public abstract void setViewModel(@Nullable GoalDialogViewModel viewModel);

  @Nullable
  public GoalDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated view layout parameters from that
    // root but does not add it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoalBinding>inflateInternal(inflater, R.layout.dialog_goal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<DialogGoalBinding>inflateInternal(inflater, R.layout.dialog_goal, null, false, component);
  }

  public static DialogGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_goal. The base lookup picks the binding
    // type from that layout id, so a view from another layout will not yield a DialogGoalBinding.
    return (DialogGoalBinding)bind(component, view, R.layout.dialog_goal);
  }
}
