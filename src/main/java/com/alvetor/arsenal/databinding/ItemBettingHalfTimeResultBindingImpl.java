/*
 * Builds the half-time result binding: mapBindings gathers the root and six id-mapped views into a
 * seven-slot array, and the private constructor casts them to their types for the parent and keeps
 * the root. The dirty-flag cycle runs from invalidateAll to executeBindings without setting any
 * view values.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of item_betting_half_time_result. Its views are found by id; it binds no expressions.
 */
public class ItemBettingHalfTimeResultBindingImpl extends ItemBettingHalfTimeResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index order is alphabetical by id and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.away, 1);
        sViewsWithIds.put(R.id.guidelineEnd, 2);
        sViewsWithIds.put(R.id.guidelineStart, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.home, 5);
        sViewsWithIds.put(R.id.leaguePosition, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemBettingHalfTimeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemBettingHalfTimeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // away and home are cast to HalfTimeResultWidget, header to TextView and leaguePosition to
        // ConstraintLayout; a view of another type at one of these ids makes its cast throw.
        super(bindingComponent, root, 0
            , (com.alvetor.arsenal.widgets.HalfTimeResultWidget) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.alvetor.arsenal.widgets.HalfTimeResultWidget) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag stores this binding as the tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for the first rebind.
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
            // Reported true until a rebind clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind here.
            mDirtyFlags = 0;
        }
    }
}
