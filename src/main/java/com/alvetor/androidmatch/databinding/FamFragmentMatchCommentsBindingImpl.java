/*
 * Binds the match comments layout to a MatchCommentsFragmentViewModel: a frame root holding an
 * included state layout and a scroll view with the comments RecyclerView. The view model's
 * observable state integer drives both parts: it is handed to the included state binding, and the
 * scroll view is shown only when the state equals LoadingStates.DONE. setViewModel, field-change
 * callbacks and invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads the state and pushes it to the views
 * and the included binding.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.utils.LoadingStates;

public class FamFragmentMatchCommentsBindingImpl extends FamFragmentMatchCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root frame, 1 the scroll view, 2 the included
        // fam_state_layout registered under root 0, and 3 the RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fam_state_layout"},
            new int[] {2},
            new int[] {R.layout.fam_state_layout});
        sViewsWithIds = new SparseIntArray();
        // rvContent has no binding expressions, so it is mapped by id only; slot 3 is what the
        // constructor passes up as the RecyclerView.
        sViewsWithIds.put(R.id.rvContent, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.alvetor.androidmatch.databinding.FamStateLayoutBinding mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FamFragmentMatchCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FamFragmentMatchCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only viewModel.state uses local slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alvetor.androidmatch.databinding.FamStateLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the views from whatever view model is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in; because executeBindings tests against
                // mask 0x7, this one bit forces every expression to be recomputed.
                mDirtyFlags = 0x4L;
        }
        // The included state binding keeps its own dirty flags, so it has to be invalidated
        // separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout. An object of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.MatchCommentsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.MatchCommentsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model itself was replaced, which falls inside mask 0x7 and
            // re-reads the state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included state layout observes with the same lifecycle owner as this
        // binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is only ever viewModel.state; any other local id is ignored and
                // returns false.
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only a BR._all notification marks the state dirty; returning true tells the base class
        // that a rebind is needed.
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
        synchronized(this) {
            // Flags are taken and cleared together, so a change that arrives during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGet = 0;
        boolean viewModelStateDone = false;
        int viewModelStateDoneViewVISIBLEViewGONE = 0;
        // mViewModel is read once into a local so the whole pass works on one instance.
        com.alvetor.androidmatch.viewmodels.MatchCommentsFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Registering slot 0 attaches a listener to the current state observable; passing
                // null drops the earlier one, so a replaced view model stops driving updates.
                updateRegistration(0, viewModelState);


                // With a null view model or null state, viewModelStateGet stays 0, so the scroll
                // view is visible only if DONE itself is 0.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == DONE
                viewModelStateDone = (viewModelStateGet) == (LoadingStates.DONE);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDone) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.state.get() == DONE ? View.VISIBLE : View.GONE
                viewModelStateDoneViewVISIBLEViewGONE = ((viewModelStateDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The observable itself is passed, not its value, so the included layout can react to
            // later changes on its own.
            this.mboundView01.setState(viewModelState);
            this.mboundView1.setVisibility(viewModelStateDoneViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings in this same pass, after its state has been
        // set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
        flag 3 (0x4L): viewModel.state.get() == DONE ? View.VISIBLE : View.GONE
        flag 4 (0x5L): viewModel.state.get() == DONE ? View.VISIBLE : View.GONE
    flag mapping end*/
}
