/*
 * Declares the typed handle for the half-time result row. It holds two HalfTimeResultWidget views
 * named home and away, a header TextView, two guidelines and a ConstraintLayout, all stored once
 * by the constructor. No bindable variable is declared. Static factories inflate
 * R.layout.item_betting_half_time_result or wrap an existing view, and the overloads without a
 * component use DataBindingUtil's default one.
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
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.HalfTimeResultWidget;

public abstract class ItemBettingHalfTimeResultBinding extends ViewDataBinding {
    @NonNull
    public final com.alvetor.arsenal.widgets.HalfTimeResultWidget away;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final TextView header;
    @NonNull
    public final com.alvetor.arsenal.widgets.HalfTimeResultWidget home;
    @NonNull
    public final ConstraintLayout leaguePosition;
    /**
     * The base class receives the observable-field count; the views are kept as given, already
     * cast by the caller.
     */
    protected ItemBettingHalfTimeResultBinding(Object _bindingComponent, View _root, int _localFieldCount, HalfTimeResultWidget away, Guideline guidelineEnd, Guideline guidelineStart, TextView header, HalfTimeResultWidget home, ConstraintLayout leaguePosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.away = away;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.header = header;
        this.home = home;
        this.leaguePosition = leaguePosition;
    }
    @NonNull
    public static ItemBettingHalfTimeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, giving the same result as the four-argument form
        // called with that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingHalfTimeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
        // params and may be null.
        return androidx.databinding.ViewDataBinding.<ItemBettingHalfTimeResultBinding>inflateInternal(inflater, R.layout.item_betting_half_time_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBettingHalfTimeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingHalfTimeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built with no parent and left unattached.
        return androidx.databinding.ViewDataBinding.<ItemBettingHalfTimeResultBinding>inflateInternal(inflater, R.layout.item_betting_half_time_result, null, false, component);
    }
    @NonNull
    public static ItemBettingHalfTimeResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingHalfTimeResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the given view.
        return (ItemBettingHalfTimeResultBinding)bind(component, view, R.layout.item_betting_half_time_result);
    }
}
