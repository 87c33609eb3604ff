/*
 * Binds fourteen child views of the fragment_checkout_first_step layout, plus its ConstraintLayout
 * root, to typed fields of one object. Both inflate overloads inflate that layout and funnel the
 * result into bind; bind can also be called directly on a view already inflated from it. bind
 * looks up every child by ID in the same order the constructor takes them and builds the object
 * only when all are found. Otherwise it throws, so code using the fields never has to check them
 * for null.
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

public final class FragmentCheckoutFirstStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheckOutContinue;

  @NonNull
  public final TextView cartItemSummeryText;

  @NonNull
  public final TextView cartSummeryText;

  @NonNull
  public final TextView cartValueText;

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
  public final ImageView imageView29;

  @NonNull
  public final TextView selectPayment;

  @NonNull
  public final TextView textTermAndPolicy;

  @NonNull
  public final TextView textView43;

  /**
   * Private so that only bind creates instances, after each of the fourteen lookups has returned a
   * non-null view.
   */
  private FragmentCheckoutFirstStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCheckOutContinue, @NonNull TextView cartItemSummeryText,
      @NonNull TextView cartSummeryText, @NonNull TextView cartValueText,
      @NonNull TextView deliveryAddress, @NonNull TextView deliveryRateValue,
      @NonNull TextView editDeliveryAddress, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull TextView selectPayment,
      @NonNull TextView textTermAndPolicy, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.btnCheckOutContinue = btnCheckOutContinue;
    this.cartItemSummeryText = cartItemSummeryText;
    this.cartSummeryText = cartSummeryText;
    this.cartValueText = cartValueText;
    this.deliveryAddress = deliveryAddress;
    this.deliveryRateValue = deliveryRateValue;
    this.editDeliveryAddress = editDeliveryAddress;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.selectPayment = selectPayment;
    this.textTermAndPolicy = textTermAndPolicy;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so this call returns the layout's own root. The parent
    // only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_checkout_first_step, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that ask for
    // attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutFirstStepBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label lets any failed lookup jump straight to the throw with id still set to that view's
    // ID. Because lookups run in order and stop at the first miss, only one absence is reported
    // per call. For example, if imageView27 and selectPayment are both missing, the exception
    // names imageView27 alone, and selectPayment surfaces only after that is fixed.
    missingId: {
      id = R.id.btnCheckOutContinue;
      Button btnCheckOutContinue = rootView.findViewById(id);
      if (btnCheckOutContinue == null) {
        break missingId;
      }

      id = R.id.cartItemSummeryText;
      TextView cartItemSummeryText = rootView.findViewById(id);
      if (cartItemSummeryText == null) {
        break missingId;
      }

      id = R.id.cartSummeryText;
      TextView cartSummeryText = rootView.findViewById(id);
      if (cartSummeryText == null) {
        break missingId;
      }

      id = R.id.cartValueText;
      TextView cartValueText = rootView.findViewById(id);
      if (cartValueText == null) {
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

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.selectPayment;
      TextView selectPayment = rootView.findViewById(id);
      if (selectPayment == null) {
        break missingId;
      }

      id = R.id.textTermAndPolicy;
      TextView textTermAndPolicy = rootView.findViewById(id);
      if (textTermAndPolicy == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast then requires rootView itself
      // to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentCheckoutFirstStepBinding((ConstraintLayout) rootView, btnCheckOutContinue,
          cartItemSummeryText, cartSummeryText, cartValueText, deliveryAddress, deliveryRateValue,
          editDeliveryAddress, imageView26, imageView27, imageView28, imageView29, selectPayment,
          textTermAndPolicy, textView43);
    }
    // Example: with textView43 the only missing child, id is R.id.textView43 here, and the message
    // reads "Missing required view with ID: " followed by a name of the form
    // package:id/textView43.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
