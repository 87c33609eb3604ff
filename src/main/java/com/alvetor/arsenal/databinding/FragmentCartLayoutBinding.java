/*
 * Declares the data-binding contract for the cart screen: public typed fields for its views plus a
 * bindable view-model slot. The logic that actually updates views is left to a subclass. Every
 * static inflate and bind helper passes the cart layout resource to ViewDataBinding's
 * inflateInternal or bind. They use the default component from DataBindingUtil unless one is
 * passed in. After creation, callers assign the model through setViewModel and read it back with
 * getViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.store.FragmentProductCartViewModel;

public abstract class FragmentCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnEmptyCartContinue;

  @NonNull
  public final Button buttonCheckOut;

  @NonNull
  public final Button buttonContinueShopping;

  @NonNull
  public final TextView cartItemCount;

  @NonNull
  public final RecyclerView cartProductList;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final LinearLayoutCompat dividerView;

  @NonNull
  public final ConstraintLayout emptyCartLayout;

  @NonNull
  public final LinearLayout filterBy;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ConstraintLayout mainCartView;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView productTitleData;

  @NonNull
  public final TextView screenPath;

  @NonNull
  public final LinearLayout sortBy;

  @NonNull
  public final TextView subTotalValue;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView totalValue;

  /**
   * The subclass reads this when it executes bindings; it stays null until setViewModel is called.
   */
  @Bindable
  protected FragmentProductCartViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register
   * listeners on. The concrete subclass passes 1, for the view model's state.
   */
  protected FragmentCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Button btnEmptyCartContinue, Button buttonCheckOut,
      Button buttonContinueShopping, TextView cartItemCount, RecyclerView cartProductList,
      LinearLayout cartView, TextView discountText, TextView discountValue,
      LinearLayoutCompat dividerView, ConstraintLayout emptyCartLayout, LinearLayout filterBy,
      ImageView imageView25, ConstraintLayout mainCartView, TextView productTitle,
      TextView productTitleData, TextView screenPath, LinearLayout sortBy, TextView subTotalValue,
      TextView subtotalText, TextView textView29, TextView textView36, TextView textView42,
      Toolbar toolbar, TextView totalText, TextView totalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnEmptyCartContinue = btnEmptyCartContinue;
    this.buttonCheckOut = buttonCheckOut;
    this.buttonContinueShopping = buttonContinueShopping;
    this.cartItemCount = cartItemCount;
    this.cartProductList = cartProductList;
    this.cartView = cartView;
    this.discountText = discountText;
    this.discountValue = discountValue;
    this.dividerView = dividerView;
    this.emptyCartLayout = emptyCartLayout;
    this.filterBy = filterBy;
    this.imageView25 = imageView25;
    this.mainCartView = mainCartView;
    this.productTitle = productTitle;
    this.productTitleData = productTitleData;
    this.screenPath = screenPath;
    this.sortBy = sortBy;
    this.subTotalValue = subTotalValue;
    this.subtotalText = subtotalText;
    this.textView29 = textView29;
    this.textView36 = textView36;
    this.textView42 = textView42;
    this.toolbar = toolbar;
    this.totalText = totalText;
    this.totalValue = totalValue;
  }

  /**
   * The subclass stores the model, marks itself dirty and schedules a rebind. Views are therefore
   * not updated synchronously inside this call.
   */
  public abstract void setViewModel(@Nullable FragmentProductCartViewModel viewModel);

  @Nullable
  public FragmentProductCartViewModel getViewModel() {
    // Returns null before any model is assigned, or after null has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered globally through DataBindingUtil, which can itself be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cart layout into root, attaching it only when attachToRoot is
    // true. It returns the binding created for that layout, typed to this class.
    return ViewDataBinding.<FragmentCartLayoutBinding>inflateInternal(inflater, R.layout.fragment_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCartLayoutBinding>inflateInternal(inflater, R.layout.fragment_cart_layout, null, false, component);
  }

  @NonNull
  public static FragmentCartLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the view must be the root of the cart layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the cart layout ID. The cast holds because the
    // binding created for that layout extends this class.
    return (FragmentCartLayoutBinding) bind(component, view, R.layout.fragment_cart_layout);
  }
}
