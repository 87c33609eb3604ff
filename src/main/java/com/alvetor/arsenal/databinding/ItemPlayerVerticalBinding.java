/*
 * Declares the binding for the item_player_vertical layout. It exposes no view fields, only a
 * bindable view model of the horizontal player type, and static factories that inflate the layout
 * or bind an inflated view. Subclasses decide how setting the view model reaches the views.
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
import com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel;

public abstract class ItemPlayerVerticalBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null until one is
   * set.
   */
  @Bindable
  protected ItemPlayerHorizontalViewModel mViewModel;

  protected ItemPlayerVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPlayerHorizontalViewModel viewModel);

  @Nullable
  public ItemPlayerHorizontalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlayerVerticalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerVerticalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflation is delegated to the base class with this layout's resource id; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemPlayerVerticalBinding>inflateInternal(inflater, R.layout.item_player_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerVerticalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerVerticalBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPlayerVerticalBinding>inflateInternal(inflater, R.layout.item_player_vertical, null, false, component);
  }

  public static ItemPlayerVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerVerticalBinding bind(@NonNull View view, Object component) {
    // Casts the base-class result, so the view must have been inflated from item_player_vertical.
    return (ItemPlayerVerticalBinding)bind(component, view, R.layout.item_player_vertical);
  }
}
