/*
 * Declares the binding for the fragment_select_plan_gunners layout, exposing the next and tvProBtn
 * text views and a SelectPlanViewModel that a subclass sets. Its inflate and bind entry points all
 * end in ViewDataBinding's inflateInternal or bind with this layout's id, using the default
 * binding component unless one is supplied.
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
import com.alvetor.arsenal.viewmodels.fragments.login.SelectPlanViewModel;

public abstract class FragmentSelectPlanGunnersBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final TextView next;

  /**
   * Second view taken from the layout, exposed so callers can reach it without looking it up.
   */
  @NonNull
  public final TextView tvProBtn;

  @Bindable
  protected SelectPlanViewModel mViewModel;

  protected FragmentSelectPlanGunnersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView next, TextView tvProBtn) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.tvProBtn = tvProBtn;
  }

  public abstract void setViewModel(@Nullable SelectPlanViewModel viewModel);

  @Nullable
  public SelectPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectPlanGunnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlanGunnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPlanGunnersBinding>inflateInternal(inflater, R.layout.fragment_select_plan_gunners, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPlanGunnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlanGunnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentSelectPlanGunnersBinding>inflateInternal(inflater, R.layout.fragment_select_plan_gunners, null, false, component);
  }

  public static FragmentSelectPlanGunnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPlanGunnersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentSelectPlanGunnersBinding)bind(component, view, R.layout.fragment_select_plan_gunners);
  }
}
