/*
 * Concrete binding for item_betting_clean_sheets. A static table maps 18 view ids to slots 1 to
 * 18, mapBindings fills a 19-slot array from the root, and the private constructor hands the views
 * to the abstract parent. Slot 0 is the root ConstraintLayout, which gets this binding as its tag.
 * With no variables and no observed fields, invalidateAll sets one dirty bit and requests a
 * rebind, and executeBindings only clears that bit, which is what hasPendingBindings reports.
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

public class ItemBettingCleanSheetsBindingImpl extends ItemBettingCleanSheetsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The constructor reads the array by these numbers, so a slot changed here must change
        // there too; 19 in mapBindings is the top slot, 18, plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        // home_legend and away_legend are snake-case ids, yet they fill the homeLegend and
        // awayLegend fields through slots 4 and 5.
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
    private final ConstraintLayout mboundView0;
    /**
     * All bits are set at start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemBettingCleanSheetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemBettingCleanSheetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 5 (awayLegend)
        // first, then slot 15, down to slot 17 (playedHome) last.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (PieChart) bindings[16]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (ConstraintLayout) bindings[10]
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[14]
                , (TextView) bindings[12]
                , (PieChart) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so the data binding utilities can later return this binding for that
        // view.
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
            // Any nonzero value counts, the initial -1 as well as the 0x1 from invalidateAll.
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
        // No observable fields are registered (local field count 0), so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }

}
