/*
 * Binds the matches screen layout to a MatchesFragmentViewModel. Views are looked up once into a
 * slot array, and the included state layout gets its own child binding. Setting the view model, or
 * a change to its observable state, sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, reads state once, and derives the visibility
 * of the linear container and the swipe layout. The same state object is passed to the included
 * binding, which is invalidated, rebound and given the same lifecycle owner together with this
 * one.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.BR;

public class FamWorldcoupFragmentMatchesBindingImpl extends FamWorldcoupFragmentMatchesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has fourteen slots: 0 to 3 hold views found by their binding tag, 4 holds the
        // included binding, and 5 to 13 hold the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 (frameContainer) includes fam_state_layout, and that layout's binding
        // is placed in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"fam_state_layout"},
            new int[] {4},
            new int[] {com.alvetor.androidmatch.R.layout.fam_state_layout});
        // Maps each resource id to its slot, so mapBindings can place views that are known only by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.mainMatchHomeHeader, 5);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.topPanelDates, 6);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famradioGroup2, 7);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnAllTeam, 8);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnWomenTeam, 9);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnMainTeam, 10);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.famBtnAccademyTeam, 11);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.teamTypeSelectionList, 12);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.rvLigueMatches, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    @NonNull
    private final android.widget.FrameLayout frameContainer;
    @NonNull
    private final com.alvetor.androidmatch.databinding.FamStateLayoutBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout linearContainer;

    public FamWorldcoupFragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array; the private
        // constructor casts its fields from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FamWorldcoupFragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model's state ObservableInt
        // is tracked, as field 0. The slots are passed in the order the base constructor declares
        // its parameters, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        // The tag served only to find this view during mapping; clearing it leaves the view
        // untagged.
        this.relativeRoot.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        this.mboundView1 = (com.alvetor.androidmatch.databinding.FamStateLayoutBinding) bindings[4];
        // Registers the included binding as a child so it is rebound along with this one.
        setContainedBinding(this.mboundView1);
        this.linearContainer = (android.widget.LinearLayout) bindings[3];
        this.linearContainer.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the initial state into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; the 0x7 checks in executeBindings treat it like a
                // view model or state change.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller that waits on this binding
        // also waits for the state layout.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false and leaves the binding
        // unchanged.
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
            // Bit 0x2 marks the view model reference itself as changed, so the next pass rereads
            // state and re-registers its listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included state layout observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the state ObservableInt registered in executeBindings; returning true
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // An ObservableInt reports a change with BR._all, so only that id sets the state bit 0x1;
        // other ids return false and trigger nothing.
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
            // Taking and clearing the flags under the lock means a flag raised while this pass
            // runs stays set for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateInt0 = 0;
        int viewModelStateGetState = 0;
        boolean viewModelStateInt0Int = false;
        boolean viewModelStateInt0Int11 = false;
        int viewModelStateInt0Int1Int = 0;
        int viewModelStateInt0Int1Int1 = 0;
        androidx.databinding.ObservableInt viewModelState = null;
        boolean viewModelStateInt01 = false;
        // Read into a local once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Ties local field 0 to the current state object, or to none when the view model
                // is null, so later changes reach onFieldChange. This runs on every pass because
                // the view model, and so the observed object, may have changed.
                updateRegistration(0, viewModelState);


                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelState!=null) {
                        // read viewModel.state.get()
                        viewModelStateInt0 = viewModelState.get();
                    }


                    // read viewModel.state.get()==LoadingStates.DONE
                    viewModelStateInt0Int = (viewModelStateInt0) == (com.alvetor.androidmatch.utils.LoadingStates.DONE);
                    // Bits 0x8 and above belong to this pass only: 0x8 is raised here when state
                    // is not DONE, and it gates the NO_DATA_EMPTY check below.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelStateInt0Int) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                // Example: a state equal to DONE makes linearContainer VISIBLE; any other value,
                // NO_DATA_EMPTY included, makes it GONE.
                if(viewModelStateInt0Int) {
                    viewModelStateInt0Int1Int = android.view.View.VISIBLE;
                } else {
                    viewModelStateInt0Int1Int = android.view.View.GONE;
                }
            }
        }
        // Runs when state is not DONE. When state is DONE, viewModelStateInt0Int already decides
        // the OR below and this value stays false.
        if ((dirtyFlags & 0x8L) != 0) {
                if(viewModelState!=null) {
                    // read viewModel.state.get()
                    viewModelStateGetState = viewModelState.get();
                }


                // read viewModel.state.get()==LoadingStates.NO_DATA_EMPTY
                viewModelStateInt0Int11 = (viewModelStateGetState) == (com.alvetor.androidmatch.utils.LoadingStates.NO_DATA_EMPTY);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.state.get()==LoadingStates.DONE || viewModel.state.get()==LoadingStates.NO_DATA_EMPTY
                viewModelStateInt01 = ((viewModelStateInt0Int) ? (true) : (viewModelStateInt0Int11)) ? (true) : (false);
                if((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= (viewModelStateInt01) ? (0x40L) : (0x20L);
                }
                // the list stays visible once loading is done or the result is empty
                viewModelStateInt0Int1Int1 = ((viewModelStateInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null view model, state stays null and both int reads stay 0, so each view gets
        // the visibility that 0 compares to.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setState(viewModelState);
            this.linearContainer.setVisibility(viewModelStateInt0Int1Int);
            this.swipe.setVisibility(viewModelStateInt0Int1Int1);
        }
        // Runs the included layout's pending bindings in this same pass, so it shows the new state
        // together with this layout.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
