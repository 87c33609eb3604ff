/*
 * Binds three child views of the fragment_checkout_payment_selection layout and its
 * ConstraintLayout root to fields. The inflate overloads inflate the layout and call bind, which
 * looks each child up by ID and throws on the first one missing.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentCheckoutPaymentSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backFrom;

  @NonNull
  public final Button btnCheckOutStoreFront;

  @NonNull
  public final TextView cartSummeryText;

  private FragmentCheckoutPaymentSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backFrom, @NonNull Button btnCheckOutStoreFront,
      @NonNull TextView cartSummeryText) {
    this.rootView = rootView;
    this.backFrom = backFrom;
    this.btnCheckOutStoreFront = btnCheckOutStoreFront;
    this.cartSummeryText = cartSummeryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutPaymentSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutPaymentSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching, when asked for, is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_checkout_payment_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutPaymentSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break leaves id holding the ID of the child that was not found; the throw below reads that
    // value.
    missingId: {
      id = R.id.backFrom;
      TextView backFrom = rootView.findViewById(id);
      if (backFrom == null) {
        break missingId;
      }

      id = R.id.btnCheckOutStoreFront;
      Button btnCheckOutStoreFront = rootView.findViewById(id);
      if (btnCheckOutStoreFront == null) {
        break missingId;
      }

      id = R.id.cartSummeryText;
      TextView cartSummeryText = rootView.findViewById(id);
      if (cartSummeryText == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentCheckoutPaymentSelectionBinding((ConstraintLayout) rootView, backFrom,
          btnCheckOutStoreFront, cartSummeryText);
    }
    // Example: if btnCheckOutStoreFront is absent, the lookup stops there before cartSummeryText
    // is checked, and the message ends with a name of the form package:id/btnCheckOutStoreFront.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
