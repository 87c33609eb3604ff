/*
 * Holds the single referenced view of the item_venues_category layout, a FloatingActionButton
 * exposed as ivImage, together with an ItemLeagueViewModel slot. It also provides the static
 * inflate and bind entry points for that layout. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward, so every creation path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_venues_category. setViewModel is left
 * to subclasses.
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
import com.alvetor.arsenal.viewmodels.items.ItemLeagueViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ItemVenuesCategoryBinding extends ViewDataBinding {
  /**
   * This is the only view this binding exposes.
   */
  @NonNull
  public final FloatingActionButton ivImage;

  /**
   * It stays null until a subclass stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemLeagueViewModel mViewModel;

  /**
   * The button passed in is stored as ivImage without any checks.
   */
  protected ItemVenuesCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setViewModel(@Nullable ItemLeagueViewModel viewModel);

  @Nullable
  public ItemLeagueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated button is also added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemVenuesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenuesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenuesCategoryBinding>inflateInternal(inflater, R.layout.item_venues_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemVenuesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenuesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVenuesCategoryBinding>inflateInternal(inflater, R.layout.item_venues_category, null, false, component);
  }

  /**
   * The view must be the root of an item_venues_category layout.
   */
  public static ItemVenuesCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenuesCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVenuesCategoryBinding)bind(component, view, R.layout.item_venues_category);
  }
}
