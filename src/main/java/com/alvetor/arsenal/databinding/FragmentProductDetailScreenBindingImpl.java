/*
 * Binds the product detail screen layout to typed view references and evaluates no data
 * expressions. A static table maps view IDs to slots in an array, and mapBindings fills that array
 * by walking the root. The constructor casts each slot, hands the views to the superclass and
 * marks the binding dirty. No variables or observable fields exist, so executeBindings only clears
 * the dirty flags and no rebind ever changes a view.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentProductDetailScreenBindingImpl extends FragmentProductDetailScreenBinding {

    /**
     * Null because mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID maps to its slot in the bindings array. Slot 0 is kept for the root, so
        // numbering runs from 1 to 39, which with the root gives the 40 slots requested in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // For example, backBtn lands in slot 2, which the constructor casts to ImageView and
        // passes as the second view argument.
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.filterBy, 3);
        sViewsWithIds.put(R.id.sortBy, 4);
        sViewsWithIds.put(R.id.productTitleData, 5);
        sViewsWithIds.put(R.id.cartView, 6);
        sViewsWithIds.put(R.id.cartItemCount, 7);
        sViewsWithIds.put(R.id.freeShoppingInfoText, 8);
        sViewsWithIds.put(R.id.freeShippingText, 9);
        sViewsWithIds.put(R.id.screenPath, 10);
        sViewsWithIds.put(R.id.productTitle, 11);
        sViewsWithIds.put(R.id.productPrice, 12);
        sViewsWithIds.put(R.id.productOrginalPrice, 13);
        sViewsWithIds.put(R.id.textIncluded, 14);
        sViewsWithIds.put(R.id.productMainImage, 15);
        sViewsWithIds.put(R.id.productImageContainer, 16);
        sViewsWithIds.put(R.id.productImageList, 17);
        sViewsWithIds.put(R.id.clothingProductLayout, 18);
        sViewsWithIds.put(R.id.clothingProductShowLayout, 19);
        sViewsWithIds.put(R.id.textView41, 20);
        sViewsWithIds.put(R.id.selectedColour, 21);
        sViewsWithIds.put(R.id.colourOptionList, 22);
        sViewsWithIds.put(R.id.selectSizeText, 23);
        sViewsWithIds.put(R.id.sizeListView, 24);
        sViewsWithIds.put(R.id.btnSizeGuid, 25);
        sViewsWithIds.put(R.id.otherProductShowLayout, 26);
        sViewsWithIds.put(R.id.option1Layout, 27);
        sViewsWithIds.put(R.id.option1Title, 28);
        sViewsWithIds.put(R.id.option1Spinner, 29);
        sViewsWithIds.put(R.id.option2Layout, 30);
        sViewsWithIds.put(R.id.option2Title, 31);
        sViewsWithIds.put(R.id.option2Spinner, 32);
        sViewsWithIds.put(R.id.option3Layout, 33);
        sViewsWithIds.put(R.id.option3Title, 34);
        sViewsWithIds.put(R.id.option3Spinner, 35);
        sViewsWithIds.put(R.id.descriptionTitleText, 36);
        sViewsWithIds.put(R.id.descriptionContent, 37);
        sViewsWithIds.put(R.id.addToCartBtn, 38);
        sViewsWithIds.put(R.id.onSellProduct, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and returns 40 entries indexed by the slots above, and the
     * private constructor then unpacks them.
     */
    public FragmentProductDetailScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting. The argument order follows the superclass constructor, not the slot numbers.
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view's tag is cleared, then setRootTag stores this binding on root so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so a first rebind is scheduled. The all-ones value from the field
        // initializer is replaced here before the instance is returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings next clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because no expression values need pushing into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
