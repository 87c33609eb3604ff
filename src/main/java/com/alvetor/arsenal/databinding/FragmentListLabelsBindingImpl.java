/*
 * A concrete binding for fragment_list_labels that ties the labels list and an included state
 * layout to the view model's observable state. Setting a view model, a change in its state, or
 * invalidateAll each set one dirty bit. executeBindings then reads viewModel.state, re-registers a
 * listener on it, derives the list's visibility and hands the same observable to the included
 * binding. The included binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one, so the two stay in step.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentListLabelsBindingImpl extends FragmentListLabelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots. The entry says the view in slot 1 contains an
        // include_state_layout whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_state_layout"},
            new int[] {3},
            new int[] {com.alvetor.arsenal.R.layout.include_state_layout});
        // Only views located by id are listed here. Slots 0 to 3 hold the root, the frame, the
        // list and the include, and slots 1 and 2 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigation, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.btnMailbox, 6);
        sViewsWithIds.put(R.id.createLabel, 7);
        sViewsWithIds.put(R.id.swipe, 8);
    }
    /**
     * The root view and the frame holding the include are kept only to clear their tags in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Child binding for the included state layout. Invalidation, pending checks, the lifecycle
     * owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView11;

    public FragmentListLabelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, matching both sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentListLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, used for viewModel.state at local id 0.
        // rvListLabels is taken from slot 2 even though it has no entry in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[3];
        // Links the child to this binding, so a rebind the child requests is routed here and runs
        // as part of this binding's pass.
        setContainedBinding(this.mboundView11);
        // Clears the list's binding tag now that it has been resolved to its slot.
        this.rvListLabels.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which falls inside the 0x7 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated first, so both bindings are dirty before the single scheduled
        // pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts, because executeBindings runs the
        // include's bindings too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so generic setters can tell the
        // variable was not taken.
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.mails.ListLabelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.mails.ListLabelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model. It is ORed in, so a pending state change or full
            // rebind is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the view model property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so its lifecycle-aware bindings follow this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local id 0 is where executeBindings registers viewModel.state. Any other id requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // ObservableInt.set reports through notifyChange, so each changed state value
                    // arrives here with id 0 and sets bit 0x1. Returning true makes the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. Changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.mails.ListLabelsViewModel viewModel = mViewModel;
        boolean viewModelStateGetDone = false;
        int rvListLabelsVisibility = 0;

        // 0x7 covers the state-change, new-view-model and full-rebind bits. Any one of them causes
        // everything below to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                int done = com.alvetor.arsenal.utils.LoadingStates.DONE;

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Replaces the listener at local id 0 with one on the current state object. When
                // the view model or its state is null, nothing stays registered.
                updateRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
                // A null view model or null state leaves the value at 0, which is then compared
                // with DONE like any other read value.
                viewModelStateGetDone = viewModelStateGet == done;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateGetDone) {
                            // Bit 0x10 marks the DONE branch and 0x8 the other branch, in the
                            // local copy of the flags only.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // the list is shown only once loading is done
                rvListLabelsVisibility = (viewModelStateGetDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // The include receives the observable itself, possibly null, rather than its
                // current int value.
                this.mboundView11.setState(viewModelState);
                this.rvListLabels.setVisibility(rvListLabelsVisibility);
        }
        // Runs the included binding's pending work now, so it shows the new state in the same pass
        // as the list.
        executeBindingsOn(mboundView11);
    }
    /**
     * All bits are set at initialization. The constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
