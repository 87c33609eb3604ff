/*
 * Binds the sheet-goals layout to a SheetGoalViewModel through one observable, state, and wraps
 * the binding of an included state layout. A state change or a new view model sets a dirty bit.
 * executeBindings then re-reads state, re-registers it in slot 0, passes it to the included
 * binding and shows the swipe container only when state equals LoadingStates.DONE. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach the included binding as
 * well, so the two stay in step.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentSheetGoalsBindingImpl extends FragmentSheetGoalsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has twelve slots in all; the FrameLayout in slot 1 hosts include_state_layout,
        // and that layout's binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"include_state_layout"},
            new int[] {3},
            new int[] {R.layout.include_state_layout});
        // Views found by id fill slots 4 to 11 and go to the base constructor, together with swipe
        // from slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigation, 4);
        sViewsWithIds.put(R.id.topPanel, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.goals, 7);
        sViewsWithIds.put(R.id.assists, 8);
        sViewsWithIds.put(R.id.reds, 9);
        sViewsWithIds.put(R.id.yellows, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The binding of the included state layout, taken from slot 3.
     */
    @Nullable
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView11;

    public FragmentSheetGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSheetGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, used only by viewModel.state.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[8]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full pass, and the included binding is invalidated too so
                // that its own views are redrawn.
                mDirtyFlags = 0x4L;
        }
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
        // Work still pending in the included binding counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the viewModel variable id; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.table.SheetGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.table.SheetGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read state from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the included binding follows the same lifecycle as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.state, and only a whole-value change (BR._all) sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.table.SheetGoalViewModel viewModel = mViewModel;

        // Mask 0x7 joins state (0x1), viewModel (0x2) and full invalidation (0x4); any one of them
        // re-reads state.
        if ((dirtyFlags & 0x7L) != 0) {


            // read LoadingStates.DONE
            int loadingStatesDone = com.alvetor.arsenal.utils.LoadingStates.DONE;

                // read viewModel.state
                if (viewModel != null) {
                    viewModelState = viewModel.state;
                }
                // Re-registers slot 0 on the current state field, or leaves it without a listener
                // when there is no model. A missing model or field reads as 0, which is then
                // compared with LoadingStates.DONE.
                updateRegistration(0, viewModelState);

                // read (viewModel.state.get()) == (LoadingStates.DONE)
                boolean viewModelStateDone = (viewModelState != null ? viewModelState.get() : 0) == loadingStatesDone;
            // Branch bits 0x10 (DONE) and 0x8 (not DONE) mark the outcome in the local copy only.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDone) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ((viewModel.state.get()) == (LoadingStates.DONE)) ? viewVISIBLE : viewGONE
                viewModelStateViewVISIBLEViewGONE = viewModelStateDone ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The included binding receives the observable itself rather than its value. swipe is
            // VISIBLE only when state equals DONE and GONE otherwise.
            this.mboundView11.setState(viewModelState);
            this.swipe.setVisibility(viewModelStateViewVISIBLEViewGONE);
        }
        // The included binding's pending work always runs after this binding's own, even when no
        // bit was set here.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.state == LoadingStates.DONE ? viewVISIBLE : viewGONE (false branch)
        flag 4 (0x10L): viewModel.state == LoadingStates.DONE ? viewVISIBLE : viewGONE (true branch)
    flag mapping end*/
}
