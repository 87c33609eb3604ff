/*
 * Binds one row view inflated from the fam_nfl_standing_match_item_layout layout. It holds typed
 * references to nine TextViews, one LinearLayout and one ImageView found under its
 * ConstraintLayout root, plus a second public reference to that root. inflate builds the view tree
 * and delegates to bind. bind resolves each child by id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. Every field is final, so the binding
 * keeps the views found at bind time and does not follow later changes to the tree.
 */
package com.alvetor.androidmatch.databinding;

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

import com.alvetor.androidmatch.R;

public final class FamNflStandingMatchItemLayoutBinding implements ViewBinding {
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

  /**
   * This is the same object as rootView, exposed publicly under the root's own id name. bind casts
   * the root rather than looking it up by id, so no null check guards it.
   */
  @NonNull
  public final ConstraintLayout famNflStandingsListItemContainer;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private FamNflStandingMatchItemLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FamNflStandingMatchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container: a null parent means no layout params are derived and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflStandingMatchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than the
    // parent, and bind always receives the row's root. Attaching is done by hand below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fam_nfl_standing_match_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflStandingMatchItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump straight to the shared throw after it, and id
    // holds the failing id at that point. For example, if every view except fam_nfl_standing_pct
    // is present, the lookups for a, diff, f and l succeed and id is left as fam_nfl_standing_pct.
    // The exception then names that resource, and row_number through w are never looked up.
    missingId: {
      id = R.id.fam_nfl_standing_a;
      // findViewById searches rootView and its descendants at any depth, so a child nested inside
      // another container in the layout is still found.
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
      // Typed as LinearLayout, so the view under this id must be a LinearLayout or a subclass. A
      // different widget type fails with ClassCastException here rather than a null.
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

      // The container is the root itself, so this cast and the one below succeed only if the
      // layout's root is a ConstraintLayout.
      ConstraintLayout famNflStandingsListItemContainer = (ConstraintLayout) rootView;

      return new FamNflStandingMatchItemLayoutBinding((ConstraintLayout) rootView, famNflStandingA,
          famNflStandingDiff, famNflStandingF, famNflStandingL, famNflStandingPct,
          famNflStandingRowNumber, famNflStandingRowP1, famNflStandingT, famNflStandingTeamIcon,
          famNflStandingTeamName, famNflStandingW, famNflStandingsListItemContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException instead if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
