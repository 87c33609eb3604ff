/*
 * Abstract base binding for the fragment_team_player layout. It exposes the layout's eleven views
 * as final public fields and holds a PlayerProfileViewModel in a bindable field that the concrete
 * subclass writes. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_team_player, and both bind overloads end in the superclass bind with the same
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.alvetor.arsenal.viewmodels.fragments.team.PlayerProfileViewModel;

public abstract class FragmentTeamPlayerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bgAvatar;
    @NonNull
    public final com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleImageView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView img;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView number;
    @NonNull
    public final com.alvetor.arsenal.utils.FontTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Protected so the implementing subclass can assign it directly; it is null until setViewModel
     * runs, and getViewModel returns it as is.
     */
    @Bindable
    protected PlayerProfileViewModel mViewModel;

    protected FragmentTeamPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        com.google.android.material.appbar.AppBarLayout appBarLayout5,
                                        androidx.appcompat.widget.AppCompatImageView appCompatImageView3,
                                        androidx.appcompat.widget.AppCompatImageView bgAvatar,
                                        com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation,
                                        de.hdodenhof.circleimageview.CircleImageView circleImageView,
                                        androidx.constraintlayout.widget.Guideline guideline22,
                                        androidx.appcompat.widget.AppCompatTextView img,
                                        androidx.appcompat.widget.AppCompatTextView name,
                                        androidx.appcompat.widget.AppCompatTextView number,
                                        com.alvetor.arsenal.utils.FontTabLayout tabLayout,
                                        androidx.viewpager.widget.ViewPager viewPager) {
        // _localFieldCount sets how many observable fields the superclass can track for this
        // binding; the implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout5 = appBarLayout5;
        this.appCompatImageView3 = appCompatImageView3;
        this.bgAvatar = bgAvatar;
        this.bottomNavigation = bottomNavigation;
        this.circleImageView = circleImageView;
        this.guideline22 = guideline22;
        this.img = img;
        this.name = name;
        this.number = number;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so each implementation decides whether setting the view model also marks the
     * binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PlayerProfileViewModel ViewModel);

    @Nullable
    public PlayerProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_team_player and returns the binding created
        // for it, cast to this type.
        return ViewDataBinding.<FragmentTeamPlayerBinding>inflateInternal(inflater, R.layout.fragment_team_player, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component, so the view is created
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root layout parameters are not resolved against any
        // container and the view is not attached.
        return ViewDataBinding.<FragmentTeamPlayerBinding>inflateInternal(inflater, R.layout.fragment_team_player, null, false, component);
    }

    public static FragmentTeamPlayerBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for this layout id; the result is cast to this
        // abstract type.
        return (FragmentTeamPlayerBinding) bind(component, view, R.layout.fragment_team_player);
    }
}
