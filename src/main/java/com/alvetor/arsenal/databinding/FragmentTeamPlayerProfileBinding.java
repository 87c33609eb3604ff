/*
 * Abstract base binding for the fragment_team_player_profile layout. It exposes five views as
 * final public fields (an AdView, a plain View, an image view, a text view and a RecyclerView) and
 * holds a ProfileViewModel in a bindable field. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_team_player_profile, and both bind
 * overloads end in the superclass bind with that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.alvetor.arsenal.viewmodels.fragments.team.player.ProfileViewModel;

public abstract class FragmentTeamPlayerProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.view.View gradientLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHgth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView leagueText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStats;
    /**
     * Protected so an implementing subclass can assign it in setViewModel; it is null until then.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    protected FragmentTeamPlayerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               com.google.android.gms.ads.AdView adView, android.view.View gradientLine,
                                               androidx.appcompat.widget.AppCompatImageView ivHgth,
                                               androidx.appcompat.widget.AppCompatTextView leagueText,
                                               androidx.recyclerview.widget.RecyclerView rvStats) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.gradientLine = gradientLine;
        this.ivHgth = ivHgth;
        this.leagueText = leagueText;
        this.rvStats = rvStats;
    }

    /**
     * Whether setting the view model triggers a rebind is left to the implementing class.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel ViewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTeamPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding cast to this abstract type.
        return ViewDataBinding.<FragmentTeamPlayerProfileBinding>inflateInternal(inflater, R.layout.fragment_team_player_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeamPlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<FragmentTeamPlayerProfileBinding>inflateInternal(inflater, R.layout.fragment_team_player_profile, null, false, component);
    }

    public static FragmentTeamPlayerProfileBinding bind(@NonNull View view) {
        // For a view that already holds this layout, so nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamPlayerProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it.
        return (FragmentTeamPlayerProfileBinding) bind(component, view, R.layout.fragment_team_player_profile);
    }
}
