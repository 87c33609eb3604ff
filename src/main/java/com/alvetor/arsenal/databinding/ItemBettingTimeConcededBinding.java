/*
 * Gives typed access to the chart and header views of item_betting_time_conceded, a layout holding
 * a BettingTimeChart and a TextView. The inflate overloads create the layout, and the bind
 * overloads attach to a view that has already been inflated. The overloads that take no component
 * pass DataBindingUtil's default component along. Each route reaches the library with this layout
 * id and gets back the binding built for it, whose constructor sets both view fields exactly once.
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
import com.alvetor.arsenal.widgets.BettingTimeChart;

/**
 * Binding for item_betting_time_conceded, the time of goals conceded widget.
 */
public abstract class ItemBettingTimeConcededBinding extends ViewDataBinding {
    @NonNull
    public final BettingTimeChart chart;
    @NonNull
    public final TextView header;

    /**
     * Called by the subclass after it has located both views. _localFieldCount counts observed
     * fields, and the shown subclass passes 0.
     */
    protected ItemBettingTimeConcededBinding(Object _bindingComponent, View _root, int _localFieldCount, BettingTimeChart chart, TextView header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.header = header;
    }

    @NonNull
    public static ItemBettingTimeConcededBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingTimeConcededBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<ItemBettingTimeConcededBinding>inflateInternal(inflater, R.layout.item_betting_time_conceded, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingTimeConcededBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingTimeConcededBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemBettingTimeConcededBinding>inflateInternal(inflater, R.layout.item_betting_time_conceded, null, false, component);
    }

    public static ItemBettingTimeConcededBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingTimeConcededBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from item_betting_time_conceded.
        return (ItemBettingTimeConcededBinding) bind(component, view, R.layout.item_betting_time_conceded);
    }
}
