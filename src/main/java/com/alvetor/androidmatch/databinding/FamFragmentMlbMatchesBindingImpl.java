/*
 * Binds the fam_fragment_mlb_matches layout to an MlbMatchesFragmentViewModel and shows the
 * pull-to-refresh layout according to the view model's integer loading state. mapBindings fills a
 * 16-slot array from the static tables. The constructor passes those views to
 * FamFragmentMlbMatchesBinding in its parameter order. setViewModel and changes to the observed
 * state set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * computes the refresh visibility, passes the state to the included state layout and then runs
 * that layout's bindings.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.BR;

public class FamFragmentMlbMatchesBindingImpl extends FamFragmentMlbMatchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The included fam_state_layout sits in slot 1, the frame passed up as swipeFrame, and its
        // binding is stored in slot 4.
        sIncludes.setIncludes(1, new String[]{"fam_state_layout"}, new int[]{4}, new int[]{com.alvetor.androidmatch.R.layout.fam_state_layout});
        // Slots 5 to 15 are views found by resource id and only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.dateMainLayout, 5);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.topPanelDates, 6);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.coverImage, 7);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famradioGroup2, 8);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnAllTeam, 9);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnMainTeam, 10);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.calendarBtn, 11);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.calendarBtnText, 12);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.rvLigueMatches, 13);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.rvLigueStandings, 14);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.rvLigueStandingsContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.alvetor.androidmatch.databinding.FamStateLayoutBinding state;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Bit 0x1 means the state changed, 0x2 a new view model and 0x4 a full rebind; the
     * constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FamFragmentMlbMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FamFragmentMlbMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is reserved for viewModel.state; each cast index must
        // match sViewsWithIds or the fixed slots 1 and 2.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.FrameLayout) bindings[15]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.state = (com.alvetor.androidmatch.databinding.FamStateLayoutBinding) bindings[4];
        // Registering the included binding ties it to this binding's rebinds.
        setContainedBinding(this.state);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        // Clearing the tags removes the markers used while mapping.
        this.swipe.setTag(null);
        this.swipeFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout keeps separate dirty bits, so it is invalidated on its own.
        state.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (state.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not handled; a value of the wrong type
            // for viewModel makes the cast throw.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread viewModel.state, so a new view model also moves
            // the observer to its state object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes under the same lifecycle owner.
        state.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true, which makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change made during binding set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGet = 0;
        boolean viewModelStateDone = false;
        int swipeVisibility = 0;

        // With a null view model or a null state the value stays 0, and the state comparisons run
        // against 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
            // Rebinds observer slot 0 to the current state object and drops any listener on an
            // earlier one; null just clears it.
            updateRegistration(0, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
                // read viewModel.state.get() == LoadingStates.DONE
                viewModelStateDone = viewModelStateGet == com.alvetor.androidmatch.utils.LoadingStates.DONE;

            // bit 0x8 marks that the state is not DONE
            if(viewModelStateDone) {
                    // These bits, like those in the other branch, only mark the local copy; 0x8 is
                    // the only one read afterwards.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }

        // read viewModel.state.get() == LoadingStates.NO_DATA_EMPTY, only when the state is not DONE
        boolean viewModelStateNoDataEmpty = (dirtyFlags & 0x8L) != 0
                && viewModelStateGet == com.alvetor.androidmatch.utils.LoadingStates.NO_DATA_EMPTY;

        if ((dirtyFlags & 0x7L) != 0) {

                // Worked cases: DONE or NO_DATA_EMPTY give VISIBLE and any other state gives GONE,
                // so refresh stays reachable on an empty result.
                boolean showSwipe = viewModelStateDone ? true : viewModelStateNoDataEmpty;
                if(showSwipe) {
                            dirtyFlags |= 0x40L;
                    }
                else {
                            dirtyFlags |= 0x20L;
                    }

                swipeVisibility = showSwipe ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.state.setState(viewModelState);
                // Unlike the refresh layout, the content layout is set VISIBLE on every rebind,
                // whatever the state.
                this.contentLayout.setVisibility(android.view.View.VISIBLE);
                this.swipe.setVisibility(swipeVisibility);
        }
        // Runs the included layout's pending bindings right after its state is handed over.
        executeBindingsOn(state);
    }
}
