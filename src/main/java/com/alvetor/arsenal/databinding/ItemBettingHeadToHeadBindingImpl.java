/*
 * Holds the root layout and six text views of a head-to-head item, collected in one pass over the
 * view tree by mapBindings. The constructor maps the views, registers the binding on the root,
 * then calls invalidateAll, which sets one dirty bit and schedules executeBindings.
 * executeBindings only clears that bit, so this class writes nothing into the views. A model given
 * through setVariable or setViewModel is stored in the inherited field and does not start a
 * rebind.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of item_betting_head_to_head. Its views are found by id; it binds no expressions; its variable is only held.
 */
public class ItemBettingHeadToHeadBindingImpl extends ItemBettingHeadToHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is given its slot in the array that mapBindings fills. Slot 0 holds the root,
        // and slots 1 to 6 must match the order of the casts passed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.away, 1);
        sViewsWithIds.put(R.id.comp, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.home, 5);
        sViewsWithIds.put(R.id.result, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public ItemBettingHeadToHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: one slot for the root plus the six mapped ids.
        // Adding a view means raising this count and adding its mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemBettingHeadToHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that mapping has read it. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this binding uses. Any nonzero value counts as pending.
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
        // Only the viewModel id is accepted. Returning false tells the caller this layout has no
        // variable with that id.
        if (com.alvetor.arsenal.BR.viewModel == variableId) {
            setViewModel((com.alvetor.arsenal.models.betting.bets.HeadToHeadGeneralResult) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.models.betting.bets.HeadToHeadGeneralResult ViewModel) {
        // Stores the model only. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable fields, so no field change ever arrives to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
