/*
 * Gives typed access to the chart and header views of the item_betting_time_cards layout on top of
 * the data binding base class. Callers get an instance in one of two ways: the inflate overloads
 * create the layout, and the bind overloads wrap a view that already exists. The overloads without
 * a component argument supply DataBindingUtil's default component and delegate to the component
 * variants. Every path ends in the library, which returns the binding built for this layout id,
 * and that binding's constructor fills the two final view fields once.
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
 * Binding for item_betting_time_cards, the time of cards widget.
 */
public abstract class ItemBettingTimeCardsBinding extends ViewDataBinding {
    @NonNull
    public final BettingTimeChart chart;
    @NonNull
    public final TextView header;

    /**
     * Receives the views its subclass has already found. _localFieldCount is the number of
     * observed fields; the shown subclass passes 0.
     */
    protected ItemBettingTimeCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, BettingTimeChart chart, TextView header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.header = header;
    }

    @NonNull
    public static ItemBettingTimeCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingTimeCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the library builds. When attachToRoot is false, root
        // only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ItemBettingTimeCardsBinding>inflateInternal(inflater, R.layout.item_betting_time_cards, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingTimeCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingTimeCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container and stays
        // detached.
        return ViewDataBinding.<ItemBettingTimeCardsBinding>inflateInternal(inflater, R.layout.item_betting_time_cards, null, false, component);
    }

    public static ItemBettingTimeCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingTimeCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // item_betting_time_cards.
        return (ItemBettingTimeCardsBinding) bind(component, view, R.layout.item_betting_time_cards);
    }
}
