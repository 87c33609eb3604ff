/*
 * Data-binding base for fragment_team_player_videos. It exposes the rvvideos RecyclerView and
 * keeps a @Bindable VideosViewModel that only the subclass's setViewModel writes. The inflate
 * overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind, each with R.layout.fragment_team_player_videos. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of fragment_team_player_videos: the player's video list.
 */
public abstract class FragmentTeamPlayerVideosBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's bindings array and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvvideos;

    /**
     * Null until setViewModel runs; getViewModel reads it directly.
     */
    @Bindable
    protected com.alvetor.arsenal.viewmodels.fragments.team.player.VideosViewModel mViewModel;

    /**
     * FragmentTeamPlayerVideosBindingImpl passes 0 here, as it registers no observable fields.
     */
    protected FragmentTeamPlayerVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvvideos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvvideos = rvvideos;
    }

    /**
     * The implementation only assigns the field, so no rebind follows.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.player.VideosViewModel viewModel);

    @Nullable
    public com.alvetor.arsenal.viewmodels.fragments.team.player.VideosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTeamPlayerVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the new view to root; with false, root only
        // informs layout params.
        return ViewDataBinding.<FragmentTeamPlayerVideosBinding>inflateInternal(inflater, R.layout.fragment_team_player_videos, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeamPlayerVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller adds the returned root itself.
        return ViewDataBinding.<FragmentTeamPlayerVideosBinding>inflateInternal(inflater, R.layout.fragment_team_player_videos, null, false, component);
    }

    public static FragmentTeamPlayerVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamPlayerVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding uses the layout id to create the matching binding, which the cast then
        // narrows.
        return (FragmentTeamPlayerVideosBinding) bind(component, view, R.layout.fragment_team_player_videos);
    }
}
