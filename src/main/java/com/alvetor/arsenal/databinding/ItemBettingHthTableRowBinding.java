/*
 * Declares the views of one head-to-head table row (date, competition, home and away team, result
 * and five column guidelines) and a bindable HeadToHeadMatch model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_betting_hth_table_row, and every bind
 * overload ends in ViewDataBinding.bind for the same layout. The forms without a component pass
 * DataBindingUtil's default component. Setting the model is left to a subclass through the
 * abstract setViewModel, and getViewModel reads back whatever that setter stored.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadMatch;

/**
 * Binding for item_betting_hth_table_row, one past head-to-head match.
 */
public abstract class ItemBettingHthTableRowBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, from the views the subclass
     * mapped.
     */
    @NonNull
    public final TextView awayTeam;
    @NonNull
    public final TextView competition;
    @NonNull
    public final TextView date;
    /**
     * The five Guideline fields are ConstraintLayout helper lines; the text views in the row are
     * positioned against them.
     */
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final TextView homeTeam;
    @NonNull
    public final TextView result;

    @Bindable
    protected HeadToHeadMatch mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass will watch. The ten views that
     * follow are stored in the same order as they are passed.
     */
    protected ItemBettingHthTableRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView awayTeam, TextView competition, TextView date, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, TextView homeTeam, TextView result) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeam = awayTeam;
        this.competition = competition;
        this.date = date;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.homeTeam = homeTeam;
        this.result = result;
    }

    /**
     * Implementations store the model in mViewModel; null is allowed.
     */
    public abstract void setViewModel(@Nullable HeadToHeadMatch viewModel);

    @Nullable
    public HeadToHeadMatch getViewModel() {
        // Returns null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static ItemBettingHthTableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHthTableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBettingHthTableRowBinding>inflateInternal(inflater, R.layout.item_betting_hth_table_row, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingHthTableRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHthTableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBettingHthTableRowBinding>inflateInternal(inflater, R.layout.item_betting_hth_table_row, null, false, component);
    }

    /**
     * view must be the root of an inflated item_betting_hth_table_row, because the result is cast
     * to this type.
     */
    public static ItemBettingHthTableRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingHthTableRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBettingHthTableRowBinding) bind(component, view, R.layout.item_betting_hth_table_row);
    }
}
