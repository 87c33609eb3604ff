/*
 * Gives typed access to the thirteen views of one standings row: eleven TextViews, the team icon
 * ImageView and an inner LinearLayout container. inflate builds the layout and passes its root to
 * bind. bind looks up each view by id in a fixed order and returns a binding holding them all with
 * the root LinearLayout. The first lookup that finds nothing stops bind with a
 * NullPointerException naming that id, so renaming or removing any of these ids in the layout
 * fails at the first bind of a row.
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
import androidx.viewbinding.ViewBinding;
import com.alvetor.androidmatch.R;

/**
 * Binding for R.layout.fam_basketball_standings_match_item: one team's row of a basketball table.
 */
public final class FamBasketballStandingsMatchItemBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView famBasketStandingA;

  @NonNull
  public final TextView famBasketStandingDiff;

  @NonNull
  public final TextView famBasketStandingGb;

  @NonNull
  public final TextView famBasketStandingH;

  @NonNull
  public final TextView famBasketStandingL;

  @NonNull
  public final TextView famBasketStandingL10;

  @NonNull
  public final TextView famBasketStandingPct;

  @NonNull
  public final TextView famBasketStandingRowNumber;

  @NonNull
  public final TextView famBasketStandingStrk;

  /**
   * The only ImageView field; every other value field is a TextView.
   */
  @NonNull
  public final ImageView famBasketStandingTeamIcon;

  @NonNull
  public final TextView famBasketStandingTeamName;

  @NonNull
  public final TextView famBasketStandingW;

  /**
   * Looked up by id like the other views; the root itself is kept separately in rootView.
   */
  @NonNull
  public final LinearLayout famBasketStandingsListItemContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private FamBasketballStandingsMatchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView famBasketStandingA, @NonNull TextView famBasketStandingDiff, @NonNull TextView famBasketStandingGb, @NonNull TextView famBasketStandingH, @NonNull TextView famBasketStandingL, @NonNull TextView famBasketStandingL10, @NonNull TextView famBasketStandingPct, @NonNull TextView famBasketStandingRowNumber, @NonNull TextView famBasketStandingStrk, @NonNull ImageView famBasketStandingTeamIcon, @NonNull TextView famBasketStandingTeamName, @NonNull TextView famBasketStandingW, @NonNull LinearLayout famBasketStandingsListItemContainer) {
    this.rootView = rootView;
    this.famBasketStandingA = famBasketStandingA;
    this.famBasketStandingDiff = famBasketStandingDiff;
    this.famBasketStandingGb = famBasketStandingGb;
    this.famBasketStandingH = famBasketStandingH;
    this.famBasketStandingL = famBasketStandingL;
    this.famBasketStandingL10 = famBasketStandingL10;
    this.famBasketStandingPct = famBasketStandingPct;
    this.famBasketStandingRowNumber = famBasketStandingRowNumber;
    this.famBasketStandingStrk = famBasketStandingStrk;
    this.famBasketStandingTeamIcon = famBasketStandingTeamIcon;
    this.famBasketStandingTeamName = famBasketStandingTeamName;
    this.famBasketStandingW = famBasketStandingW;
    this.famBasketStandingsListItemContainer = famBasketStandingsListItemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamBasketballStandingsMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamBasketballStandingsMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the root by hand, so parent still supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fam_basketball_standings_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamBasketballStandingsMatchItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the missing view, and when
    // several are missing, the first in this order is reported; for example, with both the _pct
    // and _strk views absent, the message names fam_basket_standing_pct.
    missingId: {
      id = R.id.fam_basket_standing_a;
      TextView famBasketStandingA = rootView.findViewById(id);
      if (famBasketStandingA == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_diff;
      TextView famBasketStandingDiff = rootView.findViewById(id);
      if (famBasketStandingDiff == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_gb;
      TextView famBasketStandingGb = rootView.findViewById(id);
      if (famBasketStandingGb == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_h;
      TextView famBasketStandingH = rootView.findViewById(id);
      if (famBasketStandingH == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_l;
      TextView famBasketStandingL = rootView.findViewById(id);
      if (famBasketStandingL == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_l10;
      TextView famBasketStandingL10 = rootView.findViewById(id);
      if (famBasketStandingL10 == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_pct;
      TextView famBasketStandingPct = rootView.findViewById(id);
      if (famBasketStandingPct == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_row_number;
      TextView famBasketStandingRowNumber = rootView.findViewById(id);
      if (famBasketStandingRowNumber == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_strk;
      TextView famBasketStandingStrk = rootView.findViewById(id);
      if (famBasketStandingStrk == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_team_icon;
      // The type comes from the variable, so a view with this id that is not an ImageView throws
      // ClassCastException here instead of the missing-id exception.
      ImageView famBasketStandingTeamIcon = rootView.findViewById(id);
      if (famBasketStandingTeamIcon == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_team_name;
      TextView famBasketStandingTeamName = rootView.findViewById(id);
      if (famBasketStandingTeamName == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_w;
      TextView famBasketStandingW = rootView.findViewById(id);
      if (famBasketStandingW == null) {
        break missingId;
      }

      // The container is checked last, so a missing container is reported only when all twelve
      // other views were found.
      id = R.id.fam_basket_standings_list_item_container;
      LinearLayout famBasketStandingsListItemContainer = rootView.findViewById(id);
      if (famBasketStandingsListItemContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FamBasketballStandingsMatchItemBinding((LinearLayout) rootView, famBasketStandingA, famBasketStandingDiff, famBasketStandingGb, famBasketStandingH, famBasketStandingL, famBasketStandingL10, famBasketStandingPct, famBasketStandingRowNumber, famBasketStandingStrk, famBasketStandingTeamIcon, famBasketStandingTeamName, famBasketStandingW, famBasketStandingsListItemContainer);
    }
    // getResourceName turns the missing int id into its full resource name, so the exception
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
