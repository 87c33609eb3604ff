/*
 * Wraps the item_tab_details layout and exposes one TextView, title, as a final field. It has the
 * same shape as the item_tab binding but is tied to a different layout resource, so the two are
 * not interchangeable. It can be inflated afresh through the inflate overloads or attached to an
 * existing view with bind; every overload without an explicit component uses DataBindingUtil's
 * default one.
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

public abstract class ItemTabDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * The title reference comes from the subclass after it has mapped the layout's views and stays
     * fixed afterwards.
     */
    protected ItemTabDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemTabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the item_tab_details resource id; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ItemTabDetailsBinding>inflateInternal(inflater, R.layout.item_tab_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds a detached view tree that the caller must insert into a parent.
        return ViewDataBinding.<ItemTabDetailsBinding>inflateInternal(inflater, R.layout.item_tab_details, null, false, component);
    }

    public static ItemTabDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the runtime returns a binding built for item_tab_details.
        return (ItemTabDetailsBinding) bind(component, view, R.layout.item_tab_details);
    }
}
