/*
 * Gives typed access to the two views of one league block: inflate builds the layout and passes
 * its root to bind. bind looks up the RecyclerView and the label by id and returns a binding that
 * holds them with the root LinearLayout. If either view is missing, bind stops with a
 * NullPointerException naming the first absent id, so renaming or removing either id in the layout
 * fails at the first bind.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.alvetor.androidmatch.R;

/**
 * Binding for R.layout.fam_basketball_standings_league_item_layout: a conference label and its table.
 */
public final class FamBasketballStandingsLeagueItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView famBasketMatchesRv;

  @NonNull
  public final TextView famBasketballStandingLeagueLabel;

  private FamBasketballStandingsLeagueItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView famBasketMatchesRv, @NonNull TextView famBasketballStandingLeagueLabel) {
    this.rootView = rootView;
    this.famBasketMatchesRv = famBasketMatchesRv;
    this.famBasketballStandingLeagueLabel = famBasketballStandingLeagueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamBasketballStandingsLeagueItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamBasketballStandingsLeagueItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the root by hand, so parent still supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fam_basketball_standings_league_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamBasketballStandingsLeagueItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block while id still holds the missing view's
    // id, so the message below names that view.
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

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FamBasketballStandingsLeagueItemLayoutBinding((LinearLayout) rootView, famBasketMatchesRv, famBasketballStandingLeagueLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
