/*
 * Binds a block inflated from fam_nfl_standings_preview_layout to typed references for a label
 * TextView, a RecyclerView, a header LinearLayout, a plain View and a CardView under a
 * ConstraintLayout root. inflate creates the tree and delegates to bind, which checks the five ids
 * in a fixed order. The child ids and field types match FamNflStandingsLeagueItemLayoutBinding, so
 * both layouts must define all five ids with compatible widget types.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNflStandingsPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famNflBasketballStandingLeagueLabel;

  @NonNull
  public final RecyclerView famNflMatchesRv;

  @NonNull
  public final LinearLayout famNflStandingHeaderP1;

  /**
   * Declared as a plain View, so no particular widget type is required under this id.
   */
  @NonNull
  public final View famStandingCardHeaderBg;

  /**
   * Any view under view2 must be a CardView or a subclass for the lookup's implicit cast to
   * succeed.
   */
  @NonNull
  public final CardView view2;

  private FamNflStandingsPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famNflBasketballStandingLeagueLabel,
      @NonNull RecyclerView famNflMatchesRv, @NonNull LinearLayout famNflStandingHeaderP1,
      @NonNull View famStandingCardHeaderBg, @NonNull CardView view2) {
    this.rootView = rootView;
    this.famNflBasketballStandingLeagueLabel = famNflBasketballStandingLeagueLabel;
    this.famNflMatchesRv = famNflMatchesRv;
    this.famNflStandingHeaderP1 = famNflStandingHeaderP1;
    this.famStandingCardHeaderBg = famStandingCardHeaderBg;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNflStandingsPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflStandingsPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root itself. Attaching
    // happens below and throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fam_nfl_standings_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflStandingsPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before testing for null, so a break reports the first absent view.
    // For example, with fam_standing_card_header_bg missing, the first three lookups pass, id
    // holds that fourth id, and view2 is never looked up.
    missingId: {
      id = R.id.fam_nfl_basketball_standing_league_label;
      TextView famNflBasketballStandingLeagueLabel = rootView.findViewById(id);
      if (famNflBasketballStandingLeagueLabel == null) {
        break missingId;
      }

      id = R.id.fam_nfl_matches_rv;
      // A widget of another type under this id fails with ClassCastException at this assignment
      // instead of returning null.
      RecyclerView famNflMatchesRv = rootView.findViewById(id);
      if (famNflMatchesRv == null) {
        break missingId;
      }

      id = R.id.fam_nfl_standing_header_p1;
      LinearLayout famNflStandingHeaderP1 = rootView.findViewById(id);
      if (famNflStandingHeaderP1 == null) {
        break missingId;
      }

      id = R.id.fam_standing_card_header_bg;
      View famStandingCardHeaderBg = rootView.findViewById(id);
      if (famStandingCardHeaderBg == null) {
        break missingId;
      }

      id = R.id.view2;
      CardView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // ClassCastException follows here if the preview layout's root is not a ConstraintLayout.
      return new FamNflStandingsPreviewLayoutBinding((ConstraintLayout) rootView,
          famNflBasketballStandingLeagueLabel, famNflMatchesRv, famNflStandingHeaderP1,
          famStandingCardHeaderBg, view2);
    }
    // The numeric id is converted to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
