/*
 * Binds one head-to-head table row to a HeadToHeadMatch. setViewModel stores the match and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings later
 * takes a snapshot of the flags and clears them under the object lock. It reads the date,
 * competition, total and both teams' names from the match with null checks, and writes them into
 * five TextViews. The public constructor builds the view array with mapBindings, and the private
 * constructor unpacks that array into the superclass by slot.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemBettingHthTableRowBindingImpl extends ItemBettingHthTableRowBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five guideline ids to slots 6 to 10 of the bindings array. These views have no
     * bound value, so the constructor clears no tags on them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.guideline5, 10);
    }
    /**
     * Root ConstraintLayout of the row, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an 11-slot array, 0 to 10, which must
     * match the highest slot read in the private constructor.
     */
    public ItemBettingHthTableRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBettingHthTableRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. That count is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each mapped view that carries a bound value, including the root.
        this.awayTeam.setTag(null);
        this.competition.setTag(null);
        this.date.setTag(null);
        this.homeTeam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.result.setTag(null);
        // Stores this binding on the root view, and then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only the 0x2 bit is left set. executeBindings tests the
            // mask 0x3, so either bit causes all five texts to be rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and any other id returns false with no effect. A
        // variable of the wrong type fails the cast with ClassCastException.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.models.betting.bets.HeadToHeadMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.models.betting.bets.HeadToHeadMatch ViewModel) {
        // The field is written outside the lock, but the dirty bit is set inside it so
        // executeBindings cannot miss it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setViewModel that runs during binding sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        java.lang.String viewModelHomeTeamRecentName = null;
        java.lang.String viewModelCompetition = null;
        java.lang.String viewModelTotal = null;
        com.alvetor.arsenal.models.betting.bets.TeamHeadToHead viewModelHomeTeamRecent = null;
        java.lang.String viewModelGuestTeamRecentName = null;
        com.alvetor.arsenal.models.betting.bets.TeamHeadToHead viewModelGuestTeamRecent = null;
        com.alvetor.arsenal.models.betting.bets.HeadToHeadMatch viewModel = mViewModel;

        // With a null match every value stays null, and null is what gets passed to setText for
        // all five views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.homeTeamRecent
                    viewModelHomeTeamRecent = viewModel.getHomeTeamRecent();
                    // read viewModel.competition
                    viewModelCompetition = viewModel.getCompetition();
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                    // read viewModel.guestTeamRecent
                    viewModelGuestTeamRecent = viewModel.getGuestTeamRecent();
                }


                // A team name is read only when that side's TeamHeadToHead exists. Otherwise that
                // side's name stays null.
                if (viewModelHomeTeamRecent != null) {
                    // read viewModel.homeTeamRecent.name
                    viewModelHomeTeamRecentName = viewModelHomeTeamRecent.getName();
                }
                if (viewModelGuestTeamRecent != null) {
                    // read viewModel.guestTeamRecent.name
                    viewModelGuestTeamRecentName = viewModelGuestTeamRecent.getName();
                }
        }
        // Same mask as above. Views are written only after all values are resolved, so the model
        // is never read mid-update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeam, viewModelGuestTeamRecentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competition, viewModelCompetition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeam, viewModelHomeTeamRecentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, viewModelTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
