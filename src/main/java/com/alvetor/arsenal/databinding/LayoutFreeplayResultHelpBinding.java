/*
 * Gives typed references to the ten children of the layout_freeplay_result_help layout, with a
 * ConstraintLayout root. Either inflate method builds the tree and passes it to bind, which finds
 * each child by id in a fixed order and fills the final fields through the private constructor. If
 * any child is absent, bind throws instead of returning, so a binding never holds a null field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class LayoutFreeplayResultHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotoBet;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Bound only as a RelativeLayout; bind adds no listeners or content to it, so any behaviour must
   * be set by the caller.
   */
  @NonNull
  public final RelativeLayout headerWhatisPool;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final View view23;

  private LayoutFreeplayResultHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGotoBet, @NonNull ImageView closeBtn,
      @NonNull RelativeLayout headerWhatisPool, @NonNull ImageView imageView39,
      @NonNull ImageView imageView46, @NonNull TextView textView47, @NonNull TextView textView51,
      @NonNull TextView textView59, @NonNull TextView titleLabel, @NonNull View view23) {
    this.rootView = rootView;
    this.btnGotoBet = btnGotoBet;
    this.closeBtn = closeBtn;
    this.headerWhatisPool = headerWhatisPool;
    this.imageView39 = imageView39;
    this.imageView46 = imageView46;
    this.textView47 = textView47;
    this.textView51 = textView51;
    this.textView59 = textView59;
    this.titleLabel = titleLabel;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFreeplayResultHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFreeplayResultHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params, with attachToRoot
    // false; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_freeplay_result_help, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView before
    // any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFreeplayResultHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, so control only reaches the throw below when a
    // lookup returned null and id still names that lookup.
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

      id = R.id.headerWhatisPool;
      RelativeLayout headerWhatisPool = rootView.findViewById(id);
      if (headerWhatisPool == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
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

      // The root must be a ConstraintLayout; any other view type fails this cast with a
      // ClassCastException.
      return new LayoutFreeplayResultHelpBinding((ConstraintLayout) rootView, btnGotoBet, closeBtn,
          headerWhatisPool, imageView39, imageView46, textView47, textView51, textView59, titleLabel,
          view23);
    }
    // Example: if the layout lacks headerWhatisPool, the first two lookups succeed, the third
    // breaks out with id set to R.id.headerWhatisPool, and the message ends in
    // id/headerWhatisPool.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
