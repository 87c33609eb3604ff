/*
 * Wraps a two-text row layout: inflate builds the view tree from the layout resource and hands its
 * root to bind, which finds the stateLabel and stateValue TextViews by id and keeps them with the
 * root in final fields. Both routes end in bind, so a missing view fails the same way whichever
 * one is used.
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

public final class FamPlayerMatchStateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final TextView stateValue;

  private FamPlayerMatchStateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView stateLabel, @NonNull TextView stateValue) {
    this.rootView = rootView;
    this.stateLabel = stateLabel;
    this.stateValue = stateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamPlayerMatchStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamPlayerMatchStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params; the root is then added by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fam_player_match_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamPlayerMatchStateItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.stateLabel;
      TextView stateLabel = rootView.findViewById(id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.stateValue;
      TextView stateValue = rootView.findViewById(id);
      if (stateValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException even when both ids are found.
      return new FamPlayerMatchStateItemBinding((ConstraintLayout) rootView, stateLabel,
          stateValue);
    }
    // Because id still holds the failed lookup, a row with stateLabel present but stateValue
    // absent yields a message naming the stateValue resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
