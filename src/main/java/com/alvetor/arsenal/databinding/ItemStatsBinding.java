/*
 * Gives access to the title text view of the stats item and to its viewModel variable of type
 * ItemStatsViewModel. All inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with R.layout.item_stats, using DataBindingUtil's default component when none is given.
 * getViewModel reads the shared protected field, and the concrete binding supplies setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemStatsBinding extends ViewDataBinding {

    @Bindable
    protected com.alvetor.arsenal.viewmodels.items.ItemStatsViewModel mViewModel;

    @NonNull
    public final TextView tvTitle;

    protected ItemStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @Nullable
    public com.alvetor.arsenal.viewmodels.items.ItemStatsViewModel getViewModel() {
        // Null until a model has been set through setViewModel or setVariable.
        return mViewModel;
    }

    /**
     * The concrete binding stores the model and decides how a rebind is scheduled.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemStatsViewModel ViewModel);

    @NonNull
    public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemStatsBinding>inflateInternal(inflater, R.layout.item_stats, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent; the caller must add the root to a container
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemStatsBinding>inflateInternal(inflater, R.layout.item_stats, null, false, component);
    }

    @NonNull
    public static ItemStatsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the matching binding class; the cast expects a
        // view inflated from item_stats.
        return (ItemStatsBinding)bind(component, view, R.layout.item_stats);
    }
}
