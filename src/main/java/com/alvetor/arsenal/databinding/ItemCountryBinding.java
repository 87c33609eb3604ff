/*
 * Abstract binding for item_country that carries one bindable ItemCountryViewModel. The viewmodel
 * lives in the protected mViewModel field. getViewModel reads that field back, and the subclass
 * writes it through its implementation of setViewModel. The static inflate and bind overloads
 * create or attach the binding, using DataBindingUtil's default component when the caller gives
 * none.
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
import com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel;

public abstract class ItemCountryBinding extends ViewDataBinding {
  /**
   * Stays null until a viewmodel is set. getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemCountryViewModel mViewModel;

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding. Null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ItemCountryViewModel viewModel);

  @Nullable
  public ItemCountryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_country.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
