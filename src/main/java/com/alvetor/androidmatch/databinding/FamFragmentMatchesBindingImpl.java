/*
 * Binds a matches screen layout to a MatchesFragmentViewModel. It shows or hides the content area
 * and the pull-to-refresh layout according to the view model's integer loading state. The static
 * tables tell mapBindings where each view and the included state layout sit in a 20-slot array,
 * and the constructor unpacks that array into view fields. setViewModel and changes to the
 * observed state set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, recomputes both visibilities, hands the state to the included layout and runs
 * that layout's own bindings.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.BR;

public class FamFragmentMatchesBindingImpl extends FamFragmentMatchesBinding  {

    /**
     * Slot 1, the state frame, holds one included fam_state_layout whose binding is stored in slot
     * 4; the size 20 covers slots 0 to 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"fam_state_layout"}, new int[]{4}, new int[]{com.alvetor.androidmatch.R.layout.fam_state_layout});
        // Maps view resource ids to array slots 5 to 19; these views carry no expressions here and
        // are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.mainMatchHomeHeader, 5);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.topPanelDates, 6);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.coverImage, 7);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.stadiumImageOfTeam, 8);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.selectedTeamTypeText, 9);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famradioGroup2, 10);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnAllTeam, 11);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnMainTeam, 12);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnWomenTeam, 13);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnAccademyTeam, 14);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.teamTypeSelectionList, 15);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.frameLayout, 16);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.calendarBtn, 17);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.calendarBtnText, 18);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.rvLigueMatches, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout stateFrame;
    @NonNull
    private final com.alvetor.androidmatch.databinding.FamStateLayoutBinding state;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Bit 0x1 means the observed state changed, 0x2 that a new view model was set and 0x4 that
     * everything must rebind; the constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FamFragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FamFragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, for viewModel.state; each
        // cast index must match the slot given in sViewsWithIds or one of the fixed slots 0 to 4,
        // or the wrong view lands in a field or the cast fails.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioGroup) bindings[10]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker used to locate this view while mapping, leaving the
        // tag free for other use.
        this.rootLayout.setTag(null);
        this.stateFrame = (android.widget.FrameLayout) bindings[1];
        this.stateFrame.setTag(null);
        this.state = (com.alvetor.androidmatch.databinding.FamStateLayoutBinding) bindings[4];
        // Registering the included binding ties it to this binding's rebind cycle.
        setContainedBinding(this.state);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Queues a first full pass so both visibilities are set even before any view model is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of ORing, since 0x4 alone already forces every expression to be
        // recomputed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout tracks its own dirty bits, so it has to be invalidated separately.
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
        // Pending work in the included layout counts as pending here too, so a caller waiting for
        // a settled view sees both layouts.
        if (state.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false to show the variable is not part of this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, but executeBindings then rereads viewModel.state, so swapping
            // the view model also moves the observer to the new state object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe lifecycle-aware data under the
        // same lifecycle.
        state.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        // Local field 0 is the only registered observable, viewModel.state; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true, which tells the base
        // class to schedule a rebind; other property ids are ignored.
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
        // Copying and clearing under the lock means a change arriving while binding runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGet = 0;
        boolean viewModelStateDone = false;
        int contentLayoutVisibility = 0;
        int swipeVisibility = 0;

        // Any of the three input bits means the state may differ, so it is reread; with a null
        // view model or a null state the value stays 0 and the comparisons below run against 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
            // Moves the listener for field 0 to the current state object and drops the one on any
            // earlier object; passing null just clears it.
            updateRegistration(0, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
                // read viewModel.state.get() == LoadingStates.DONE
                viewModelStateDone = viewModelStateGet == com.alvetor.androidmatch.utils.LoadingStates.DONE;

            // bit 0x8 marks that the state is not DONE
            if(viewModelStateDone) {
                    // The bits set in this branch and the next one change only the local copy and
                    // record which branch was taken.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }

                // The content area is shown only when loading is DONE.
                contentLayoutVisibility = viewModelStateDone ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // read viewModel.state.get() == LoadingStates.NO_DATA_EMPTY, only when the state is not DONE
        boolean viewModelStateNoDataEmpty = (dirtyFlags & 0x8L) != 0
                && viewModelStateGet == com.alvetor.androidmatch.utils.LoadingStates.NO_DATA_EMPTY;

        // Worked cases: DONE makes both the refresh layout and the content VISIBLE. NO_DATA_EMPTY
        // makes the refresh layout VISIBLE and the content GONE, so refresh stays reachable on an
        // empty result. Any other state hides both.
        if ((dirtyFlags & 0x7L) != 0) {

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
            // The included layout receives the same ObservableInt, or null, and renders its own
            // state display from it.
            this.state.setState(viewModelState);
                this.contentLayout.setVisibility(contentLayoutVisibility);
                this.swipe.setVisibility(swipeVisibility);
        }
        // Runs the included layout's pending bindings in the same pass, after its state has been
        // handed over.
        executeBindingsOn(state);
    }
}
