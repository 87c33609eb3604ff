/*
 * Implements the store-front binding. It maps the inflated hierarchy into a sixteen-slot array,
 * hands the typed views to the parent constructor, and keeps the included include_state_layout
 * binding in step with the view model's state. Setting the view model, or a change to
 * viewModel.state, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers the observer on state, passes state to the
 * included binding, then runs that binding's own pending work. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to the included binding, so the pair behave as one.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStoreFrontBindingImpl extends FragmentStoreFrontBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching the count given to mapBindings. The include sits inside the view
        // at slot 1, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_state_layout"},
            new int[] {2},
            new int[] {com.alvetor.arsenal.R.layout.include_state_layout});
        // Maps each view id to its slot. These slot numbers feed the private constructor's casts,
        // so a slot changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvetor.arsenal.R.id.toolbar, 3);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.filterBy, 4);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.sortBy, 5);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.cartView, 6);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.cartItemCount, 7);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.freeShoppingInfoText, 8);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.freeShippingText, 9);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.storeProductList, 10);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.emptyProductText, 11);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.bottomNavigation, 12);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.navigation_drawer, 13);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.clearAllFilter, 14);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.filterListView, 15);
    }
    /**
     * The RelativeLayout at slot 1 that hosts the include; it is used only in the constructor, to
     * clear its tag.
     */
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView11;

    public FragmentStoreFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the sixteen-entry array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStoreFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewModel.state, under local id 0.
        super(bindingComponent, root, 1
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The root and slot 1 have no entries in sViewsWithIds, so mapBindings matched them by
        // tag; the tags are cleared once used.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[2];
        // Registers the include as a child, so this binding's rebind and lifecycle handling reach
        // it.
        setContainedBinding(this.mboundView11);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full bind. This replaces the all-ones start value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, 0x1 marks a state change and 0x2 a new view
                // model. executeBindings treats any of the three (mask 0x7) the same way.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then the include's, so a pending change
            // in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed; notifyPropertyChanged(18) then tells property
            // listeners on this binding that viewModel moved.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it binds follows the fragment's
        // lifecycle too.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt registered in executeBindings.
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableInt reports on
        // set; any other id is ignored and returns false.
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
            // Copy and clear the flags in one locked step, so a change that arrives during binding
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves viewModelState null, and the include is then given
                // null.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Points observation at the current state object and drops the previous one, so a
                // replaced view model stops driving updates.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView11.setState(viewModelState);
        }
        // Runs the include's pending bindings right away, so both layouts show the same state
        // after one pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
