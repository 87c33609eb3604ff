/*
 * A concrete binding for the product item layout that has no variables and no expressions. The
 * constructor resolves 20 views into slots once and passes them to the base class. The only state
 * it keeps is a dirty flag. invalidateAll sets it and executeBindings clears it without touching
 * any view. setVariable returns true for every id, and onFieldChange reports every change as
 * ignored.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemProductViewBindingImpl extends ItemProductViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Maps each view id to slots 1 through 19. Slot 0 is the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.arsenal.R.id.productImageView, 1);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.onSellImageView, 2);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.mainPriceLayout, 3);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.productName, 4);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.productPrice, 5);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.productOriginalPrice, 6);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colorSelectionLayout, 7);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colourLayout1, 8);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colour1, 9);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colourLayout2, 10);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colour2, 11);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colourLayout3, 12);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colour3, 13);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colourLayout4, 14);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colour4, 15);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colourLayout5, 16);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colour5, 17);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colourLayout6, 18);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.colour6, 19);
    }
    /**
     * The root view, held only so its tag can be reset; nothing is ever bound to it.
     */
    private final android.widget.RelativeLayout mboundView0;

    public ItemProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0 plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root RelativeLayout, whose tag is reset after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit. Setting it makes hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the following executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag so that hasPendingBindings turns false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
