/*
 * Declares the typed binding for the player social-posts layout, exposing its clock-style progress
 * widget and its post list. Its static inflate and bind overloads all route through data binding
 * with the fragment_player_social_posts layout id. The overloads without a component use the
 * default one, and the concrete subclass fills the two fields from the view tree.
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
import com.alvetor.arsenal.widgets.ClockProgressBar;

public abstract class FragmentPlayerSocialPostsBinding extends ViewDataBinding {
    @NonNull
    public final ClockProgressBar progress;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Only stores the progress widget and the list. The concrete subclass passes them in after
     * mapping the inflated view tree.
     */
    protected FragmentPlayerSocialPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ClockProgressBar progress, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvList = rvList;
    }

    //region DataBinding
    @NonNull
    public static FragmentPlayerSocialPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerSocialPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_social_posts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayerSocialPostsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent at all, so layout parameters that depend on a parent are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayerSocialPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_social_posts, null, false, component);
    }

    /**
     * The view must be the root of fragment_player_social_posts. Otherwise the cast to this
     * binding type fails.
     */
    public static FragmentPlayerSocialPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayerSocialPostsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlayerSocialPostsBinding) bind(component, view, R.layout.fragment_player_social_posts);
    }
    //endregion
}
