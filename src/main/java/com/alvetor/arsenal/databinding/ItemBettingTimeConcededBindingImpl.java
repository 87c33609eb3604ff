/*
 * Concrete binding for item_betting_time_conceded. The public constructor finds the root, chart
 * and header in a single pass using sViewsWithIds. The private constructor hands chart and header
 * to the base class, keeps the root, and calls invalidateAll to request a first rebind. The layout
 * binds no variables and observes no fields. As a result, setVariable and onFieldChange return
 * false, and executeBindings does nothing beyond clearing the dirty flag.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of item_betting_time_conceded. Its views are found by id; it binds no expressions.
 */
public class ItemBettingTimeConcededBindingImpl extends ItemBettingTimeConcededBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes cast in the private constructor: chart is 1 and
        // header is 2, because slot 0 belongs to the root.
        sViewsWithIds.put(R.id.chart, 1);
        sViewsWithIds.put(R.id.header, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 has all bits set, meaning dirty. The constructor's invalidateAll lowers this to 0x1, and
     * a run of executeBindings drops it to 0.
     */
    private long mDirtyFlags = -1;

    public ItemBettingTimeConcededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, one for the root and one for each of the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBettingTimeConcededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvetor.arsenal.widgets.BettingTimeChart) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root view's own tag, then records this binding as the root tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because hasPendingBindings and executeBindings read and reset the same
        // flag.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables to set, so false is returned for every id.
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
