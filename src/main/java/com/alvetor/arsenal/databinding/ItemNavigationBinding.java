/*
 * Declares the binding type for the navigation item layout. It holds the bindable
 * NavigationItemViewModel and offers static factories that inflate R.layout.item_navigation or
 * bind a view already inflated from it, leaving setViewModel to the concrete subclass.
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
import com.alvetor.arsenal.viewmodels.items.NavigationItemViewModel;

public abstract class ItemNavigationBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, which is null until
   * a model is set.
   */
  @Bindable
  protected NavigationItemViewModel mViewModel;

  protected ItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public NavigationItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NavigationItemViewModel viewModel);

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<com.alvetor.arsenal.databinding.ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<com.alvetor.arsenal.databinding.ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, null, false, component);
  }

  public static ItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_navigation layout id and casts the result to this type.
    return (ItemNavigationBinding)bind(component, view, R.layout.item_navigation);
  }
}
