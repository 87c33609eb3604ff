/*
 * Binds the match-screen layout through data binding. A static table maps each view id to a slot
 * in a 39-element array, mapBindings fills that array from the inflated tree, and the private
 * constructor casts each slot into the typed fields of the superclass. Slot 0 is the root
 * CoordinatorLayout, which is kept here instead of being passed up. No variables or observable
 * fields are bound, so a dirty flag is the only state. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero, each
 * under the instance's lock.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.R;

public class NflMatchMainFragmentBindingImpl extends NflMatchMainFragmentBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are array slots. Only slots 1 to 38 are listed,
        // because slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.stadiumImage, 3);
        sViewsWithIds.put(R.id.matchMainHeader, 4);
        sViewsWithIds.put(R.id.matchTitle, 5);
        sViewsWithIds.put(R.id.matchTeamTimeDetailContainer, 6);
        sViewsWithIds.put(R.id.homeTeamIcon, 7);
        sViewsWithIds.put(R.id.homeTeamName, 8);
        sViewsWithIds.put(R.id.matchTimeOrStatus, 9);
        sViewsWithIds.put(R.id.matchDetailTime, 10);
        sViewsWithIds.put(R.id.matchVenueName, 11);
        sViewsWithIds.put(R.id.awayTeamIcon, 12);
        sViewsWithIds.put(R.id.awayTeamName, 13);
        sViewsWithIds.put(R.id.goalListLayout, 14);
        sViewsWithIds.put(R.id.homeGoalList, 15);
        sViewsWithIds.put(R.id.ballImageView, 16);
        sViewsWithIds.put(R.id.awayGoalList, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.secMatchTeamTimeDetailContainer, 19);
        sViewsWithIds.put(R.id.secHomeTeamName, 20);
        sViewsWithIds.put(R.id.secHomeTeamIcon, 21);
        sViewsWithIds.put(R.id.secMatchTimeOrStatus, 22);
        sViewsWithIds.put(R.id.secAwayTeamIcon, 23);
        sViewsWithIds.put(R.id.secAwayTeamName, 24);
        sViewsWithIds.put(R.id.tabBar, 25);
        sViewsWithIds.put(R.id.overview, 26);
        sViewsWithIds.put(R.id.playes, 27);
        sViewsWithIds.put(R.id.teamStat, 28);
        sViewsWithIds.put(R.id.playerStat, 29);
        sViewsWithIds.put(R.id.roster, 30);
        sViewsWithIds.put(R.id.smartNestedScrollView, 31);
        sViewsWithIds.put(R.id.content_match_social, 32);
        sViewsWithIds.put(R.id.mainNestedScroolView, 33);
        sViewsWithIds.put(R.id.content_match, 34);
        sViewsWithIds.put(R.id.socialVideoContianer, 35);
        sViewsWithIds.put(R.id.fas_video_background, 36);
        sViewsWithIds.put(R.id.fas_video_player_container, 37);
        sViewsWithIds.put(R.id.fas_video_player_view, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public NflMatchMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 39 is one more than the highest slot, 38. mapBindings walks root and
        // stores each view whose id appears in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private NflMatchMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which fits onFieldChange never reporting a
        // change. The arguments must follow the superclass constructor's parameter order, not slot
        // order. For example, bindings[17] is passed second and bindings[1] first.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.fragment.app.FragmentContainerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabItem) bindings[26]
            , (com.google.android.material.tabs.TabItem) bindings[29]
            , (com.google.android.material.tabs.TabItem) bindings[27]
            , (com.google.android.material.tabs.TabItem) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.alvetor.androidmatch.widgets.SmartNestedScrollView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (com.google.android.material.tabs.TabItem) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // When this line runs, the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll narrows it to 0x1L and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nothing bound, a single bit is enough to mark the whole binding as needing
                // a pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId is reported as accepted and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into views, so a pass only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
