/*
 * Implements the half/full-time binding. mapBindings collects eight views into an array, the
 * constructor hands them to the base class and schedules a first pass, and executeBindings later
 * pushes the variables into the views. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings copies and clears the bits under the object's lock, then
 * updates only the views that depend on what changed: data drives the two widgets and the two
 * label texts, and the game status goes to setGameNumberColor for both labels.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class BettingHalfFullTimeBindingImpl extends BettingHalfFullTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression are found by ID and stored at these
        // indices of the bindings array; slots 0 to 4 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.winVerticalDivider, 5);
        sViewsWithIds.put(R.id.guidelineHome, 6);
        sViewsWithIds.put(R.id.guidelineAway, 7);
    }

    public BettingHalfFullTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BettingHalfFullTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.alvetor.arsenal.widgets.HalfFullTimeWidget) bindings[4]
            , (com.alvetor.arsenal.widgets.HalfFullTimeWidget) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views.
        this.halfFullTimeAwayWidget.setTag(null);
        this.halfFullTimeHomeWidget.setTag(null);
        this.halfTimeAwayLabel.setTag(null);
        this.halfTimeHomeLabel.setTag(null);
        this.leaguePosition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x6 and the 0x5 masks in executeBindings, so every view
                // update runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // 9 and 5 are the same variable IDs the setters pass to notifyPropertyChanged; an unknown
        // ID returns false and changes nothing.
        if (9 == variableId) {
            setGameStatus((com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus) variable);
        }
        else if (5 == variableId) {
            setData((com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameStatus(@Nullable com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus GameStatus) {
        this.mGameStatus = GameStatus;
        synchronized(this) {
            // This bit is tested through the 0x5 mask, so a status change alone reruns only the
            // setGameNumberColor calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setData(@Nullable com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData Data) {
        this.mData = Data;
        synchronized(this) {
            // This bit is tested through the 0x6 mask, which refreshes the widgets and label text
            // but not the setGameNumberColor calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setter that runs after this
            // point sets new bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus gameStatus = mGameStatus;
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData data = mData;
        java.lang.String dataHomeTeamDataResultInt = null;
        java.lang.String dataAwayTeamDataResultInt = null;
        int dataHomeTeamDataResult = 0;
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.TeamData dataHomeTeamData = null;
        com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.TeamData dataAwayTeamData = null;
        int dataAwayTeamDataResult = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data or a null team entry leaves that result at 0, so the label shows "0"
                // and the widget receives null. For example, data with a home result of 2 and no
                // away team data yields the labels "2" and "0".
                if (data != null) {
                    // read data.awayTeamData
                    dataAwayTeamData = data.getAwayTeamData();
                    // read data.homeTeamData
                    dataHomeTeamData = data.getHomeTeamData();
                }


                if (dataAwayTeamData != null) {
                    // read data.awayTeamData.result
                    dataAwayTeamDataResult = dataAwayTeamData.getResult();
                }
                if (dataHomeTeamData != null) {
                    // read data.homeTeamData.result
                    dataHomeTeamDataResult = dataHomeTeamData.getResult();
                }


                // read (data.awayTeamData.result) + ("")
                dataAwayTeamDataResultInt = (dataAwayTeamDataResult) + ("");
                // read (data.homeTeamData.result) + ("")
                dataHomeTeamDataResultInt = (dataHomeTeamDataResult) + ("");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.halfFullTimeAwayWidget.setFullTimeData(dataAwayTeamData);
            this.halfFullTimeHomeWidget.setFullTimeData(dataHomeTeamData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.halfTimeAwayLabel, dataAwayTeamDataResultInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.halfTimeHomeLabel, dataHomeTeamDataResultInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setGameNumberColor(this.halfTimeAwayLabel, gameStatus);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setGameNumberColor(this.halfTimeHomeLabel, gameStatus);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameStatus
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
