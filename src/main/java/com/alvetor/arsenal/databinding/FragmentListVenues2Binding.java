/*
 * Declares one typed field, the RecyclerView rvVenues, for the fragment_list_venues2 layout, along
 * with the static factories that create the binding. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal and each bind overload into ViewDataBinding's bind, always with
 * this layout's id; the overloads without a component argument supply DataBindingUtil's default
 * one.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alvetor.arsenal.R;

/**
 * Binding for fragment_list_venues2, the venue map's bottom-sheet list (venueMainListLayout). It has no variables.
 */
public abstract class FragmentListVenues2Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvVenues;

    protected FragmentListVenues2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVenues) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and final, so the list reference cannot change for this binding's
        // lifetime.
        this.rvVenues = rvVenues;
    }

    @NonNull
    public static FragmentListVenues2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListVenues2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call, which supplies the layout id.
        return ViewDataBinding.<FragmentListVenues2Binding>inflateInternal(inflater, R.layout.fragment_list_venues2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListVenues2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListVenues2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentListVenues2Binding>inflateInternal(inflater, R.layout.fragment_list_venues2, null, false, component);
    }

    public static FragmentListVenues2Binding bind(@NonNull View view) {
        // Uses the default component, like the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListVenues2Binding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's bind(Object, View, int), chosen over this method by the argument
        // types, and casts the result.
        return (FragmentListVenues2Binding) bind(component, view, R.layout.fragment_list_venues2);
    }
}
