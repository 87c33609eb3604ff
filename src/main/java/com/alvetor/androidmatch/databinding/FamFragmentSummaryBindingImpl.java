/*
 * Binds the summary layout to a SummaryViewModel and shows a linear layout only when the view
 * model's state equals LoadingStates.DONE. mDirtyFlags marks a state change (0x1), a new view
 * model (0x2) or a full invalidation (0x4). executeBindings clears the flags, re-registers the
 * state observable and recomputes the visibility. An included state layout shares the same
 * ObservableInt. Invalidation, lifecycle owner and pending-binding checks are passed on to that
 * included binding.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.utils.LoadingStates;

public class FamFragmentSummaryBindingImpl extends FamFragmentSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root frame at 0, the linear layout at 1, the included state layout at 2
        // and rvContent at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The state layout is included directly under the root view (index 0), and its binding
        // goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"fam_state_layout"},
            new int[] {2},
            new int[] {com.alvetor.androidmatch.R.layout.fam_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvContent, 3);
    }
    // views
    @Nullable
    private final com.alvetor.androidmatch.databinding.FamStateLayoutBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FamFragmentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FamFragmentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (com.alvetor.androidmatch.databinding.FamStateLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts fully invalidated so the first pass computes the visibility even with no view
        // model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces earlier bits; the bit lies inside the 0x7 mask, so the
                // next pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        // The included layout tracks its own flags and has to be invalidated separately.
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.SummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.SummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed; requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout receives the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the state ObservableInt registered in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all), the id ObservableInt.set notifies with, marks the
        // state dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelState
        androidx.databinding.ObservableInt viewModelState = null;
        // viewModelStateGet
        int viewModelStateGet = 0;
        // viewModelState.get() == LoadingStates.DONE ? View.VISIBLE : View.GONE
        boolean viewModelStateGetLoadingStatesDoneViewVISIBLEViewGONE = false;
        // viewModel
        com.alvetor.androidmatch.viewmodels.SummaryViewModel viewModel = mViewModel;
        // LoadingStates.DONE
        int viewModelStateLoadingStatesDone = LoadingStates.DONE;

        // Any of the state, view model or full-invalidation bits recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
            // read _all
            updateRegistration(0, viewModelState);

                // With a null view model or state, the value stays 0 and is compared with DONE as
                // it is. Updating registration just before this moves or drops the listener to
                // match.
                if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                }

                // read viewModel.state.get() == LoadingStates.DONE ? View.VISIBLE : View.GONE
                viewModelStateGetLoadingStatesDoneViewVISIBLEViewGONE = (viewModelStateGet) == (viewModelStateLoadingStatesDone);
                // 0x10 and 0x8 exist only in the local copy and record which branch of the DONE
                // test was taken; only the boolean is used below.
                if(viewModelStateGetLoadingStatesDoneViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setState(viewModelState);
            // Content is VISIBLE only for DONE. For example, a NO_DATA_EMPTY state hides it here,
            // whereas the MLB matches binding shows content in that state.
            this.mboundView1.setVisibility((viewModelStateGetLoadingStatesDoneViewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the included binding's pending work within the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
