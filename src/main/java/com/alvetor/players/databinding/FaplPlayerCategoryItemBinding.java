/*
 * Binds the fapl_player_category_item layout: a ConstraintLayout holding a categoryName text view
 * and a RecyclerView named playerList. inflate creates the tree and defers to bind. bind requires
 * both child views and otherwise throws with the missing id's resource name.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplPlayerCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Only the RecyclerView reference is kept; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView playerList;

  private FaplPlayerCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull RecyclerView playerList) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.playerList = playerList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplPlayerCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters and adds the view by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fapl_player_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplPlayerCategoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // categoryName is checked first, so if both views are missing the error names categoryName.
      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.playerList;
      RecyclerView playerList = rootView.findViewById(id);
      if (playerList == null) {
        break missingId;
      }

      // Both lookups succeeded. The root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FaplPlayerCategoryItemBinding((ConstraintLayout) rootView, categoryName,
          playerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
