/*
 * Holds typed references to the views of the item_betting_corners layout, together with one
 * bindable CornersData variable. The views are a header, a flag image, a leaguePosition container,
 * seven guidelines, and per-team TextViews for scores and averages split by home, away and per
 * game. Static factories inflate that layout or bind an existing root view. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_betting_corners. Data goes in
 * through the abstract setCornersData, and getCornersData reads back the mCornersData field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.corners.CornersData;

public abstract class ItemBettingCornersBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgAwayAway;

  @NonNull
  public final TextView avgAwayHome;

  @NonNull
  public final TextView avgHomeAway;

  @NonNull
  public final TextView avgHomeHome;

  @NonNull
  public final TextView avgPerGameAway;

  @NonNull
  public final TextView avgPerGameHome;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final Guideline guidelineAwayLabel;

  @NonNull
  public final Guideline guidelineAwayScore;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHomeLabel;

  @NonNull
  public final Guideline guidelineHomeScore;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout leaguePosition;

  @NonNull
  public final TextView scoreAwayAway;

  @NonNull
  public final TextView scoreAwayHome;

  @NonNull
  public final TextView scoreHomeAway;

  @NonNull
  public final TextView scoreHomeHome;

  @NonNull
  public final TextView scorePerGameAway;

  @NonNull
  public final TextView scorePerGameHome;

  @Bindable
  protected CornersData mCornersData;

  /**
   * Receives views already found in the inflated hierarchy; mCornersData is not set here, so a
   * fresh binding starts with no data.
   */
  protected ItemBettingCornersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgAwayAway, TextView avgAwayHome, TextView avgHomeAway, TextView avgHomeHome,
      TextView avgPerGameAway, TextView avgPerGameHome, ImageView flag,
      Guideline guidelineAwayLabel, Guideline guidelineAwayScore, Guideline guidelineCenter,
      Guideline guidelineEnd, Guideline guidelineHomeLabel, Guideline guidelineHomeScore,
      Guideline guidelineStart, TextView header, ConstraintLayout leaguePosition,
      TextView scoreAwayAway, TextView scoreAwayHome, TextView scoreHomeAway,
      TextView scoreHomeHome, TextView scorePerGameAway, TextView scorePerGameHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgAwayAway = avgAwayAway;
    this.avgAwayHome = avgAwayHome;
    this.avgHomeAway = avgHomeAway;
    this.avgHomeHome = avgHomeHome;
    this.avgPerGameAway = avgPerGameAway;
    this.avgPerGameHome = avgPerGameHome;
    this.flag = flag;
    this.guidelineAwayLabel = guidelineAwayLabel;
    this.guidelineAwayScore = guidelineAwayScore;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHomeLabel = guidelineHomeLabel;
    this.guidelineHomeScore = guidelineHomeScore;
    this.guidelineStart = guidelineStart;
    this.header = header;
    this.leaguePosition = leaguePosition;
    this.scoreAwayAway = scoreAwayAway;
    this.scoreAwayHome = scoreAwayHome;
    this.scoreHomeAway = scoreHomeAway;
    this.scoreHomeHome = scoreHomeHome;
    this.scorePerGameAway = scorePerGameAway;
    this.scorePerGameHome = scorePerGameHome;
  }

  public abstract void setCornersData(@Nullable CornersData cornersData);

  @Nullable
  public CornersData getCornersData() {
    // Returns null until mCornersData has been assigned.
    return mCornersData;
  }

  @NonNull
  public static ItemBettingCornersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingCornersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_betting_corners and returns the binding that the mapper creates for that
    // layout id.
    return ViewDataBinding.<ItemBettingCornersBinding>inflateInternal(inflater, R.layout.item_betting_corners, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingCornersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingCornersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemBettingCornersBinding>inflateInternal(inflater, R.layout.item_betting_corners, null, false, component);
  }

  @NonNull
  public static ItemBettingCornersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingCornersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the mapper returning the
    // corners binding subclass for R.layout.item_betting_corners.
    return (ItemBettingCornersBinding)bind(component, view, R.layout.item_betting_corners);
  }
}
