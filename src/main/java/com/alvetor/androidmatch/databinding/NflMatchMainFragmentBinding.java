/*
 * Gives typed, public final access to each id'd view of nfl_match_main_fragment through a
 * ViewDataBinding subclass. It is built only by the static inflate and bind methods, which hand
 * the layout id and a binding component to ViewDataBinding; the protected constructor stores the
 * views it receives. Its view set matches the NBA match binding except for the tab items, which
 * here are overview, playerStat, playes, roster and teamStat. The overloads without a component
 * fall back to DataBindingUtil's default component, and the component-taking overloads are
 * deprecated.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.widgets.SmartNestedScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class NflMatchMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView awayGoalList;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView ballImageView;

  @NonNull
  public final FrameLayout contentMatch;

  @NonNull
  public final FrameLayout contentMatchSocial;

  @NonNull
  public final FrameLayout fasVideoBackground;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  /**
   * Only the container is kept; any fragment placed in it belongs to a FragmentManager, not to
   * this binding.
   */
  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final RelativeLayout goalListLayout;

  @NonNull
  public final RecyclerView homeGoalList;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final NestedScrollView mainNestedScroolView;

  @NonNull
  public final TextView matchDetailTime;

  @NonNull
  public final RelativeLayout matchMainHeader;

  @NonNull
  public final RelativeLayout matchTeamTimeDetailContainer;

  @NonNull
  public final TextView matchTimeOrStatus;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView matchVenueName;

  @NonNull
  public final TabItem overview;

  @NonNull
  public final TabItem playerStat;

  /**
   * TabItem fields are named as in the layout; playes and roster are the tab items this layout has
   * that the NBA layout does not.
   */
  @NonNull
  public final TabItem playes;

  @NonNull
  public final TabItem roster;

  @NonNull
  public final ImageView secAwayTeamIcon;

  @NonNull
  public final TextView secAwayTeamName;

  @NonNull
  public final ImageView secHomeTeamIcon;

  @NonNull
  public final TextView secHomeTeamName;

  @NonNull
  public final RelativeLayout secMatchTeamTimeDetailContainer;

  @NonNull
  public final TextView secMatchTimeOrStatus;

  @NonNull
  public final SmartNestedScrollView smartNestedScrollView;

  @NonNull
  public final ConstraintLayout socialVideoContianer;

  @NonNull
  public final ImageView stadiumImage;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final TabItem teamStat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Parameters follow alphabetical field order, so playes and roster come after playerStat and
   * before secAwayTeamIcon. A subclass must keep exactly this order, because several parameters
   * share a type and a misplaced view still compiles. _localFieldCount sizes the superclass's
   * table of observed local fields.
   */
  protected NflMatchMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView awayGoalList, ImageView awayTeamIcon,
      TextView awayTeamName, ImageView ballImageView, FrameLayout contentMatch,
      FrameLayout contentMatchSocial, FrameLayout fasVideoBackground,
      ConstraintLayout fasVideoPlayerContainer, FragmentContainerView fasVideoPlayerView,
      RelativeLayout goalListLayout, RecyclerView homeGoalList, ImageView homeTeamIcon,
      TextView homeTeamName, NestedScrollView mainNestedScroolView, TextView matchDetailTime,
      RelativeLayout matchMainHeader, RelativeLayout matchTeamTimeDetailContainer,
      TextView matchTimeOrStatus, TextView matchTitle, TextView matchVenueName, TabItem overview,
      TabItem playerStat, TabItem playes, TabItem roster, ImageView secAwayTeamIcon,
      TextView secAwayTeamName, ImageView secHomeTeamIcon, TextView secHomeTeamName,
      RelativeLayout secMatchTeamTimeDetailContainer, TextView secMatchTimeOrStatus,
      SmartNestedScrollView smartNestedScrollView, ConstraintLayout socialVideoContianer,
      ImageView stadiumImage, TabLayout tabBar, TabItem teamStat, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    // The superclass must record the root and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.awayGoalList = awayGoalList;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.ballImageView = ballImageView;
    this.contentMatch = contentMatch;
    this.contentMatchSocial = contentMatchSocial;
    this.fasVideoBackground = fasVideoBackground;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.goalListLayout = goalListLayout;
    this.homeGoalList = homeGoalList;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.mainNestedScroolView = mainNestedScroolView;
    this.matchDetailTime = matchDetailTime;
    this.matchMainHeader = matchMainHeader;
    this.matchTeamTimeDetailContainer = matchTeamTimeDetailContainer;
    this.matchTimeOrStatus = matchTimeOrStatus;
    this.matchTitle = matchTitle;
    this.matchVenueName = matchVenueName;
    this.overview = overview;
    this.playerStat = playerStat;
    this.playes = playes;
    this.roster = roster;
    this.secAwayTeamIcon = secAwayTeamIcon;
    this.secAwayTeamName = secAwayTeamName;
    this.secHomeTeamIcon = secHomeTeamIcon;
    this.secHomeTeamName = secHomeTeamName;
    this.secMatchTeamTimeDetailContainer = secMatchTeamTimeDetailContainer;
    this.secMatchTimeOrStatus = secMatchTimeOrStatus;
    this.smartNestedScrollView = smartNestedScrollView;
    this.socialVideoContianer = socialVideoContianer;
    this.stadiumImage = stadiumImage;
    this.tabBar = tabBar;
    this.teamStat = teamStat;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static NflMatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless the app set one via
    // DataBindingUtil.setDefaultComponent. The tree is added to root only when attachToRoot is
    // true, following LayoutInflater's rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NflMatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which looks up the binding class
    // registered for nfl_match_main_fragment. The type argument supplies the return type without a
    // cast.
    return ViewDataBinding.<NflMatchMainFragmentBinding>inflateInternal(inflater, R.layout.nfl_match_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NflMatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NflMatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<NflMatchMainFragmentBinding>inflateInternal(inflater, R.layout.nfl_match_main_fragment, null, false, component);
  }

  @NonNull
  public static NflMatchMainFragmentBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated rather than creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NflMatchMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind builds the binding registered for nfl_match_main_fragment; the cast
    // holds only when the view was inflated from that layout.
    return (NflMatchMainFragmentBinding)bind(component, view, R.layout.nfl_match_main_fragment);
  }
}
