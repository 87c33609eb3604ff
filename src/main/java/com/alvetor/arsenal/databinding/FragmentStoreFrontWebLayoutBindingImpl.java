/*
 * Implements the web-layout binding with nothing to bind. It maps the hierarchy into a ten-slot
 * array, passes the typed views to the parent constructor, and keeps only the bookkeeping the
 * runtime expects. mDirtyFlags holds a single invalidate bit, and executeBindings just clears it,
 * so hasPendingBindings turns false after the first pass.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStoreFrontWebLayoutBindingImpl extends FragmentStoreFrontWebLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, hence null. Slot 0 is the ConstraintLayout root, and
        // slots 1 to 9 come from the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvetor.arsenal.R.id.toolbar, 1);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.doneBtnLayout, 2);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.doneText, 3);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.sortBy, 4);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.productTitleData, 5);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.cartView, 6);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.cartItemCount, 7);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.webViewHolder, 8);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.webView, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStoreFrontWebLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStoreFrontWebLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange handles no ids.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id entry, so mapBindings matched it by tag; that tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, replacing the all-ones start value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No observables are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to views; clearing the flags under the lock is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
