/*
 * Links the store product layout to a StoreFragmentModel: it captures the layout's views and keeps
 * the model's observable state flowing into an included state layout. mapBindings fills 19 slots
 * from the inflated tree. The constructor passes the view slots to the parent's fields, keeps the
 * root and the included binding, and invalidates everything. Setting the model, or a change in its
 * ObservableInt, sets bits in mDirtyFlags and requests a rebind. executeBindings consumes those
 * bits, moves the state listener and hands the state object to the included binding.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentWcStoreProductBindingImpl extends FragmentWcStoreProductBinding {

    /**
     * The RelativeLayout in slot 1 contains include_state_layout, whose binding is placed in slot
     * 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for the views referenced by id, covering slots 3 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_state_layout"},
            new int[] {2},
            new int[] {R.layout.include_state_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.internationalTeamName, 5);
        sViewsWithIds.put(R.id.cartView, 6);
        sViewsWithIds.put(R.id.cartItemCount, 7);
        sViewsWithIds.put(R.id.freeShoppingInfoText, 8);
        sViewsWithIds.put(R.id.freeShippingText, 9);
        sViewsWithIds.put(R.id.drawer_layout, 10);
        sViewsWithIds.put(R.id.filterBy, 11);
        sViewsWithIds.put(R.id.productCategoryName, 12);
        sViewsWithIds.put(R.id.sortBy, 13);
        sViewsWithIds.put(R.id.emptyProductText, 14);
        sViewsWithIds.put(R.id.storeProductList, 15);
        sViewsWithIds.put(R.id.navigation_drawer, 16);
        sViewsWithIds.put(R.id.clearAllFilter, 17);
        sViewsWithIds.put(R.id.filterListView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alvetor.arsenal.databinding.IncludeStateLayoutBinding mboundView1;

    /**
     * 0x1 means state changed, 0x2 a new model and 0x4 a full invalidate; -1 starts with every bit
     * set.
     */
    private long mDirtyFlags = -1L;

    public FragmentWcStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWcStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes mainLayout and also hosts the include; the 1 is the count of observed
        // local fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // mainLayout is not in the id table, so it was found through its tag; the tag is cleared
        // once the view is held in a field.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvetor.arsenal.databinding.IncludeStateLayoutBinding) bindings[2];
        // Ties the included binding to this one so its rebinds run from here.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // 0x4 makes the first pass bind everything even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits; 0x4 alone still passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included layout as well, so it fully rebinds.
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
        // Pending work in the included layout counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 goes to setViewModel; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; the next pass then sets the included layout's state to null.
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
        // Gives the included layout the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // For example, state.set(2) on the model notifies fieldId 0, which marks 0x1 so the next
        // pass re-reads the state. Other field ids return false.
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
        // Snapshots and resets the flags under the lock, so bits set during the pass start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelState = null;
        com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel viewModel = mViewModel;

        // Any of the three bits triggers a re-read; after only a state change the flags are 0x1,
        // and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Moves the listener in slot 0 to the current state object, dropping any listener
                // on a replaced model's state.
                updateRegistration(0, viewModelState);


                if(viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands over the ObservableInt itself so the included binding can watch it.
            this.mboundView1.setState(viewModelState);
        }
        // Runs the included binding's pending work inside this pass.
        executeBindingsOn(mboundView1);
    }
}
