/*
 * Data-binding base for fragment_team_player_stats. It holds rvStats and a @Bindable
 * StatsViewModel that the subclass's setViewModel writes and getViewModel returns. The static
 * inflate and bind overloads all funnel into ViewDataBinding.inflateInternal or bind with the same
 * layout id. The non-deprecated overloads supply DataBindingUtil's default component, and the
 * deprecated ones let the caller pass a component.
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
 * Binding of fragment_team_player_stats: the stats grid of the player pager.
 */
public abstract class FragmentTeamPlayerStatsBinding extends ViewDataBinding {
    /**
     * Set once, from slot 1 of the subclass's bindings array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStats;

    /**
     * Null until setViewModel runs.
     */
    @Bindable
    protected com.alvetor.arsenal.viewmodels.fragments.team.player.StatsViewModel mViewModel;

    /**
     * FragmentTeamPlayerStatsBindingImpl passes 0 local fields, since it registers no observable.
     */
    protected FragmentTeamPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvStats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStats = rvStats;
    }

    /**
     * The implementation only stores the value; it queues no rebind and sends no notification.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.player.StatsViewModel viewModel);

    @Nullable
    public com.alvetor.arsenal.viewmodels.fragments.team.player.StatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTeamPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: attachToRoot true adds the
        // inflated view to root.
        return ViewDataBinding.<FragmentTeamPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_team_player_stats, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeamPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentTeamPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_team_player_stats, null, false, component);
    }

    public static FragmentTeamPlayerStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding class before the cast.
        return (FragmentTeamPlayerStatsBinding) bind(component, view, R.layout.fragment_team_player_stats);
    }
}
