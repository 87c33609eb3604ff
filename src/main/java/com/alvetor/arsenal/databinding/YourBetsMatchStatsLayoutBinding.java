/*
 * Binds the your_bets_match_stats_layout view tree to seventeen typed public fields for a match
 * statistics screen. The fields cover score labels, team icons, match detail text views, a tab
 * layout, a pager, a bottom navigation view and a fragment container. inflate builds the tree and
 * calls bind, which runs sixteen findViewById lookups in a fixed order. One field,
 * matchStatsScreenLayout, is the root itself and is not looked up. If any lookup fails, bind
 * throws before the private constructor runs. An instance therefore always holds a non-null
 * reference for every field, and matchStatsScreenLayout and getRoot return the same object.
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
import com.alvetor.arsenal.utils.EnhancedWrapContentViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

public final class YourBetsMatchStatsLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot. It is set from the same root view as matchStatsScreenLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayTeamScoreLabel;

  @NonNull
  public final ImageView guestTeamIconImage;

  @NonNull
  public final ImageView homeTeamIconImage;

  @NonNull
  public final TextView homeTeamScoreLabel;

  @NonNull
  public final TextView matchStatsCompetitor1Label;

  @NonNull
  public final TextView matchStatsCompetitor2Label;

  @NonNull
  public final TextView matchStatsLeagueOutput;

  @NonNull
  public final TextView matchStatsLocationOutput;

  /**
   * Not found by ID: bind casts the root passed to it into this field.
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
  public final TabLayout tabLayout;

  /**
   * Only the container view is bound. bind checks that it exists but does not look up any fragment
   * held in it.
   */
  @NonNull
  public final FragmentContainerView titleBar;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view14;

  /**
   * Uses the app's EnhancedWrapContentViewPager class. The view at viewPager2 must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EnhancedWrapContentViewPager viewPager2;

  @NonNull
  public final FrameLayout widgetPageContainer;

  /**
   * Private, and its only caller is bind, which calls it once all sixteen lookups have succeeded.
   */
  private YourBetsMatchStatsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayTeamScoreLabel, @NonNull ImageView guestTeamIconImage,
      @NonNull ImageView homeTeamIconImage, @NonNull TextView homeTeamScoreLabel,
      @NonNull TextView matchStatsCompetitor1Label, @NonNull TextView matchStatsCompetitor2Label,
      @NonNull TextView matchStatsLeagueOutput, @NonNull TextView matchStatsLocationOutput,
      @NonNull ConstraintLayout matchStatsScreenLayout,
      @NonNull BottomNavigationView matchStatsScreenNavMenu,
      @NonNull TextView matchStatsTimeOutput, @NonNull TextView matchStatsVersusLabel,
      @NonNull TabLayout tabLayout, @NonNull FragmentContainerView titleBar, @NonNull View view14,
      @NonNull EnhancedWrapContentViewPager viewPager2, @NonNull FrameLayout widgetPageContainer) {
    this.rootView = rootView;
    this.awayTeamScoreLabel = awayTeamScoreLabel;
    this.guestTeamIconImage = guestTeamIconImage;
    this.homeTeamIconImage = homeTeamIconImage;
    this.homeTeamScoreLabel = homeTeamScoreLabel;
    this.matchStatsCompetitor1Label = matchStatsCompetitor1Label;
    this.matchStatsCompetitor2Label = matchStatsCompetitor2Label;
    this.matchStatsLeagueOutput = matchStatsLeagueOutput;
    this.matchStatsLocationOutput = matchStatsLocationOutput;
    this.matchStatsScreenLayout = matchStatsScreenLayout;
    this.matchStatsScreenNavMenu = matchStatsScreenNavMenu;
    this.matchStatsTimeOutput = matchStatsTimeOutput;
    this.matchStatsVersusLabel = matchStatsVersusLabel;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.view14 = view14;
    this.viewPager2 = viewPager2;
    this.widgetPageContainer = widgetPageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourBetsMatchStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourBetsMatchStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it returns the layout's root and not the parent.
    // Attaching happens in the next step, and only on request.
    View root = inflater.inflate(R.layout.your_bets_match_stats_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourBetsMatchStatsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so that its ID can be reported.
    int id;
    // id is set before each lookup, so a break carries the ID of the first view not found. Lookups
    // run top to bottom, and a later missing view is not reported while an earlier one is also
    // missing.
    missingId: {
      id = R.id.away_team_score_label;
      // findViewById is generic. A matching ID on an incompatible view class throws
      // ClassCastException here rather than breaking out.
      TextView awayTeamScoreLabel = rootView.findViewById(id);
      if (awayTeamScoreLabel == null) {
        break missingId;
      }

      id = R.id.guest_team_icon_image;
      ImageView guestTeamIconImage = rootView.findViewById(id);
      if (guestTeamIconImage == null) {
        break missingId;
      }

      id = R.id.home_team_icon_image;
      ImageView homeTeamIconImage = rootView.findViewById(id);
      if (homeTeamIconImage == null) {
        break missingId;
      }

      id = R.id.home_team_score_label;
      TextView homeTeamScoreLabel = rootView.findViewById(id);
      if (homeTeamScoreLabel == null) {
        break missingId;
      }

      id = R.id.match_stats_competitor_1_label;
      TextView matchStatsCompetitor1Label = rootView.findViewById(id);
      if (matchStatsCompetitor1Label == null) {
        break missingId;
      }

      id = R.id.match_stats_competitor_2_label;
      TextView matchStatsCompetitor2Label = rootView.findViewById(id);
      if (matchStatsCompetitor2Label == null) {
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

      // Taken without a lookup. The cast sits between lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException before the remaining eight views are checked.
      // In that case no missing ID among those eight is reported.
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

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      FragmentContainerView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = rootView.findViewById(id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      EnhancedWrapContentViewPager viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.widget_page_container;
      FrameLayout widgetPageContainer = rootView.findViewById(id);
      if (widgetPageContainer == null) {
        break missingId;
      }

      // Casts the root a second time. The same cast already succeeded for matchStatsScreenLayout,
      // so it cannot fail here.
      return new YourBetsMatchStatsLayoutBinding((ConstraintLayout) rootView, awayTeamScoreLabel,
          guestTeamIconImage, homeTeamIconImage, homeTeamScoreLabel, matchStatsCompetitor1Label,
          matchStatsCompetitor2Label, matchStatsLeagueOutput, matchStatsLocationOutput,
          matchStatsScreenLayout, matchStatsScreenNavMenu, matchStatsTimeOutput,
          matchStatsVersusLabel, tabLayout, titleBar, view14, viewPager2, widgetPageContainer);
    }
    // Reached only through a break. getResourceName gives a package:type/entry name, so a missing
    // tabLayout yields a message ending in id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
