/*
 * Holds typed references to the 18 views of the item_betting_clean_sheets layout and offers static
 * factories that inflate that layout or bind an existing root view to it. The views are a header,
 * two guidelines and a chartClip ConstraintLayout. They also include home and away pie charts with
 * legends, per-team titles and percentages split by home and away, and two played counts. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_betting_clean_sheets so the mapper builds the concrete subclass. No bindable
 * variable is declared, so callers set the views directly.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.github.mikephil.charting.charts.PieChart;

public abstract class ItemBettingCleanSheetsBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayLegend;

  @NonNull
  public final TextView awayPercentAway;

  @NonNull
  public final TextView awayPercentHome;

  @NonNull
  public final PieChart awayPieChart;

  @NonNull
  public final TextView awayTitleAway;

  @NonNull
  public final TextView awayTitleHome;

  @NonNull
  public final ConstraintLayout chartClip;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView homeLegend;

  @NonNull
  public final TextView homePercentAway;

  @NonNull
  public final TextView homePercentHome;

  @NonNull
  public final PieChart homePieChart;

  @NonNull
  public final TextView homeTitleAway;

  @NonNull
  public final TextView homeTitleHome;

  @NonNull
  public final TextView playedAway;

  @NonNull
  public final TextView playedHome;

  /**
   * Subclasses pass views already found in the inflated hierarchy; each field is final, so these
   * references stay fixed for the binding's life.
   */
  protected ItemBettingCleanSheetsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayLegend, TextView awayPercentAway,
      TextView awayPercentHome, PieChart awayPieChart, TextView awayTitleAway,
      TextView awayTitleHome, ConstraintLayout chartClip, Guideline guidelineEnd,
      Guideline guidelineStart, TextView header, TextView homeLegend, TextView homePercentAway,
      TextView homePercentHome, PieChart homePieChart, TextView homeTitleAway,
      TextView homeTitleHome, TextView playedAway, TextView playedHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLegend = awayLegend;
    this.awayPercentAway = awayPercentAway;
    this.awayPercentHome = awayPercentHome;
    this.awayPieChart = awayPieChart;
    this.awayTitleAway = awayTitleAway;
    this.awayTitleHome = awayTitleHome;
    this.chartClip = chartClip;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.header = header;
    this.homeLegend = homeLegend;
    this.homePercentAway = homePercentAway;
    this.homePercentHome = homePercentHome;
    this.homePieChart = homePieChart;
    this.homeTitleAway = homeTitleAway;
    this.homeTitleHome = homeTitleHome;
    this.playedAway = playedAway;
    this.playedHome = playedHome;
  }

  @NonNull
  public static ItemBettingCleanSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the inflated
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingCleanSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the clean sheets layout and returns the binding the mapper creates for that layout
    // id.
    return ViewDataBinding.<ItemBettingCleanSheetsBinding>inflateInternal(inflater, R.layout.item_betting_clean_sheets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingCleanSheetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingCleanSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout parameters from a parent until it is added
    // somewhere.
    return ViewDataBinding.<ItemBettingCleanSheetsBinding>inflateInternal(inflater, R.layout.item_betting_clean_sheets, null, false, component);
  }

  @NonNull
  public static ItemBettingCleanSheetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingCleanSheetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding subclass for
    // R.layout.item_betting_clean_sheets, so the view must be that layout's root.
    return (ItemBettingCleanSheetsBinding)bind(component, view, R.layout.item_betting_clean_sheets);
  }
}
