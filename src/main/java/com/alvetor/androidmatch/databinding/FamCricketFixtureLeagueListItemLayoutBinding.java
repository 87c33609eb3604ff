/*
 * Gives typed access to the fam_cricket_fixture_league_list_item_layout resource: a header label,
 * a RecyclerView of fixture matches, two ImageViews and a plain background view. inflate builds
 * the tree and passes it to bind, which looks up and casts the five required child ids and hands
 * them to the private constructor. A missing id makes bind throw a NullPointerException naming
 * that id, so callers never receive a partial binding.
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

public final class FamCricketFixtureLeagueListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cricketLeagueHeaderLabel;

  @NonNull
  public final RecyclerView famCricketFixtureMatchesRv;

  @NonNull
  public final ImageView famCricketItemHeaderBell;

  @NonNull
  public final View famCricketItemHeaderBg;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so only bind creates instances, always with non-null views.
   */
  private FamCricketFixtureLeagueListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cricketLeagueHeaderLabel,
      @NonNull RecyclerView famCricketFixtureMatchesRv, @NonNull ImageView famCricketItemHeaderBell,
      @NonNull View famCricketItemHeaderBg, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.cricketLeagueHeaderLabel = cricketLeagueHeaderLabel;
    this.famCricketFixtureMatchesRv = famCricketFixtureMatchesRv;
    this.famCricketItemHeaderBell = famCricketItemHeaderBell;
    this.famCricketItemHeaderBg = famCricketItemHeaderBg;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamCricketFixtureLeagueListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the caller receives an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamCricketFixtureLeagueListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. A non-null parent only provides layout
    // params, and when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fam_cricket_fixture_league_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamCricketFixtureLeagueListItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    // Example: if only imageView is absent, the first four lookups succeed, and id holds
    // R.id.imageView at the break, so the message names that resource.
    missingId: {
      id = R.id.cricket_league_header_label;
      TextView cricketLeagueHeaderLabel = (TextView) rootView.findViewById(id);
      if (cricketLeagueHeaderLabel == null) {
        break missingId;
      }

      id = R.id.fam_cricket_fixture_matches_rv;
      RecyclerView famCricketFixtureMatchesRv = (RecyclerView) rootView.findViewById(id);
      if (famCricketFixtureMatchesRv == null) {
        break missingId;
      }

      id = R.id.fam_cricket_item_header_bell;
      ImageView famCricketItemHeaderBell = (ImageView) rootView.findViewById(id);
      if (famCricketItemHeaderBell == null) {
        break missingId;
      }

      id = R.id.fam_cricket_item_header_bg;
      // Plain View with no cast, so any view class under this id is accepted.
      View famCricketItemHeaderBg = rootView.findViewById(id);
      if (famCricketItemHeaderBg == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. rootView must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FamCricketFixtureLeagueListItemLayoutBinding((ConstraintLayout) rootView,
          cricketLeagueHeaderLabel, famCricketFixtureMatchesRv, famCricketItemHeaderBell,
          famCricketItemHeaderBg, imageView);
    }
    // Turns the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
