/*
 * Declares the typed handle for the goalscorer header layout: three TextViews named as buttons, an
 * ImageView, three more TextViews and three guidelines, each stored once by the constructor.
 * Callers obtain instances through the static factories, which either inflate
 * R.layout.item_betting_goalscorer_header or wrap a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component. No bindable variable is declared,
 * so the handle carries no data of its own.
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
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemBettingGoalscorerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAll;
    @NonNull
    public final TextView btnAway;
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final Guideline guidelineAnytime;
    @NonNull
    public final Guideline guidelineLast;
    @NonNull
    public final Guideline guidelineNext;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView35;
    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the views arrive
     * already cast and are stored unchanged.
     */
    protected ItemBettingGoalscorerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAll, TextView btnAway, TextView btnHome, Guideline guidelineAnytime, Guideline guidelineLast, Guideline guidelineNext, ImageView imageView23, TextView textView32, TextView textView33, TextView textView35) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        this.btnAway = btnAway;
        this.btnHome = btnHome;
        this.guidelineAnytime = guidelineAnytime;
        this.guidelineLast = guidelineLast;
        this.guidelineNext = guidelineNext;
        this.imageView23 = imageView23;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView35 = textView35;
    }
    @NonNull
    public static ItemBettingGoalscorerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, giving the same result as the four-argument form
        // called with that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingGoalscorerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root only when attachToRoot is true and returns
        // the binding created for it; root may be null when not attaching.
        return androidx.databinding.ViewDataBinding.<ItemBettingGoalscorerHeaderBinding>inflateInternal(inflater, R.layout.item_betting_goalscorer_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBettingGoalscorerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingGoalscorerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the new root is unattached and no container resolves its
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemBettingGoalscorerHeaderBinding>inflateInternal(inflater, R.layout.item_betting_goalscorer_header, null, false, component);
    }
    @NonNull
    public static ItemBettingGoalscorerHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBettingGoalscorerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the given view.
        return (ItemBettingGoalscorerHeaderBinding)bind(component, view, R.layout.item_betting_goalscorer_header);
    }
}
