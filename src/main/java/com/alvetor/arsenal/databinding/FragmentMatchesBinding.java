/*
 * Declares the views and the viewModel variable of the fragment_matches layout, and gives static
 * factories to inflate that layout or bind an existing view. The views are an ad banner, a custom
 * bottom navigation widget, two RecyclerViews and a SwipeRefreshLayout. Factories without a
 * component argument use DataBindingUtil's default component. Every factory ends in a
 * ViewDataBinding call keyed by R.layout.fragment_matches.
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
 * This class provides a static method for inflating the layout of the
 * associated layout file. In addition, to get {@link View} instances
 * from the file, such as the root layout, use {@link #bind(View)}.
 * <br>
 * The {@link #getViewModel()} should be used to access the variables
 * specified in the variable elements of the associated layout file.
 * For each variable, there is an equivalent setter.
 */
public abstract class FragmentMatchesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLigueMatches;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topPanelDates;
    // variables
    @Bindable
    protected com.alvetor.arsenal.viewmodels.fragments.match.MatchesFragmentViewModel mViewModel;

    /**
     * A concrete subclass locates the five views and passes them here together with its count of
     * watched observables.
     */
    protected FragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , com.alvetor.arsenal.widgets.BottomNavigation bottomNavigation
        , androidx.recyclerview.widget.RecyclerView rvLigueMatches
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        , androidx.recyclerview.widget.RecyclerView topPanelDates
        ) {
        // The base class receives the root and the field count; the views are then stored in their
        // public final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.bottomNavigation = bottomNavigation;
        this.rvLigueMatches = rvLigueMatches;
        this.swipe = swipe;
        this.topPanelDates = topPanelDates;
    }
    /**
     * Abstract, so the implementation decides how assigning the model affects pending bindings.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.match.MatchesFragmentViewModel viewModel);

    @Nullable
    public com.alvetor.arsenal.viewmodels.fragments.match.MatchesFragmentViewModel getViewModel() {
        // Returns the last model assigned, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and receives it as a child only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated in favour of the three-argument overload, which passes the default component.
        return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same path as the overload above, with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, null, false, component);
    }
    public static FragmentMatchesBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_matches layout; binding uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type for the given view.
        return (FragmentMatchesBinding)bind(component, view, R.layout.fragment_matches);
    }
}
