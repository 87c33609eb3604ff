/*
 * Wraps the item_tab layout, exposing its single title TextView as a final field set at
 * construction. Instances come from the static inflate overloads, which create a new view tree, or
 * from bind, which wraps an existing view. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * Keeps the title view that was located in the inflated layout; it cannot be swapped later
     * because the field is final.
     */
    protected ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view becomes a child of root; otherwise root
        // only lends layout parameters.
        return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned view has no parent, so nothing appears on screen until the caller adds it
        // somewhere.
        return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
    }

    public static ItemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the runtime for the item_tab binding of an existing view and casts it to this type.
        return (ItemTabBinding) bind(component, view, R.layout.item_tab);
    }
}
