/*
 * Binds the views of the fancy_changes_confirmation_dialog resource to typed final fields. inflate
 * loads the layout, may attach it to a parent, and hands the root to bind. bind then looks up
 * sixteen child views by id and constructs the binding only if none is missing. The first missing
 * id ends the search and is reported by name in a NullPointerException, so every field of a
 * returned binding is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * The sixteen fields mix typed widgets with four plain View fields, which the lookups never cast.
 */
public final class FancyChangesConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView fancyLabel;

  @NonNull
  public final ConstraintLayout greenAreaContainer;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * recyclerView and smartPickDialogRecyclerView are two separate lists, bound from the ids
   * recycler_view and smart_pick_dialog_recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound as an ImageView, not a Button, so click handling goes through the general View listener.
   */
  @NonNull
  public final ImageView smartPickDialogCancelBtn;

  @NonNull
  public final Button smartPickDialogPickBtn;

  @NonNull
  public final RecyclerView smartPickDialogRecyclerView;

  @NonNull
  public final TextView smartPickDialogSubHeaderText;

  /**
   * Typed as plain View, so any kind of view with this id satisfies the lookup.
   */
  @NonNull
  public final View smartPickDialogTopPanelBg;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final View view13;

  @NonNull
  public final View view22;

  @NonNull
  public final View view6;

  @NonNull
  public final TextView yourBetPlacedHeaderText;

  /**
   * Private; bind is its only caller and passes it views already checked for null.
   */
  private FancyChangesConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull TextView fancyLabel,
      @NonNull ConstraintLayout greenAreaContainer, @NonNull ImageView imageView25,
      @NonNull LinearLayout linearLayout13, @NonNull RecyclerView recyclerView,
      @NonNull ImageView smartPickDialogCancelBtn, @NonNull Button smartPickDialogPickBtn,
      @NonNull RecyclerView smartPickDialogRecyclerView,
      @NonNull TextView smartPickDialogSubHeaderText, @NonNull View smartPickDialogTopPanelBg,
      @NonNull TextView textView36, @NonNull View view13, @NonNull View view22,
      @NonNull View view6, @NonNull TextView yourBetPlacedHeaderText) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.fancyLabel = fancyLabel;
    this.greenAreaContainer = greenAreaContainer;
    this.imageView25 = imageView25;
    this.linearLayout13 = linearLayout13;
    this.recyclerView = recyclerView;
    this.smartPickDialogCancelBtn = smartPickDialogCancelBtn;
    this.smartPickDialogPickBtn = smartPickDialogPickBtn;
    this.smartPickDialogRecyclerView = smartPickDialogRecyclerView;
    this.smartPickDialogSubHeaderText = smartPickDialogSubHeaderText;
    this.smartPickDialogTopPanelBg = smartPickDialogTopPanelBg;
    this.textView36 = textView36;
    this.view13 = view13;
    this.view22 = view22;
    this.view6 = view6;
    this.yourBetPlacedHeaderText = yourBetPlacedHeaderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received; it does not change after construction.
    return rootView;
  }

  @NonNull
  public static FancyChangesConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FancyChangesConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to inflate is always false, so the call returns the dialog's root and
    // not the parent; parent only provides layout params.
    View root = inflater.inflate(R.layout.fancy_changes_confirmation_dialog, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent; bind runs only after this step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FancyChangesConfirmationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of field name, so if several views are missing,
    // constraintLayout10 is reported before yourBetPlacedHeaderText.
    missingId: {
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.fancy_label;
      TextView fancyLabel = (TextView) rootView.findViewById(id);
      if (fancyLabel == null) {
        break missingId;
      }

      id = R.id.green_area_container;
      ConstraintLayout greenAreaContainer = (ConstraintLayout) rootView.findViewById(id);
      if (greenAreaContainer == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = (ImageView) rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // A view with this id of another type throws ClassCastException here instead of breaking
      // out.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_cancel_btn;
      ImageView smartPickDialogCancelBtn = (ImageView) rootView.findViewById(id);
      if (smartPickDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_pick_btn;
      Button smartPickDialogPickBtn = (Button) rootView.findViewById(id);
      if (smartPickDialogPickBtn == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_recycler_view;
      RecyclerView smartPickDialogRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (smartPickDialogRecyclerView == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_sub_header_text;
      TextView smartPickDialogSubHeaderText = (TextView) rootView.findViewById(id);
      if (smartPickDialogSubHeaderText == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_top_panel_bg;
      // No cast, so the only failure here is a null result.
      View smartPickDialogTopPanelBg = rootView.findViewById(id);
      if (smartPickDialogTopPanelBg == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = rootView.findViewById(id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.your_bet_placed_header_text;
      TextView yourBetPlacedHeaderText = (TextView) rootView.findViewById(id);
      if (yourBetPlacedHeaderText == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups succeeded; casting rootView fails unless the dialog's
      // root view is a ConstraintLayout.
      return new FancyChangesConfirmationDialogBinding((ConstraintLayout) rootView,
          constraintLayout10, fancyLabel, greenAreaContainer, imageView25, linearLayout13,
          recyclerView, smartPickDialogCancelBtn, smartPickDialogPickBtn,
          smartPickDialogRecyclerView, smartPickDialogSubHeaderText, smartPickDialogTopPanelBg,
          textView36, view13, view22, view6, yourBetPlacedHeaderText);
    }
    // id still holds the failed lookup, such as R.id.view22, whose full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
