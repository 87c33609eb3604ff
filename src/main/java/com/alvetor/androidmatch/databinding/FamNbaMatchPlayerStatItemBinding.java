/*
 * Binds one row of the fam_nba_match_player_stat_item layout: a LinearLayout root holding a row
 * number, a team icon and name, and a long run of TextViews for per-player figures. The inflate
 * overloads only create the view tree and hand it to bind. bind resolves twenty-four children by
 * id, stops at the first missing one and throws with its resource name, then builds the holder. So
 * every instance, however it was built, has all fields non-null. The row container field is not
 * looked up: it is the root itself, so it and getRoot() return the same object.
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

public final class FamNbaMatchPlayerStatItemBinding implements ViewBinding {
  /**
   * The row's root view. bind passes the same object as famBasketStandingsListItemContainer, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView famBasketStandingAst;

  @NonNull
  public final TextView famBasketStandingBlk;

  @NonNull
  public final TextView famBasketStandingDreb;

  @NonNull
  public final TextView famBasketStandingFga;

  @NonNull
  public final TextView famBasketStandingFgm;

  @NonNull
  public final TextView famBasketStandingFgp;

  @NonNull
  public final TextView famBasketStandingFta;

  @NonNull
  public final TextView famBasketStandingFtm;

  @NonNull
  public final TextView famBasketStandingFtper;

  @NonNull
  public final TextView famBasketStandingMin;

  @NonNull
  public final TextView famBasketStandingOreb;

  @NonNull
  public final TextView famBasketStandingP;

  @NonNull
  public final TextView famBasketStandingPf;

  @NonNull
  public final TextView famBasketStandingPlusminus;

  @NonNull
  public final TextView famBasketStandingPts;

  @NonNull
  public final TextView famBasketStandingReb;

  /**
   * Looked up like the figure columns. The binding gives it no special handling; it is a plain
   * TextView set by whoever fills the row.
   */
  @NonNull
  public final TextView famBasketStandingRowNumber;

  @NonNull
  public final TextView famBasketStandingStl;

  /**
   * The only ImageView among the children; every other lookup expects a TextView. A view of
   * another type under this id would fail the implicit cast from findViewById with a
   * ClassCastException.
   */
  @NonNull
  public final ImageView famBasketStandingTeamIcon;

  @NonNull
  public final TextView famBasketStandingTeamName;

  @NonNull
  public final TextView famBasketStandingThreepa;

  @NonNull
  public final TextView famBasketStandingThreepm;

  @NonNull
  public final TextView famBasketStandingThreepp;

  @NonNull
  public final TextView famBasketStandingTov;

  /**
   * Not found by id. bind fills it with the root cast to LinearLayout, so resizing, styling or
   * listening on it affects the whole row.
   */
  @NonNull
  public final LinearLayout famBasketStandingsListItemContainer;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null before calling this.
   */
  private FamNbaMatchPlayerStatItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView famBasketStandingAst, @NonNull TextView famBasketStandingBlk,
      @NonNull TextView famBasketStandingDreb, @NonNull TextView famBasketStandingFga,
      @NonNull TextView famBasketStandingFgm, @NonNull TextView famBasketStandingFgp,
      @NonNull TextView famBasketStandingFta, @NonNull TextView famBasketStandingFtm,
      @NonNull TextView famBasketStandingFtper, @NonNull TextView famBasketStandingMin,
      @NonNull TextView famBasketStandingOreb, @NonNull TextView famBasketStandingP,
      @NonNull TextView famBasketStandingPf, @NonNull TextView famBasketStandingPlusminus,
      @NonNull TextView famBasketStandingPts, @NonNull TextView famBasketStandingReb,
      @NonNull TextView famBasketStandingRowNumber, @NonNull TextView famBasketStandingStl,
      @NonNull ImageView famBasketStandingTeamIcon, @NonNull TextView famBasketStandingTeamName,
      @NonNull TextView famBasketStandingThreepa, @NonNull TextView famBasketStandingThreepm,
      @NonNull TextView famBasketStandingThreepp, @NonNull TextView famBasketStandingTov,
      @NonNull LinearLayout famBasketStandingsListItemContainer) {
    this.rootView = rootView;
    this.famBasketStandingAst = famBasketStandingAst;
    this.famBasketStandingBlk = famBasketStandingBlk;
    this.famBasketStandingDreb = famBasketStandingDreb;
    this.famBasketStandingFga = famBasketStandingFga;
    this.famBasketStandingFgm = famBasketStandingFgm;
    this.famBasketStandingFgp = famBasketStandingFgp;
    this.famBasketStandingFta = famBasketStandingFta;
    this.famBasketStandingFtm = famBasketStandingFtm;
    this.famBasketStandingFtper = famBasketStandingFtper;
    this.famBasketStandingMin = famBasketStandingMin;
    this.famBasketStandingOreb = famBasketStandingOreb;
    this.famBasketStandingP = famBasketStandingP;
    this.famBasketStandingPf = famBasketStandingPf;
    this.famBasketStandingPlusminus = famBasketStandingPlusminus;
    this.famBasketStandingPts = famBasketStandingPts;
    this.famBasketStandingReb = famBasketStandingReb;
    this.famBasketStandingRowNumber = famBasketStandingRowNumber;
    this.famBasketStandingStl = famBasketStandingStl;
    this.famBasketStandingTeamIcon = famBasketStandingTeamIcon;
    this.famBasketStandingTeamName = famBasketStandingTeamName;
    this.famBasketStandingThreepa = famBasketStandingThreepa;
    this.famBasketStandingThreepm = famBasketStandingThreepm;
    this.famBasketStandingThreepp = famBasketStandingThreepp;
    this.famBasketStandingTov = famBasketStandingTov;
    this.famBasketStandingsListItemContainer = famBasketStandingsListItemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaMatchPlayerStatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout attributes are not turned into params for any
    // container. It is usually better to call the three-argument form with the real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaMatchPlayerStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because the view is added by hand below.
    // Meanwhile a non-null parent still lets the inflater build matching layout params. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fam_nba_match_player_stat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the row has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FamNbaMatchPlayerStatItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field declaration order. If several views are missing, only the first in
      // this order is reported, because the block is left at the first null.
      id = R.id.fam_basket_standing_ast;
      TextView famBasketStandingAst = rootView.findViewById(id);
      if (famBasketStandingAst == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_blk;
      TextView famBasketStandingBlk = rootView.findViewById(id);
      if (famBasketStandingBlk == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_dreb;
      TextView famBasketStandingDreb = rootView.findViewById(id);
      if (famBasketStandingDreb == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_fga;
      TextView famBasketStandingFga = rootView.findViewById(id);
      if (famBasketStandingFga == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_fgm;
      TextView famBasketStandingFgm = rootView.findViewById(id);
      if (famBasketStandingFgm == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_fgp;
      // findViewById searches the whole subtree under the root, so these children may sit at any
      // depth of the row layout, not only as direct children.
      TextView famBasketStandingFgp = rootView.findViewById(id);
      if (famBasketStandingFgp == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_fta;
      TextView famBasketStandingFta = rootView.findViewById(id);
      if (famBasketStandingFta == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_ftm;
      TextView famBasketStandingFtm = rootView.findViewById(id);
      if (famBasketStandingFtm == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_ftper;
      TextView famBasketStandingFtper = rootView.findViewById(id);
      if (famBasketStandingFtper == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_min;
      TextView famBasketStandingMin = rootView.findViewById(id);
      if (famBasketStandingMin == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_oreb;
      TextView famBasketStandingOreb = rootView.findViewById(id);
      if (famBasketStandingOreb == null) {
        break missingId;
      }

      // Each id is written to the shared id variable before its lookup, so it is the value left
      // when the labelled block breaks.
      id = R.id.fam_basket_standing_p;
      TextView famBasketStandingP = rootView.findViewById(id);
      if (famBasketStandingP == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_pf;
      TextView famBasketStandingPf = rootView.findViewById(id);
      if (famBasketStandingPf == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_plusminus;
      TextView famBasketStandingPlusminus = rootView.findViewById(id);
      if (famBasketStandingPlusminus == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_pts;
      TextView famBasketStandingPts = rootView.findViewById(id);
      if (famBasketStandingPts == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_reb;
      TextView famBasketStandingReb = rootView.findViewById(id);
      if (famBasketStandingReb == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_row_number;
      TextView famBasketStandingRowNumber = rootView.findViewById(id);
      if (famBasketStandingRowNumber == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_stl;
      TextView famBasketStandingStl = rootView.findViewById(id);
      if (famBasketStandingStl == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_team_icon;
      // The generic findViewById infers ImageView from the assignment; a TextView under this id
      // would throw ClassCastException rather than return null.
      ImageView famBasketStandingTeamIcon = rootView.findViewById(id);
      if (famBasketStandingTeamIcon == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_team_name;
      TextView famBasketStandingTeamName = rootView.findViewById(id);
      if (famBasketStandingTeamName == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_threepa;
      TextView famBasketStandingThreepa = rootView.findViewById(id);
      if (famBasketStandingThreepa == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_threepm;
      TextView famBasketStandingThreepm = rootView.findViewById(id);
      if (famBasketStandingThreepm == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_threepp;
      TextView famBasketStandingThreepp = rootView.findViewById(id);
      if (famBasketStandingThreepp == null) {
        break missingId;
      }

      id = R.id.fam_basket_standing_tov;
      // The last child lookup. Passing it means all twenty-four required children were found.
      TextView famBasketStandingTov = rootView.findViewById(id);
      if (famBasketStandingTov == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Another root type throws ClassCastException
      // here even though every child was found, before any NullPointerException path is reached.
      LinearLayout famBasketStandingsListItemContainer = (LinearLayout) rootView;

      // Argument order must match the constructor's parameter list exactly. Most arguments are
      // TextViews, so a swap of two of them would compile but put figures in the wrong columns.
      return new FamNbaMatchPlayerStatItemBinding((LinearLayout) rootView, famBasketStandingAst,
          famBasketStandingBlk, famBasketStandingDreb, famBasketStandingFga, famBasketStandingFgm,
          famBasketStandingFgp, famBasketStandingFta, famBasketStandingFtm, famBasketStandingFtper,
          famBasketStandingMin, famBasketStandingOreb, famBasketStandingP, famBasketStandingPf,
          famBasketStandingPlusminus, famBasketStandingPts, famBasketStandingReb,
          famBasketStandingRowNumber, famBasketStandingStl, famBasketStandingTeamIcon,
          famBasketStandingTeamName, famBasketStandingThreepa, famBasketStandingThreepm,
          famBasketStandingThreepp, famBasketStandingTov, famBasketStandingsListItemContainer);
    }
    // Reached only through a break. If just fam_basket_standing_tov were absent, the twenty-three
    // earlier checks pass, id still holds R.id.fam_basket_standing_tov, and the message ends with
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
