/*
 * Declares the view fields and the view-model slot for the store product layout, and offers static
 * factories that inflate or bind that layout. Each inflate overload either supplies the default
 * binding component or takes one, then inflates R.layout.fragment_wc_store_product through
 * ViewDataBinding. bind attaches to a view tree that already exists. A concrete subclass fills the
 * fields through the constructor and implements setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.google.android.material.navigation.NavigationView;

public abstract class FragmentWcStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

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
  public final TextView internationalTeamName;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final TextView productCategoryName;

  @NonNull
  public final LinearLayout sortBy;

  @NonNull
  public final RecyclerView storeProductList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected StoreFragmentModel mViewModel;

  /**
   * Each view is assigned once here and cannot change afterwards; _localFieldCount tells the
   * parent how many observable fields the subclass may register.
   */
  protected FragmentWcStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView cartItemCount, LinearLayout cartView,
      LinearLayout clearAllFilter, DrawerLayout drawerLayout, TextView emptyProductText,
      LinearLayout filterBy, RecyclerView filterListView, TextView freeShippingText,
      LinearLayout freeShoppingInfoText, TextView internationalTeamName,
      RelativeLayout mainLayout, NavigationView navigationDrawer, TextView productCategoryName,
      LinearLayout sortBy, RecyclerView storeProductList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cartItemCount = cartItemCount;
    this.cartView = cartView;
    this.clearAllFilter = clearAllFilter;
    this.drawerLayout = drawerLayout;
    this.emptyProductText = emptyProductText;
    this.filterBy = filterBy;
    this.filterListView = filterListView;
    this.freeShippingText = freeShippingText;
    this.freeShoppingInfoText = freeShoppingInfoText;
    this.internationalTeamName = internationalTeamName;
    this.mainLayout = mainLayout;
    this.navigationDrawer = navigationDrawer;
    this.productCategoryName = productCategoryName;
    this.sortBy = sortBy;
    this.storeProductList = storeProductList;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass must implement this to store the model and bring the views up to date.
   */
  public abstract void setViewModel(@Nullable StoreFragmentModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public StoreFragmentModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWcStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWcStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWcStoreProductBinding>inflateInternal(inflater, R.layout.fragment_wc_store_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout parameters.
   */
  @NonNull
  public static FragmentWcStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWcStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWcStoreProductBinding>inflateInternal(inflater, R.layout.fragment_wc_store_product, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_wc_store_product instead of inflating a new
   * tree.
   */
  public static FragmentWcStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWcStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentWcStoreProductBinding)bind(component, view, R.layout.fragment_wc_store_product);
  }
}
