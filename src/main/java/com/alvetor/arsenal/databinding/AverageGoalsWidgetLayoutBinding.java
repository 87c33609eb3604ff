/*
 * Holds typed references to the views of the average goals widget layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree, optionally attach it to a
 * parent, and hand the root to bind. bind looks up seventeen views by id in a fixed order, stops
 * at the first one that is absent, and reports that id's resource name in a NullPointerException.
 * When every lookup succeeds, bind builds the instance with the root cast to ConstraintLayout, and
 * getRoot returns that root.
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
 * The type Average goals widget layout binding.
 */
public final class AverageGoalsWidgetLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It holds the same object that bind was given,
     * after the cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Average goals away left label.
     */
    @NonNull
    public final TextView averageGoalsAwayLeftLabel;

    /**
     * The Average goals away right label.
     */
    @NonNull
    public final TextView averageGoalsAwayRightLabel;

    /**
     * The Average goals chart away.
     */
    @NonNull
    public final PieChart averageGoalsChartAway;

    /**
     * The Average goals chart home.
     */
    @NonNull
    public final PieChart averageGoalsChartHome;

    /**
     * The Average goals home left label.
     */
    @NonNull
    public final TextView averageGoalsHomeLeftLabel;

    /**
     * The Average goals home right label.
     */
    @NonNull
    public final TextView averageGoalsHomeRightLabel;

    /**
     * The Away team chart container.
     */
    @NonNull
    public final ConstraintLayout awayTeamChartContainer;

    /**
     * The Chart container.
     */
    @NonNull
    public final LinearLayout chartContainer;

    /**
     * The Chart container 1.
     */
    @NonNull
    public final LinearLayout chartContainer1;

    /**
     * The Home team chart container.
     */
    @NonNull
    public final ConstraintLayout homeTeamChartContainer;

    /**
     * The No away data available label.
     */
    @NonNull
    public final TextView noAwayDataAvailableLabel;

    /**
     * The No home data available.
     */
    @NonNull
    public final TextView noHomeDataAvailable;

    /**
     * The Text view 43.
     */
    @NonNull
    public final TextView textView43;

    /**
     * The Text view 44.
     */
    @NonNull
    public final TextView textView44;

    /**
     * The Text view 45.
     */
    @NonNull
    public final TextView textView45;

    /**
     * The Text view 46.
     */
    @NonNull
    public final TextView textView46;

    /**
     * The View 12.
     */
    @NonNull
    public final View view12;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after all
     * seventeen lookups have returned non-null views. That is what makes the NonNull marks on the
     * public fields hold.
     */
    private AverageGoalsWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView averageGoalsAwayLeftLabel,
            @NonNull TextView averageGoalsAwayRightLabel,
            @NonNull PieChart averageGoalsChartAway,
            @NonNull PieChart averageGoalsChartHome,
            @NonNull TextView averageGoalsHomeLeftLabel,
            @NonNull TextView averageGoalsHomeRightLabel,
            @NonNull ConstraintLayout awayTeamChartContainer,
            @NonNull LinearLayout chartContainer,
            @NonNull LinearLayout chartContainer1,
            @NonNull ConstraintLayout homeTeamChartContainer,
            @NonNull TextView noAwayDataAvailableLabel,
            @NonNull TextView noHomeDataAvailable,
            @NonNull TextView textView43,
            @NonNull TextView textView44,
            @NonNull TextView textView45,
            @NonNull TextView textView46,
            @NonNull View view12) {
        this.rootView = rootView;
        this.averageGoalsAwayLeftLabel = averageGoalsAwayLeftLabel;
        this.averageGoalsAwayRightLabel = averageGoalsAwayRightLabel;
        this.averageGoalsChartAway = averageGoalsChartAway;
        this.averageGoalsChartHome = averageGoalsChartHome;
        this.averageGoalsHomeLeftLabel = averageGoalsHomeLeftLabel;
        this.averageGoalsHomeRightLabel = averageGoalsHomeRightLabel;
        this.awayTeamChartContainer = awayTeamChartContainer;
        this.chartContainer = chartContainer;
        this.chartContainer1 = chartContainer1;
        this.homeTeamChartContainer = homeTeamChartContainer;
        this.noAwayDataAvailableLabel = noAwayDataAvailableLabel;
        this.noHomeDataAvailable = noHomeDataAvailable;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.view12 = view12;
    }

    /**
     * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate average goals widget layout binding.
     *
     * @param inflater the inflater
     * @return the average goals widget layout binding
     */
    @NonNull
    public static AverageGoalsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout
        // parameters from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate average goals widget layout binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent   the attach to parent
     * @return the average goals widget layout binding
     */
    @NonNull
    public static AverageGoalsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
        // used only to build layout parameters, and the returned View is the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.average_goals_widget_layout, parent, false);
        // If attachToParent is true while parent is null, the addView call below throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a view is missing, the exception is thrown while
        // the root is already added to the parent.
        return bind(root);
    }

    /**
     * Bind average goals widget layout binding.
     *
     * @param rootView the root view
     * @return the average goals widget layout binding
     */
    @NonNull
    public static AverageGoalsWidgetLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // A break from any check below skips the return and falls through to the error path, with
        // id still holding the last id tried. For example, if chart_container1 is absent, the
        // first eight lookups succeed, id equals R.id.chart_container1, and that name appears in
        // the exception message.
        missingId: {
            // findViewById also checks the root view itself, not only its descendants, so an id
            // placed on the root would still match.
            id = R.id.average_goals_away_left_label;
            TextView averageGoalsAwayLeftLabel = rootView.findViewById(id);
            if (averageGoalsAwayLeftLabel == null) {
                break missingId;
            }

            id = R.id.average_goals_away_right_label;
            TextView averageGoalsAwayRightLabel = rootView.findViewById(id);
            if (averageGoalsAwayRightLabel == null) {
                break missingId;
            }

            // The assignment casts the result to PieChart. If the view with this id has a
            // different type, a ClassCastException is thrown instead of the missing-view report.
            id = R.id.average_goals_chart_away;
            PieChart averageGoalsChartAway = rootView.findViewById(id);
            if (averageGoalsChartAway == null) {
                break missingId;
            }

            id = R.id.average_goals_chart_home;
            PieChart averageGoalsChartHome = rootView.findViewById(id);
            if (averageGoalsChartHome == null) {
                break missingId;
            }

            id = R.id.average_goals_home_left_label;
            TextView averageGoalsHomeLeftLabel = rootView.findViewById(id);
            if (averageGoalsHomeLeftLabel == null) {
                break missingId;
            }

            id = R.id.average_goals_home_right_label;
            TextView averageGoalsHomeRightLabel = rootView.findViewById(id);
            if (averageGoalsHomeRightLabel == null) {
                break missingId;
            }

            // A nested ConstraintLayout container; its lookup and null check work the same way as
            // the label lookups above.
            id = R.id.away_team_chart_container;
            ConstraintLayout awayTeamChartContainer = rootView.findViewById(id);
            if (awayTeamChartContainer == null) {
                break missingId;
            }

            id = R.id.chart_container;
            LinearLayout chartContainer = rootView.findViewById(id);
            if (chartContainer == null) {
                break missingId;
            }

            id = R.id.chart_container1;
            LinearLayout chartContainer1 = rootView.findViewById(id);
            if (chartContainer1 == null) {
                break missingId;
            }

            id = R.id.home_team_chart_container;
            ConstraintLayout homeTeamChartContainer = rootView.findViewById(id);
            if (homeTeamChartContainer == null) {
                break missingId;
            }

            id = R.id.no_away_data_available_label;
            TextView noAwayDataAvailableLabel = rootView.findViewById(id);
            if (noAwayDataAvailableLabel == null) {
                break missingId;
            }

            id = R.id.no_home_data_available;
            TextView noHomeDataAvailable = rootView.findViewById(id);
            if (noHomeDataAvailable == null) {
                break missingId;
            }

            // These four numbered labels are looked up one after another, like the others. The
            // first one that is missing ends the block.
            id = R.id.textView43;
            TextView textView43 = rootView.findViewById(id);
            if (textView43 == null) {
                break missingId;
            }

            id = R.id.textView44;
            TextView textView44 = rootView.findViewById(id);
            if (textView44 == null) {
                break missingId;
            }

            id = R.id.textView45;
            TextView textView45 = rootView.findViewById(id);
            if (textView45 == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = rootView.findViewById(id);
            if (textView46 == null) {
                break missingId;
            }

            // Declared as plain View, so a view of any type with this id passes the lookup without
            // a cast failure.
            id = R.id.view12;
            View view12 = rootView.findViewById(id);
            if (view12 == null) {
                break missingId;
            }

            // This line is reached only when every lookup has returned a view. The root is cast to
            // ConstraintLayout here, so a root of another type fails with a ClassCastException
            // only after all children have been found.
            return new AverageGoalsWidgetLayoutBinding((ConstraintLayout) rootView,
                    averageGoalsAwayLeftLabel, averageGoalsAwayRightLabel, averageGoalsChartAway,
                    averageGoalsChartHome, averageGoalsHomeLeftLabel, averageGoalsHomeRightLabel,
                    awayTeamChartContainer, chartContainer, chartContainer1, homeTeamChartContainer,
                    noAwayDataAvailableLabel, noHomeDataAvailable, textView43, textView44,
                    textView45, textView46, view12);
        }
        // getResourceName returns the full package:type/entry form of the id, such as a name
        // ending in id/view12 when that view is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers that catch that type will see a missing
        // layout view through the same handler.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
