/*
 * Declares the binding type for the item_search_category layout. It keeps the bindable
 * ItemSearchCategoryViewModel and offers static factories that either inflate the layout or attach
 * to an existing view. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.item_search_category, using DataBindingUtil's default component unless a
 * component is passed in. A subclass supplies setViewModel, which is expected to store into
 * mViewModel so getViewModel returns it.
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
import com.alvetor.arsenal.viewmodels.items.venues.ItemSearchCategoryViewModel;

public abstract class ItemSearchCategoryBinding extends ViewDataBinding {
  /**
   * Holds the last view model handed to setViewModel; it stays null until one is set, and
   * getViewModel simply returns it.
   */
  @Bindable
  protected ItemSearchCategoryViewModel mViewModel;

  protected ItemSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSearchCategoryViewModel viewModel);

  @Nullable
  public ItemSearchCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCategoryBinding>inflateInternal(inflater, R.layout.item_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemSearchCategoryBinding>inflateInternal(inflater, R.layout.item_search_category, null, false, component);
  }

  public static ItemSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_search_category rather than inflating a new one.
    return (ItemSearchCategoryBinding)bind(component, view, R.layout.item_search_category);
  }
}
