/*
 * Gives code typed access to the three outcome buttons of the item_betting_correct_score layout,
 * with static ways to obtain it. inflate creates the views and bind wraps existing ones; both end
 * in ViewDataBinding, which builds the concrete subclass that fills the fields through the
 * constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BettingOutcomeButton;

/**
 * Binding for item_betting_correct_score: one row of home, draw and away correct score buttons.
 */
public abstract class ItemBettingCorrectScoreBinding extends ViewDataBinding {
    @NonNull
    public final BettingOutcomeButton away;
    @NonNull
    public final BettingOutcomeButton draw;
    @NonNull
    public final BettingOutcomeButton home;

    /**
     * The button parameters come in alphabetical id order, away, draw, home, matching slots 1 to 3
     * of the subclass, so the order here and there must agree.
     */
    protected ItemBettingCorrectScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, BettingOutcomeButton away, BettingOutcomeButton draw, BettingOutcomeButton home) {
        super(_bindingComponent, _root, _localFieldCount);
        this.away = away;
        this.draw = draw;
        this.home = home;
    }

    @NonNull
    public static ItemBettingCorrectScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set globally on DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingCorrectScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the caller adds the view itself, which suits containers that
        // attach children on their own.
        return ViewDataBinding.<ItemBettingCorrectScoreBinding>inflateInternal(inflater, R.layout.item_betting_correct_score, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingCorrectScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingCorrectScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached; the caller adds the view to a container later.
        return ViewDataBinding.<ItemBettingCorrectScoreBinding>inflateInternal(inflater, R.layout.item_betting_correct_score, null, false, component);
    }

    public static ItemBettingCorrectScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingCorrectScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_betting_correct_score.
        return (ItemBettingCorrectScoreBinding) bind(component, view, R.layout.item_betting_correct_score);
    }
}
