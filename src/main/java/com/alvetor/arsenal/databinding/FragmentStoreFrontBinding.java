/*
 * Gives callers typed, final references to fourteen views of the fragment_store_front layout, plus
 * a bindable StoreFragmentModel slot, on top of the data binding library's ViewDataBinding. The
 * static inflate and bind methods are the entry points, and each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_store_front. The subclass
 * instance they return fills the fields through the protected constructor. The view model is
 * written only through the abstract setViewModel, which a subclass implements to record the change
 * and schedule a rebind; getViewModel just reads the stored reference back.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.google.android.material.navigation.NavigationView;

@SuppressWarnings("unchecked")
public abstract class FragmentStoreFrontBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final TextView cartItemCount;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final LinearLayout clearAllFilter;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView emptyProductText;

  @NonNull
  public final LinearLayout filterBy;

  @NonNull
  public final RecyclerView filterListView;

  @NonNull
  public final TextView freeShippingText;

  @NonNull
  public final LinearLayout freeShoppingInfoText;

  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final LinearLayout sortBy;

  @NonNull
  public final RecyclerView storeProductList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected StoreFragmentModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount tells the base class
   * how many observable fields the subclass will watch, so it must cover every local id later
   * passed to updateRegistration.
   */
  protected FragmentStoreFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, TextView cartItemCount, LinearLayout cartView,
      LinearLayout clearAllFilter, DrawerLayout drawerLayout, TextView emptyProductText,
      LinearLayout filterBy, RecyclerView filterListView, TextView freeShippingText,
      LinearLayout freeShoppingInfoText, NavigationView navigationDrawer, LinearLayout sortBy,
      RecyclerView storeProductList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.cartItemCount = cartItemCount;
    this.cartView = cartView;
    this.clearAllFilter = clearAllFilter;
    this.drawerLayout = drawerLayout;
    this.emptyProductText = emptyProductText;
    this.filterBy = filterBy;
    this.filterListView = filterListView;
    this.freeShippingText = freeShippingText;
    this.freeShoppingInfoText = freeShoppingInfoText;
    this.navigationDrawer = navigationDrawer;
    this.sortBy = sortBy;
    this.storeProductList = storeProductList;
    this.toolbar = toolbar;
  }

  /**
   * A null model is accepted; the subclass then binds with no state to show.
   */
  public abstract void setViewModel(@Nullable StoreFragmentModel viewModel);

  @Nullable
  public StoreFragmentModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parent-aware inflate using the default binding component. Pass attachToRoot false when the
   * parent only supplies layout params, as for a fragment's view.
   */
  @NonNull
  public static FragmentStoreFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreFrontBinding>inflateInternal(inflater, R.layout.fragment_store_front, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentStoreFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreFrontBinding>inflateInternal(inflater, R.layout.fragment_store_front, null, false, component);
  }

  /**
   * Use for a view already inflated from fragment_store_front, for example the view a fragment
   * receives after creation.
   */
  public static FragmentStoreFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreFrontBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreFrontBinding)bind(component, view, R.layout.fragment_store_front);
  }
}
