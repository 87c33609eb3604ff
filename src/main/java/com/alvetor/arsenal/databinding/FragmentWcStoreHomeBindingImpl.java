/*
 * Connects the store home layout to a StoreFragmentModel: it holds the layout's views and feeds
 * the model's observable state into an included state layout. Construction fills a 23-slot array
 * from the inflated tree, passes most slots to the parent's view fields, and keeps the root, a
 * RelativeLayout and the included binding. setViewModel and changes to the model's ObservableInt
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then clears those bits,
 * re-reads the state, moves its listener and hands the state to the included binding.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentWcStoreHomeBindingImpl extends FragmentWcStoreHomeBinding {

    /**
     * Describes one include: the layout in slot 1 holds include_state_layout, and that layout's
     * binding is stored in slot 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array so mapBindings can place each view; the
     * ids cover slots 3 through 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 matches the slot count passed to mapBindings, so slots 0 to 22 are valid.
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"include_state_layout"},
            new int[] {2},
            new int[] {R.layout.include_state_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 3);
        sViewsWithIds.put(R.id.appLogoImg, 4);
        sViewsWithIds.put(R.id.userIcon, 5);
        sViewsWithIds.put(R.id.emailModule, 6);
        sViewsWithIds.put(R.id.appTeamName, 7);
        sViewsWithIds.put(R.id.wcheaderLayout, 8);
        sViewsWithIds.put(R.id.appWcLogoImg, 9);
        sViewsWithIds.put(R.id.wcLogoLayout, 10);
        sViewsWithIds.put(R.id.titleText, 11);
        sViewsWithIds.put(R.id.userIcon1, 12);
        sViewsWithIds.put(R.id.modeSwitchWc, 13);
        sViewsWithIds.put(R.id.emailModule1, 14);
        sViewsWithIds.put(R.id.storeHomeTitle, 15);
        sViewsWithIds.put(R.id.scrollContainer, 16);
        sViewsWithIds.put(R.id.viewpager, 17);
        sViewsWithIds.put(R.id.dots_indicator, 18);
        sViewsWithIds.put(R.id.specialOfferLayout, 19);
        sViewsWithIds.put(R.id.specialOfferTitle, 20);
        sViewsWithIds.put(R.id.specialOfferList, 21);
        sViewsWithIds.put(R.id.storeCategoryListView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView11;

    /**
     * Bit 0x1 marks a change of viewModel.state, 0x2 a new view model and 0x4 a full invalidate.
     * Starting at -1 sets every bit, so nothing is skipped before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentWcStoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the 1 passed to super is the number of observed local
     * fields, here only viewModel.state in slot 0.
     */
    private FragmentWcStoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[2];
        // Marks the included binding as contained by this one, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Sets 0x4 so the first pass binds everything even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 covers any earlier partial bits, and the 0x7 mask
                // in executeBindings still catches it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so it redoes its own bindings on the next pass.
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
        // Pending work in the included layout also counts, so callers waiting on bindings see both
        // levels.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted and routed to setViewModel; any other id changes nothing and
     * returns false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks 0x2 and notifies listeners of id 18 before scheduling a rebind. A
     * null model is allowed and makes executeBindings pass null state on.
     */
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; slot 0 is the only registered slot and holds
     * viewModel.state.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // ObservableInt.set notifies with fieldId 0, which marks 0x1 and returns true so a rebind
        // follows. Any other fieldId is ignored.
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
        // Takes and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel viewModel = mViewModel;

        // 0x7 covers all three bits. For example, a lone setViewModel call leaves 0x2, and 0x2 &
        // 0x7 = 2, so the state is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the state stays null.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Moves the listener in slot 0 to the current ObservableInt, dropping any listener
                // left on a replaced model's state.
                updateRegistration(0, viewModelState);


                if(viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the ObservableInt object itself, not its int value, so the included binding
            // can observe it.
            this.mboundView11.setState(viewModelState);
        }
        // Runs the included binding's pending bindings within this same pass.
        executeBindingsOn(mboundView11);
    }
}
