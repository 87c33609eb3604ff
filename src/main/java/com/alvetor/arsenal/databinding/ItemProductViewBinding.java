/*
 * Declares the view fields of the product item layout for data binding, along with the static
 * entry points that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_product_view. bind ends in
 * ViewDataBinding.bind. Both use DataBindingUtil's default component unless a component is passed
 * in. A concrete subclass fills the fields through the protected constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Abstract: a concrete subclass supplies the view instances and the binding logic.
 */
public abstract class ItemProductViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout colorSelectionLayout;

  @NonNull
  public final ImageView colour1;

  @NonNull
  public final ImageView colour2;

  @NonNull
  public final ImageView colour3;

  @NonNull
  public final ImageView colour4;

  @NonNull
  public final ImageView colour5;

  @NonNull
  public final ImageView colour6;

  @NonNull
  public final LinearLayout colourLayout1;

  @NonNull
  public final LinearLayout colourLayout2;

  @NonNull
  public final LinearLayout colourLayout3;

  @NonNull
  public final LinearLayout colourLayout4;

  @NonNull
  public final LinearLayout colourLayout5;

  @NonNull
  public final LinearLayout colourLayout6;

  @NonNull
  public final RelativeLayout mainPriceLayout;

  @NonNull
  public final ImageView onSellImageView;

  @NonNull
  public final AppCompatImageView productImageView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productOriginalPrice;

  @NonNull
  public final TextView productPrice;

  /**
   * _localFieldCount is the number of observed local fields, passed on to ViewDataBinding; the
   * shown subclass passes 0.
   */
  protected ItemProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout colorSelectionLayout, ImageView colour1, ImageView colour2, ImageView colour3,
      ImageView colour4, ImageView colour5, ImageView colour6, LinearLayout colourLayout1,
      LinearLayout colourLayout2, LinearLayout colourLayout3, LinearLayout colourLayout4,
      LinearLayout colourLayout5, LinearLayout colourLayout6, RelativeLayout mainPriceLayout,
      ImageView onSellImageView, AppCompatImageView productImageView, TextView productName,
      TextView productOriginalPrice, TextView productPrice) {
    // Super must run first; the fields are assigned only once it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorSelectionLayout = colorSelectionLayout;
    this.colour1 = colour1;
    this.colour2 = colour2;
    this.colour3 = colour3;
    this.colour4 = colour4;
    this.colour5 = colour5;
    this.colour6 = colour6;
    this.colourLayout1 = colourLayout1;
    this.colourLayout2 = colourLayout2;
    this.colourLayout3 = colourLayout3;
    this.colourLayout4 = colourLayout4;
    this.colourLayout5 = colourLayout5;
    this.colourLayout6 = colourLayout6;
    this.mainPriceLayout = mainPriceLayout;
    this.onSellImageView = onSellImageView;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productOriginalPrice = productOriginalPrice;
    this.productPrice = productPrice;
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer) {
    // The non-deprecated overload supplies DataBindingUtil's default component.
    return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer, @Nullable Object component) {
    // The container provides layout params. attachToContainer decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<ItemProductViewBinding>inflateInternal(inflater, R.layout.item_product_view, container, attachToContainer, component);
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container and no attach, so the root comes back detached.
    return ViewDataBinding.<ItemProductViewBinding>inflateInternal(inflater, R.layout.item_product_view, null, false, component);
  }

  public static ItemProductViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding for the given view and layout, which is cast to this type.
    return (ItemProductViewBinding)bind(component, view, R.layout.item_product_view);
  }
}
