/*
 * Concrete binding for item_betting_avg_goals. A static table maps each view id to a slot,
 * mapBindings fills a 12-slot array from the root, and the private constructor hands the slots to
 * the abstract parent in the parent's parameter order. Slot 0 holds the root ConstraintLayout and
 * slots 1 to 11 hold the views with ids. The layout declares no variables, so the rebind that
 * invalidateAll requests reaches executeBindings, which only clears the dirty flag that
 * hasPendingBindings reads.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.github.mikephil.charting.charts.PieChart;

public class ItemBettingAvgGoalsBindingImpl extends ItemBettingAvgGoalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers are the array indexes the private constructor reads; the size 12
        // passed to mapBindings is the highest slot, 11, plus one for the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.homePieChart, 2);
        sViewsWithIds.put(R.id.awayPieChart, 3);
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.homeScoredValue, 6);
        sViewsWithIds.put(R.id.homeConcededValue, 7);
        sViewsWithIds.put(R.id.awayScoredValue, 8);
        sViewsWithIds.put(R.id.awayConcededValue, 9);
        sViewsWithIds.put(R.id.homeLabel, 10);
        sViewsWithIds.put(R.id.awayLabel, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1L has every bit set, so the binding reports pending bindings until executeBindings first
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemBettingAvgGoalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and stores each view whose id appears in
        // sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemBettingAvgGoalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never reacting. Arguments follow the
        // parent's parameter order, not slot order, so awayConcededValue from slot 9 comes first.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (PieChart) bindings[3]
                , (TextView) bindings[8]
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (PieChart) bindings[2]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so the data binding utilities can find it
        // from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the only state kept is whether a rebind is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, the initial -1 as well as the 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no binding expressions to evaluate, so clearing the flags is the whole
            // rebind; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
