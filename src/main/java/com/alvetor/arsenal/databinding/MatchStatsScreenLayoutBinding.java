/*
 * Wraps the views of the match_stats_screen_layout resource in one object whose public final
 * fields give typed access to each required view, with the ConstraintLayout root returned by
 * getRoot. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated tree to bind. Both inflate paths end in bind, which looks up every required id
 * under the root and either builds the binding or throws. Each field is set once in the private
 * constructor, so a binding stays tied to the tree it was bound to, and a new tree needs a new
 * binding.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MatchStatsScreenLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same instance as matchStatsScreenLayout, because bind passes
   * the root cast to ConstraintLayout for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamNameLabel;

  @NonNull
  public final ClockProgressBar clockProgressBar;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamNameLabel;

  @NonNull
  public final TextView matchStatsLeagueOutput;

  @NonNull
  public final TextView matchStatsLocationOutput;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout matchStatsScreenLayout;

  @NonNull
  public final BottomNavigationView matchStatsScreenNavMenu;

  @NonNull
  public final TextView matchStatsTimeOutput;

  @NonNull
  public final TextView matchStatsVersusLabel;

  @NonNull
  public final ConstraintLayout preloaderContainer;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final FragmentContainerView titleBar;

  @NonNull
  public final FrameLayout widgetPageContainer;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so no argument
   * is null when it runs.
   */
  private MatchStatsScreenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamNameLabel,
      @NonNull ClockProgressBar clockProgressBar, @NonNull ImageView homeTeamIcon,
      @NonNull TextView homeTeamNameLabel, @NonNull TextView matchStatsLeagueOutput,
      @NonNull TextView matchStatsLocationOutput, @NonNull ConstraintLayout matchStatsScreenLayout,
      @NonNull BottomNavigationView matchStatsScreenNavMenu, @NonNull TextView matchStatsTimeOutput,
      @NonNull TextView matchStatsVersusLabel, @NonNull ConstraintLayout preloaderContainer,
      @NonNull View separatorLine, @NonNull FragmentContainerView titleBar,
      @NonNull FrameLayout widgetPageContainer) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamNameLabel = awayTeamNameLabel;
    this.clockProgressBar = clockProgressBar;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamNameLabel = homeTeamNameLabel;
    this.matchStatsLeagueOutput = matchStatsLeagueOutput;
    this.matchStatsLocationOutput = matchStatsLocationOutput;
    this.matchStatsScreenLayout = matchStatsScreenLayout;
    this.matchStatsScreenNavMenu = matchStatsScreenNavMenu;
    this.matchStatsTimeOutput = matchStatsTimeOutput;
    this.matchStatsVersusLabel = matchStatsVersusLabel;
    this.preloaderContainer = preloaderContainer;
    this.separatorLine = separatorLine;
    this.titleBar = titleBar;
    this.widgetPageContainer = widgetPageContainer;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout rather than View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so LayoutInflater has no parent to build the root's
   * layout params from; the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static MatchStatsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the View that
   * reaches bind is the layout's own root rather than parent, while a non-null parent still
   * supplies the layout params.
   */
  @NonNull
  public static MatchStatsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.match_stats_screen_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one that is absent, so the
   * exception names only that first id even when several are missing. rootView must be a
   * ConstraintLayout, or the casts throw ClassCastException, and a found view of the wrong type
   * fails its typed assignment the same way.
   */
  @NonNull
  public static MatchStatsScreenLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block ends either with the return at its bottom or with a break, and only a break
    // reaches the code after it. For example, if clock_progress_bar is absent, the two away-team
    // lookups succeed, id is set to R.id.clock_progress_bar, findViewById returns null, and
    // control leaves the block with that id.
    missingId: {
      id = R.id.away_team_icon;
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.away_team_name_label;
      TextView awayTeamNameLabel = rootView.findViewById(id);
      if (awayTeamNameLabel == null) {
        break missingId;
      }

      id = R.id.clock_progress_bar;
      ClockProgressBar clockProgressBar = rootView.findViewById(id);
      if (clockProgressBar == null) {
        break missingId;
      }

      id = R.id.home_team_icon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.home_team_name_label;
      TextView homeTeamNameLabel = rootView.findViewById(id);
      if (homeTeamNameLabel == null) {
        break missingId;
      }

      id = R.id.match_stats_league_output;
      TextView matchStatsLeagueOutput = rootView.findViewById(id);
      if (matchStatsLeagueOutput == null) {
        break missingId;
      }

      id = R.id.match_stats_location_output;
      TextView matchStatsLocationOutput = rootView.findViewById(id);
      if (matchStatsLocationOutput == null) {
        break missingId;
      }

      // Needs no null check, since it is the root itself and not a child found by id.
      ConstraintLayout matchStatsScreenLayout = (ConstraintLayout) rootView;

      id = R.id.match_stats_screen_nav_menu;
      BottomNavigationView matchStatsScreenNavMenu = rootView.findViewById(id);
      if (matchStatsScreenNavMenu == null) {
        break missingId;
      }

      id = R.id.match_stats_time_output;
      TextView matchStatsTimeOutput = rootView.findViewById(id);
      if (matchStatsTimeOutput == null) {
        break missingId;
      }

      id = R.id.match_stats_versus_label;
      TextView matchStatsVersusLabel = rootView.findViewById(id);
      if (matchStatsVersusLabel == null) {
        break missingId;
      }

      id = R.id.preloader_container;
      ConstraintLayout preloaderContainer = rootView.findViewById(id);
      if (preloaderContainer == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = rootView.findViewById(id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.title_bar;
      FragmentContainerView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.widget_page_container;
      FrameLayout widgetPageContainer = rootView.findViewById(id);
      if (widgetPageContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded. The root is passed twice, as
      // rootView and as matchStatsScreenLayout.
      return new MatchStatsScreenLayoutBinding((ConstraintLayout) rootView, awayTeamIcon,
          awayTeamNameLabel, clockProgressBar, homeTeamIcon, homeTeamNameLabel,
          matchStatsLeagueOutput, matchStatsLocationOutput, matchStatsScreenLayout,
          matchStatsScreenNavMenu, matchStatsTimeOutput, matchStatsVersusLabel, preloaderContainer,
          separatorLine, titleBar, widgetPageContainer);
    }
    // getResourceName turns the numeric id into a readable name such as
    // "com.alvetor.arsenal:id/widget_page_container", so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path: the failure surfaces as a NullPointerException whose
    // message ends with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
