/*
 * Declares the store product screen's twelve view references, along with static factories for
 * R.layout.fragment_store_product. The views include the product and filter lists, the cart count,
 * the free-shipping texts and the drawer. The factories without a component argument fetch
 * DataBindingUtil's default component and forward to their deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding to inflate or bind. No view-model variable is declared, so
 * callers fill these views directly.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

@SuppressWarnings("unchecked")
public abstract class FragmentStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Holds the cart count text; nothing in this class writes to it.
   */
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
  public final TextView productCategoryName;

  @NonNull
  public final RecyclerView storeProductList;

  /**
   * Assigns the twelve views in parameter order. Four are LinearLayouts, four are TextViews and
   * two are RecyclerViews, so passing two of the same type out of order still compiles but fills
   * the wrong fields.
   */
  protected FragmentStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView cartItemCount, LinearLayout cartView, LinearLayout clearAllFilter, DrawerLayout drawerLayout, TextView emptyProductText, LinearLayout filterBy, RecyclerView filterListView, TextView freeShippingText, LinearLayout freeShoppingInfoText, TextView productCategoryName, RecyclerView storeProductList) {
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
    this.productCategoryName = productCategoryName;
    this.storeProductList = storeProductList;
  }

  /**
   * root supplies layout params, and when attachToRoot is true the inflated hierarchy is added to
   * it.
   */
  @NonNull
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreProductBinding>inflateInternal(inflater, R.layout.fragment_store_product, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and its layout params from
   * the XML are not resolved against any parent.
   */
  @NonNull
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreProductBinding>inflateInternal(inflater, R.layout.fragment_store_product, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static FragmentStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreProductBinding)bind(component, view, R.layout.fragment_store_product);
  }
}
