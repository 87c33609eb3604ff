/*
 * Declares the arrow image and the view-more/less text of the head-to-head footer row, plus the
 * ways to obtain a binding for item_betting_hth_footer. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default component.
 * The subclass passes the two mapped views to the protected constructor, which stores them once.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;

/**
 * Binding for item_betting_hth_footer, the view more / view less row under the head-to-head table.
 */
public abstract class ItemBettingHthFooterBinding extends ViewDataBinding {
    /**
     * Final and assigned once, from the view the subclass found by id.
     */
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final TextView viewMoreLess;

    /**
     * _localFieldCount is the number of observable fields watched; the subclass in this package
     * passes 0.
     */
    protected ItemBettingHthFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, TextView viewMoreLess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.viewMoreLess = viewMoreLess;
    }

    @NonNull
    public static ItemBettingHthFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHthFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBettingHthFooterBinding>inflateInternal(inflater, R.layout.item_betting_hth_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingHthFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingHthFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBettingHthFooterBinding>inflateInternal(inflater, R.layout.item_betting_hth_footer, null, false, component);
    }

    /**
     * view must be the root of an inflated item_betting_hth_footer; the result is cast to this
     * type.
     */
    public static ItemBettingHthFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingHthFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBettingHthFooterBinding) bind(component, view, R.layout.item_betting_hth_footer);
    }
}
