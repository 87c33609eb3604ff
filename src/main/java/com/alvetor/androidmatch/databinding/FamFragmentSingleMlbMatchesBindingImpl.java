/*
 * Binds the MLB matches layout to an MlbMatchesFragmentViewModel and shows or hides its content
 * according to the view model's integer loading state. mDirtyFlags records what has changed: 0x1
 * when the observed state fires, 0x2 when a view model is set, and 0x4 on a full invalidation.
 * executeBindings consumes these bits, re-registers the state observable, and sets the visibility
 * of the swipe layout and a linear layout. The included state layout binding receives the same
 * ObservableInt. Invalidation, lifecycle owner and pending-binding checks are passed on to that
 * binding as well.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.utils.LoadingStates;

public class FamFragmentSingleMlbMatchesBindingImpl extends FamFragmentSingleMlbMatchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the 18-entry bindings array. The state layout is included under the
        // view at index 1, and its binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"fam_state_layout"},
            new int[] {4},
            new int[] {com.alvetor.androidmatch.R.layout.fam_state_layout});
        // Maps view ids to their slots in the bindings array, so the constructor can cast
        // bindings[5] through bindings[17] to the typed fields it hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateMainLayout, 5);
        sViewsWithIds.put(R.id.topPanelDates, 6);
        sViewsWithIds.put(R.id.coverImage, 7);
        sViewsWithIds.put(R.id.famradioGroup2, 8);
        sViewsWithIds.put(R.id.famBtnAllTeam, 9);
        sViewsWithIds.put(R.id.famBtnMainTeam, 10);
        sViewsWithIds.put(R.id.conferenceList, 11);
        sViewsWithIds.put(R.id.calenderViewLayout, 12);
        sViewsWithIds.put(R.id.calendarBtn, 13);
        sViewsWithIds.put(R.id.calendarBtnText, 14);
        sViewsWithIds.put(R.id.rvLigueMatches, 15);
        sViewsWithIds.put(R.id.rvLigueStandings, 16);
        sViewsWithIds.put(R.id.rvLigueStandingsContainer, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.alvetor.androidmatch.databinding.FamStateLayoutBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FamFragmentSingleMlbMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 18-entry array, using sIncludes and
        // sViewsWithIds to decide which slot each view goes in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FamFragmentSingleMlbMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Only slot 0, the view model's state, is
        // registered in executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The bound views' tags are reset to null once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvetor.androidmatch.databinding.FamStateLayoutBinding) bindings[4];
        // Registers the included state layout as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.swipeFrame.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings reads the view model even
        // before one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with 0x4. That bit lies
                // inside the 0x7 mask, so the next pass recomputes every value.
                mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included layout also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed. notifyPropertyChanged informs this binding's
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the state ObservableInt registered in executeBindings; changes reported
        // for any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) marks the state dirty, and that is the id
        // ObservableInt.set notifies with. Returning true tells the caller a rebind is needed.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelState
        androidx.databinding.ObservableInt viewModelState = null;
        // viewModel
        com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel viewModel = mViewModel;
        // viewModelBooleanTrueEqualStateLoadingstatesDone
        boolean viewModelBooleanTrueEqualStateLoadingstatesDone = false;
        // viewModelStateGet
        int viewModelStateGet = 0;
        // viewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty
        boolean viewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty = false;
        // viewModelStateLoadingstatesDone
        int viewModelStateLoadingstatesDone = LoadingStates.DONE;
        // viewModelStateLoadingstatesNoDataEmpty
        int viewModelStateLoadingstatesNoDataEmpty = LoadingStates.NO_DATA_EMPTY;
        // viewModelBooleanTrueEqualStateLoadingstatesDoneViewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty
        boolean viewModelBooleanTrueEqualStateLoadingstatesDoneViewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty = false;

        // 0x7 covers a state change, a view model change and a full invalidation; any one of them
        // recomputes all values below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
            // read _all
            updateRegistration(0, viewModelState);

                // With no view model or no state, the value stays 0 and is compared with the
                // LoadingStates constants as it is.
                if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                }

                        // read viewModel.state.get() == LoadingStates.DONE
                        viewModelBooleanTrueEqualStateLoadingstatesDone = (viewModelStateGet) == (viewModelStateLoadingstatesDone);

                // Bits 0x8 and above exist only in this local copy and record which branch of the
                // ternary is needed. When the state is not DONE, 0x8 requests the NO_DATA_EMPTY
                // comparison.
                if(viewModelBooleanTrueEqualStateLoadingstatesDone) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
        }
        // The NO_DATA_EMPTY comparison runs only when the DONE test failed, mirroring the
        // short-circuit ternary below.
        if ((dirtyFlags & 0x8L) != 0) {

                        // read viewModel.state.get() == LoadingStates.NO_DATA_EMPTY
                        viewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty = (viewModelStateGet) == (viewModelStateLoadingstatesNoDataEmpty);
        }

        // For example, with DONE the result is true without the second check; with NO_DATA_EMPTY
        // it is true through the second check; any other state gives false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.state.get() == LoadingStates.DONE ? true : viewModel.state.get() == LoadingStates.NO_DATA_EMPTY
                viewModelBooleanTrueEqualStateLoadingstatesDoneViewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty = ((viewModelBooleanTrueEqualStateLoadingstatesDone) ? (true) : (viewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty));
            if(viewModelBooleanTrueEqualStateLoadingstatesDoneViewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the same state observable to the included layout's own state variable, so both
            // bindings react to one value.
            this.mboundView1.setState(viewModelState);
                // The linear layout and the swipe layout are VISIBLE for DONE or NO_DATA_EMPTY and
                // GONE for every other state.
                this.mboundView3.setVisibility((viewModelBooleanTrueEqualStateLoadingstatesDoneViewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
                this.swipe.setVisibility((viewModelBooleanTrueEqualStateLoadingstatesDoneViewModelBooleanEmptyEqualStateLoadingstatesNoDataEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
