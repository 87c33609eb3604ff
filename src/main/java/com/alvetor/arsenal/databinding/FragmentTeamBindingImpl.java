/*
 * Binds the team screen layout. Five views with ids are mapped into slots 1 to 5 of a bindings
 * array, and the root CoordinatorLayout goes into slot 0. These views are handed to the
 * FragmentTeamBinding superclass. No observable fields are registered, so a view model given
 * through setViewModel or setVariable is only stored, and executeBindings just clears the dirty
 * flags. invalidateAll sets one bit and requests a rebind, and hasPendingBindings stays true until
 * executeBindings runs.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentTeamBindingImpl extends FragmentTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the array that mapBindings returns; the private constructor
        // reads bindings[1] to bindings[5] by these same numbers.
        sViewsWithIds.put(R.id.filterCarousel, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.bottomNavigation4, 5);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starts as all ones so the binding counts as pending from construction; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 6 slots: the root at 0 plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because this binding observes no fields, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[4]
                , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[5]
                , (com.gtomato.android.ui.widget.CarouselView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that data binding used to find the root view while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.team.TeamFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.TeamFragmentViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since executeBindings writes nothing from the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
