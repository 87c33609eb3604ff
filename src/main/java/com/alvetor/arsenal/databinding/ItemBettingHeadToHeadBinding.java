/*
 * Exposes the six TextViews of the item_betting_head_to_head layout and holds a
 * HeadToHeadGeneralResult as its view model. The views arrive through the constructor from the
 * concrete subclass, setViewModel is left to that subclass, and getViewModel returns whatever
 * mViewModel holds. Static inflate and bind methods create or wrap the views through
 * ViewDataBinding.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.HeadToHeadGeneralResult;

/**
 * Binding for item_betting_head_to_head, the head-to-head header with its column titles.
 */
public abstract class ItemBettingHeadToHeadBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor.
     */
    @NonNull
    public final TextView away;
    @NonNull
    public final TextView comp;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView home;
    @NonNull
    public final TextView result;

    @Bindable
    protected HeadToHeadGeneralResult mViewModel;

    /**
     * The six views come in alphabetical id order, away, comp, date, header, home, result, and the
     * subclass must pass them in that order.
     */
    protected ItemBettingHeadToHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView away, TextView comp, TextView date, TextView header, TextView home, TextView result) {
        super(_bindingComponent, _root, _localFieldCount);
        this.away = away;
        this.comp = comp;
        this.date = date;
        this.header = header;
        this.home = home;
        this.result = result;
    }

    /**
     * Abstract so the subclass decides how a new value is stored and whether views are refreshed.
     */
    public abstract void setViewModel(@Nullable HeadToHeadGeneralResult viewModel);

    @Nullable
    public HeadToHeadGeneralResult getViewModel() {
        // Returns null before any view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ItemBettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<ItemBettingHeadToHeadBinding>inflateInternal(inflater, R.layout.item_betting_head_to_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_ attributes apply only once it is added to
        // a container.
        return ViewDataBinding.<ItemBettingHeadToHeadBinding>inflateInternal(inflater, R.layout.item_betting_head_to_head, null, false, component);
    }

    public static ItemBettingHeadToHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingHeadToHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view whose binding belongs to item_betting_head_to_head.
        return (ItemBettingHeadToHeadBinding) bind(component, view, R.layout.item_betting_head_to_head);
    }
}
