/*
 * Binds a one-TextView item inflated from fam_nfl_week_popup_item under a ConstraintLayout root.
 * It uses the same inflate-then-bind path as the other bindings but performs only one lookup.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNflWeekPopupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView weekText;

  private FamNflWeekPopupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView weekText) {
    this.rootView = rootView;
    this.weekText = weekText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNflWeekPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflWeekPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so bind receives the item root. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fam_nfl_week_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflWeekPopupItemBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block. A null result throws at once, naming
    // weekText's resource.
    int id = R.id.weekText;
    TextView weekText = rootView.findViewById(id);
    if (weekText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Succeeds only if the layout's root is a ConstraintLayout; otherwise ClassCastException is
    // thrown.
    return new FamNflWeekPopupItemBinding((ConstraintLayout) rootView, weekText);
  }
}
