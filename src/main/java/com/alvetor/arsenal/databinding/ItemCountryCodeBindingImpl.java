/*
 * Shows a Country's phone code and name in two TextViews under a ConstraintLayout root. Only the
 * Country reference is tracked: setCountry sets bit 0x1 and requests a rebind. executeBindings
 * reads getPhonecodeText and getNicename and writes both texts whenever bit 0x1 or the invalidate
 * bit 0x2 is set. No observables are registered, so edits inside a Country that is already set do
 * not show until setCountry is called again.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCountryCodeBindingImpl extends ItemCountryCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three tagged views: slot 0 is the root, slot 2 becomes countryCode and slot 1
        // becomes countryName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.countryCode.setTag(null);
        this.countryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here and is part of mask 0x3, so the first pass fills both texts
                // even if no Country was ever set.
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
        // Id 3 is the only variable accepted. Other ids return false and leave mCountry unchanged.
        if (3 == variableId) {
            setCountry((com.alvetor.arsenal.models.login.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.alvetor.arsenal.models.login.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: setCountry(null) sets 0x1, so the test against 0x3 passes. Both getters are
     * skipped, and both TextViews are given null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryNicename = null;
        java.lang.String countryPhonecodeText = null;
        com.alvetor.arsenal.models.login.Country country = mCountry;

        if ((dirtyFlags & 0x3L) != 0) {



                if (country != null) {
                    // read country.nicename
                    countryNicename = country.getNicename();
                    // read country.phonecodeText
                    countryPhonecodeText = country.getPhonecodeText();
                }
        }
        // Both texts always change together, since they share the single mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, countryPhonecodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryName, countryNicename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): null
    flag mapping end*/
}
