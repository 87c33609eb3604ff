/*
 * Declares the typed handle for fragment_photo_player, which exposes one RecyclerView, rvPhotos,
 * and has no bindable variable. Every static inflate and bind method ends in ViewDataBinding with
 * that layout id, and the shorter overloads pass DataBindingUtil's default component.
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

public abstract class FragmentPhotoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPhotos;

    /**
     * Stores the RecyclerView found by the concrete subclass; _localFieldCount is passed on to
     * ViewDataBinding unchanged.
     */
    protected FragmentPhotoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhotos = rvPhotos;
    }

    @NonNull
    public static FragmentPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoPlayerBinding>inflateInternal(inflater, R.layout.fragment_photo_player, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentPhotoPlayerBinding>inflateInternal(inflater, R.layout.fragment_photo_player, null, false, component);
    }

    public static FragmentPhotoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_photo_player.
        return (FragmentPhotoPlayerBinding) bind(component, view, R.layout.fragment_photo_player);
    }
}
