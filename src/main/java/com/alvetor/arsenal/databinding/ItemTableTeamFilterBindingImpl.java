/*
 * Keeps one TextView showing the display name of the Filter held in ItemTableTeamFilterViewModel's
 * ObservableField. Each pass reads the model's field, registers it as observable slot 0, unwraps
 * its current value and passes getDisplayName() to the TextView. A value set on the field reaches
 * onFieldChange and raises bit 0x1, a new model raises 0x2, and invalidateAll sets 0x4.
 * executeBindings reacts to any of these with the same reads, and every flag access happens under
 * synchronized(this).
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTableTeamFilterBindingImpl extends ItemTableTeamFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTableTeamFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 receives the RelativeLayout root and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTableTeamFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the observable table is reserved for the filter field watched by
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // Ensures a first pass so the text is filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4; this is still inside the 0x7 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this layout knows; other ids report false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises the same id 18 that setVariable matches, then schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; other slots return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilter((androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.Filter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.Filter> ViewModelFilter
, int fieldId) {
        // ObservableField reports fieldId 0 when its value is replaced; returning true makes the
        // base class schedule a rebind.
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
            // Copies then zeroes the flags under the lock, so bits set during this pass start a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.Filter> viewModelFilter = null;
        java.lang.String viewModelFilterGetDisplayName = null;
        com.alvetor.arsenal.models.table.Filter viewModelFilterGet = null;
        com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamFilterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }
                // Also called with null, which removes the listener from a field watched earlier;
                // a new model's field takes over slot 0, so an old model's filter no longer
                // triggers rebinds.
                updateRegistration(0, viewModelFilter);


                if (viewModelFilter != null) {
                    // read viewModel.filter.get()
                    viewModelFilterGet = viewModelFilter.get();
                }


                // Any null along model, field or value leaves the display name null, and the
                // TextView is then given null.
                if (viewModelFilterGet != null) {
                    // read viewModel.filter.get().displayName
                    viewModelFilterGetDisplayName = viewModelFilterGet.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelFilterGetDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
