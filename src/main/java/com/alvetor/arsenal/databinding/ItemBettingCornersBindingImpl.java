/*
 * Connects the item_betting_corners layout to code: the public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 23-slot array, and the private
 * constructor hands slots 1 to 22 to the parent type as typed views and keeps slot 0, the root
 * ConstraintLayout, here. The dirty flags, set by invalidateAll and cleared by executeBindings,
 * are the state the rebind cycle reads. A CornersData value reaches the parent's field either
 * through setVariable or through setCornersData directly.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding of item_betting_corners. Its views are found by id; it binds no expressions; its variable is only held.
 */
public class ItemBettingCornersBindingImpl extends ItemBettingCornersBinding {

    /**
     * No include tags are mapped, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; these slot numbers must match the
     * indices cast in the private constructor, or the casts there fail or pick the wrong view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avgAwayAway, 1);
        sViewsWithIds.put(R.id.avgAwayHome, 2);
        sViewsWithIds.put(R.id.avgHomeAway, 3);
        sViewsWithIds.put(R.id.avgHomeHome, 4);
        sViewsWithIds.put(R.id.avgPerGameAway, 5);
        sViewsWithIds.put(R.id.avgPerGameHome, 6);
        sViewsWithIds.put(R.id.flag, 7);
        sViewsWithIds.put(R.id.guidelineAwayLabel, 8);
        sViewsWithIds.put(R.id.guidelineAwayScore, 9);
        sViewsWithIds.put(R.id.guidelineCenter, 10);
        sViewsWithIds.put(R.id.guidelineEnd, 11);
        sViewsWithIds.put(R.id.guidelineHomeLabel, 12);
        sViewsWithIds.put(R.id.guidelineHomeScore, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.leaguePosition, 16);
        sViewsWithIds.put(R.id.scoreAwayAway, 17);
        sViewsWithIds.put(R.id.scoreAwayHome, 18);
        sViewsWithIds.put(R.id.scoreHomeAway, 19);
        sViewsWithIds.put(R.id.scoreHomeHome, 20);
        sViewsWithIds.put(R.id.scorePerGameAway, 21);
        sViewsWithIds.put(R.id.scorePerGameHome, 22);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so hasPendingBindings reports true even before invalidateAll runs;
     * afterwards only the 0x1 bit is ever set.
     */
    private long mDirtyFlags = -1;

    public ItemBettingCornersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots in all: the root at index 0 plus the 22 mapped ids at indices 1 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemBettingCornersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Slot 16 (leaguePosition) is cast to ConstraintLayout rather than TextView, so
        // that view in the layout must stay a ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag mapBindings used to recognise the root, before setRootTag stores
        // this binding on the root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
            // Reads under the same lock as the writers so a change made on another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the cornersData id and false for any other. A value that is not a
        // CornersData throws ClassCastException at the cast, while null passes through.
        if (com.alvetor.arsenal.BR.cornersData == variableId) {
            setCornersData((com.alvetor.arsenal.models.betting.bets.widgets.corners.CornersData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCornersData(@Nullable com.alvetor.arsenal.models.betting.bets.widgets.corners.CornersData CornersData) {
        // Stores the value without marking anything dirty or requesting a rebind, since no view
        // here reads it.
        this.mCornersData = CornersData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, as no view values are set from expressions.
            mDirtyFlags = 0;
        }
    }
}
