/*
 * Gives typed references to the children of the layout_hda_help_detail layout. It has the same
 * sixteen fields, in the same lookup order, as LayoutCsHelpDetailBinding but inflates a different
 * layout. The inflate methods create the tree, optionally attach it to a parent, and then call
 * bind. bind resolves each id in turn and either returns a fully populated binding or throws a
 * NullPointerException naming the first absent child. Fields are final, so each binding stays tied
 * to the tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class LayoutHdaHelpDetailBinding implements ViewBinding {
  /**
   * Holds the tree's top view, returned by getRoot; every public field was found inside this tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotoBet;

  @NonNull
  public final ImageView closeBtn;

  /**
   * bind checks only that this RecyclerView exists; it sets no adapter or layout manager, so the
   * caller must configure it.
   */
  @NonNull
  public final RecyclerView helpDataList;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final View view23;

  /**
   * Only bind constructs this, after all sixteen lookups are non-null, so no field of a returned
   * binding can be null.
   */
  private LayoutHdaHelpDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGotoBet, @NonNull ImageView closeBtn,
      @NonNull RecyclerView helpDataList, @NonNull ImageView imageView39,
      @NonNull ImageView imageView43, @NonNull ImageView imageView44,
      @NonNull ImageView imageView45, @NonNull TextView textView47, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView53, @NonNull TextView textView54,
      @NonNull TextView textView55, @NonNull TextView textView57, @NonNull TextView titleLabel,
      @NonNull View view23) {
    this.rootView = rootView;
    this.btnGotoBet = btnGotoBet;
    this.closeBtn = closeBtn;
    this.helpDataList = helpDataList;
    this.imageView39 = imageView39;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.textView47 = textView47;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.titleLabel = titleLabel;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHdaHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHdaHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but not for attaching; attachToRoot false
    // prevents a second attach by the addView below.
    View root = inflater.inflate(R.layout.layout_hda_help_detail, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException;
    // false leaves the root detached and lets parent be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHdaHelpDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any null result breaks from this block to the throw below, keeping in id the lookup that
    // failed; only a full run reaches the return inside.
    missingId: {
      id = R.id.btnGotoBet;
      Button btnGotoBet = rootView.findViewById(id);
      if (btnGotoBet == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.helpDataList;
      RecyclerView helpDataList = rootView.findViewById(id);
      if (helpDataList == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // every child was found.
      return new LayoutHdaHelpDetailBinding((ConstraintLayout) rootView, btnGotoBet, closeBtn,
          helpDataList, imageView39, imageView43, imageView44, imageView45, textView47, textView50,
          textView51, textView53, textView54, textView55, textView57, titleLabel, view23);
    }
    // Example: if only titleLabel is absent, fourteen lookups succeed, the fifteenth breaks out
    // with id set to R.id.titleLabel, and view23 is never checked, so the message names
    // id/titleLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
