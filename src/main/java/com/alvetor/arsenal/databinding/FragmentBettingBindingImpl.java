/*
 * Connects fragment_betting's root to three typed views, an AdView, a FrameLayout and a
 * FragmentContainerView, all taken from a four-slot array that mapBindings fills using the id
 * table. The lone dirty flag starts with all bits set, is narrowed to 0x1 by invalidateAll at the
 * end of construction and drops to zero in executeBindings, which binds nothing.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of fragment_betting. Its views are found by id; it binds no expressions.
 */
public class FragmentBettingBindingImpl extends FragmentBettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.betting_fragments_container, 2);
        sViewsWithIds.put(R.id.oddsHandler, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentBettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's type: if the layout's view under an id changes class, this
        // throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
        );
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
            // Reading under the lock pairs with the locked writes in invalidateAll and
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, so callers of setVariable get false and nothing is stored.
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
