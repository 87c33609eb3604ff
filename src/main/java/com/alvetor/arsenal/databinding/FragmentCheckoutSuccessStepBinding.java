/*
 * Binds twelve child views of the fragment_checkout_success_step layout and its ConstraintLayout
 * root to typed fields. An inflate overload inflates the layout and hands it to bind, or bind is
 * called on an already inflated view. bind finds each child by ID in constructor order and returns
 * a binding only when all twelve exist, throwing NullPointerException with the first missing
 * view's resource name otherwise.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentCheckoutSuccessStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backFrom;

  @NonNull
  public final Button btnCheckOutContinue;

  @NonNull
  public final TextView cartSummeryText;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryRateValue;

  @NonNull
  public final TextView editDeliveryAddress;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView43;

  /**
   * Private so that only bind constructs instances, after checking every child for null.
   */
  private FragmentCheckoutSuccessStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backFrom, @NonNull Button btnCheckOutContinue,
      @NonNull TextView cartSummeryText, @NonNull TextView deliveryAddress,
      @NonNull TextView deliveryRateValue, @NonNull TextView editDeliveryAddress,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageView imageView28, @NonNull ImageView imageView32,
      @NonNull ImageView imageView33, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.backFrom = backFrom;
    this.btnCheckOutContinue = btnCheckOutContinue;
    this.cartSummeryText = cartSummeryText;
    this.deliveryAddress = deliveryAddress;
    this.deliveryRateValue = deliveryRateValue;
    this.editDeliveryAddress = editDeliveryAddress;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutSuccessStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutSuccessStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; with attach false it returns the
    // layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_checkout_success_step, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutSuccessStepBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that failed. A
    // complete pass returns inside the block, skipping the throw.
    missingId: {
      id = R.id.backFrom;
      TextView backFrom = rootView.findViewById(id);
      if (backFrom == null) {
        break missingId;
      }

      id = R.id.btnCheckOutContinue;
      Button btnCheckOutContinue = rootView.findViewById(id);
      if (btnCheckOutContinue == null) {
        break missingId;
      }

      id = R.id.cartSummeryText;
      TextView cartSummeryText = rootView.findViewById(id);
      if (cartSummeryText == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      TextView deliveryAddress = rootView.findViewById(id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.deliveryRateValue;
      TextView deliveryRateValue = rootView.findViewById(id);
      if (deliveryRateValue == null) {
        break missingId;
      }

      id = R.id.editDeliveryAddress;
      TextView editDeliveryAddress = rootView.findViewById(id);
      if (editDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; otherwise ClassCastException is
      // thrown even though every child was found.
      return new FragmentCheckoutSuccessStepBinding((ConstraintLayout) rootView, backFrom,
          btnCheckOutContinue, cartSummeryText, deliveryAddress, deliveryRateValue,
          editDeliveryAddress, imageView26, imageView27, imageView28, imageView32, imageView33,
          textView43);
    }
    // Example: if imageView32 and imageView33 are both missing, the lookup stops at imageView32,
    // so id holds R.id.imageView32 and only that name, of the form package:id/imageView32, is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
