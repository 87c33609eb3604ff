/*
 * Declares the typed view holder for the fam_match_not_started_container_layout layout under the
 * data binding library. It has one final field per view with an ID, each filled once by the
 * protected constructor, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout resource, and these return the
 * concrete binding cast to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component. Use inflate when the view tree does not exist yet, and bind
 * when the layout has already been inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so the concrete subclass does the view mapping while callers hold only this type and
 * read the public fields directly.
 */
public abstract class FamMatchNotStartedContainerLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and the constructor is the only place that
   * assigns it.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TabItem commentary;

  @NonNull
  public final FrameLayout contentMatch;

  @NonNull
  public final TabItem h2hTab;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TabItem lineup;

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

  /**
   * The sec-prefixed icon, name and status views are separate instances from the unprefixed ones.
   * Setting a team name or status in one set leaves the other set unchanged, so showing the same
   * data in both means setting both.
   */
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
  public final TabLayout tabBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * The subclass passes its mapped views by position in exactly this parameter order. Adding,
   * removing or reordering a parameter needs the same change in the subclass call.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FamMatchNotStartedContainerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView awayTeamIcon, TextView awayTeamName,
      TabItem commentary, FrameLayout contentMatch, TabItem h2hTab, ImageView homeTeamIcon,
      TextView homeTeamName, TabItem lineup, TextView matchDetailTime,
      RelativeLayout matchMainHeader, RelativeLayout matchTeamTimeDetailContainer,
      TextView matchTimeOrStatus, TextView matchTitle, TextView matchVenueName, TabItem overview,
      ImageView secAwayTeamIcon, TextView secAwayTeamName, ImageView secHomeTeamIcon,
      TextView secHomeTeamName, RelativeLayout secMatchTeamTimeDetailContainer,
      TextView secMatchTimeOrStatus, TabLayout tabBar, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.commentary = commentary;
    this.contentMatch = contentMatch;
    this.h2hTab = h2hTab;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.lineup = lineup;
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
    this.tabBar = tabBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FamMatchNotStartedContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout params for the inflated top view even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamMatchNotStartedContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, which inflates the
    // layout resource and returns the binding built for it.
    return ViewDataBinding.<FamMatchNotStartedContainerLayoutBinding>inflateInternal(inflater, R.layout.fam_match_not_started_container_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FamMatchNotStartedContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must place it in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamMatchNotStartedContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamMatchNotStartedContainerLayoutBinding>inflateInternal(inflater, R.layout.fam_match_not_started_container_layout, null, false, component);
  }

  public static FamMatchNotStartedContainerLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout's inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamMatchNotStartedContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout resource ID and returns it as
    // ViewDataBinding, hence the cast.
    return (FamMatchNotStartedContainerLayoutBinding)bind(component, view, R.layout.fam_match_not_started_container_layout);
  }
}
