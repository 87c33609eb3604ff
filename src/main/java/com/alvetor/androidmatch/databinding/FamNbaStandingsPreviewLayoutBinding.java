/*
 * Holds typed references to the root ConstraintLayout and five child views of the standings
 * preview layout, so callers reach them without repeated lookups. A caller either uses inflate,
 * which inflates the layout and hands its root to bind, or calls bind on a view already inflated
 * from that layout. bind looks up every child by ID and builds an instance only when all five are
 * found; otherwise it throws, naming the first one missing. The fields are final, so an instance
 * never changes which views it points at.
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

public final class FamNbaStandingsPreviewLayoutBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, which casts it, so the top-level element of the layout
   * must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView famBasketMatchesRv;

  @NonNull
  public final TextView famBasketballStandingLeagueLabel;

  @NonNull
  public final LinearLayout famBasketballTableAgenda;

  @NonNull
  public final View famStandingCardHeaderBg;

  @NonNull
  public final CardView view2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FamNbaStandingsPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView famBasketMatchesRv,
      @NonNull TextView famBasketballStandingLeagueLabel,
      @NonNull LinearLayout famBasketballTableAgenda, @NonNull View famStandingCardHeaderBg,
      @NonNull CardView view2) {
    this.rootView = rootView;
    this.famBasketMatchesRv = famBasketMatchesRv;
    this.famBasketballStandingLeagueLabel = famBasketballStandingLeagueLabel;
    this.famBasketballTableAgenda = famBasketballTableAgenda;
    this.famStandingCardHeaderBg = famStandingCardHeaderBg;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaStandingsPreviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaStandingsPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the root is added by hand afterwards; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fam_nba_standings_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaStandingsPreviewLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that, after a failed check, the message below can
    // name that view.
    int id;
    // Each null result breaks out of this labeled block; falling through to the return means every
    // view was found.
    missingId: {
      id = R.id.fam_basket_matches_rv;
      RecyclerView famBasketMatchesRv = rootView.findViewById(id);
      if (famBasketMatchesRv == null) {
        break missingId;
      }

      id = R.id.fam_basketball_standing_league_label;
      TextView famBasketballStandingLeagueLabel = rootView.findViewById(id);
      if (famBasketballStandingLeagueLabel == null) {
        break missingId;
      }

      id = R.id.fam_basketball_table_agenda;
      LinearLayout famBasketballTableAgenda = rootView.findViewById(id);
      if (famBasketballTableAgenda == null) {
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

      return new FamNbaStandingsPreviewLayoutBinding((ConstraintLayout) rootView,
          famBasketMatchesRv, famBasketballStandingLeagueLabel, famBasketballTableAgenda,
          famStandingCardHeaderBg, view2);
    }
    // Turns the numeric ID into its full resource name, so a missing view2 gives a message ending
    // in id/view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
