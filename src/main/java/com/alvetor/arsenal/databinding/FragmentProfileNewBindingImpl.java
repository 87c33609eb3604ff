/*
 * Holds typed references to ten views of a layout whose root is a ConstraintLayout and carries no
 * data variables or observed fields. The constructor walks the view tree once through mapBindings,
 * which fills an 11-slot array using the id table below, passes slots 1 to 10 to the superclass
 * and keeps slot 0 as the root. It then invalidates, so one bind pass is scheduled, and that pass
 * only clears the dirty flag.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvetor.arsenal.R;

public class FragmentProfileNewBindingImpl extends FragmentProfileNewBinding  {

    /**
     * No included layouts need resolving, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so
        // numbering starts at 1 and the array size given to mapBindings is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerTitle, 1);
        sViewsWithIds.put(R.id.playerInfo, 2);
        sViewsWithIds.put(R.id.playerImg, 3);
        sViewsWithIds.put(R.id.playerImage, 4);
        sViewsWithIds.put(R.id.logOutIcon, 5);
        sViewsWithIds.put(R.id.logOut, 6);
        sViewsWithIds.put(R.id.contraintTab, 7);
        sViewsWithIds.put(R.id.teams_tabs, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
        sViewsWithIds.put(R.id.bottomNavigation, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starting at -1L sets every bit, so the binding counts as pending before the constructor
     * narrows it to 0x1 in invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots, since nothing here is observed; the casts must
        // follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes any tag on the root view before setRootTag stores this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning "rebind everything"; requestRebind then schedules
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports any variable id as accepted and stores nothing, since this layout declares
            // no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, which makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
