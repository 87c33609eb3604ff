/*
 * Declares the typed handle for fragment_player. It exposes a RealtimeBlurView, the app's
 * BottomNavigation, an image view, a TabLayout and a ViewPager, plus a bindable
 * PlayerInfoFragmentViewModel whose setter is left to the concrete subclass. Every static inflate
 * and bind method ends in ViewDataBinding with R.layout.fragment_player, and the shorter overloads
 * pass DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.team.PlayerInfoFragmentViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
    @NonNull
    public final RealtimeBlurView blur;
    @NonNull
    public final BottomNavigation bottomNavigation;
    @NonNull
    public final AppCompatImageView civPlayer;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected PlayerInfoFragmentViewModel mViewModel;

    /**
     * All five views arrive already found, and each field is assigned only once, here.
     */
    protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, RealtimeBlurView blur, BottomNavigation bottomNavigation, AppCompatImageView civPlayer, TabLayout tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blur;
        this.bottomNavigation = bottomNavigation;
        this.civPlayer = civPlayer;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable PlayerInfoFragmentViewModel viewModel);

    @Nullable
    public PlayerInfoFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
    }

    public static FragmentPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view from fragment_player; the cast assumes the view came from
        // that layout.
        return (FragmentPlayerBinding) bind(component, view, R.layout.fragment_player);
    }
}
