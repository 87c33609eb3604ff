/*
 * Declares the view handles of the home and away form item (two labels, two pie charts and a
 * header) and the factory methods that produce a binding for that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_betting_home_away_form. Each bind
 * overload ends in ViewDataBinding.bind for the same layout. The overloads without a component
 * argument pass DataBindingUtil's default component. A concrete subclass maps the views and hands
 * them to the protected constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Binding for item_betting_home_away_form: the home team's home form and the away team's away form as pie charts.
 */
public abstract class ItemBettingHomeAwayFormBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this is final and is assigned once in the constructor from the
     * view that the subclass looked up.
     */
    @NonNull
    public final TextView awayLabel;
    @NonNull
    public final PieChart awayPieChart;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView homeLabel;
    @NonNull
    public final PieChart homePieChart;

    /**
     * _localFieldCount is how many observable fields the binding can watch; the subclass in this
     * package passes 0.
     */
    protected ItemBettingHomeAwayFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView awayLabel, PieChart awayPieChart, TextView header, TextView homeLabel, PieChart homePieChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayLabel = awayLabel;
        this.awayPieChart = awayPieChart;
        this.header = header;
        this.homeLabel = homeLabel;
        this.homePieChart = homePieChart;
    }

    @NonNull
    public static ItemBettingHomeAwayFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHomeAwayFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBettingHomeAwayFormBinding>inflateInternal(inflater, R.layout.item_betting_home_away_form, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingHomeAwayFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHomeAwayFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBettingHomeAwayFormBinding>inflateInternal(inflater, R.layout.item_betting_home_away_form, null, false, component);
    }

    /**
     * view must be the root of an inflated item_betting_home_away_form, because the result is cast
     * to this binding type.
     */
    public static ItemBettingHomeAwayFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingHomeAwayFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBettingHomeAwayFormBinding) bind(component, view, R.layout.item_betting_home_away_form);
    }
}
