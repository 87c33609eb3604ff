/*
 * Maps the fam_injured_list_item_layout views onto typed fields arranged as left and right pairs:
 * an icon, a player name and a role text on each side. inflate creates the hierarchy and passes it
 * to bind, which finds the six children by id and builds the binding only when every one is
 * present. A missing child ends in a NullPointerException naming its id, so each field of a built
 * instance is non-null. Callers fill both sides through the separate fields; the binding only
 * holds the references.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamInjuredListItemLayoutBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView famInjureIconLeft;

  @NonNull
  public final ImageView famInjureIconRight;

  @NonNull
  public final TextView famInjuredLeftPlayerName;

  @NonNull
  public final TextView famInjuredRightPlayerName;

  /**
   * The role fields carry a Top in their names while the name and icon fields do not; they follow
   * their ids, fam_top_injured_left_player_role and fam_top_injured_right_player_role.
   */
  @NonNull
  public final TextView famTopInjuredLeftPlayerRole;

  @NonNull
  public final TextView famTopInjuredRightPlayerRole;

  /**
   * Private, so a binding exists only after bind has checked all six views.
   */
  private FamInjuredListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView famInjureIconLeft, @NonNull ImageView famInjureIconRight,
      @NonNull TextView famInjuredLeftPlayerName, @NonNull TextView famInjuredRightPlayerName,
      @NonNull TextView famTopInjuredLeftPlayerRole,
      @NonNull TextView famTopInjuredRightPlayerRole) {
    this.rootView = rootView;
    this.famInjureIconLeft = famInjureIconLeft;
    this.famInjureIconRight = famInjureIconRight;
    this.famInjuredLeftPlayerName = famInjuredLeftPlayerName;
    this.famInjuredRightPlayerName = famInjuredRightPlayerName;
    this.famTopInjuredLeftPlayerRole = famTopInjuredLeftPlayerRole;
    this.famTopInjuredRightPlayerRole = famTopInjuredRightPlayerRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamInjuredListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamInjuredListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated item itself, which bind needs to search;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fam_injured_list_item_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, so that case
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamInjuredListItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Left-side and right-side icons are looked up first, then the names, then the roles; when
      // several are absent, the earliest in this order is the one reported.
      id = R.id.fam_injure_icon_left;
      ImageView famInjureIconLeft = rootView.findViewById(id);
      if (famInjureIconLeft == null) {
        break missingId;
      }

      id = R.id.fam_injure_icon_right;
      ImageView famInjureIconRight = rootView.findViewById(id);
      if (famInjureIconRight == null) {
        break missingId;
      }

      id = R.id.fam_injured_left_player_name;
      TextView famInjuredLeftPlayerName = rootView.findViewById(id);
      if (famInjuredLeftPlayerName == null) {
        break missingId;
      }

      id = R.id.fam_injured_right_player_name;
      TextView famInjuredRightPlayerName = rootView.findViewById(id);
      if (famInjuredRightPlayerName == null) {
        break missingId;
      }

      id = R.id.fam_top_injured_left_player_role;
      TextView famTopInjuredLeftPlayerRole = rootView.findViewById(id);
      if (famTopInjuredLeftPlayerRole == null) {
        break missingId;
      }

      id = R.id.fam_top_injured_right_player_role;
      TextView famTopInjuredRightPlayerRole = rootView.findViewById(id);
      if (famTopInjuredRightPlayerRole == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new FamInjuredListItemLayoutBinding((ConstraintLayout) rootView, famInjureIconLeft,
          famInjureIconRight, famInjuredLeftPlayerName, famInjuredRightPlayerName,
          famTopInjuredLeftPlayerRole, famTopInjuredRightPlayerRole);
    }
    // If only the right player's role view is absent, the other five lookups pass and the message
    // ends in id/fam_top_injured_right_player_role.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
