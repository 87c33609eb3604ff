/*
 * Holds typed references to the views of the item_betting_avg_goals layout and offers static
 * factories that produce a binding for that layout. The views are a header, home and away pie
 * charts with their scored and conceded values and labels, and two guidelines. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_betting_avg_goals, so the data binding mapper builds the concrete subclass. The
 * fields are final and set once in the constructor, and no bindable variable is declared, so
 * callers write to the views directly.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.github.mikephil.charting.charts.PieChart;

public abstract class ItemBettingAvgGoalsBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayConcededValue;

  @NonNull
  public final TextView awayLabel;

  @NonNull
  public final PieChart awayPieChart;

  @NonNull
  public final TextView awayScoredValue;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView homeConcededValue;

  @NonNull
  public final TextView homeLabel;

  @NonNull
  public final PieChart homePieChart;

  @NonNull
  public final TextView homeScoredValue;

  /**
   * Called only by subclasses, with views already looked up in the inflated hierarchy;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it can track.
   */
  protected ItemBettingAvgGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayConcededValue, TextView awayLabel, PieChart awayPieChart,
      TextView awayScoredValue, Guideline guidelineEnd, Guideline guidelineStart, TextView header,
      TextView homeConcededValue, TextView homeLabel, PieChart homePieChart,
      TextView homeScoredValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayConcededValue = awayConcededValue;
    this.awayLabel = awayLabel;
    this.awayPieChart = awayPieChart;
    this.awayScoredValue = awayScoredValue;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.header = header;
    this.homeConcededValue = homeConcededValue;
    this.homeLabel = homeLabel;
    this.homePieChart = homePieChart;
    this.homeScoredValue = homeScoredValue;
  }

  @NonNull
  public static ItemBettingAvgGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingAvgGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the mapper creates for that
    // layout id, typed through the explicit type argument.
    return ViewDataBinding.<ItemBettingAvgGoalsBinding>inflateInternal(inflater, R.layout.item_betting_avg_goals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingAvgGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingAvgGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the returned root has no parent and no layout parameters from
    // one until the caller adds it somewhere.
    return ViewDataBinding.<ItemBettingAvgGoalsBinding>inflateInternal(inflater, R.layout.item_betting_avg_goals, null, false, component);
  }

  @NonNull
  public static ItemBettingAvgGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingAvgGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_betting_avg_goals layout; the cast relies on
    // the mapper returning this binding's subclass for that layout id.
    return (ItemBettingAvgGoalsBinding)bind(component, view, R.layout.item_betting_avg_goals);
  }
}
