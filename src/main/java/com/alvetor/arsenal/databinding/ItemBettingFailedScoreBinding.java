/*
 * Holds typed references to the views of the item_betting_failed_score layout and offers static
 * inflate and bind methods to obtain them. The concrete subclass finds the views and passes them
 * to the constructor, which stores each in a final field. The two PieChart fields come from the
 * MPAndroidChart library; this type itself sets no data on any of the views.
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

/**
 * Binding for item_betting_failed_score, the failed-to-score widget: a pie chart per team with its home and away shares and games played.
 */
public abstract class ItemBettingFailedScoreBinding extends ViewDataBinding {
    /**
     * The away fields mirror the home fields further down: a legend, a percent and a title each
     * for home and away games, and a pie chart.
     */
    @NonNull
    public final TextView awayLegend;
    @NonNull
    public final TextView awayPercentAway;
    @NonNull
    public final TextView awayPercentHome;
    /**
     * A PieChart from the MPAndroidChart library; its entries and styling have to be set from
     * code, since the binding passes no data to it.
     */
    @NonNull
    public final PieChart awayPieChart;
    @NonNull
    public final TextView awayTitleAway;
    @NonNull
    public final TextView awayTitleHome;
    /**
     * Typed as ConstraintLayout, so the chartClip view in the layout must stay one or the subclass
     * cast fails.
     */
    @NonNull
    public final ConstraintLayout chartClip;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    /**
     * Typed as a plain TextView; changing the view type in the layout requires changing it here
     * too.
     */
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
    /**
     * playedAway and playedHome are the last two views in alphabetical order and so the last two
     * constructor arguments.
     */
    @NonNull
    public final TextView playedAway;
    @NonNull
    public final TextView playedHome;

    /**
     * Eighteen view parameters in alphabetical id order; the subclass passes them by position, so
     * the order here and there must agree or views end up in the wrong fields.
     */
    protected ItemBettingFailedScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView awayLegend, TextView awayPercentAway, TextView awayPercentHome, PieChart awayPieChart, TextView awayTitleAway, TextView awayTitleHome, ConstraintLayout chartClip, Guideline guidelineEnd, Guideline guidelineStart, TextView header, TextView homeLegend, TextView homePercentAway, TextView homePercentHome, PieChart homePieChart, TextView homeTitleAway, TextView homeTitleHome, TextView playedAway, TextView playedHome) {
        // Passes the local field count on; the views are then assigned one by one.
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
    public static ItemBettingFailedScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingFailedScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or root only lends layout
        // parameters.
        return ViewDataBinding.<ItemBettingFailedScoreBinding>inflateInternal(inflater, R.layout.item_betting_failed_score, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingFailedScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving attachment to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingFailedScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes from XML apply only once the view is
        // added to a container.
        return ViewDataBinding.<ItemBettingFailedScoreBinding>inflateInternal(inflater, R.layout.item_betting_failed_score, null, false, component);
    }

    public static ItemBettingFailedScoreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingFailedScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of
        // item_betting_failed_score.
        return (ItemBettingFailedScoreBinding) bind(component, view, R.layout.item_betting_failed_score);
    }
}
