/*
 * Maps the fragment_stadium_details layout onto final fields: a CoordinatorLayout root with an app
 * bar, a collapsing toolbar, tabs, two scroll views, and stadium and match text. inflate creates
 * the layout without attaching it, optionally adds it to the parent, then calls bind. bind
 * resolves seventeen child views by id in a fixed order. It either builds the binding from all of
 * them or throws on the first one absent, naming its resource. Once constructed, every field holds
 * a view found under the same root, and none of them is null.
 */
package com.alvetor.arsenal.databinding;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.widgets.SmartNestedScrollView;
import com.alvetor.arsenal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Fields are public and final, so fragments read them directly; they are set only through the
 * private constructor, which bind calls after every lookup has succeeded.
 */
public final class FragmentStadiumDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout contentMatch;

  @NonNull
  public final FrameLayout contentMatchSocial;

  @NonNull
  public final NestedScrollView mainNestedScroolView;

  @NonNull
  public final RelativeLayout matchMainHeader;

  @NonNull
  public final RelativeLayout matchTeamTimeDetailContainer;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView matchVenueName;

  @NonNull
  public final RelativeLayout secMatchTeamTimeDetailContainer;

  @NonNull
  public final TextView secStadiumName;

  /**
   * A custom scroll view type from the com.alvetor.androidmatch.widgets package; the cast in bind
   * requires the view under R.id.smartNestedScrollView to be of exactly this class or a subclass.
   */
  @NonNull
  public final SmartNestedScrollView smartNestedScrollView;

  @NonNull
  public final TextView stadiumAddress;

  @NonNull
  public final ImageView stadiumImage;

  @NonNull
  public final TextView stadiumName;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Receives views that bind has already checked for null; the constructor only stores them.
   */
  private FragmentStadiumDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout contentMatch,
      @NonNull FrameLayout contentMatchSocial, @NonNull NestedScrollView mainNestedScroolView,
      @NonNull RelativeLayout matchMainHeader,
      @NonNull RelativeLayout matchTeamTimeDetailContainer, @NonNull TextView matchTitle,
      @NonNull TextView matchVenueName,
      @NonNull RelativeLayout secMatchTeamTimeDetailContainer, @NonNull TextView secStadiumName,
      @NonNull SmartNestedScrollView smartNestedScrollView, @NonNull TextView stadiumAddress,
      @NonNull ImageView stadiumImage, @NonNull TextView stadiumName, @NonNull TabLayout tabBar,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentMatch = contentMatch;
    this.contentMatchSocial = contentMatchSocial;
    this.mainNestedScroolView = mainNestedScroolView;
    this.matchMainHeader = matchMainHeader;
    this.matchTeamTimeDetailContainer = matchTeamTimeDetailContainer;
    this.matchTitle = matchTitle;
    this.matchVenueName = matchVenueName;
    this.secMatchTeamTimeDetailContainer = secMatchTeamTimeDetailContainer;
    this.secStadiumName = secStadiumName;
    this.smartNestedScrollView = smartNestedScrollView;
    this.stadiumAddress = stadiumAddress;
    this.stadiumImage = stadiumImage;
    this.stadiumName = stadiumName;
    this.tabBar = tabBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStadiumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStadiumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; with attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_stadium_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStadiumDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still holding the
    // id just tried. For example, if app_bar is found but content_match is not, id is
    // R.id.content_match when the throw runs.
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest in this
      // sequence is reported.
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content_match;
      FrameLayout contentMatch = (FrameLayout) rootView.findViewById(id);
      if (contentMatch == null) {
        break missingId;
      }

      id = R.id.content_match_social;
      FrameLayout contentMatchSocial = (FrameLayout) rootView.findViewById(id);
      if (contentMatchSocial == null) {
        break missingId;
      }

      // The view id keeps the mainNestedScroolView spelling, and the field name matches it.
      id = R.id.mainNestedScroolView;
      NestedScrollView mainNestedScroolView = (NestedScrollView) rootView.findViewById(id);
      if (mainNestedScroolView == null) {
        break missingId;
      }

      id = R.id.matchMainHeader;
      RelativeLayout matchMainHeader = (RelativeLayout) rootView.findViewById(id);
      if (matchMainHeader == null) {
        break missingId;
      }

      id = R.id.matchTeamTimeDetailContainer;
      RelativeLayout matchTeamTimeDetailContainer = (RelativeLayout) rootView.findViewById(id);
      if (matchTeamTimeDetailContainer == null) {
        break missingId;
      }

      id = R.id.matchTitle;
      TextView matchTitle = (TextView) rootView.findViewById(id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.matchVenueName;
      TextView matchVenueName = (TextView) rootView.findViewById(id);
      if (matchVenueName == null) {
        break missingId;
      }

      id = R.id.secMatchTeamTimeDetailContainer;
      RelativeLayout secMatchTeamTimeDetailContainer = (RelativeLayout) rootView.findViewById(id);
      if (secMatchTeamTimeDetailContainer == null) {
        break missingId;
      }

      id = R.id.secStadiumName;
      TextView secStadiumName = (TextView) rootView.findViewById(id);
      if (secStadiumName == null) {
        break missingId;
      }

      // findViewById returns a plain View and each cast assumes the layout's type, so a view of
      // another class under this id throws ClassCastException rather than the missing-view error.
      id = R.id.smartNestedScrollView;
      SmartNestedScrollView smartNestedScrollView = (SmartNestedScrollView) rootView.findViewById(id);
      if (smartNestedScrollView == null) {
        break missingId;
      }

      id = R.id.stadiumAddress;
      TextView stadiumAddress = (TextView) rootView.findViewById(id);
      if (stadiumAddress == null) {
        break missingId;
      }

      id = R.id.stadiumImage;
      ImageView stadiumImage = (ImageView) rootView.findViewById(id);
      if (stadiumImage == null) {
        break missingId;
      }

      id = R.id.stadiumName;
      TextView stadiumName = (TextView) rootView.findViewById(id);
      if (stadiumName == null) {
        break missingId;
      }

      id = R.id.tabBar;
      TabLayout tabBar = (TabLayout) rootView.findViewById(id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id uses the snake_case name toolbar_layout while the field is toolbarLayout;
      // app_bar, content_match and content_match_social map the same way.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, since getRoot returns that type; any other
      // root class makes this cast throw ClassCastException.
      return new FragmentStadiumDetailsBinding((CoordinatorLayout) rootView, appBar, contentMatch,
          contentMatchSocial, mainNestedScroolView, matchMainHeader, matchTeamTimeDetailContainer,
          matchTitle, matchVenueName, secMatchTeamTimeDetailContainer, secStadiumName,
          smartNestedScrollView, stadiumAddress, stadiumImage, stadiumName, tabBar, toolbar,
          toolbarLayout);
    }
    // getResourceName returns the full form, for example "com.alvetor.arsenal:id/tabBar", so the
    // message names both the package and the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout lacking a required view fails at bind time rather
    // than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
