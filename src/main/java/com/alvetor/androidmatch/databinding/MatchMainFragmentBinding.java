/*
 * Declares the typed view references of match_main_fragment and the static factories that inflate
 * that layout or bind an existing view. A subclass fills every reference once, in the constructor,
 * from the slot array built during binding, so the fields are final and never reassigned. The
 * inflate and bind overloads without a component call the versions that take one, passing
 * DataBindingUtil's default component. Both paths end in ViewDataBinding's own inflate or bind for
 * R.layout.match_main_fragment.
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

public abstract class MatchMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView awayGoalList;

  /**
   * awayTeamIcon and awayTeamName pair with homeTeamIcon and homeTeamName further down. The sec
   * fields hold a second set of team icons and names with their own time or status text.
   */
  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView ballImageView;

  /**
   * TabLayout reads each TabItem to create a tab and does not keep the item as a child view. These
   * six TabItem references therefore point at the declared items, not at the tabs shown in tabBar.
   */
  @NonNull
  public final TabItem commentary;

  @NonNull
  public final FrameLayout contentMatch;

  @NonNull
  public final FrameLayout contentMatchSocial;

  @NonNull
  public final FrameLayout fasVideoBackground;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  /**
   * A FragmentContainerView; a FragmentManager manages whatever fragment is placed in it, not this
   * binding.
   */
  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final RelativeLayout goalListLayout;

  @NonNull
  public final TabItem h2hMainTab;

  @NonNull
  public final RecyclerView homeGoalList;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TabItem lineup;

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

  /**
   * Typed as the app's widgets SmartNestedScrollView, so the subclass's cast requires the layout
   * to use that class at this id.
   */
  @NonNull
  public final SmartNestedScrollView smartNestedScrollView;

  @NonNull
  public final TabItem social;

  @NonNull
  public final ConstraintLayout socialVideoContianer;

  @NonNull
  public final ImageView stadiumImage;

  @NonNull
  public final TabItem stats;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass for this layout
   * passes 0. Views arrive in alphabetical order of their field names, and the subclass call must
   * use the same order or views land in the wrong fields.
   */
  protected MatchMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView awayGoalList, ImageView awayTeamIcon, TextView awayTeamName,
      ImageView ballImageView, TabItem commentary, FrameLayout contentMatch,
      FrameLayout contentMatchSocial, FrameLayout fasVideoBackground,
      ConstraintLayout fasVideoPlayerContainer, FragmentContainerView fasVideoPlayerView,
      RelativeLayout goalListLayout, TabItem h2hMainTab, RecyclerView homeGoalList,
      ImageView homeTeamIcon, TextView homeTeamName, TabItem lineup,
      NestedScrollView mainNestedScroolView, TextView matchDetailTime,
      RelativeLayout matchMainHeader, RelativeLayout matchTeamTimeDetailContainer,
      TextView matchTimeOrStatus, TextView matchTitle, TextView matchVenueName, TabItem overview,
      ImageView secAwayTeamIcon, TextView secAwayTeamName, ImageView secHomeTeamIcon,
      TextView secHomeTeamName, RelativeLayout secMatchTeamTimeDetailContainer,
      TextView secMatchTimeOrStatus, SmartNestedScrollView smartNestedScrollView, TabItem social,
      ConstraintLayout socialVideoContianer, ImageView stadiumImage, TabItem stats, TabLayout tabBar,
      Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
    // Hands the component, the root and the observed field count to ViewDataBinding before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.awayGoalList = awayGoalList;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.ballImageView = ballImageView;
    this.commentary = commentary;
    this.contentMatch = contentMatch;
    this.contentMatchSocial = contentMatchSocial;
    this.fasVideoBackground = fasVideoBackground;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.goalListLayout = goalListLayout;
    this.h2hMainTab = h2hMainTab;
    this.homeGoalList = homeGoalList;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.lineup = lineup;
    this.mainNestedScroolView = mainNestedScroolView;
    this.matchDetailTime = matchDetailTime;
    this.matchMainHeader = matchMainHeader;
    this.matchTeamTimeDetailContainer = matchTeamTimeDetailContainer;
    this.matchTimeOrStatus = matchTimeOrStatus;
    this.matchTitle = matchTitle;
    this.matchVenueName = matchVenueName;
    this.overview = overview;
    this.secAwayTeamIcon = secAwayTeamIcon;
    this.secAwayTeamName = secAwayTeamName;
    this.secHomeTeamIcon = secHomeTeamIcon;
    this.secHomeTeamName = secHomeTeamName;
    this.secMatchTeamTimeDetailContainer = secMatchTeamTimeDetailContainer;
    this.secMatchTimeOrStatus = secMatchTimeOrStatus;
    this.smartNestedScrollView = smartNestedScrollView;
    this.social = social;
    this.socialVideoContianer = socialVideoContianer;
    this.stadiumImage = stadiumImage;
    this.stats = stats;
    this.tabBar = tabBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static MatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
    // then looks up the binding for the layout's id and casts it to this type.
    return ViewDataBinding.<MatchMainFragmentBinding>inflateInternal(inflater, R.layout.match_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so no parent layout parameters are
    // applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchMainFragmentBinding>inflateInternal(inflater, R.layout.match_main_fragment, null, false, component);
  }

  public static MatchMainFragmentBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from match_main_fragment; the lookup by layout
    // id needs the tree to come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast holds because the layout id given
    // is the one this type belongs to.
    return (MatchMainFragmentBinding)bind(component, view, R.layout.match_main_fragment);
  }
}
