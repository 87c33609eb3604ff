/*
 * Declares typed view fields, a bindable MlbMatchesFragmentViewModel slot and static inflate and
 * bind entry points for the fam_fragment_single_mlb_matches layout. The inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal and cast the result to this type. The bind
 * overloads wrap a view tree already inflated from that layout. The shorter overloads fill in
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor and implements setViewModel.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FamFragmentSingleMlbMatchesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView calendarBtn;
    @NonNull
    public final android.widget.TextView calendarBtnText;
    @NonNull
    public final android.widget.FrameLayout calenderViewLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView conferenceList;
    /**
     * Typed as a plain View, so any widget-specific call needs a cast.
     */
    @NonNull
    public final android.view.View coverImage;
    @NonNull
    public final android.widget.RelativeLayout dateMainLayout;
    @NonNull
    public final android.widget.RadioButton famBtnAllTeam;
    @NonNull
    public final android.widget.RadioButton famBtnMainTeam;
    @NonNull
    public final android.widget.RadioGroup famradioGroup2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLigueMatches;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLigueStandings;
    @NonNull
    public final android.widget.FrameLayout rvLigueStandingsContainer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    @NonNull
    public final android.widget.FrameLayout swipeFrame;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topPanelDates;
    @Bindable
    protected com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel mViewModel;

    /**
     * A subclass must pass views in exactly this parameter order, or views end up in the wrong
     * fields; the local field count it passes sizes its observable slots.
     */
    protected FamFragmentSingleMlbMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView calendarBtn
        , android.widget.TextView calendarBtnText
        , android.widget.FrameLayout calenderViewLayout
        , androidx.recyclerview.widget.RecyclerView conferenceList
        , android.view.View coverImage
        , android.widget.RelativeLayout dateMainLayout
        , android.widget.RadioButton famBtnAllTeam
        , android.widget.RadioButton famBtnMainTeam
        , android.widget.RadioGroup famradioGroup2
        , androidx.recyclerview.widget.RecyclerView rvLigueMatches
        , androidx.recyclerview.widget.RecyclerView rvLigueStandings
        , android.widget.FrameLayout rvLigueStandingsContainer
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        , android.widget.FrameLayout swipeFrame
        , androidx.recyclerview.widget.RecyclerView topPanelDates
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarBtn = calendarBtn;
        this.calendarBtnText = calendarBtnText;
        this.calenderViewLayout = calenderViewLayout;
        this.conferenceList = conferenceList;
        this.coverImage = coverImage;
        this.dateMainLayout = dateMainLayout;
        this.famBtnAllTeam = famBtnAllTeam;
        this.famBtnMainTeam = famBtnMainTeam;
        this.famradioGroup2 = famradioGroup2;
        this.rvLigueMatches = rvLigueMatches;
        this.rvLigueStandings = rvLigueStandings;
        this.rvLigueStandingsContainer = rvLigueStandingsContainer;
        this.swipe = swipe;
        this.swipeFrame = swipeFrame;
        this.topPanelDates = topPanelDates;
    }
    public abstract void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel viewModel);
    @Nullable
    public com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FamFragmentSingleMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamFragmentSingleMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (FamFragmentSingleMlbMatchesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alvetor.androidmatch.R.layout.fam_fragment_single_mlb_matches, root, attachToRoot, component);
    }
    @NonNull
    public static FamFragmentSingleMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamFragmentSingleMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so layout parameters on the XML root are not applied.
        return (FamFragmentSingleMlbMatchesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alvetor.androidmatch.R.layout.fam_fragment_single_mlb_matches, null, false, component);
    }
    public static FamFragmentSingleMlbMatchesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamFragmentSingleMlbMatchesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an existing view tree; the cast depends on that tree coming from
        // fam_fragment_single_mlb_matches.
        return (FamFragmentSingleMlbMatchesBinding)bind(component, view, com.alvetor.androidmatch.R.layout.fam_fragment_single_mlb_matches);
    }
}
