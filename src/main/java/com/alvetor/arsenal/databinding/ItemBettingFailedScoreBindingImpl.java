/*
 * Maps the views of a layout that holds two PieCharts and their text labels into typed references:
 * eighteen id-tagged views plus the root ConstraintLayout. These are cast and handed to the
 * superclass, which exposes them. The layout has no variables or observables, so a binding pass
 * has nothing to write and the dirty flag only records whether a pass is pending. The constructor
 * ends with invalidateAll, which sets the flag and schedules executeBindings, and that pass clears
 * the flag again.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemBettingFailedScoreBindingImpl extends ItemBettingFailedScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is the
     * root and is not listed, so the listed slots run from 1 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.home_legend, 4);
        sViewsWithIds.put(R.id.away_legend, 5);
        sViewsWithIds.put(R.id.homeTitleHome, 6);
        sViewsWithIds.put(R.id.awayTitleHome, 7);
        sViewsWithIds.put(R.id.homeTitleAway, 8);
        sViewsWithIds.put(R.id.awayTitleAway, 9);
        sViewsWithIds.put(R.id.chartClip, 10);
        sViewsWithIds.put(R.id.homePieChart, 11);
        sViewsWithIds.put(R.id.homePercentHome, 12);
        sViewsWithIds.put(R.id.awayPercentHome, 13);
        sViewsWithIds.put(R.id.homePercentAway, 14);
        sViewsWithIds.put(R.id.awayPercentAway, 15);
        sViewsWithIds.put(R.id.awayPieChart, 16);
        sViewsWithIds.put(R.id.playedHome, 17);
        sViewsWithIds.put(R.id.playedAway, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBettingFailedScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array size: 18 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBettingFailedScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast picks its
        // slot through the map above. For example, the first argument is bindings[5], the
        // away_legend TextView. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // The root is kept only here, because the superclass constructor takes no parameter for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to find the views.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables that need separate
                // flags.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; the read is under the same lock that the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
