/*
 * Wraps the pool breakdown layout, whose ConstraintLayout root holds three RecyclerViews, two
 * TextViews, a charting-library LineChart, a SeekBar, and four LinearLayout or RelativeLayout
 * containers. inflate creates the view tree and hands its root to bind. bind resolves the eleven
 * children one by one and stops at the first id it cannot find. A binding is only constructed once
 * every lookup has produced a view, so callers can use each public field without null checks.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.github.mikephil.charting.charts.LineChart;

public final class BettingPoolbreakdownFragmentLayoutBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. Its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView betResult;

  @NonNull
  public final RecyclerView historyTagList;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout poolDbTitleContainer;

  @NonNull
  public final RecyclerView poolDistributionRecyclerView;

  @NonNull
  public final RelativeLayout poolHistoryTitleContainer;

  @NonNull
  public final RelativeLayout poolResultTitleContainer;

  @NonNull
  public final LinearLayout totalSeekBarContainer;

  @NonNull
  public final SeekBar totalUnitSeekBar;

  @NonNull
  public final TextView totalUnitValue;

  private BettingPoolbreakdownFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView betResult, @NonNull RecyclerView historyTagList,
      @NonNull TextView homeTitle, @NonNull LineChart lineChart,
      @NonNull LinearLayout poolDbTitleContainer,
      @NonNull RecyclerView poolDistributionRecyclerView,
      @NonNull RelativeLayout poolHistoryTitleContainer,
      @NonNull RelativeLayout poolResultTitleContainer,
      @NonNull LinearLayout totalSeekBarContainer, @NonNull SeekBar totalUnitSeekBar,
      @NonNull TextView totalUnitValue) {
    this.rootView = rootView;
    this.betResult = betResult;
    this.historyTagList = historyTagList;
    this.homeTitle = homeTitle;
    this.lineChart = lineChart;
    this.poolDbTitleContainer = poolDbTitleContainer;
    this.poolDistributionRecyclerView = poolDistributionRecyclerView;
    this.poolHistoryTitleContainer = poolHistoryTitleContainer;
    this.poolResultTitleContainer = poolResultTitleContainer;
    this.totalSeekBarContainer = totalSeekBarContainer;
    this.totalUnitSeekBar = totalUnitSeekBar;
    this.totalUnitValue = totalUnitValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingPoolbreakdownFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root therefore carries
    // no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingPoolbreakdownFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build matching layout parameters for
    // the root while leaving the actual attach to the next step.
    View root = inflater.inflate(R.layout.betting_poolbreakdown_fragment_layout, parent, false);
    // Adding the view happens only when asked, and it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingPoolbreakdownFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in declaration order. The first null result breaks out with id still
    // holding that id, so only the earliest missing view is reported.
    missingId: {
      id = R.id.betResult;
      RecyclerView betResult = rootView.findViewById(id);
      if (betResult == null) {
        break missingId;
      }

      id = R.id.historyTagList;
      RecyclerView historyTagList = rootView.findViewById(id);
      if (historyTagList == null) {
        break missingId;
      }

      id = R.id.homeTitle;
      TextView homeTitle = rootView.findViewById(id);
      if (homeTitle == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to LineChart happens at this assignment. A different
      // view type registered under this id throws ClassCastException instead of taking the
      // missing-view path.
      id = R.id.lineChart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.poolDbTitleContainer;
      LinearLayout poolDbTitleContainer = rootView.findViewById(id);
      if (poolDbTitleContainer == null) {
        break missingId;
      }

      id = R.id.poolDistributionRecyclerView;
      RecyclerView poolDistributionRecyclerView = rootView.findViewById(id);
      if (poolDistributionRecyclerView == null) {
        break missingId;
      }

      id = R.id.poolHistoryTitleContainer;
      RelativeLayout poolHistoryTitleContainer = rootView.findViewById(id);
      if (poolHistoryTitleContainer == null) {
        break missingId;
      }

      id = R.id.poolResultTitleContainer;
      RelativeLayout poolResultTitleContainer = rootView.findViewById(id);
      if (poolResultTitleContainer == null) {
        break missingId;
      }

      id = R.id.totalSeekBarContainer;
      LinearLayout totalSeekBarContainer = rootView.findViewById(id);
      if (totalSeekBarContainer == null) {
        break missingId;
      }

      // The seek bar and its value label are looked up separately. Both must exist for the binding
      // to be built.
      id = R.id.totalUnitSeekBar;
      SeekBar totalUnitSeekBar = rootView.findViewById(id);
      if (totalUnitSeekBar == null) {
        break missingId;
      }

      id = R.id.totalUnitValue;
      TextView totalUnitValue = rootView.findViewById(id);
      if (totalUnitValue == null) {
        break missingId;
      }

      // Every local is non-null at this point, which is what the @NonNull field annotations rely
      // on.
      return new BettingPoolbreakdownFragmentLayoutBinding((ConstraintLayout) rootView, betResult,
          historyTagList, homeTitle, lineChart, poolDbTitleContainer, poolDistributionRecyclerView,
          poolHistoryTitleContainer, poolResultTitleContainer, totalSeekBarContainer,
          totalUnitSeekBar, totalUnitValue);
    }
    // Turns the id left by the failed lookup into its resource name. For example, if
    // totalUnitValue is absent, the message ends in id/totalUnitValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
