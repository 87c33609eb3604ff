/*
 * Fills the NBA match fragment binding from an inflated view tree. A static table gives each view
 * id a slot, mapBindings walks the tree once into a 39-slot array, and the constructor casts each
 * slot into the matching superclass field. The layout has no variables or observable fields, so
 * the binding cycle is reduced to a dirty flag. The constructor marks it dirty and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether that has happened.
 * mDirtyFlags is read and written only under the instance's monitor.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;

public class NbaMatchMainFragmentBindingImpl extends NbaMatchMainFragmentBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the ids fill slots 1 to 38.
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
        sViewsWithIds.put(R.id.live, 27);
        sViewsWithIds.put(R.id.lineups, 28);
        sViewsWithIds.put(R.id.teamStat, 29);
        sViewsWithIds.put(R.id.playerStat, 30);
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

    public NbaMatchMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the 38 id slots plus slot 0 for the root; the private constructor indexes the
        // returned array up to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private NbaMatchMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared. Slots are passed in the superclass's alphabetical
        // parameter order, not in slot order: awayGoalList is the second argument but reads
        // bindings[17], the slot R.id.awayGoalList got in the static table.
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
            , (com.google.android.material.tabs.TabItem) bindings[28]
            , (com.google.android.material.tabs.TabItem) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabItem) bindings[26]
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
            , (com.google.android.material.tabs.TabItem) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        // Slot 0 holds the layout root, a CoordinatorLayout. It is kept privately because the
        // superclass has no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag that identified the layout during mapping. setRootTag then stores
        // this binding under a keyed tag, where DataBindingUtil.getBinding can find it from root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x1 so the first executeBindings pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings makes no per-field checks.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running the
        // bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll has run and executeBindings has not yet cleared the
            // flag.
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
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing bindings only clears the flag;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
