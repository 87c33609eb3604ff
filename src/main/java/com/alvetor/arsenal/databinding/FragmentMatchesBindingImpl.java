/*
 * Binds the matches screen to a MatchesFragmentViewModel. Its observable integer state decides
 * whether a list container and a swipe-refresh layout are shown, and the same observable is passed
 * on to an included state layout. The constructor maps the inflated tree into slots, clears the
 * tags of the bound views and forces a first full bind. setViewModel, invalidateAll and the state
 * callback only change bits in mDirtyFlags under the instance lock; executeBindings later swaps
 * those bits out, recomputes both visibilities and then runs the included binding. A new dirty bit
 * therefore has to be handled both where it is set and in executeBindings.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.utils.LoadingStates;

public class FragmentMatchesBindingImpl extends FragmentMatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: slot 1, the FrameLayout, hosts the include_state_layout include,
        // and that include's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"include_state_layout"},
            new int[] {4},
            new int[] {R.layout.include_state_layout});
        // Views that have ids but no expressions go to slots 5 to 8. Slots 0 to 3 hold the root,
        // the FrameLayout, the swipe layout and the LinearLayout, as cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topPanelDates, 5);
        sViewsWithIds.put(R.id.rvLigueMatches, 6);
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.bottomNavigation, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included state layout. It is invalidated, checked for pending work and
     * executed together with this binding.
     */
    @Nullable
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView11;
    /**
     * Container whose visibility follows the DONE state alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Maps the view tree into a nine-entry array and hands it to the private constructor.
     */
    public FragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding may watch; only viewModel.state uses it,
        // as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout carried for binding lookup on this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[4];
        // Registers the include as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the views get a visibility even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4, the full-invalidate bit, instead of ORing into them. That
        // bit falls inside the 0x7 mask in executeBindings, so every expression is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included layout as well, so both rebind on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is queued; the lock matches every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 routes to setViewModel, which casts the value, so an object of another type throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.match.MatchesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.match.MatchesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference itself as changed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under id 18 before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the ObservableInt registered by updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Field id 0 is the whole-value change an ObservableInt reports when set. Any other id
        // returns false without marking anything dirty.
        if (fieldId == 0) {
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
            // Takes the flags and clears them under the lock, so a change that arrives during this
            // bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGet = 0;
        boolean viewModelStateDONE = false;
        boolean viewModelStateNO_DATA_EMPTY = false;
        boolean viewModelStateDONENO_DATA_EMPTY = false;
        int viewModelStateDONEVISIBLEGONE = 0;
        int viewModelStateDONENO_DATA_EMPTYVISIBLEGONE = 0;
        com.alvetor.arsenal.viewmodels.fragments.match.MatchesFragmentViewModel viewModel = mViewModel;

        // Mask 0x7 covers a state change, a view model change and a full invalidation; any one of
        // them recomputes the state.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Moves the listener to the current state object, or to none when it is null, so
                // the state of a replaced view model stops marking this binding dirty.
                updateRegistration(0, viewModelState);

                // With a null view model or null state, the value stays 0 and is compared against
                // the constants like any other value.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }

                // read viewModel.state.get() == LoadingStates.DONE
                viewModelStateDONE = viewModelStateGet == LoadingStates.DONE;
            // Records in the local flags which branch was taken; the 0x8 bit (not DONE) is what
            // lets the NO_DATA_EMPTY test below run.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDONE) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.state.get() == LoadingStates.DONE ? View.VISIBLE : View.GONE
                viewModelStateDONEVISIBLEGONE = viewModelStateDONE ? View.VISIBLE : View.GONE;
        }
        // NO_DATA_EMPTY is evaluated only when the state is not DONE. Otherwise it stays false,
        // and DONE already makes the OR below true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read viewModel.state.get() == LoadingStates.NO_DATA_EMPTY
                viewModelStateNO_DATA_EMPTY = viewModelStateGet == LoadingStates.NO_DATA_EMPTY;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: DONE gives true, NO_DATA_EMPTY gives true, and any other state gives
                // false.
                viewModelStateDONENO_DATA_EMPTY = viewModelStateDONE ? true : viewModelStateNO_DATA_EMPTY;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDONENO_DATA_EMPTY) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                viewModelStateDONENO_DATA_EMPTYVISIBLEGONE = viewModelStateDONENO_DATA_EMPTY ? View.VISIBLE : View.GONE;
        }
        // Result: DONE shows both the LinearLayout and the swipe layout, NO_DATA_EMPTY hides the
        // LinearLayout but shows the swipe layout, and any other value hides both.
        if ((dirtyFlags & 0x7L) != 0) {

            // The include receives the ObservableInt object itself rather than its current int.
            this.mboundView11.setState(viewModelState);
            this.mboundView3.setVisibility(viewModelStateDONEVISIBLEGONE);
            this.swipe.setVisibility(viewModelStateDONENO_DATA_EMPTYVISIBLEGONE);
        }
        // Runs the include's pending bindings after its state was set above, so it binds in the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.state.get() == LoadingStates.DONE ? true : viewModel.state.get() == LoadingStates.NO_DATA_EMPTY == false
        flag 4 (0x10L): viewModel.state.get() == LoadingStates.DONE ? true : viewModel.state.get() == LoadingStates.NO_DATA_EMPTY == true
        flag 5 (0x20L): viewModel.state.get() == LoadingStates.DONE ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): viewModel.state.get() == LoadingStates.DONE ? View.VISIBLE : View.GONE == true
        flag 7 (0x80L): swipe visibility, DONE or NO_DATA_EMPTY == false
        flag 8 (0x100L): swipe visibility, DONE or NO_DATA_EMPTY == true
    flag mapping end*/
}
