/*
 * Declares the typed binding for the player-list layout, exposing its two RecyclerViews as fields,
 * and the static entry points that inflate or bind that layout. Every inflate and bind overload
 * here goes through data binding's shared inflate-or-bind machinery with the fragment_player_list
 * layout id. The forms without a component argument pass the default component.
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

public abstract class FragmentPlayerListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView topRv;

    /**
     * Only stores the two list views. The concrete subclass pulls them out of the inflated view
     * tree and passes them in.
     */
    protected FragmentPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView rv, RecyclerView topRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.topRv = topRv;
    }

    //region DataBinding
    @NonNull
    public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view starts detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_list, null, false, component);
    }

    /**
     * Binds a view that is already inflated. It must be the root of fragment_player_list for the
     * cast to succeed.
     */
    public static FragmentPlayerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlayerListBinding) bind(component, view, R.layout.fragment_player_list);
    }
    //endregion
}
