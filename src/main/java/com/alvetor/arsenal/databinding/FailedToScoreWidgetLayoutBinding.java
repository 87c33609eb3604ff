/*
 * Binds the views of the failed_to_score_widget_layout resource to typed final fields. Either
 * inflate overload loads the layout, may add it to a parent, and passes the root to bind. bind
 * looks up fifteen child views by id in a fixed order and builds the instance through the private
 * constructor only when every lookup succeeds. If a lookup comes back null, bind throws with that
 * view's resource name, so a binding it returns never holds a null field.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Holds fixed references to the home and away pie charts, their labels and containers, and the
 * header; the references never change after construction.
 */
public final class FailedToScoreWidgetLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PieChart awayTeamChart;

  @NonNull
  public final ConstraintLayout awayTeamChartContainer;

  @NonNull
  public final TextView awayTeamLeftLabel;

  @NonNull
  public final TextView awayTeamPlayedLabel;

  @NonNull
  public final TextView awayTeamRightLabel;

  /**
   * chartContainer and chartContainer1 come from the separate ids chart_container and
   * chart_container1.
   */
  @NonNull
  public final LinearLayout chartContainer;

  @NonNull
  public final LinearLayout chartContainer1;

  @NonNull
  public final PieChart homeTeamChart;

  @NonNull
  public final ConstraintLayout homeTeamChartContainer;

  @NonNull
  public final TextView homeTeamLeftLabel;

  @NonNull
  public final TextView homeTeamPlayedLabel;

  @NonNull
  public final TextView homeTeamRightLabel;

  @NonNull
  public final TextView noAwayDataAvailableLabel;

  @NonNull
  public final TextView noHomeDataAvailable;

  @NonNull
  public final TextView widgetHeader;

  /**
   * Private, so the only way in is bind, which calls this only after all fifteen lookups returned
   * non-null views.
   */
  private FailedToScoreWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PieChart awayTeamChart, @NonNull ConstraintLayout awayTeamChartContainer,
      @NonNull TextView awayTeamLeftLabel, @NonNull TextView awayTeamPlayedLabel,
      @NonNull TextView awayTeamRightLabel, @NonNull LinearLayout chartContainer,
      @NonNull LinearLayout chartContainer1, @NonNull PieChart homeTeamChart,
      @NonNull ConstraintLayout homeTeamChartContainer, @NonNull TextView homeTeamLeftLabel,
      @NonNull TextView homeTeamPlayedLabel, @NonNull TextView homeTeamRightLabel,
      @NonNull TextView noAwayDataAvailableLabel, @NonNull TextView noHomeDataAvailable,
      @NonNull TextView widgetHeader) {
    this.rootView = rootView;
    this.awayTeamChart = awayTeamChart;
    this.awayTeamChartContainer = awayTeamChartContainer;
    this.awayTeamLeftLabel = awayTeamLeftLabel;
    this.awayTeamPlayedLabel = awayTeamPlayedLabel;
    this.awayTeamRightLabel = awayTeamRightLabel;
    this.chartContainer = chartContainer;
    this.chartContainer1 = chartContainer1;
    this.homeTeamChart = homeTeamChart;
    this.homeTeamChartContainer = homeTeamChartContainer;
    this.homeTeamLeftLabel = homeTeamLeftLabel;
    this.homeTeamPlayedLabel = homeTeamPlayedLabel;
    this.homeTeamRightLabel = homeTeamRightLabel;
    this.noAwayDataAvailableLabel = noAwayDataAvailableLabel;
    this.noHomeDataAvailable = noHomeDataAvailable;
    this.widgetHeader = widgetHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; it is the view that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static FailedToScoreWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailedToScoreWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent; the parent, when given, only supplies layout params for it.
    View root = inflater.inflate(R.layout.failed_to_score_widget_layout, parent, false);
    if (attachToParent) {
      // Attaching is done by hand so that root, not the parent, is what reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailedToScoreWidgetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.away_team_chart;
      // findViewById searches rootView and its descendants; a view found under this id but of
      // another type makes the cast throw ClassCastException rather than take the null path.
      PieChart awayTeamChart = (PieChart) rootView.findViewById(id);
      if (awayTeamChart == null) {
        break missingId;
      }

      id = R.id.away_team_chart_container;
      ConstraintLayout awayTeamChartContainer = (ConstraintLayout) rootView.findViewById(id);
      if (awayTeamChartContainer == null) {
        break missingId;
      }

      id = R.id.away_team_left_label;
      TextView awayTeamLeftLabel = (TextView) rootView.findViewById(id);
      if (awayTeamLeftLabel == null) {
        break missingId;
      }

      id = R.id.away_team_played_label;
      TextView awayTeamPlayedLabel = (TextView) rootView.findViewById(id);
      if (awayTeamPlayedLabel == null) {
        break missingId;
      }

      id = R.id.away_team_right_label;
      TextView awayTeamRightLabel = (TextView) rootView.findViewById(id);
      if (awayTeamRightLabel == null) {
        break missingId;
      }

      id = R.id.chart_container;
      LinearLayout chartContainer = (LinearLayout) rootView.findViewById(id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.chart_container1;
      LinearLayout chartContainer1 = (LinearLayout) rootView.findViewById(id);
      if (chartContainer1 == null) {
        break missingId;
      }

      id = R.id.home_team_chart;
      PieChart homeTeamChart = (PieChart) rootView.findViewById(id);
      if (homeTeamChart == null) {
        break missingId;
      }

      id = R.id.home_team_chart_container;
      ConstraintLayout homeTeamChartContainer = (ConstraintLayout) rootView.findViewById(id);
      if (homeTeamChartContainer == null) {
        break missingId;
      }

      id = R.id.home_team_left_label;
      TextView homeTeamLeftLabel = (TextView) rootView.findViewById(id);
      if (homeTeamLeftLabel == null) {
        break missingId;
      }

      id = R.id.home_team_played_label;
      TextView homeTeamPlayedLabel = (TextView) rootView.findViewById(id);
      if (homeTeamPlayedLabel == null) {
        break missingId;
      }

      id = R.id.home_team_right_label;
      TextView homeTeamRightLabel = (TextView) rootView.findViewById(id);
      if (homeTeamRightLabel == null) {
        break missingId;
      }

      id = R.id.no_away_data_available_label;
      TextView noAwayDataAvailableLabel = (TextView) rootView.findViewById(id);
      if (noAwayDataAvailableLabel == null) {
        break missingId;
      }

      id = R.id.no_home_data_available;
      TextView noHomeDataAvailable = (TextView) rootView.findViewById(id);
      if (noHomeDataAvailable == null) {
        break missingId;
      }

      id = R.id.widget_header;
      TextView widgetHeader = (TextView) rootView.findViewById(id);
      if (widgetHeader == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the cast needs the bound root itself to be
      // a ConstraintLayout.
      return new FailedToScoreWidgetLayoutBinding((ConstraintLayout) rootView, awayTeamChart,
          awayTeamChartContainer, awayTeamLeftLabel, awayTeamPlayedLabel, awayTeamRightLabel,
          chartContainer, chartContainer1, homeTeamChart, homeTeamChartContainer, homeTeamLeftLabel,
          homeTeamPlayedLabel, homeTeamRightLabel, noAwayDataAvailableLabel, noHomeDataAvailable,
          widgetHeader);
    }
    // getResourceName gives a package:type/entry name, which ends in id/widget_header if the
    // header was the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
