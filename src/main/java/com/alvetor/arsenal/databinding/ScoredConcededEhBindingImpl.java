/*
 * Concrete binding for the scored/conceded layout. The static table sViewsWithIds assigns each
 * view id a slot, mapBindings fills a 14-slot array by walking the root's tree, and the private
 * constructor hands those slots to the superclass in field order. The layout declares no variables
 * or observed fields, so the rebind cycle (invalidateAll, then requestRebind, then
 * executeBindings) only sets and clears the dirty flag.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ScoredConcededEhBindingImpl extends ScoredConcededEhBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids take slots 1 to 13 and mapBindings is asked for 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chartClip, 1);
        sViewsWithIds.put(R.id.homeFstHalf, 2);
        sViewsWithIds.put(R.id.homeSndHalf, 3);
        sViewsWithIds.put(R.id.awayFstHalf, 4);
        sViewsWithIds.put(R.id.awaySndHalf, 5);
        sViewsWithIds.put(R.id.homePieChart, 6);
        sViewsWithIds.put(R.id.awayPieChart, 7);
        sViewsWithIds.put(R.id.homeTitleHome, 8);
        sViewsWithIds.put(R.id.homeLegend, 9);
        sViewsWithIds.put(R.id.homeTitleAway, 10);
        sViewsWithIds.put(R.id.awayLegend, 11);
        sViewsWithIds.put(R.id.awayTitleHome, 12);
        sViewsWithIds.put(R.id.awayTitleAway, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ScoredConcededEhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ScoredConcededEhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slot numbers: awayFstHalf comes first
        // and is slot 4 because R.id.awayFstHalf was put with 4 above. A localFieldCount of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.PieChart) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag stores this binding on the root view so later lookups of the binding for that
        // view can find it.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit covers the whole layout because there are no variables to
                // track separately.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
