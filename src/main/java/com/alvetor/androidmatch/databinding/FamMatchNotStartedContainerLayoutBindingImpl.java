/*
 * Supplies the concrete binding for the not-started match container layout. A static table gives
 * each view with an ID a slot number, and the public constructor has mapBindings walk the inflated
 * tree into a 26-slot array. The private constructor then hands those slots to the parent
 * constructor in its parameter order. The binding tracks no variables or observable fields, so its
 * dirty-flag methods only schedule and clear a rebind, and executeBindings writes nothing to the
 * views.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.androidmatch.R;

public class FamMatchNotStartedContainerLayoutBindingImpl extends FamMatchNotStartedContainerLayoutBinding  {

    /**
     * Null tells mapBindings that no included layouts need slots of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 25, and slot 0 belongs to the root view, which has no entry here.
        // That makes 26 slots, the count passed to mapBindings. Changing a slot number here means
        // changing the matching bindings[] index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.matchMainHeader, 3);
        sViewsWithIds.put(R.id.matchTitle, 4);
        sViewsWithIds.put(R.id.matchTeamTimeDetailContainer, 5);
        sViewsWithIds.put(R.id.homeTeamIcon, 6);
        sViewsWithIds.put(R.id.homeTeamName, 7);
        sViewsWithIds.put(R.id.matchTimeOrStatus, 8);
        sViewsWithIds.put(R.id.matchDetailTime, 9);
        sViewsWithIds.put(R.id.matchVenueName, 10);
        sViewsWithIds.put(R.id.awayTeamIcon, 11);
        sViewsWithIds.put(R.id.awayTeamName, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.secMatchTeamTimeDetailContainer, 14);
        sViewsWithIds.put(R.id.secHomeTeamIcon, 15);
        sViewsWithIds.put(R.id.secHomeTeamName, 16);
        sViewsWithIds.put(R.id.secMatchTimeOrStatus, 17);
        sViewsWithIds.put(R.id.secAwayTeamIcon, 18);
        sViewsWithIds.put(R.id.secAwayTeamName, 19);
        sViewsWithIds.put(R.id.tabBar, 20);
        sViewsWithIds.put(R.id.overview, 21);
        sViewsWithIds.put(R.id.lineup, 22);
        sViewsWithIds.put(R.id.commentary, 23);
        sViewsWithIds.put(R.id.h2h_tab, 24);
        sViewsWithIds.put(R.id.content_match, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FamMatchNotStartedContainerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 26 entries by walking root's views, placing each view that
        // has an ID at its slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FamMatchNotStartedContainerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices follow the parent constructor's parameter order, not slot order.
        // For example, awayTeamIcon is the second view parameter but sits in slot 11. The 0 means
        // there are no local observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabItem) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.tabs.TabItem) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the root view carried for mapping now that the slots are filled.
        // setRootTag then records this binding on the root so it can be found later from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses, and setting it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags count as pending, including the all-ones value held before
            // invalidateAll first runs.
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
        // Returning false reports that no field change calls for a rebind, which fits the zero
        // local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables there are no view values to write. A rebind therefore only clears the
        // flags under the same lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
