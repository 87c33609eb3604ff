/*
 * Gives typed access to the six views of a league row: a nested RecyclerView, a header background
 * view, a TextView label and three ImageViews. Every instance is built by bind, which is reached
 * either directly on an existing row view or through inflate. bind finds each view by ID below the
 * root and throws, naming the first ID it cannot find. The nested RecyclerView is exposed as it
 * is; this class sets no adapter or layout manager on it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamBasketballFixtureLeagueListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView famBasketballFixtureMatchesRv;

  /**
   * Typed as a plain View, so the lookup accepts whatever widget class carries this ID.
   */
  @NonNull
  public final View famBasketballItemHeaderBg;

  @NonNull
  public final TextView famBasketballLeagueHeaderLabel;

  @NonNull
  public final ImageView famCricketItemHeaderBell;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView leagueIcon;

  private FamBasketballFixtureLeagueListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView famBasketballFixtureMatchesRv,
      @NonNull View famBasketballItemHeaderBg,
      @NonNull TextView famBasketballLeagueHeaderLabel,
      @NonNull ImageView famCricketItemHeaderBell, @NonNull ImageView imageView,
      @NonNull ImageView leagueIcon) {
    this.rootView = rootView;
    this.famBasketballFixtureMatchesRv = famBasketballFixtureMatchesRv;
    this.famBasketballItemHeaderBg = famBasketballItemHeaderBg;
    this.famBasketballLeagueHeaderLabel = famBasketballLeagueHeaderLabel;
    this.famCricketItemHeaderBell = famCricketItemHeaderBell;
    this.imageView = imageView;
    this.leagueIcon = leagueIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets default layout params and is not attached.
   */
  @NonNull
  public static FamBasketballFixtureLeagueListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamBasketballFixtureLeagueListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the row root rather than parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fam_basketball_fixture_league_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamBasketballFixtureLeagueListItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The lookup order decides which ID is reported when more than one view is missing: the
    // matches RecyclerView is checked first and leagueIcon last.
    missingId: {
      id = R.id.fam_basketball_fixture_matches_rv;
      RecyclerView famBasketballFixtureMatchesRv = rootView.findViewById(id);
      if (famBasketballFixtureMatchesRv == null) {
        break missingId;
      }

      id = R.id.fam_basketball_item_header_bg;
      View famBasketballItemHeaderBg = rootView.findViewById(id);
      if (famBasketballItemHeaderBg == null) {
        break missingId;
      }

      id = R.id.fam_basketball_league_header_label;
      TextView famBasketballLeagueHeaderLabel = rootView.findViewById(id);
      if (famBasketballLeagueHeaderLabel == null) {
        break missingId;
      }

      id = R.id.fam_cricket_item_header_bell;
      ImageView famCricketItemHeaderBell = rootView.findViewById(id);
      if (famCricketItemHeaderBell == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.leagueIcon;
      ImageView leagueIcon = rootView.findViewById(id);
      if (leagueIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new FamBasketballFixtureLeagueListItemLayoutBinding((ConstraintLayout) rootView,
          famBasketballFixtureMatchesRv, famBasketballItemHeaderBg,
          famBasketballLeagueHeaderLabel, famCricketItemHeaderBell, imageView, leagueIcon);
    }
    // getResourceName gives "<package>:id/<name>", for example "<package>:id/leagueIcon" when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
