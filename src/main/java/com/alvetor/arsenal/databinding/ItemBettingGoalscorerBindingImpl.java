/*
 * Binds the goalscorer row layout: a root ConstraintLayout holding three outcome buttons, a player
 * name TextView and three guidelines. The constructor maps the inflated tree into an eight-slot
 * array, hands the typed views to the superclass and marks the binding pending. A goalscorer item
 * can be set through setVariable or setCsItem. executeBindings only clears the dirty bits and
 * writes to no view.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class ItemBettingGoalscorerBindingImpl extends ItemBettingGoalscorerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root; these ids take slots 1 to 7, and mapBindings
        // places each view it finds at the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.next, 1);
        sViewsWithIds.put(R.id.anyTime, 2);
        sViewsWithIds.put(R.id.last, 3);
        sViewsWithIds.put(R.id.playerName, 4);
        sViewsWithIds.put(R.id.guidelineNext, 5);
        sViewsWithIds.put(R.id.guidelineAnytime, 6);
        sViewsWithIds.put(R.id.guidelineLast, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBettingGoalscorerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids above, so a new id needs both a new
        // slot here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBettingGoalscorerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The casts follow the superclass
        // constructor's parameter order, not slot order, so each slot number must stay matched to
        // its view id above.
        super(bindingComponent, root, 0
            , (com.alvetor.arsenal.widgets.BettingOutcomeButtonSingle) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.alvetor.arsenal.widgets.BettingOutcomeButtonSingle) bindings[3]
            , (com.alvetor.arsenal.widgets.BettingOutcomeButtonSingle) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Leaves the binding pending, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for a full rebind; it replaces the all-ones value the field
                // starts with.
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
        // 4 is the item's variable id. A value of another type fails the cast, and any other id
        // returns false.
        if (4 == variableId) {
            setCsItem((com.alvetor.arsenal.models.betting.bets.GoalscorerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCsItem(@Nullable com.alvetor.arsenal.models.betting.bets.GoalscorerItem CsItem) {
        // Only stores the item; no dirty bit is set and no rebind is requested.
        this.mCsItem = CsItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset so hasPendingBindings reports false; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
