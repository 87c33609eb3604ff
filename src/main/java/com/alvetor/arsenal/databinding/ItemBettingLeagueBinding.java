/*
 * Abstract binding for the item_betting_league match row. It keeps a BettingMatch variable and
 * references to the team names and logos, the score, the time, a BettingRecentGames widget and
 * three child bindings of type OddsWidgetBinding. Callers get an instance from the inflate or bind
 * factories, which pass R.layout.item_betting_league and a component to ViewDataBinding. They then
 * call setMatch, which a subclass must implement.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.widgets.BettingRecentGames;

public abstract class ItemBettingLeagueBinding extends ViewDataBinding {

    /**
     * The match being shown. It is null until setMatch runs, and getMatch returns it as stored.
     */
    @Bindable
    protected BettingMatch mMatch;
    @NonNull
    public final BettingRecentGames biddingRecentGames;
    @NonNull
    public final ImageView guestTeamLogo;
    @NonNull
    public final TextView guestTeamName;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final ImageView homeTeamLogo;
    @NonNull
    public final TextView homeTeamName;
    /**
     * These are bindings rather than views, so each odds entry is reached through its own binding
     * object.
     */
    @NonNull
    public final OddsWidgetBinding odds1;
    @NonNull
    public final OddsWidgetBinding odds2;
    @NonNull
    public final OddsWidgetBinding odds3;
    @NonNull
    public final TextView score;
    @NonNull
    public final TextView time;

    /**
     * Assigns each argument to its field in order, and forwards _localFieldCount to
     * ViewDataBinding.
     */
    protected ItemBettingLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BettingRecentGames biddingRecentGames, ImageView guestTeamLogo,
            TextView guestTeamName, Guideline guideline4, Guideline guideline6,
            ImageView homeTeamLogo, TextView homeTeamName, OddsWidgetBinding odds1,
            OddsWidgetBinding odds2, OddsWidgetBinding odds3, TextView score, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biddingRecentGames = biddingRecentGames;
        this.guestTeamLogo = guestTeamLogo;
        this.guestTeamName = guestTeamName;
        this.guideline4 = guideline4;
        this.guideline6 = guideline6;
        this.homeTeamLogo = homeTeamLogo;
        this.homeTeamName = homeTeamName;
        this.odds1 = odds1;
        this.odds2 = odds2;
        this.odds3 = odds3;
        this.score = score;
        this.time = time;
    }

    /**
     * Abstract, so the subclass decides how storing the match turns into view updates.
     */
    public abstract void setMatch(@Nullable
            BettingMatch match);

    @Nullable
    public BettingMatch getMatch() {
        return mMatch;
    }

    @NonNull
    public static ItemBettingLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot is forwarded as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating this layout id produces this binding type.
        return (ItemBettingLeagueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_betting_league, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return (ItemBettingLeagueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_betting_league, null, false, component);
    }

    public static ItemBettingLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must come from item_betting_league for the cast to succeed.
        return (ItemBettingLeagueBinding) bind(component, view, R.layout.item_betting_league);
    }
}
