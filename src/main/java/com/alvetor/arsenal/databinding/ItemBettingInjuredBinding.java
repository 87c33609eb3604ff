/*
 * Abstract binding for the injured-players row layout item_betting_injured. It holds sixteen final
 * view references and the bound ListItemInjured. Static inflate and bind factories that take no
 * component forward to the deprecated overloads with DataBindingUtil's default component. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the layout id and cast the result to
 * this type. ItemBettingInjuredBindingImpl supplies setInjuredItem and the code that fills the
 * views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.injured.ListItemInjured;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBettingInjuredBinding extends ViewDataBinding {

    /**
     * The bound item. It is null until setInjuredItem is called, and getInjuredItem returns it as
     * stored.
     */
    @Bindable
    protected ListItemInjured mInjuredItem;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ImageView injuredAway;
    @NonNull
    public final ImageView injuredHome;
    @NonNull
    public final TextView injuryAway;
    @NonNull
    public final TextView injuryHome;
    /**
     * Passed from slot 0 by the implementation, so it is the layout's root ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout leaguePosition;
    @NonNull
    public final TextView nameAway;
    @NonNull
    public final TextView nameHome;
    @NonNull
    public final ImageView playerDecorAway;
    @NonNull
    public final ImageView playerDecorHome;
    @NonNull
    public final CircleImageView playerImgAway;
    @NonNull
    public final CircleImageView playerImgHome;
    @NonNull
    public final TextView returnAway;
    @NonNull
    public final TextView returnHome;
    @NonNull
    public final ImageView verticalDivider;

    /**
     * Stores each view in the order given, and the subclass passes them from its bindings array.
     * _localFieldCount is 0 in the implementation, which registers no observable fields.
     */
    protected ItemBettingInjuredBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
            ImageView injuredAway, ImageView injuredHome, TextView injuryAway,
            TextView injuryHome, ConstraintLayout leaguePosition, TextView nameAway,
            TextView nameHome, ImageView playerDecorAway, ImageView playerDecorHome,
            CircleImageView playerImgAway, CircleImageView playerImgHome, TextView returnAway,
            TextView returnHome, ImageView verticalDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.injuredAway = injuredAway;
        this.injuredHome = injuredHome;
        this.injuryAway = injuryAway;
        this.injuryHome = injuryHome;
        this.leaguePosition = leaguePosition;
        this.nameAway = nameAway;
        this.nameHome = nameHome;
        this.playerDecorAway = playerDecorAway;
        this.playerDecorHome = playerDecorHome;
        this.playerImgAway = playerImgAway;
        this.playerImgHome = playerImgHome;
        this.returnAway = returnAway;
        this.returnHome = returnHome;
        this.verticalDivider = verticalDivider;
    }

    /**
     * The implementation stores the item, marks it dirty, notifies property 10 and requests a
     * rebind.
     */
    public abstract void setInjuredItem(@Nullable
            ListItemInjured injuredItem);

    @Nullable
    public ListItemInjured getInjuredItem() {
        return mInjuredItem;
    }

    /**
     * attachToRoot is forwarded as is. With false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemBettingInjuredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingInjuredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating this layout id produces this binding type.
        return (ItemBettingInjuredBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_betting_injured, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingInjuredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingInjuredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ItemBettingInjuredBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_betting_injured, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_betting_injured, using the default
     * component.
     */
    public static ItemBettingInjuredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingInjuredBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited ViewDataBinding.bind with the layout id so the binding type matches
        // the view.
        return (ItemBettingInjuredBinding) bind(component, view, R.layout.item_betting_injured);
    }
}
