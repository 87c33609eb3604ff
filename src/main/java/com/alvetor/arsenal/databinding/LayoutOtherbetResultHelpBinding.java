/*
 * Holds typed references to the views of the layout_otherbet_result_help layout, so callers do not
 * look them up again. Both inflate overloads build the view tree with the LayoutInflater and pass
 * its root to bind. bind resolves ten child views by id and throws a NullPointerException naming
 * the first id it cannot find. On success it wraps the root, cast to ConstraintLayout, together
 * with those views in one object whose fields are final.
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

public final class LayoutOtherbetResultHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotoBet;

  @NonNull
  public final ImageView closeBtn;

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

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before calling this.
   */
  private LayoutOtherbetResultHelpBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutOtherbetResultHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherbetResultHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build layout params for the root
    // without adding it; adding, if wanted, follows as a separate step.
    View root = inflater.inflate(R.layout.layout_otherbet_result_help, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; the view is added before bind, so bind works on a tree already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherbetResultHelpBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, leaves the block with its id.
    int id;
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

      // The cast needs the layout's top view to be a ConstraintLayout; a view of any other class
      // throws ClassCastException here, after every lookup has already passed.
      return new LayoutOtherbetResultHelpBinding((ConstraintLayout) rootView, btnGotoBet, closeBtn,
          headerWhatisPool, imageView39, imageView46, textView47, textView51, textView59,
          titleLabel, view23);
    }
    // Reached only through a break, so id holds the id that was not found; getResourceName turns
    // it into its full package:type/entry name, so a missing closeBtn gives a message ending in
    // id/closeBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
