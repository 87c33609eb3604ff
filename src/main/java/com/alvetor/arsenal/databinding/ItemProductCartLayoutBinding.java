/*
 * Holds typed references to the views of the product cart item layout, so that callers avoid
 * repeated id lookups. Both inflate overloads expand the layout and hand the root to bind. bind
 * looks up every required view by id and builds the instance, and getRoot returns that root. The
 * class keeps no state beyond these final view references.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * Each public field is a view found under the root by the id that shares its name.
 */
public final class ItemProductCartLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button decreaseItemCountBtn;

  @NonNull
  public final LinearLayoutCompat finishLayout;

  @NonNull
  public final TextView finishValue;

  @NonNull
  public final TextView inStockText;

  @NonNull
  public final Button increaseItemCountBtn;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final LinearLayoutCompat materialLayout;

  @NonNull
  public final TextView materialValue;

  @NonNull
  public final LinearLayoutCompat modelStyleLayout;

  @NonNull
  public final TextView modelValue;

  @NonNull
  public final LinearLayoutCompat modelValueLayout;

  @NonNull
  public final TextView productCartName;

  @NonNull
  public final ImageView productImge;

  @NonNull
  public final TextView productPriceValue;

  @NonNull
  public final TextView productSizeValue;

  @NonNull
  public final TextView removeCartItem;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView styleValue;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textView44;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemProductCartLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button decreaseItemCountBtn, @NonNull LinearLayoutCompat finishLayout,
      @NonNull TextView finishValue, @NonNull TextView inStockText,
      @NonNull Button increaseItemCountBtn, @NonNull TextView itemCount,
      @NonNull LinearLayoutCompat materialLayout, @NonNull TextView materialValue,
      @NonNull LinearLayoutCompat modelStyleLayout, @NonNull TextView modelValue,
      @NonNull LinearLayoutCompat modelValueLayout, @NonNull TextView productCartName,
      @NonNull ImageView productImge, @NonNull TextView productPriceValue,
      @NonNull TextView productSizeValue, @NonNull TextView removeCartItem,
      @NonNull TextView sizeText, @NonNull TextView styleValue, @NonNull TextView textPrice,
      @NonNull TextView textView44) {
    this.rootView = rootView;
    this.decreaseItemCountBtn = decreaseItemCountBtn;
    this.finishLayout = finishLayout;
    this.finishValue = finishValue;
    this.inStockText = inStockText;
    this.increaseItemCountBtn = increaseItemCountBtn;
    this.itemCount = itemCount;
    this.materialLayout = materialLayout;
    this.materialValue = materialValue;
    this.modelStyleLayout = modelStyleLayout;
    this.modelValue = modelValue;
    this.modelValueLayout = modelValueLayout;
    this.productCartName = productCartName;
    this.productImge = productImge;
    this.productPriceValue = productPriceValue;
    this.productSizeValue = productSizeValue;
    this.removeCartItem = removeCartItem;
    this.sizeText = sizeText;
    this.styleValue = styleValue;
    this.textPrice = textPrice;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so that bind receives the layout root rather than the
    // parent. When attaching, the view is added by hand afterwards. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_product_cart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCartLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before calling findViewById. After a break, id therefore names the first
    // view that was not found, in the order listed here.
    missingId: {
      id = R.id.decreaseItemCountBtn;
      Button decreaseItemCountBtn = rootView.findViewById(id);
      if (decreaseItemCountBtn == null) {
        break missingId;
      }

      id = R.id.finishLayout;
      LinearLayoutCompat finishLayout = rootView.findViewById(id);
      if (finishLayout == null) {
        break missingId;
      }

      id = R.id.finishValue;
      TextView finishValue = rootView.findViewById(id);
      if (finishValue == null) {
        break missingId;
      }

      id = R.id.inStockText;
      TextView inStockText = rootView.findViewById(id);
      if (inStockText == null) {
        break missingId;
      }

      id = R.id.increaseItemCountBtn;
      Button increaseItemCountBtn = rootView.findViewById(id);
      if (increaseItemCountBtn == null) {
        break missingId;
      }

      id = R.id.itemCount;
      TextView itemCount = rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.materialLayout;
      LinearLayoutCompat materialLayout = rootView.findViewById(id);
      if (materialLayout == null) {
        break missingId;
      }

      id = R.id.materialValue;
      TextView materialValue = rootView.findViewById(id);
      if (materialValue == null) {
        break missingId;
      }

      id = R.id.modelStyleLayout;
      LinearLayoutCompat modelStyleLayout = rootView.findViewById(id);
      if (modelStyleLayout == null) {
        break missingId;
      }

      id = R.id.modelValue;
      TextView modelValue = rootView.findViewById(id);
      if (modelValue == null) {
        break missingId;
      }

      id = R.id.modelValueLayout;
      LinearLayoutCompat modelValueLayout = rootView.findViewById(id);
      if (modelValueLayout == null) {
        break missingId;
      }

      id = R.id.productCartName;
      TextView productCartName = rootView.findViewById(id);
      if (productCartName == null) {
        break missingId;
      }

      id = R.id.productImge;
      ImageView productImge = rootView.findViewById(id);
      if (productImge == null) {
        break missingId;
      }

      id = R.id.productPriceValue;
      TextView productPriceValue = rootView.findViewById(id);
      if (productPriceValue == null) {
        break missingId;
      }

      id = R.id.productSizeValue;
      TextView productSizeValue = rootView.findViewById(id);
      if (productSizeValue == null) {
        break missingId;
      }

      id = R.id.removeCartItem;
      TextView removeCartItem = rootView.findViewById(id);
      if (removeCartItem == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = rootView.findViewById(id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.styleValue;
      TextView styleValue = rootView.findViewById(id);
      if (styleValue == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemProductCartLayoutBinding((ConstraintLayout) rootView, decreaseItemCountBtn,
          finishLayout, finishValue, inStockText, increaseItemCountBtn, itemCount, materialLayout,
          materialValue, modelStyleLayout, modelValue, modelValueLayout, productCartName,
          productImge, productPriceValue, productSizeValue, removeCartItem, sizeText, styleValue,
          textPrice, textView44);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
