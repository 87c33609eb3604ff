/*
 * Declares the binding for the fragment_select_plan_coys layout: it exposes the next text view and
 * holds a SelectPlanViewModel whose setter a subclass supplies. Each static inflate or bind entry
 * point ends in ViewDataBinding's inflateInternal or bind with this layout id, using the default
 * binding component when none is passed.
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

public abstract class FragmentSelectPlanCoysBinding extends ViewDataBinding {
  /**
   * Taken from the layout by its view id and set once in the constructor, so it can be read as
   * soon as the binding exists.
   */
  @NonNull
  public final TextView next;

  @Bindable
  protected SelectPlanViewModel mViewModel;

  protected FragmentSelectPlanCoysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  /**
   * The implementation stores the model, sets a dirty bit and schedules a rebind; null is accepted
   * and leaves the view in its free-plan state.
   */
  public abstract void setViewModel(@Nullable SelectPlanViewModel viewModel);

  @Nullable
  public SelectPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectPlanCoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlanCoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPlanCoysBinding>inflateInternal(inflater, R.layout.fragment_select_plan_coys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPlanCoysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlanCoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentSelectPlanCoysBinding>inflateInternal(inflater, R.layout.fragment_select_plan_coys, null, false, component);
  }

  public static FragmentSelectPlanCoysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPlanCoysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentSelectPlanCoysBinding)bind(component, view, R.layout.fragment_select_plan_coys);
  }
}
