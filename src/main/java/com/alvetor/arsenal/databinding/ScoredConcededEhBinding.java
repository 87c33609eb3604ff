/*
 * Declares the data-binding view holder for the scored/conceded layout, with home and away pie
 * charts, half-time labels, titles and legends as final fields. It is abstract: ViewDataBinding's
 * inflateInternal and bind create the concrete binding for R.layout.scored_conceded_eh. The static
 * methods here only forward to them, filling in the default binding component when the caller
 * gives none.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.github.mikephil.charting.charts.PieChart;

public abstract class ScoredConcededEhBinding extends ViewDataBinding {
  public final TextView awayFstHalf;

  public final TextView awayLegend;

  public final PieChart awayPieChart;

  public final TextView awaySndHalf;

  public final TextView awayTitleAway;

  public final TextView awayTitleHome;

  public final ConstraintLayout chartClip;

  public final TextView homeFstHalf;

  public final TextView homeLegend;

  public final PieChart homePieChart;

  public final TextView homeSndHalf;

  public final TextView homeTitleAway;

  public final TextView homeTitleHome;

  /**
   * _localFieldCount is how many observable fields the binding tracks; it is passed to
   * ViewDataBinding together with the component and root, and the view arguments are stored
   * unchanged.
   */
  protected ScoredConcededEhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayFstHalf, TextView awayLegend, PieChart awayPieChart, TextView awaySndHalf,
      TextView awayTitleAway, TextView awayTitleHome, ConstraintLayout chartClip,
      TextView homeFstHalf, TextView homeLegend, PieChart homePieChart, TextView homeSndHalf,
      TextView homeTitleAway, TextView homeTitleHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayFstHalf = awayFstHalf;
    this.awayLegend = awayLegend;
    this.awayPieChart = awayPieChart;
    this.awaySndHalf = awaySndHalf;
    this.awayTitleAway = awayTitleAway;
    this.awayTitleHome = awayTitleHome;
    this.chartClip = chartClip;
    this.homeFstHalf = homeFstHalf;
    this.homeLegend = homeLegend;
    this.homePieChart = homePieChart;
    this.homeSndHalf = homeSndHalf;
    this.homeTitleAway = homeTitleAway;
    this.homeTitleHome = homeTitleHome;
  }

  public static ScoredConcededEhBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so callers get whatever default component is set
    // globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoredConcededEhBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout into root and returns the binding registered for this
    // layout id, cast to this type.
    return ViewDataBinding.<ScoredConcededEhBinding>inflateInternal(inflater, R.layout.scored_conceded_eh, root, attachToRoot, component);
  }

  public static ScoredConcededEhBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoredConcededEhBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated view is never attached here.
    return ViewDataBinding.<ScoredConcededEhBinding>inflateInternal(inflater, R.layout.scored_conceded_eh, null, false, component);
  }

  public static ScoredConcededEhBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoredConcededEhBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id, which returns the binding for
    // view under the given component.
    return (ScoredConcededEhBinding)bind(component, view, R.layout.scored_conceded_eh);
  }
}
