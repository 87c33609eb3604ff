/*
 * Declares the binding for the fam_worldcoup_fragment_matches layout. It exposes the header, four
 * radio buttons in one group, three recycler views and a swipe-refresh container, along with a
 * MatchesFragmentViewModel variable. Subclasses implement setViewModel and store the value in
 * mViewModel, which getViewModel returns. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel;

public abstract class FamWorldcoupFragmentMatchesBinding extends ViewDataBinding {

    public final RadioButton famBtnAccademyTeam;
    public final RadioButton famBtnAllTeam;
    public final RadioButton famBtnMainTeam;
    public final RadioButton famBtnWomenTeam;
    public final RadioGroup famradioGroup2;
    public final RelativeLayout mainMatchHomeHeader;
    public final RecyclerView rvLigueMatches;
    public final SwipeRefreshLayout swipe;
    public final RecyclerView teamTypeSelectionList;
    public final RecyclerView topPanelDates;

    @Bindable
    protected MatchesFragmentViewModel mViewModel;

    /**
     * The subclass supplies the views it found in the layout and the number of observable slots it
     * uses; the fields are fixed after construction.
     */
    protected FamWorldcoupFragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton famBtnAccademyTeam, RadioButton famBtnAllTeam, RadioButton famBtnMainTeam,
            RadioButton famBtnWomenTeam, RadioGroup famradioGroup2,
            RelativeLayout mainMatchHomeHeader, RecyclerView rvLigueMatches,
            SwipeRefreshLayout swipe, RecyclerView teamTypeSelectionList,
            RecyclerView topPanelDates) {
        super(_bindingComponent, _root, _localFieldCount);
        this.famBtnAccademyTeam = famBtnAccademyTeam;
        this.famBtnAllTeam = famBtnAllTeam;
        this.famBtnMainTeam = famBtnMainTeam;
        this.famBtnWomenTeam = famBtnWomenTeam;
        this.famradioGroup2 = famradioGroup2;
        this.mainMatchHomeHeader = mainMatchHomeHeader;
        this.rvLigueMatches = rvLigueMatches;
        this.swipe = swipe;
        this.teamTypeSelectionList = teamTypeSelectionList;
        this.topPanelDates = topPanelDates;
    }

    /**
     * Subclasses store the value and schedule a rebind, so the views pick up the new view model on
     * the next pass.
     */
    public abstract void setViewModel(@Nullable MatchesFragmentViewModel viewModel);

    @Nullable
    public MatchesFragmentViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FamWorldcoupFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamWorldcoupFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes the concrete binding class, and that is why the cast to this type
        // holds.
        return (FamWorldcoupFragmentMatchesBinding) inflateInternal(inflater, R.layout.fam_worldcoup_fragment_matches, root,
                attachToRoot, component);
    }

    @NonNull
    public static FamWorldcoupFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamWorldcoupFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller is responsible for
        // placing the root view.
        return (FamWorldcoupFragmentMatchesBinding) inflateInternal(inflater, R.layout.fam_worldcoup_fragment_matches, null, false, component);
    }

    public static FamWorldcoupFragmentMatchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamWorldcoupFragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the view coming from
        // fam_worldcoup_fragment_matches.
        return (FamWorldcoupFragmentMatchesBinding) bind(component, view, R.layout.fam_worldcoup_fragment_matches);
    }
}
