/*
 * Abstract binding for the item_betting_injured_header layout, holding its two guidelines and the
 * header TextView. It declares no bindable variable, so it has no setter or getter. The static
 * inflate and bind factories fill in DataBindingUtil's default component when none is given. They
 * then delegate to ViewDataBinding with this layout id and cast the result to this type.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemBettingInjuredHeaderBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final TextView header;

    /**
     * Stores the three views as passed by the subclass, in parameter order.
     */
    protected ItemBettingInjuredHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
            TextView header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.header = header;
    }

    @NonNull
    public static ItemBettingInjuredHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards attachToRoot as is. With false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingInjuredHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout id produces this binding type.
        return (ItemBettingInjuredHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_betting_injured_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingInjuredHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingInjuredHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ItemBettingInjuredHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_betting_injured_header, null, false, component);
    }

    public static ItemBettingInjuredHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingInjuredHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Calls the inherited ViewDataBinding.bind on an already inflated view of this layout.
        return (ItemBettingInjuredHeaderBinding) bind(component, view, R.layout.item_betting_injured_header);
    }
}
