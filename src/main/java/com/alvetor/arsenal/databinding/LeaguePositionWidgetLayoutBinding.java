/*
 * Gives typed access to the views of league_position_widget_layout, which has paired home and away
 * views: a position image and text, gd and pts texts, a no-data label and a team container.
 * inflate turns the layout into views and hands the root to bind. bind fetches fifteen children by
 * id in a fixed order and aborts with a NullPointerException naming the first one absent.
 * Otherwise it stores them, along with the root under two fields, in one object whose fields are
 * final.
 */
package com.alvetor.arsenal.databinding;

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

import com.alvetor.arsenal.R;

public final class LeaguePositionWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout awayTeamContainer;

  @NonNull
  public final TextView gdAwayTextView;

  @NonNull
  public final TextView gdHomeTextView;

  @NonNull
  public final LinearLayout homeTeamContainer;

  /**
   * Same object as rootView: bind assigns it by casting the root rather than looking it up, so
   * this field and getRoot both return the layout's top view.
   */
  @NonNull
  public final ConstraintLayout leaguePositionRoot;

  @NonNull
  public final View leaguePositionView;

  @NonNull
  public final TextView noAwayDataAvailableLabel;

  @NonNull
  public final TextView noHomeDataAvailable;

  @NonNull
  public final ImageView positionAwayImageView;

  @NonNull
  public final TextView positionAwayTextView;

  @NonNull
  public final ImageView positionHomeImageView;

  @NonNull
  public final TextView positionHomeTextView;

  @NonNull
  public final ConstraintLayout positioningLayout;

  @NonNull
  public final TextView ptsAwayTextView;

  @NonNull
  public final TextView ptsHomeTextView;

  @NonNull
  public final View view15;

  /**
   * Takes the root twice, once as rootView and once as leaguePositionRoot; bind passes the same
   * object for both.
   */
  private LeaguePositionWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout awayTeamContainer, @NonNull TextView gdAwayTextView,
      @NonNull TextView gdHomeTextView, @NonNull LinearLayout homeTeamContainer,
      @NonNull ConstraintLayout leaguePositionRoot, @NonNull View leaguePositionView,
      @NonNull TextView noAwayDataAvailableLabel, @NonNull TextView noHomeDataAvailable,
      @NonNull ImageView positionAwayImageView, @NonNull TextView positionAwayTextView,
      @NonNull ImageView positionHomeImageView, @NonNull TextView positionHomeTextView,
      @NonNull ConstraintLayout positioningLayout, @NonNull TextView ptsAwayTextView,
      @NonNull TextView ptsHomeTextView, @NonNull View view15) {
    this.rootView = rootView;
    this.awayTeamContainer = awayTeamContainer;
    this.gdAwayTextView = gdAwayTextView;
    this.gdHomeTextView = gdHomeTextView;
    this.homeTeamContainer = homeTeamContainer;
    this.leaguePositionRoot = leaguePositionRoot;
    this.leaguePositionView = leaguePositionView;
    this.noAwayDataAvailableLabel = noAwayDataAvailableLabel;
    this.noHomeDataAvailable = noHomeDataAvailable;
    this.positionAwayImageView = positionAwayImageView;
    this.positionAwayTextView = positionAwayTextView;
    this.positionHomeImageView = positionHomeImageView;
    this.positionHomeTextView = positionHomeTextView;
    this.positioningLayout = positioningLayout;
    this.ptsAwayTextView = ptsAwayTextView;
    this.ptsHomeTextView = ptsHomeTextView;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaguePositionWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no parent-derived layout params until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaguePositionWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can create layout params for the root; attachToRoot stays
    // false, and any adding is done in the next step.
    View root = inflater.inflate(R.layout.league_position_widget_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it; bind then runs
    // on the root that is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaguePositionWidgetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.away_team_container;
      // findViewById looks through rootView and its descendants; the result is typed as
      // LinearLayout, so a view with this id of another class throws ClassCastException at this
      // assignment instead of reaching the null check.
      LinearLayout awayTeamContainer = rootView.findViewById(id);
      if (awayTeamContainer == null) {
        break missingId;
      }

      id = R.id.gd_away_text_view;
      TextView gdAwayTextView = rootView.findViewById(id);
      if (gdAwayTextView == null) {
        break missingId;
      }

      id = R.id.gd_home_text_view;
      TextView gdHomeTextView = rootView.findViewById(id);
      if (gdHomeTextView == null) {
        break missingId;
      }

      id = R.id.home_team_container;
      LinearLayout homeTeamContainer = rootView.findViewById(id);
      if (homeTeamContainer == null) {
        break missingId;
      }

      // No lookup or null check is needed because rootView itself is non-null; the cast happens
      // here, between lookups, so a root that is not a ConstraintLayout throws ClassCastException
      // before the later ids are searched.
      ConstraintLayout leaguePositionRoot = (ConstraintLayout) rootView;

      id = R.id.league_position_view;
      View leaguePositionView = rootView.findViewById(id);
      if (leaguePositionView == null) {
        break missingId;
      }

      id = R.id.no_away_data_available_label;
      TextView noAwayDataAvailableLabel = rootView.findViewById(id);
      if (noAwayDataAvailableLabel == null) {
        break missingId;
      }

      id = R.id.no_home_data_available;
      TextView noHomeDataAvailable = rootView.findViewById(id);
      if (noHomeDataAvailable == null) {
        break missingId;
      }

      id = R.id.position_away_image_view;
      ImageView positionAwayImageView = rootView.findViewById(id);
      if (positionAwayImageView == null) {
        break missingId;
      }

      id = R.id.position_away_text_view;
      TextView positionAwayTextView = rootView.findViewById(id);
      if (positionAwayTextView == null) {
        break missingId;
      }

      id = R.id.position_home_image_view;
      ImageView positionHomeImageView = rootView.findViewById(id);
      if (positionHomeImageView == null) {
        break missingId;
      }

      id = R.id.position_home_text_view;
      TextView positionHomeTextView = rootView.findViewById(id);
      if (positionHomeTextView == null) {
        break missingId;
      }

      id = R.id.positioning_layout;
      ConstraintLayout positioningLayout = rootView.findViewById(id);
      if (positioningLayout == null) {
        break missingId;
      }

      id = R.id.pts_away_text_view;
      TextView ptsAwayTextView = rootView.findViewById(id);
      if (ptsAwayTextView == null) {
        break missingId;
      }

      id = R.id.pts_home_text_view;
      TextView ptsHomeTextView = rootView.findViewById(id);
      if (ptsHomeTextView == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      // All fifteen looked-up views are non-null at this point; the root is cast again for
      // rootView, which cannot fail because the same cast already succeeded above.
      return new LeaguePositionWidgetLayoutBinding((ConstraintLayout) rootView, awayTeamContainer,
          gdAwayTextView, gdHomeTextView, homeTeamContainer, leaguePositionRoot,
          leaguePositionView, noAwayDataAvailableLabel, noHomeDataAvailable, positionAwayImageView,
          positionAwayTextView, positionHomeImageView, positionHomeTextView, positioningLayout,
          ptsAwayTextView, ptsHomeTextView, view15);
    }
    // For example, if position_home_text_view is absent but every earlier id was found, the
    // message ends with id/position_home_text_view, and ids later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
