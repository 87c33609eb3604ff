/*
 * Declares the view fields and factory methods of a league header row that holds a collapse icon,
 * a league logo and a league name, bound to a BettingLeague. Callers obtain it through inflate or
 * bind. The concrete subclass supplies setViewModel and the logic that fills the views from
 * mViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.BettingLeague;

public abstract class ItemBettingLeagueHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView collapseIcon;
    @NonNull
    public final ImageView leagueLogo;
    @NonNull
    public final TextView leagueName;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as is and gives
     * null until then.
     */
    @Bindable
    protected BettingLeague mViewModel;
    protected ItemBettingLeagueHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView collapseIcon, ImageView leagueLogo, TextView leagueName
        ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.collapseIcon = collapseIcon;
        this.leagueLogo = leagueLogo;
        this.leagueName = leagueName;
    }
    public abstract void setViewModel(@Nullable BettingLeague viewModel);
    @Nullable
    public BettingLeague getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemBettingLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBettingLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_betting_league_header into root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<ItemBettingLeagueHeaderBinding>inflateInternal(inflater, R.layout.item_betting_league_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBettingLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBettingLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemBettingLeagueHeaderBinding>inflateInternal(inflater, R.layout.item_betting_league_header, null, false, component);
    }
    public static ItemBettingLeagueHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBettingLeagueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // item_betting_league_header.
        return (ItemBettingLeagueHeaderBinding)bind(component, view, R.layout.item_betting_league_header);
    }
}
