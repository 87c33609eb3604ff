/*
 * Concrete binding for gdpr_partner_list_item. It finds every view in one walk of the tree, passes
 * them to the superclass constructor, and runs ViewDataBinding's dirty-flag cycle, although no
 * expression is bound. sViewsWithIds gives each view id a slot in the array that mapBindings
 * fills, with slot 0 for the root; the private constructor reads those slots. mDirtyFlags is
 * guarded by this: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class GdprPartnerListItemBindingImpl extends GdprPartnerListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts to bind.
        sIncludes = null;
        // Each put maps a view id to the array slot where mapBindings stores that view. Slots 1 to
        // 24 are each used once and slot 0 is left for the root, so a new view needs a new slot, a
        // larger count below and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deviceInformation, 1);
        sViewsWithIds.put(R.id.partnerGdprInfo, 2);
        sViewsWithIds.put(R.id.dropDownPartnerInfo, 3);
        sViewsWithIds.put(R.id.partnerName, 4);
        sViewsWithIds.put(R.id.switchPartnerInfo, 5);
        sViewsWithIds.put(R.id.partnerInfoGdpr1, 6);
        sViewsWithIds.put(R.id.container1, 7);
        sViewsWithIds.put(R.id.dropDownPartnerInfo1, 8);
        sViewsWithIds.put(R.id.partnerInfoPrivacyPolicyUrl, 9);
        sViewsWithIds.put(R.id.partnerInfoCookieAge, 10);
        sViewsWithIds.put(R.id.switchPartnerInfo1, 11);
        sViewsWithIds.put(R.id.subInfoContainer, 12);
        sViewsWithIds.put(R.id.purposeContainer, 13);
        sViewsWithIds.put(R.id.purposeHeaderText, 14);
        sViewsWithIds.put(R.id.purposeDetail, 15);
        sViewsWithIds.put(R.id.spacialPurposeContainer, 16);
        sViewsWithIds.put(R.id.specialPurposeHeaderText, 17);
        sViewsWithIds.put(R.id.specialPurposeDetail, 18);
        sViewsWithIds.put(R.id.featuresContainer, 19);
        sViewsWithIds.put(R.id.featuresContainerHeaderText, 20);
        sViewsWithIds.put(R.id.featureDetail, 21);
        sViewsWithIds.put(R.id.specialFeaturesContainer, 22);
        sViewsWithIds.put(R.id.specialFeaturesContainerHeaderText, 23);
        sViewsWithIds.put(R.id.specialFeatureDetail, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GdprPartnerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: the root in slot 0 plus the 24 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private GdprPartnerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, container1
        // is the first parameter but comes from slot 7, and deviceInformation is second and comes
        // from slot 1. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            );
        // Slot 0 is the root. Clearing its tag removes the tag the library reads while mapping,
        // which is already done, and setRootTag then stores this binding on the root so a later
        // lookup from the view finds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there are no variables or observables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as every writer, so it never sees a half-done update from
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled: any id and value are accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; with no expressions bound, nothing is pushed to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so an instance reports pending bindings before its first
     * executeBindings. The constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
