/*
 * Gives typed access to the views of one standings row, so callers can set its texts and icon
 * without looking each one up by id. Both inflate overloads build the tree from the layout
 * resource and pass it to bind. bind finds each child by id and stops at the first one that is
 * absent, with an exception naming it. Otherwise it hands every reference to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere; the instance holds
 * only these final references.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahNflStandingMatchItemLayoutBinding implements ViewBinding {
  /**
   * This is the same object as famNflStandingsListItemContainer, because bind passes the cast root
   * for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famNflStandingA;

  @NonNull
  public final TextView famNflStandingDiff;

  @NonNull
  public final TextView famNflStandingF;

  @NonNull
  public final TextView famNflStandingL;

  @NonNull
  public final TextView famNflStandingPct;

  @NonNull
  public final TextView famNflStandingRowNumber;

  @NonNull
  public final LinearLayout famNflStandingRowP1;

  @NonNull
  public final TextView famNflStandingT;

  @NonNull
  public final ImageView famNflStandingTeamIcon;

  @NonNull
  public final TextView famNflStandingTeamName;

  @NonNull
  public final TextView famNflStandingW;

  @NonNull
  public final ConstraintLayout famNflStandingsListItemContainer;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private FahNflStandingMatchItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famNflStandingA, @NonNull TextView famNflStandingDiff,
      @NonNull TextView famNflStandingF, @NonNull TextView famNflStandingL,
      @NonNull TextView famNflStandingPct, @NonNull TextView famNflStandingRowNumber,
      @NonNull LinearLayout famNflStandingRowP1, @NonNull TextView famNflStandingT,
      @NonNull ImageView famNflStandingTeamIcon, @NonNull TextView famNflStandingTeamName,
      @NonNull TextView famNflStandingW,
      @NonNull ConstraintLayout famNflStandingsListItemContainer) {
    this.rootView = rootView;
    this.famNflStandingA = famNflStandingA;
    this.famNflStandingDiff = famNflStandingDiff;
    this.famNflStandingF = famNflStandingF;
    this.famNflStandingL = famNflStandingL;
    this.famNflStandingPct = famNflStandingPct;
    this.famNflStandingRowNumber = famNflStandingRowNumber;
    this.famNflStandingRowP1 = famNflStandingRowP1;
    this.famNflStandingT = famNflStandingT;
    this.famNflStandingTeamIcon = famNflStandingTeamIcon;
    this.famNflStandingTeamName = famNflStandingTeamName;
    this.famNflStandingW = famNflStandingW;
    this.famNflStandingsListItemContainer = famNflStandingsListItemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahNflStandingMatchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNflStandingMatchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false and added afterwards, so here parent only
    // supplies layout params. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fah_nfl_standing_match_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before binding, so if bind throws, the inflated root is already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout. If a view has a matching id but the wrong
   * class, the assignment throws ClassCastException instead of reaching the missing-id path.
   */
  @NonNull
  public static FahNflStandingMatchItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order is fixed, so when several views are absent, the first in this sequence is
      // reported. For example, if fam_nfl_standing_a exists but fam_nfl_standing_diff does not, id
      // still holds the diff id when the break runs.
      id = R.id.fam_nfl_standing_a;
      TextView famNflStandingA = rootView.findViewById(id);
      if (famNflStandingA == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_diff;
      TextView famNflStandingDiff = rootView.findViewById(id);
      if (famNflStandingDiff == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_f;
      TextView famNflStandingF = rootView.findViewById(id);
      if (famNflStandingF == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_l;
      TextView famNflStandingL = rootView.findViewById(id);
      if (famNflStandingL == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_pct;
      TextView famNflStandingPct = rootView.findViewById(id);
      if (famNflStandingPct == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_row_number;
      TextView famNflStandingRowNumber = rootView.findViewById(id);
      if (famNflStandingRowNumber == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_row_p1;
      LinearLayout famNflStandingRowP1 = rootView.findViewById(id);
      if (famNflStandingRowP1 == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_t;
      TextView famNflStandingT = rootView.findViewById(id);
      if (famNflStandingT == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_team_icon;
      ImageView famNflStandingTeamIcon = rootView.findViewById(id);
      if (famNflStandingTeamIcon == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_team_name;
      TextView famNflStandingTeamName = rootView.findViewById(id);
      if (famNflStandingTeamName == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_w;
      TextView famNflStandingW = rootView.findViewById(id);
      if (famNflStandingW == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so it needs no lookup and can never be
      // missing.
      ConstraintLayout famNflStandingsListItemContainer = (ConstraintLayout) rootView;

      return new FahNflStandingMatchItemLayoutBinding((ConstraintLayout) rootView,
          famNflStandingA, famNflStandingDiff, famNflStandingF, famNflStandingL, famNflStandingPct,
          famNflStandingRowNumber, famNflStandingRowP1, famNflStandingT, famNflStandingTeamIcon,
          famNflStandingTeamName, famNflStandingW, famNflStandingsListItemContainer);
    }
    // The numeric id is turned into its package:id/entry resource name, so the message names the
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
