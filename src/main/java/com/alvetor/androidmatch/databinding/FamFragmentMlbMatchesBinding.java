/*
 * Declares the typed view fields and the bindable view model slot for the fam_fragment_mlb_matches
 * layout, plus static entry points that build the binding. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal and cast the result. The bind overloads wrap a
 * view tree that is already inflated. The shorter overloads pass DataBindingUtil's default
 * component. FamFragmentMlbMatchesBindingImpl fills the fields through the protected constructor
 * and implements setViewModel.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FamFragmentMlbMatchesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView calendarBtn;
    @NonNull
    public final android.widget.TextView calendarBtnText;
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
     * A subclass must pass views in exactly this parameter order, and its local field count sizes
     * the observable slots; FamFragmentMlbMatchesBindingImpl passes 1, for viewModel.state.
     */
    protected FamFragmentMlbMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView calendarBtn
        , android.widget.TextView calendarBtnText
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
    public static FamFragmentMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only supplies layout parameters, and the caller adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamFragmentMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (FamFragmentMlbMatchesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alvetor.androidmatch.R.layout.fam_fragment_mlb_matches, root, attachToRoot, component);
    }
    @NonNull
    public static FamFragmentMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FamFragmentMlbMatchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so layout parameters on the XML root are not applied.
        return (FamFragmentMlbMatchesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alvetor.androidmatch.R.layout.fam_fragment_mlb_matches, null, false, component);
    }
    public static FamFragmentMlbMatchesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FamFragmentMlbMatchesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Builds the binding over an existing view tree; the cast depends on that tree coming from
        // fam_fragment_mlb_matches.
        return (FamFragmentMlbMatchesBinding)bind(component, view, com.alvetor.androidmatch.R.layout.fam_fragment_mlb_matches);
    }
}
