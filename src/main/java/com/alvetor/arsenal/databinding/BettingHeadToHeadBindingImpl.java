/*
 * Links the head-to-head betting layout to its base binding. Eight child views are looked up by id
 * into slots 1 to 8 and passed to the base class constructor, while slot 0, the root
 * ConstraintLayout, is kept here. With no variables, the dirty flag only shows whether a rebind
 * was requested, and executeBindings clears it without touching any view.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of betting_head_to_head. Its views are found by id; it binds no expressions.
 */
public class BettingHeadToHeadBindingImpl extends BettingHeadToHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.draw, 1);
        sViewsWithIds.put(R.id.drawValue, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.winAway, 5);
        sViewsWithIds.put(R.id.winAwayValue, 6);
        sViewsWithIds.put(R.id.winHome, 7);
        sViewsWithIds.put(R.id.winHomeValue, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending even before invalidateAll runs;
     * invalidateAll then replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public BettingHeadToHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight mapped ids at 1 to 8, in the order they were
        // put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BettingHeadToHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows slot order: draw and drawValue, then both guidelines, then the
        // away and home pairs.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
        );
        // The root does not go to the base class, so it is held here, mainly so its inflation tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings resets the flag to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, so nothing set on this binding is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
