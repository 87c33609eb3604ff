/*
 * Maps the views of match_main_fragment into the fields of MatchMainFragmentBinding and holds no
 * binding expressions. The static table tells mapBindings which slot of a 40-entry array each
 * resource id goes to, with slot 0 reserved for the CoordinatorLayout root. The private
 * constructor then casts each slot into the matching base class field. Dirty tracking comes down
 * to one bit, which invalidateAll sets and executeBindings clears, because there are no variables
 * or observed fields.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchMainFragmentBindingImpl extends MatchMainFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means the layout declares no included layouts.
        sIncludes = null;
        // Slots 1 to 39 follow the order of this table; slot 0 is kept for the root, which is
        // found through its tag instead of an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.app_bar, 1);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.toolbar_layout, 2);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.stadiumImage, 3);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.matchMainHeader, 4);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.matchTitle, 5);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.matchTeamTimeDetailContainer, 6);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.homeTeamIcon, 7);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.homeTeamName, 8);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.matchTimeOrStatus, 9);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.matchDetailTime, 10);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.matchVenueName, 11);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.awayTeamIcon, 12);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.awayTeamName, 13);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.goalListLayout, 14);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.homeGoalList, 15);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.ballImageView, 16);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.awayGoalList, 17);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.toolbar, 18);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.secMatchTeamTimeDetailContainer, 19);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.secHomeTeamName, 20);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.secHomeTeamIcon, 21);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.secMatchTimeOrStatus, 22);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.secAwayTeamIcon, 23);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.secAwayTeamName, 24);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.tabBar, 25);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.overview, 26);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.stats, 27);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.lineup, 28);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.commentary, 29);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.social, 30);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.h2hMainTab, 31);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.smartNestedScrollView, 32);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.content_match_social, 33);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.mainNestedScroolView, 34);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.content_match, 35);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.socialVideoContianer, 36);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.fas_video_background, 37);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.fas_video_player_container, 38);
        sViewsWithIds.put(com.alvetor.androidmatch.R.id.fas_video_player_view, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public MatchMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the 39 ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MatchMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Slots are passed in the base constructor's parameter
        // order, not slot order: for example, appBar comes from slot 1 and awayGoalList from slot
        // 17, the slot its id was given above.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.tabs.TabItem) bindings[29]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.fragment.app.FragmentContainerView) bindings[39]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.tabs.TabItem) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabItem) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.alvetor.androidmatch.widgets.SmartNestedScrollView) bindings[32]
            , (com.google.android.material.tabs.TabItem) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the tag that marked the root during mapping; setRootTag then stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass; that pass only clears the bit, since
        // nothing here writes to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and it means everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each invalidateAll
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: variable is never read, and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields and nothing is registered, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so the pass only clears the flags, under the same lock the other
        // methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
