/*
 * Abstract base binding for the fragment_team_player_photos layout. It exposes an AdView and a
 * RecyclerView as final public fields and holds a PhotosViewModel in a bindable field. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_team_player_photos, and both bind overloads end in the superclass bind with
 * that layout. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.alvetor.arsenal.viewmodels.fragments.team.player.PhotosViewModel;

public abstract class FragmentTeamPlayerPhotosBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    /**
     * Null until the implementation's setViewModel stores a value; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected PhotosViewModel mViewModel;

    protected FragmentTeamPlayerPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              com.google.android.gms.ads.AdView adView,
                                              androidx.recyclerview.widget.RecyclerView recView) {
        // The implementation passes 0 here, since it observes no fields of the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.recView = recView;
    }

    /**
     * The implementation only stores the value and schedules no rebind.
     */
    public abstract void setViewModel(@Nullable PhotosViewModel ViewModel);

    @Nullable
    public PhotosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTeamPlayerPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_team_player_photos into root, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentTeamPlayerPhotosBinding>inflateInternal(inflater, R.layout.fragment_team_player_photos, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeamPlayerPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentTeamPlayerPhotosBinding>inflateInternal(inflater, R.layout.fragment_team_player_photos, null, false, component);
    }

    public static FragmentTeamPlayerPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamPlayerPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the binding to this type.
        return (FragmentTeamPlayerPhotosBinding) bind(component, view, R.layout.fragment_team_player_photos);
    }
}
