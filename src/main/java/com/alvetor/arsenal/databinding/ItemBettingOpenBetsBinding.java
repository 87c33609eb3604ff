/*
 * Finds the thirteen child views of item_betting_open_bets by id and keeps them in final fields
 * next to the root ConstraintLayout. inflate never lets the inflater attach the view; it adds the
 * view to the parent itself when asked, and both paths end in bind. bind looks the views up in a
 * fixed order and builds the binding only when all thirteen are found. Otherwise it throws with
 * the resource name of the first absent view. Nothing changes after construction.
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

public final class ItemBettingOpenBetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betPlaceTime;

  @NonNull
  public final TextView betTypeName;

  @NonNull
  public final Button cashOutBtn;

  @NonNull
  public final TextView cashOutValueText;

  @NonNull
  public final TextView cashedOutText;

  @NonNull
  public final ImageView freePlayIcon;

  @NonNull
  public final TextView freePlayTextView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView rolleOverText;

  @NonNull
  public final TextView totalStackValue;

  @NonNull
  public final TextView totalStakeLabelText;

  @NonNull
  public final View view10;

  /**
   * Private so that bind, which checks every view, is the only way to create an instance.
   */
  private ItemBettingOpenBetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betPlaceTime, @NonNull TextView betTypeName, @NonNull Button cashOutBtn,
      @NonNull TextView cashOutValueText, @NonNull TextView cashedOutText,
      @NonNull ImageView freePlayIcon, @NonNull TextView freePlayTextView,
      @NonNull ImageView imageView27, @NonNull ImageView imageView28,
      @NonNull TextView rolleOverText, @NonNull TextView totalStackValue,
      @NonNull TextView totalStakeLabelText, @NonNull View view10) {
    this.rootView = rootView;
    this.betPlaceTime = betPlaceTime;
    this.betTypeName = betTypeName;
    this.cashOutBtn = cashOutBtn;
    this.cashOutValueText = cashOutValueText;
    this.cashedOutText = cashedOutText;
    this.freePlayIcon = freePlayIcon;
    this.freePlayTextView = freePlayTextView;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.rolleOverText = rolleOverText;
    this.totalStackValue = totalStackValue;
    this.totalStakeLabelText = totalStakeLabelText;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's root, the same ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ItemBettingOpenBetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBettingOpenBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false keeps the view
    // detached until the addView below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_betting_open_bets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBettingOpenBetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed, and control skips
    // the constructor and reaches the error path.
    missingId: {
      id = R.id.betPlaceTime;
      // The cast runs before the null check, so a view with this id but another type throws
      // ClassCastException instead of the missing-view error.
      TextView betPlaceTime = (TextView) rootView.findViewById(id);
      if (betPlaceTime == null) {
        break missingId;
      }

      id = R.id.betTypeName;
      TextView betTypeName = (TextView) rootView.findViewById(id);
      if (betTypeName == null) {
        break missingId;
      }

      id = R.id.cashOutBtn;
      Button cashOutBtn = (Button) rootView.findViewById(id);
      if (cashOutBtn == null) {
        break missingId;
      }

      id = R.id.cashOutValueText;
      TextView cashOutValueText = (TextView) rootView.findViewById(id);
      if (cashOutValueText == null) {
        break missingId;
      }

      id = R.id.cashedOutText;
      TextView cashedOutText = (TextView) rootView.findViewById(id);
      if (cashedOutText == null) {
        break missingId;
      }

      id = R.id.freePlayIcon;
      ImageView freePlayIcon = (ImageView) rootView.findViewById(id);
      if (freePlayIcon == null) {
        break missingId;
      }

      id = R.id.freePlayTextView;
      TextView freePlayTextView = (TextView) rootView.findViewById(id);
      if (freePlayTextView == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = (ImageView) rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = (ImageView) rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.rolleOverText;
      TextView rolleOverText = (TextView) rootView.findViewById(id);
      if (rolleOverText == null) {
        break missingId;
      }

      id = R.id.totalStackValue;
      TextView totalStackValue = (TextView) rootView.findViewById(id);
      if (totalStackValue == null) {
        break missingId;
      }

      id = R.id.totalStakeLabelText;
      TextView totalStakeLabelText = (TextView) rootView.findViewById(id);
      if (totalStakeLabelText == null) {
        break missingId;
      }

      id = R.id.view10;
      // Kept as a plain View, so any view type with this id is accepted.
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // even when all children are present.
      return new ItemBettingOpenBetsBinding((ConstraintLayout) rootView, betPlaceTime, betTypeName,
          cashOutBtn, cashOutValueText, cashedOutText, freePlayIcon, freePlayTextView, imageView27,
          imageView28, rolleOverText, totalStackValue, totalStakeLabelText, view10);
    }
    // Gives the full resource name. For example, a missing betPlaceTime reports
    // "com.alvetor.arsenal:id/betPlaceTime".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named; views later in the order are never checked once one is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
