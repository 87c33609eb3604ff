/*
 * Declares the typed handle for the half-time/full-time row. It holds four TextViews for half and
 * full time, home and away, plus two dividers, four guidelines, a header and a ConstraintLayout.
 * It also holds three nested bindings named win, draw and lose. The only bindable state is mData:
 * the abstract setData sets it and getData reads it back, and a subclass decides how a new value
 * reaches the nested rows. Static factories inflate R.layout.item_betting_half_full_time or wrap
 * an existing view, with the short overloads supplying DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.HalfTimeFullTimeData;

public abstract class ItemBettingHalfFullTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView divider1;
    @NonNull
    public final ImageView divider2;
    /**
     * Nested bindings for the included rows; each one is a full binding with its own views, not a
     * single View.
     */
    @NonNull
    public final com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding draw;
    @NonNull
    public final TextView fullTimeAway;
    @NonNull
    public final TextView fullTimeHome;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineStatsAway;
    @NonNull
    public final Guideline guidelineStatsHome;
    @NonNull
    public final TextView halfTimeAway;
    @NonNull
    public final TextView halfTimeHome;
    @NonNull
    public final TextView header;
    @NonNull
    public final ConstraintLayout leaguePosition;
    @NonNull
    public final com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding lose;
    @NonNull
    public final com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding win;
    @Bindable
    protected HalfTimeFullTimeData mData;
    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 3, one for each nested binding.
     */
    protected ItemBettingHalfFullTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView divider1, ImageView divider2, BettingHalfFullTimeBinding draw, TextView fullTimeAway, TextView fullTimeHome, Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineStatsAway, Guideline guidelineStatsHome, TextView halfTimeAway, TextView halfTimeHome, TextView header, ConstraintLayout leaguePosition, BettingHalfFullTimeBinding lose, BettingHalfFullTimeBinding win) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.draw = draw;
        this.fullTimeAway = fullTimeAway;
        this.fullTimeHome = fullTimeHome;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineStatsAway = guidelineStatsAway;
        this.guidelineStatsHome = guidelineStatsHome;
        this.halfTimeAway = halfTimeAway;
        this.halfTimeHome = halfTimeHome;
        this.header = header;
        this.leaguePosition = leaguePosition;
        this.lose = lose;
        this.win = win;
    }
    /**
     * Implementations store the value and schedule a rebind. null is allowed and gives each nested
     * row null data.
     */
    public abstract void setData(@Nullable HalfTimeFullTimeData data);
    @Nullable
    public HalfTimeFullTimeData getData() {
        return mData;
    }
    @NonNull
    public static ItemBettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout params
        // and may be null.
        return androidx.databinding.ViewDataBinding.<ItemBettingHalfFullTimeBinding>inflateInternal(inflater, R.layout.item_betting_half_full_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the row with no parent, leaving it detached for a caller that attaches it later.
        return androidx.databinding.ViewDataBinding.<ItemBettingHalfFullTimeBinding>inflateInternal(inflater, R.layout.item_betting_half_full_time, null, false, component);
    }
    @NonNull
    public static ItemBettingHalfFullTimeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingHalfFullTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout id; the nested bindings come from the
        // included layouts under that view.
        return (ItemBettingHalfFullTimeBinding)bind(component, view, R.layout.item_betting_half_full_time);
    }
}
