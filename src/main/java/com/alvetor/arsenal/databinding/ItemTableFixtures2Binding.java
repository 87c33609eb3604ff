/*
 * Declares the view handles and the view model slot for a match row built from
 * item_table_fixtures2. Ten views are exposed as final fields, including the team icons, the bell
 * container, the score layout, a TimerView and two text views. A single ItemMatchViewModel is held
 * in the bindable field mViewModel. The subclass must implement setViewModel, and getViewModel
 * returns whatever was last stored. The static inflate and bind overloads create or attach the
 * binding, using DataBindingUtil's default component when none is passed.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;
import com.alvetor.arsenal.widgets.TimerView;

public abstract class ItemTableFixtures2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView guestTeamIcon;

    @NonNull
    public final AppCompatImageView homeTeamIcon;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llBell;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final LinearLayout matchScore;

    @NonNull
    public final RelativeLayout part1;

    @NonNull
    public final TimerView timer;

    @NonNull
    public final TextView timerMinute;

    @NonNull
    public final TextView tvDate;

    /**
     * Holds the current row model; it is protected so that the subclass's setViewModel can assign
     * it. It stays null until a model is set, and callers must handle that case.
     */
    @Bindable
    protected ItemMatchViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already cast and in the order the subclass passes them.
     */
    protected ItemTableFixtures2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatImageView guestTeamIcon, AppCompatImageView homeTeamIcon,
                                        LinearLayout linearLayout, LinearLayout llBell,
                                        RelativeLayout mainLayout, LinearLayout matchScore,
                                        RelativeLayout part1, TimerView timer, TextView timerMinute,
                                        TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestTeamIcon = guestTeamIcon;
        this.homeTeamIcon = homeTeamIcon;
        this.linearLayout = linearLayout;
        this.llBell = llBell;
        this.mainLayout = mainLayout;
        this.matchScore = matchScore;
        this.part1 = part1;
        this.timer = timer;
        this.timerMinute = timerMinute;
        this.tvDate = tvDate;
    }

    /**
     * Implementations store the model and trigger a rebind, so callers can pass null to clear the
     * row.
     */
    public abstract void setViewModel(@Nullable ItemMatchViewModel viewModel);

    /**
     * Returns the model most recently given to setViewModel, or null if none was set.
     */
    @Nullable
    public ItemMatchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTableFixtures2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableFixtures2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the row from item_table_fixtures2; root and attachToRoot have their
        // LayoutInflater meaning.
        return ViewDataBinding.<ItemTableFixtures2Binding>inflateInternal(inflater, R.layout.item_table_fixtures2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTableFixtures2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableFixtures2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a parentless row, for example for a list adapter that attaches the row itself.
        return ViewDataBinding.<ItemTableFixtures2Binding>inflateInternal(inflater, R.layout.item_table_fixtures2, null, false, component);
    }

    public static ItemTableFixtures2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableFixtures2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_table_fixtures2 view; the cast depends on the runtime producing
        // this binding type for that layout.
        return (ItemTableFixtures2Binding) bind(component, view, R.layout.item_table_fixtures2);
    }
}
