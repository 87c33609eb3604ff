/*
 * Shows a mail category's name from ItemMailCategoryViewModel.nameCategory in the nameCategory
 * TextView and refreshes it when that observable changes. Dirty bits in a long record what needs
 * work: 0x1 when the observable changes, 0x2 when the model is replaced and 0x4 when everything is
 * invalidated. setViewModel, invalidateAll and onFieldChange set bits and ask for a rebind.
 * executeBindings then takes and clears the bits, re-registers the observable under local id 0 and
 * writes the text.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemMailCategoryViewModel;

public class ItemMailCategoryBindingImpl extends ItemMailCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cat_img, amount and arrow carry ids but no bound expression, so they are found by id
        // into slots 2, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cat_img, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.arrow, 4);
    }

    // state
    private long mDirtyFlags = -1L;

    public ItemMailCategoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 5 slots: 0 is the root, 1 is nameCategory, and 2 to 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMailCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable, nameCategory, can be listened to, hence the local field count of 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemMailCategory.setTag(null);
        this.nameCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask that executeBindings checks, so the text is
                // rewritten.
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
        // Variable id 18 is the only one this binding takes; other ids return false.
        if (18 == variableId) {
            setViewModel((ItemMailCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemMailCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCategory, int fieldId) {
        // Only a change reported for BR._all marks bit 0x1 and returns true, which asks for a
        // rebind.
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
        // Copies and clears the flags under the lock, so a change arriving during this pass leaves
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.nameCategory.get()
        java.lang.String viewModelNameCategory = null;
        // viewModel
        ItemMailCategoryViewModel viewModel = mViewModel;
        // viewModel.nameCategory
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCategory1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nameCategory
                        viewModelNameCategory1 = viewModel.nameCategory;
                    }
                    // Registering under local id 0, even with null, moves the listener to the
                    // current model's observable, so changes on a replaced model stop reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelNameCategory1);


                    if (viewModelNameCategory1 != null) {
                        // read viewModel.nameCategory.get()
                        viewModelNameCategory = viewModelNameCategory1.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no observable, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCategory, viewModelNameCategory);
        }
    }
}
