/*
 * Declares the views of a league position row that compares home and guest standings: position,
 * points, goal difference and arrow for each side, plus a header, a divider, three guidelines and
 * a ConstraintLayout container. It holds a LeaguePositionData in mViewModel, set through the
 * subclass's setViewModel. Its inflate and bind factories all resolve to the
 * item_betting_league_position layout. The constructor only stores the views it is given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.LeaguePositionData;

public abstract class ItemBettingLeaguePositionBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, fixed for the life of the binding once the
     * constructor runs.
     */
    @NonNull
    public final ImageView divider;
    @NonNull
    public final ImageView guestArrow;
    @NonNull
    public final TextView guestGoalDifference;
    @NonNull
    public final TextView guestPoints;
    @NonNull
    public final TextView guestPosition;
    /**
     * The guidelines are exposed for layout reference; nothing in this class reads or writes them.
     */
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final TextView header;
    @NonNull
    public final ImageView homeArrow;
    @NonNull
    public final TextView homeGoalDifference;
    /**
     * homePoints is typed AppCompatTextView, unlike guestPoints, so code using this field can call
     * AppCompatTextView methods on it directly.
     */
    @NonNull
    public final AppCompatTextView homePoints;
    @NonNull
    public final TextView homePosition;
    /**
     * Exposed as a ConstraintLayout, so callers get that type without casting.
     */
    @NonNull
    public final ConstraintLayout leaguePosition;
    /**
     * Null until setViewModel runs; getViewModel returns this same reference.
     */
    @Bindable
    protected LeaguePositionData mViewModel;
    protected ItemBettingLeaguePositionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView divider, ImageView guestArrow, TextView guestGoalDifference,
        TextView guestPoints, TextView guestPosition, Guideline guidelineCenter,
        Guideline guidelineEnd, Guideline guidelineStart, TextView header, ImageView homeArrow,
        TextView homeGoalDifference, AppCompatTextView homePoints, TextView homePosition,
        ConstraintLayout leaguePosition) {
        // The parameters follow the field order, so a subclass must pass its views in exactly this
        // sequence or they land in the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.guestArrow = guestArrow;
        this.guestGoalDifference = guestGoalDifference;
        this.guestPoints = guestPoints;
        this.guestPosition = guestPosition;
        this.guidelineCenter = guidelineCenter;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.header = header;
        this.homeArrow = homeArrow;
        this.homeGoalDifference = homeGoalDifference;
        this.homePoints = homePoints;
        this.homePosition = homePosition;
        this.leaguePosition = leaguePosition;
    }
    /**
     * Left to the subclass, which stores the value and schedules the view update.
     */
    public abstract void setViewModel(@Nullable LeaguePositionData viewModel);
    @Nullable
    public LeaguePositionData getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemBettingLeaguePositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBettingLeaguePositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_betting_league_position into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemBettingLeaguePositionBinding>inflateInternal(inflater, R.layout.item_betting_league_position, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBettingLeaguePositionBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless variant, which inflates the row detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBettingLeaguePositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned row has no parent until a caller
        // adds it.
        return ViewDataBinding.<ItemBettingLeaguePositionBinding>inflateInternal(inflater, R.layout.item_betting_league_position, null, false, component);
    }
    public static ItemBettingLeaguePositionBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBettingLeaguePositionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_betting_league_position.
        return (ItemBettingLeaguePositionBinding)bind(component, view, R.layout.item_betting_league_position);
    }
}
