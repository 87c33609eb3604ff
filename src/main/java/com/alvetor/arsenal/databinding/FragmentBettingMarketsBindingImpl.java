/*
 * Concrete binding for fragment_betting_markets: it looks up the layout's views once, then copies
 * six values from a BettingMatchInfo into text and image views whenever a rebind runs. mapBindings
 * fills a 14-slot array, slots 0 to 6 for the views that carry binding tags and 7 to 13 for views
 * found by id, and the private constructor casts those slots into the base class fields.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears the bits under a lock and, when any bit is set, reads the model and
 * pushes its values to the views.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentBettingMarketsBindingImpl extends FragmentBettingMarketsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id with no bound value; slots 7 to 13 follow
     * the tagged views in 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.matchInfo, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.guideline21, 11);
        sViewsWithIds.put(R.id.pager, 12);
        sViewsWithIds.put(R.id.infoPopup, 13);
    }
    /**
     * Root ConstraintLayout in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 1 that shows the competition; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentBettingMarketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the seven tagged views plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBettingMarketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the model is not observed for field changes; updates arrive only
        // through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the binding tags mapBindings used to find these views; setRootTag then marks the
        // root so a later bind can find this binding.
        this.awayTeamName.setTag(null);
        this.guestIcon.setTag(null);
        this.homeIcon.setTag(null);
        this.homeTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.score.setTag(null);
        setRootTag(root);
        // Sets the first dirty bit, so the first rebind runs executeBindings even with a null
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything; assigning rather than OR-ing drops a pending 0x1,
                // which is harmless because both bits pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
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
        // 18 is the viewModel id; any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException on the cast.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.models.betting.BettingMatchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.models.betting.BettingMatchInfo ViewModel) {
        // Written before the flag is set, so executeBindings, which reads mViewModel after taking
        // the flags, sees this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 18 first, then schedules the rebind that applies the
        // values.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so nothing here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during the view
        // updates sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeTeamTitle = null;
        java.lang.String viewModelCompetition = null;
        java.lang.String viewModelHomeIcon = null;
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelGuestIcon = null;
        // Read once into a local, so all six getters below use the same model.
        com.alvetor.arsenal.models.betting.BettingMatchInfo viewModel = mViewModel;
        java.lang.String viewModelGuestTeamTitle = null;

        // 0x3 covers both bits: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, which
        // is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six locals stay null, and the views below still receive
                // those nulls rather than being skipped.
                if (viewModel != null) {
                    // read viewModel.homeTeamTitle
                    viewModelHomeTeamTitle = viewModel.getHomeTeamTitle();
                    // read viewModel.competition
                    viewModelCompetition = viewModel.getCompetition();
                    // read viewModel.homeIcon
                    viewModelHomeIcon = viewModel.getHomeIcon();
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                    // read viewModel.guestIcon
                    viewModelGuestIcon = viewModel.getGuestIcon();
                    // read viewModel.guestTeamTitle
                    viewModelGuestTeamTitle = viewModel.getGuestTeamTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, viewModelGuestTeamTitle);
            // Both icons go through the project's imageInsideUrl adapter with the model's string
            // values.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.imageInsideUrl(this.guestIcon, viewModelGuestIcon);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.imageInsideUrl(this.homeIcon, viewModelHomeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, viewModelHomeTeamTitle);
            // The competition name goes to the slot 1 TextView, not to the time field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompetition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
