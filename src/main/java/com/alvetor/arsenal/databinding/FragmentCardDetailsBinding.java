/*
 * Gives the card-details screen typed references to its child views, so callers don't look them up
 * by hand. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * nine child views by ID in a fixed order. The first ID that is not found stops the lookup and
 * becomes an exception naming that ID's resource. The root given to bind is kept as a
 * ConstraintLayout and returned by getRoot.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentCardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText cardName;

  @NonNull
  public final EditText cardNum;

  @NonNull
  public final ImageView cardsIcons;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final EditText expires;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final TextView monthly;

  @NonNull
  public final ConstraintLayout paymentFields;

  @NonNull
  public final TextView save;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned a
   * view; no field is ever null.
   */
  private FragmentCardDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull EditText cardName,
      @NonNull EditText cardNum, @NonNull ImageView cardsIcons, @NonNull EditText cvv,
      @NonNull EditText expires, @NonNull LinearLayout heading, @NonNull TextView monthly,
      @NonNull ConstraintLayout paymentFields, @NonNull TextView save) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.cardNum = cardNum;
    this.cardsIcons = cardsIcons;
    this.cvv = cvv;
    this.expires = expires;
    this.heading = heading;
    this.monthly = monthly;
    this.paymentFields = paymentFields;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root itself afterwards. When attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so the code after the labelled block can report
    // which view was missing.
    int id;
    // Each break missingId skips the return and lands on the error path; reaching the return means
    // all nine lookups found a view.
    missingId: {
      id = R.id.cardName;
      EditText cardName = (EditText) rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cardNum;
      EditText cardNum = (EditText) rootView.findViewById(id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.cardsIcons;
      ImageView cardsIcons = (ImageView) rootView.findViewById(id);
      if (cardsIcons == null) {
        break missingId;
      }

      id = R.id.cvv;
      EditText cvv = (EditText) rootView.findViewById(id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.expires;
      EditText expires = (EditText) rootView.findViewById(id);
      if (expires == null) {
        break missingId;
      }

      id = R.id.heading;
      LinearLayout heading = (LinearLayout) rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.monthly;
      TextView monthly = (TextView) rootView.findViewById(id);
      if (monthly == null) {
        break missingId;
      }

      id = R.id.paymentFields;
      ConstraintLayout paymentFields = (ConstraintLayout) rootView.findViewById(id);
      if (paymentFields == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = (TextView) rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentCardDetailsBinding((ConstraintLayout) rootView, cardName, cardNum,
          cardsIcons, cvv, expires, heading, monthly, paymentFields, save);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; a missing
    // cvv field, for example, gives a name ending in id/cvv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
