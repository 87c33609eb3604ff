/*
 * Drives the half-time/full-time row by splitting one HalfTimeFullTimeData into three
 * OutcomeResultData values. It pushes each value, with a fixed GameStatus, into the included win,
 * draw and lose bindings. State is a five-bit dirty mask: 0x1, 0x2 and 0x4 record changes reported
 * by the nested bindings, 0x8 records setData and 0x10 marks a full rebind. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass each call on to the three children.
 * executeBindings ends by running their bindings, so one pass updates the whole row.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.HalfTimeFullTimeData;

public class ItemBettingHalfFullTimeBindingImpl extends ItemBettingHalfFullTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 binding slots. The includes sit under slot 0, the root, and take slots 1
        // to 3, which the constructor casts as win, draw and lose in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"betting_half_full_time", "betting_half_full_time", "betting_half_full_time"},
            new int[] {1, 2, 3},
            new int[] {R.layout.betting_half_full_time,
                R.layout.betting_half_full_time,
                R.layout.betting_half_full_time});
        // Slots 4 to 14 hold views with ids; mapBindings fills the array, so these slot numbers
        // must stay in step with the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.halfTimeHome, 9);
        sViewsWithIds.put(R.id.halfTimeAway, 10);
        sViewsWithIds.put(R.id.fullTimeAway, 11);
        sViewsWithIds.put(R.id.fullTimeHome, 12);
        sViewsWithIds.put(R.id.guidelineStatsHome, 13);
        sViewsWithIds.put(R.id.guidelineStatsAway, 14);
    }

    public ItemBettingHalfFullTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBettingHalfFullTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves ids 0, 1 and 2 for the nested bindings, which onFieldChange
        // maps to lose, draw and win.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding) bindings[3]
            , (com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding) bindings[1]
            );
        // Links each child to this binding, so a rebind request from a child is routed through
        // this row.
        setContainedBinding(this.draw);
        this.leaguePosition.setTag(null);
        setContainedBinding(this.lose);
        setContainedBinding(this.win);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, because it lies inside both the data mask
                // 0x18 and the status mask 0x10 in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their own views are rebound in the same pass, not only
        // the values pushed into them.
        win.invalidateAll();
        draw.invalidateAll();
        lose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, under the lock. The children are then checked outside it in
        // win, draw, lose order, and any one pending makes the row pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (win.hasPendingBindings()) {
            return true;
        }
        if (draw.hasPendingBindings()) {
            return true;
        }
        if (lose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the data property id also passed to notifyPropertyChanged in setData; a value that
        // is not a HalfTimeFullTimeData throws on the cast.
        if (5 == variableId) {
            setData((HalfTimeFullTimeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HalfTimeFullTimeData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 falls in the 0x18 mask but not in 0x10, so a new value reaches the children
            // without their GameStatus being set again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the data property before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each child, so the children observe with the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        win.setLifecycleOwner(lifecycleOwner);
        draw.setLifecycleOwner(lifecycleOwner);
        lose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the flag mapping: 0 is lose, 1 is draw, 2 is win.
                return onChangeLose((com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding) object, fieldId);
            case 1 :
                return onChangeDraw((com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding) object, fieldId);
            case 2 :
                return onChangeWin((com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLose(com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding Lose, int fieldId) {
        // fieldId 0 means the child reported a change to all its properties. A change to a single
        // property returns false and leaves the row clean.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside both masks in executeBindings, so it only causes a pass in
                    // which the children are executed again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraw(com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding Draw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWin(com.alvetor.arsenal.databinding.BettingHalfFullTimeBinding Win, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setData arriving after this sets
            // a fresh bit and schedules another pass, so the value is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.HalfTimeFullTimeData data = mData;
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData drawData = null;
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData loseData = null;
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData winData = null;

        // Example: after setData alone, dirtyFlags is 0x8. 0x8 & 0x18 is nonzero, so the three
        // values are read, while 0x8 & 0x10 is zero, so the statuses are skipped. With data null
        // the three values stay null and each child receives null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.getDrawData()
                    drawData = data.getDrawData();
                    // read data.getWinData()
                    winData = data.getWinData();
                    // read data.getLoseData()
                    loseData = data.getLoseData();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.draw.setData(drawData);
            this.lose.setData(loseData);
            this.win.setData(winData);
        }
        // Statuses are constants, so they are set only on a full rebind, such as the first pass
        // after the constructor's invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.draw.setGameStatus(com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus.DRAW);
            this.lose.setGameStatus(com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus.LOSE);
            this.win.setGameStatus(com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus.WIN);
        }
        // Runs after the setters above, so each child binds the values pushed in this same pass.
        executeBindingsOn(win);
        executeBindingsOn(draw);
        executeBindingsOn(lose);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lose
        flag 1 (0x2L): draw
        flag 2 (0x4L): win
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
