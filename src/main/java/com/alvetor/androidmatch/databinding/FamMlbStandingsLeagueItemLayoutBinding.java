/*
 * Wraps one inflated standings item layout, a ConstraintLayout root holding a RecyclerView, a
 * header card and a row of count TextViews, and gives typed, non-null handles to fifteen of its
 * child views. Callers either inflate the layout through one of the two inflate overloads or hand
 * an already inflated view to bind. Both paths end in bind, which looks up every child by id and
 * builds the object through the private constructor. Once built, the instance holds plain final
 * references and does no further lookups, so its handles stay tied to the view tree it was built
 * from.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamMlbStandingsLeagueItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares ConstraintLayout as its return type
   * rather than the plain View of the interface, so callers get the concrete type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView famMlbMatchesRv;

  @NonNull
  public final TextView famNflBasketballStandingLeagueLabel;

  @NonNull
  public final View famStandingCardHeaderBg;

  @NonNull
  public final TextView gbCount;

  @NonNull
  public final TextView l10Count;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView lostCount;

  @NonNull
  public final ConstraintLayout mlbStandingHeaderMainLayout;

  @NonNull
  public final TextView pctCount;

  @NonNull
  public final TextView rdifCount;

  @NonNull
  public final TextView strkCount;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayoutCompat temp;

  @NonNull
  public final CardView view2;

  @NonNull
  public final TextView winCount;

  /**
   * Private, so every instance comes from bind after all fifteen lookups have succeeded; the
   * arguments are stored unchanged, in the same order as the fields.
   */
  private FamMlbStandingsLeagueItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView famMlbMatchesRv, @NonNull TextView famNflBasketballStandingLeagueLabel,
      @NonNull View famStandingCardHeaderBg, @NonNull TextView gbCount, @NonNull TextView l10Count,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView lostCount,
      @NonNull ConstraintLayout mlbStandingHeaderMainLayout, @NonNull TextView pctCount,
      @NonNull TextView rdifCount, @NonNull TextView strkCount, @NonNull TextView teamName,
      @NonNull LinearLayoutCompat temp, @NonNull CardView view2, @NonNull TextView winCount) {
    this.rootView = rootView;
    this.famMlbMatchesRv = famMlbMatchesRv;
    this.famNflBasketballStandingLeagueLabel = famNflBasketballStandingLeagueLabel;
    this.famStandingCardHeaderBg = famStandingCardHeaderBg;
    this.gbCount = gbCount;
    this.l10Count = l10Count;
    this.linearLayoutCompat = linearLayoutCompat;
    this.lostCount = lostCount;
    this.mlbStandingHeaderMainLayout = mlbStandingHeaderMainLayout;
    this.pctCount = pctCount;
    this.rdifCount = rdifCount;
    this.strkCount = strkCount;
    this.teamName = teamName;
    this.temp = temp;
    this.view2 = view2;
    this.winCount = winCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamMlbStandingsLeagueItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not turned into params; attachToParent is false, so the addView branch
    // is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamMlbStandingsLeagueItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot fixed at false, so the inflater can still build
    // layout params for the parent's type while any attaching is done explicitly below. A true
    // attachToParent with a null parent reaches parent.addView and fails there.
    View root = inflater.inflate(R.layout.fam_mlb_standings_league_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, since findViewById searches the root and its
    // descendants regardless of any parent.
    return bind(root);
  }

  @NonNull
  public static FamMlbStandingsLeagueItemLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup below either succeeds and moves on or breaks out of this block, so the first
    // missing view in lookup order is the one reported and later views are not checked.
    missingId: {
      id = R.id.fam_mlb_matches_rv;
      RecyclerView famMlbMatchesRv = rootView.findViewById(id);
      if (famMlbMatchesRv == null) {
        break missingId;
      }

      id = R.id.fam_nfl_basketball_standing_league_label;
      TextView famNflBasketballStandingLeagueLabel = rootView.findViewById(id);
      if (famNflBasketballStandingLeagueLabel == null) {
        break missingId;
      }

      id = R.id.fam_standing_card_header_bg;
      View famStandingCardHeaderBg = rootView.findViewById(id);
      if (famStandingCardHeaderBg == null) {
        break missingId;
      }

      id = R.id.gbCount;
      TextView gbCount = rootView.findViewById(id);
      if (gbCount == null) {
        break missingId;
      }

      id = R.id.l10Count;
      TextView l10Count = rootView.findViewById(id);
      if (l10Count == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.lostCount;
      TextView lostCount = rootView.findViewById(id);
      if (lostCount == null) {
        break missingId;
      }

      id = R.id.mlbStandingHeaderMainLayout;
      ConstraintLayout mlbStandingHeaderMainLayout = rootView.findViewById(id);
      if (mlbStandingHeaderMainLayout == null) {
        break missingId;
      }

      id = R.id.pctCount;
      TextView pctCount = rootView.findViewById(id);
      if (pctCount == null) {
        break missingId;
      }

      id = R.id.rdifCount;
      TextView rdifCount = rootView.findViewById(id);
      if (rdifCount == null) {
        break missingId;
      }

      id = R.id.strkCount;
      TextView strkCount = rootView.findViewById(id);
      if (strkCount == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.temp;
      LinearLayoutCompat temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.view2;
      CardView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.winCount;
      TextView winCount = rootView.findViewById(id);
      if (winCount == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new FamMlbStandingsLeagueItemLayoutBinding((ConstraintLayout) rootView, famMlbMatchesRv,
          famNflBasketballStandingLeagueLabel, famStandingCardHeaderBg, gbCount, l10Count,
          linearLayoutCompat, lostCount, mlbStandingHeaderMainLayout, pctCount, rdifCount,
          strkCount, teamName, temp, view2, winCount);
    }
    // Reached only through a break. The message carries the full resource name, for example
    // "com.alvetor.androidmatch:id/gbCount", which is easier to trace than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
