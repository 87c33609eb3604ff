/*
 * Binds a LeaguePositionData view model onto a row that shows the home and guest teams' positions,
 * points, goal differences and status arrows. setViewModel stores the model and sets a bit in
 * mDirtyFlags, and executeBindings later copies each team's values into the views. The setters and
 * executeBindings share that mask under a lock. Bit 0x1 means a new model and bit 0x2 means a full
 * refresh, and the views are written only when one of them is set. Each arrow's rotation and icon
 * both come from the same team status string.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class ItemBettingLeaguePositionBindingImpl extends ItemBettingLeaguePositionBinding {

    /**
     * Null because this row pulls in no included layouts, so mapBindings has nothing to resolve
     * through it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots in the bindings array; slots 9 to 13 are found by id, while
        // slot 0 (the root) and slots 1 to 8 are located by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.guidelineStart, 11);
        sViewsWithIds.put(R.id.guidelineCenter, 12);
        sViewsWithIds.put(R.id.guidelineEnd, 13);
    }

    public ItemBettingLeaguePositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array and must exceed the highest slot used, 13, or the
        // cast of bindings[13] below would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected widget type, so a layout whose view in a slot has another
     * type throws ClassCastException here; the 0 means no observable fields are watched, which
     * matches onFieldChange always returning false.
     */
    private ItemBettingLeaguePositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the nine views that were located without sViewsWithIds, now that the
        // bindings array holds them.
        this.guestArrow.setTag(null);
        this.guestGoalDifference.setTag(null);
        this.guestPoints.setTag(null);
        this.guestPosition.setTag(null);
        this.homeArrow.setTag(null);
        this.homeGoalDifference.setTag(null);
        this.homePoints.setTag(null);
        this.homePosition.setTag(null);
        this.leaguePosition.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the views even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones mask; 0x2 alone is
                // enough to pass the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value that exists before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false and leaves the binding unchanged.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.models.betting.bets.LeaguePositionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then clears all eight team values, and both arrows get
     * rotation 0.
     */
    public void setViewModel(@Nullable com.alvetor.arsenal.models.betting.bets.LeaguePositionData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock; a setter that runs after this
        // point sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gdAway = null;
        boolean isAwayUp = false;
        java.lang.String pointsHome = null;
        java.lang.String positionHome = null;
        java.lang.String statusHome = null;
        java.lang.String gdHome = null;
        boolean isHomeUp = false;
        java.lang.String pointsAway = null;
        int awayArrowRotation = 0;
        int homeArrowRotation = 0;
        java.lang.String statusAway = null;
        java.lang.String positionAway = null;
        com.alvetor.arsenal.models.betting.bets.TeamLeaguePosition viewModelAwayTeam = null;
        com.alvetor.arsenal.models.betting.bets.TeamLeaguePosition viewModelHomeTeam = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs at the
        // same time.
        com.alvetor.arsenal.models.betting.bets.LeaguePositionData viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both teams stay null, so every string below stays null.
                if (viewModel != null) {
                    // read viewModel.awayTeam
                    viewModelAwayTeam = viewModel.getAwayTeam();
                    // read viewModel.homeTeam
                    viewModelHomeTeam = viewModel.getHomeTeam();
                }


                // Each team is read on its own, so a missing away team nulls only the guest values
                // while home values are still filled.
                if (viewModelAwayTeam != null) {
                    // read viewModel.awayTeam.status
                    statusAway = viewModelAwayTeam.getStatus();
                    // read viewModel.awayTeam.gd
                    gdAway = viewModelAwayTeam.getGd();
                    // read viewModel.awayTeam.points
                    pointsAway = viewModelAwayTeam.getPoints();
                    // read viewModel.awayTeam.position
                    positionAway = viewModelAwayTeam.getPosition();
                }
                if (viewModelHomeTeam != null) {
                    // read viewModel.homeTeam.gd
                    gdHome = viewModelHomeTeam.getGd();
                    // read viewModel.homeTeam.position
                    positionHome = viewModelHomeTeam.getPosition();
                    // read viewModel.homeTeam.points
                    pointsHome = viewModelHomeTeam.getPoints();
                    // read viewModel.homeTeam.status
                    statusHome = viewModelHomeTeam.getStatus();
                }


                // read ("up").equals(viewModel.awayTeam.status)
                isAwayUp = statusAway!=null?("up").equals(statusAway):false;
            if((dirtyFlags & 0x3L) != 0) {
                if(isAwayUp) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read ("up").equals(viewModel.homeTeam.status)
            isHomeUp = statusHome!=null?("up").equals(statusHome):false;
            if((dirtyFlags & 0x3L) != 0) {
                if(isHomeUp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The status test is an exact, case-sensitive match: "up" gives 180, while "Up",
            // "down" or a null status gives 0; the same rule sets the home rotation.
            awayArrowRotation = ((isAwayUp) ? (180) : (0));
            homeArrowRotation = ((isHomeUp) ? (180) : (0));
    }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation exists from API 11, so older builds skip the rotation but still get
            // icons and text.
            if(getBuildSdkInt() >= 11) {
                this.guestArrow.setRotation(awayArrowRotation);
                this.homeArrow.setRotation(homeArrowRotation);
            }
            // The icon comes from the raw status string, apart from the rotation computed above,
            // so a status that is not "up" still reaches setLeaguePosIcon unchanged.
            com.alvetor.arsenal.models.betting.bets.LeaguePositionData.setLeaguePosIcon(this.guestArrow, statusAway);
            // Null strings from a missing model or team are passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestGoalDifference, gdAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPoints, pointsAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPosition, positionAway);
            com.alvetor.arsenal.models.betting.bets.LeaguePositionData.setLeaguePosIcon(this.homeArrow, statusHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeGoalDifference, gdHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePoints, pointsHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePosition, positionHome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): ("up").equals(viewModel.awayTeam.status) ? 180 : 0 == false
        flag 3 (0x8L): ("up").equals(viewModel.awayTeam.status) ? 180 : 0 == true
        flag 4 (0x10L): ("up").equals(viewModel.homeTeam.status) ? 180 : 0 == false
        flag 5 (0x20L): ("up").equals(viewModel.homeTeam.status) ? 180 : 0 == true
    flag mapping end*/
}
