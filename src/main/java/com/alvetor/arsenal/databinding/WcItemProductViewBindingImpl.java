/*
 * Concrete binding for the product item layout. mapBindings fills a twenty-slot array where slot 0
 * is the root RelativeLayout and slots 1 to 19 come from the static id table. The private
 * constructor casts those slots into the parent's nineteen view fields. The root is kept
 * separately as mboundView0 because the parent has no field for it. With no variables and no
 * observed fields, the dirty-flag cycle is only invalidateAll setting a bit and executeBindings
 * clearing it.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class WcItemProductViewBindingImpl extends WcItemProductViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productImageView, 1);
        sViewsWithIds.put(R.id.onSellImageView, 2);
        sViewsWithIds.put(R.id.mainPriceLayout, 3);
        sViewsWithIds.put(R.id.productName, 4);
        sViewsWithIds.put(R.id.productPrice, 5);
        sViewsWithIds.put(R.id.productOriginalPrice, 6);
        sViewsWithIds.put(R.id.colorSelectionLayout, 7);
        // Colour rows take consecutive slot pairs, layout then image: colourLayoutN gets 6 + 2N
        // and colourN gets 7 + 2N, so N = 1 gives 8 and 9 and N = 6 gives 18 and 19.
        sViewsWithIds.put(R.id.colourLayout1, 8);
        sViewsWithIds.put(R.id.colour1, 9);
        sViewsWithIds.put(R.id.colourLayout2, 10);
        sViewsWithIds.put(R.id.colour2, 11);
        sViewsWithIds.put(R.id.colourLayout3, 12);
        sViewsWithIds.put(R.id.colour3, 13);
        sViewsWithIds.put(R.id.colourLayout4, 14);
        sViewsWithIds.put(R.id.colour4, 15);
        sViewsWithIds.put(R.id.colourLayout5, 16);
        sViewsWithIds.put(R.id.colour5, 17);
        sViewsWithIds.put(R.id.colourLayout6, 18);
        sViewsWithIds.put(R.id.colour6, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WcItemProductViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WcItemProductViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not slot order, so each
        // index must be read against sViewsWithIds, e.g. productImageView is slot 1 but the
        // sixteenth argument.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read from the root, then setRootTag links this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero flags make hasPendingBindings return true until the rebind requested
                // below runs executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
