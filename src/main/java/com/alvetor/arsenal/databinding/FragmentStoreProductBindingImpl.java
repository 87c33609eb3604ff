/*
 * Binds the store product layout by mapping twelve id-tagged views into the parent class's fields
 * and holding the root FrameLayout on its own. The static id table sets each view's slot, and the
 * private constructor casts those slots in the order the parent constructor takes them. One long
 * tracks pending work: invalidateAll sets it, hasPendingBindings tests it, and executeBindings
 * clears it without touching any view.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;

public class FragmentStoreProductBindingImpl extends FragmentStoreProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 must match the bindings indexes read in the private constructor. Slot 0 is
        // the root.
        sViewsWithIds.put(com.alvetor.arsenal.R.id.backBtn, 1);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.cartItemCount, 2);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.cartView, 3);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.clearAllFilter, 4);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.drawerLayout, 5);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.emptyProductText, 6);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.filterBy, 7);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.filterListView, 8);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.freeShippingText, 9);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.freeShoppingInfoText, 10);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.productCategoryName, 11);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.storeProductList, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at index 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the base class this binding observes no fields, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends construction at 0x1 rather than
        // all ones, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing else to apply, so this only ends the pending state until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
