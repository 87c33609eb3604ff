/*
 * Gives typed access to the views of the product detail screen and declares no bindable variable.
 * The views include a back button, a toolbar, a cart view with item count, a main image with a
 * thumbnail list, and title and price texts. There are also three option rows, each with a title
 * and spinner, colour and size lists, description texts and an add-to-cart button. Separate
 * constraint layouts hold clothing and other product sections. Instances are made only through
 * inflate or bind, which pass the layout id to ViewDataBinding. It builds the concrete subclass
 * and feeds the resolved views to the protected constructor, which stores all thirty-nine.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

public abstract class FragmentProductDetailScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button addToCartBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnSizeGuid;

  @NonNull
  public final TextView cartItemCount;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final ConstraintLayout clothingProductLayout;

  @NonNull
  public final ConstraintLayout clothingProductShowLayout;

  /**
   * This class gives none of the three RecyclerViews (colour options, product images, sizes) an
   * adapter or layout manager, so the caller must set both on each.
   */
  @NonNull
  public final RecyclerView colourOptionList;

  @NonNull
  public final TextView descriptionContent;

  @NonNull
  public final TextView descriptionTitleText;

  @NonNull
  public final LinearLayout filterBy;

  @NonNull
  public final TextView freeShippingText;

  @NonNull
  public final LinearLayout freeShoppingInfoText;

  @NonNull
  public final ImageView onSellProduct;

  /**
   * Each option row is a LinearLayout with a title TextView and a Spinner, and rows 1 to 3 share
   * that shape.
   */
  @NonNull
  public final LinearLayout option1Layout;

  /**
   * A Spinner offers no choices until an adapter is set on it.
   */
  @NonNull
  public final Spinner option1Spinner;

  @NonNull
  public final TextView option1Title;

  @NonNull
  public final LinearLayout option2Layout;

  @NonNull
  public final Spinner option2Spinner;

  @NonNull
  public final TextView option2Title;

  @NonNull
  public final LinearLayout option3Layout;

  @NonNull
  public final Spinner option3Spinner;

  @NonNull
  public final TextView option3Title;

  @NonNull
  public final ConstraintLayout otherProductShowLayout;

  @NonNull
  public final LinearLayout productImageContainer;

  @NonNull
  public final RecyclerView productImageList;

  @NonNull
  public final AppCompatImageView productMainImage;

  @NonNull
  public final TextView productOrginalPrice;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView productTitleData;

  @NonNull
  public final TextView screenPath;

  @NonNull
  public final TextView selectSizeText;

  @NonNull
  public final TextView selectedColour;

  @NonNull
  public final RecyclerView sizeListView;

  @NonNull
  public final LinearLayout sortBy;

  @NonNull
  public final TextView textIncluded;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are sorted by field name, and the subclass must pass views in exactly this order;
   * because many types repeat (TextView, LinearLayout, RecyclerView), a swapped pair would still
   * compile.
   */
  protected FragmentProductDetailScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addToCartBtn, ImageView backBtn, ImageView btnSizeGuid,
      TextView cartItemCount, LinearLayout cartView, ConstraintLayout clothingProductLayout,
      ConstraintLayout clothingProductShowLayout, RecyclerView colourOptionList,
      TextView descriptionContent, TextView descriptionTitleText, LinearLayout filterBy,
      TextView freeShippingText, LinearLayout freeShoppingInfoText, ImageView onSellProduct,
      LinearLayout option1Layout, Spinner option1Spinner, TextView option1Title,
      LinearLayout option2Layout, Spinner option2Spinner, TextView option2Title,
      LinearLayout option3Layout, Spinner option3Spinner, TextView option3Title,
      ConstraintLayout otherProductShowLayout, LinearLayout productImageContainer,
      RecyclerView productImageList, AppCompatImageView productMainImage,
      TextView productOrginalPrice, TextView productPrice, TextView productTitle,
      TextView productTitleData, TextView screenPath, TextView selectSizeText,
      TextView selectedColour, RecyclerView sizeListView, LinearLayout sortBy,
      TextView textIncluded, TextView textView41, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.backBtn = backBtn;
    this.btnSizeGuid = btnSizeGuid;
    this.cartItemCount = cartItemCount;
    this.cartView = cartView;
    this.clothingProductLayout = clothingProductLayout;
    this.clothingProductShowLayout = clothingProductShowLayout;
    this.colourOptionList = colourOptionList;
    this.descriptionContent = descriptionContent;
    this.descriptionTitleText = descriptionTitleText;
    this.filterBy = filterBy;
    this.freeShippingText = freeShippingText;
    this.freeShoppingInfoText = freeShoppingInfoText;
    this.onSellProduct = onSellProduct;
    this.option1Layout = option1Layout;
    this.option1Spinner = option1Spinner;
    this.option1Title = option1Title;
    this.option2Layout = option2Layout;
    this.option2Spinner = option2Spinner;
    this.option2Title = option2Title;
    this.option3Layout = option3Layout;
    this.option3Spinner = option3Spinner;
    this.option3Title = option3Title;
    this.otherProductShowLayout = otherProductShowLayout;
    this.productImageContainer = productImageContainer;
    this.productImageList = productImageList;
    this.productMainImage = productMainImage;
    this.productOrginalPrice = productOrginalPrice;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.productTitleData = productTitleData;
    this.screenPath = screenPath;
    this.selectSizeText = selectSizeText;
    this.selectedColour = selectedColour;
    this.sizeListView = sizeListView;
    this.sortBy = sortBy;
    this.textIncluded = textIncluded;
    this.textView41 = textView41;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentProductDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component keeps any app-wide binding adapters in effect
    // for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, when attachToRoot is true, receives the inflated view as
    // a child; the returned binding belongs to the layout's own root either way.
    return ViewDataBinding.<FragmentProductDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_product_detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and the layout_width and layout_height
    // on its root are not applied until it is added somewhere.
    return ViewDataBinding.<FragmentProductDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_product_detail_screen, null, false, component);
  }

  public static FragmentProductDetailScreenBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied as it is for
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the result is
    // cast to this type.
    return (FragmentProductDetailScreenBinding)bind(component, view, R.layout.fragment_product_detail_screen);
  }
}
