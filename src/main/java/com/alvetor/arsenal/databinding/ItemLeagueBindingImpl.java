/*
 * Concrete binding for item_league that copies the view model's title into tvTitle; ivImage is
 * only looked up, never bound here. Two dirty bits drive the cycle: 0x1 when setViewModel stores a
 * model and 0x2 from invalidateAll. executeBindings reads and clears them under the lock before
 * writing the text. The title comes from getTitle rather than an observable, so a later change
 * inside the same model shows only after setViewModel or invalidateAll.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemLeagueViewModel;

public class ItemLeagueBindingImpl extends ItemLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 2 is ivImage, found by ID. Slot 0 is the root and slot 1 is tvTitle, both found
        // through tags, which gives the array size of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.ivImage, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings used to find the root and tvTitle are cleared once the views are
        // stored.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the title even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 18 is the viewModel variable ID, also passed to notifyPropertyChanged. Any other ID
        // returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((ItemLeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemLeagueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending invalidateAll bit is kept rather than replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setViewModel during the update sets a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.ItemLeagueViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // The 0x3 mask covers both flags. With a null model, viewModelTitle stays null and tvTitle
        // receives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
