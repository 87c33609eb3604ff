/*
 * Base of the binding for include_state_layout. It keeps the observable state the layout binds to
 * and offers inflate and bind factories, each of which goes through the data binding library with
 * this layout. Overloads without a component use DataBindingUtil.getDefaultComponent(); the
 * deprecated ones take the component explicitly.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Data-binding base for include_state_layout. A concrete subclass supplies setState and the view
 * updates driven by it.
 */
public abstract class IncludeStateLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ObservableInt mState;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * IncludeStateLayoutBindingImpl passes 1, for the state.
   */
  protected IncludeStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setState(@Nullable ObservableInt state);

  @Nullable
  public ObservableInt getState() {
    return mState;
  }

  @NonNull
  public static IncludeStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeStateLayoutBinding>inflateInternal(inflater, R.layout.include_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<IncludeStateLayoutBinding>inflateInternal(inflater, R.layout.include_state_layout, null, false, component);
  }

  public static IncludeStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeStateLayoutBinding)bind(component, view, R.layout.include_state_layout);
  }
}
