/*
 * Abstract binding for the product item layout, exposing nineteen non-null views. They are
 * productImageView, onSellImageView, mainPriceLayout, productName, productPrice and
 * productOriginalPrice, plus colorSelectionLayout and six colourN images with six matching
 * colourLayoutN layouts. It declares no variables, so subclasses only supply the views through the
 * protected constructor. Inflation goes through inflateInternal with
 * R.layout.wc_item_product_view, and an existing view is bound through the library's bind. The
 * component-less overloads substitute DataBindingUtil's default component.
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

public abstract class WcItemProductViewBinding extends ViewDataBinding {
  /**
   * All nineteen fields are final and set once in the constructor; the root view is not among
   * them, so callers reach it through getRoot.
   */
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
   * Parameters come in alphabetical field order, and a subclass must pass them in exactly this
   * order; many share a type, e.g. colour1 and colour2 are both ImageView, so a swap would still
   * type-check.
   */
  protected WcItemProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout colorSelectionLayout, ImageView colour1, ImageView colour2, ImageView colour3,
      ImageView colour4, ImageView colour5, ImageView colour6, LinearLayout colourLayout1,
      LinearLayout colourLayout2, LinearLayout colourLayout3, LinearLayout colourLayout4,
      LinearLayout colourLayout5, LinearLayout colourLayout6, RelativeLayout mainPriceLayout,
      ImageView onSellImageView, AppCompatImageView productImageView, TextView productName,
      TextView productOriginalPrice, TextView productPrice) {
    // Registers the root and the observable field count with the base class before the views are
    // stored.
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
  public static WcItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WcItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wc_item_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static WcItemProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WcItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wc_item_product_view, null, false, component);
  }

  public static WcItemProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WcItemProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a wc_item_product_view inflation.
    return (WcItemProductViewBinding)bind(component, view, R.layout.wc_item_product_view);
  }
}
