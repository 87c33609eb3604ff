/*
 * Builds the fragment_table binding: one pass over the inflated view tree puts the root and the 17
 * views with ids into an 18-slot array, and the private constructor casts each slot to its view
 * type for the parent class. The layout has no binding expressions, so setViewModel only stores
 * the view model and executeBindings only clears the dirty flags. The usual rebind cycle still
 * runs: invalidateAll sets a flag and requests a rebind, hasPendingBindings reports that flag, and
 * executeBindings resets it.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentTableBindingImpl extends FragmentTableBinding  {

    /**
     * Null because this layout has no included layouts whose bindings need a slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills, and slot 0 is
        // kept for the root. For example R.id.regions maps to 15, so bindings[15] becomes the
        // regions RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 1);
        sViewsWithIds.put(R.id.leagues, 2);
        sViewsWithIds.put(R.id.topBarView, 3);
        sViewsWithIds.put(R.id.tableTabs, 4);
        sViewsWithIds.put(R.id.btnLineUp, 5);
        sViewsWithIds.put(R.id.btnCommentary, 6);
        sViewsWithIds.put(R.id.btnStats, 7);
        sViewsWithIds.put(R.id.btnNews, 8);
        sViewsWithIds.put(R.id.topPanel, 9);
        sViewsWithIds.put(R.id.ivRegionsButton, 10);
        sViewsWithIds.put(R.id.content_frame, 11);
        sViewsWithIds.put(R.id.regionLayout, 12);
        sViewsWithIds.put(R.id.regionSearch, 13);
        sViewsWithIds.put(R.id.regionSearchEdit, 14);
        sViewsWithIds.put(R.id.regions, 15);
        sViewsWithIds.put(R.id.adView, 16);
        sViewsWithIds.put(R.id.bottomNavigation, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in slot 0 plus the 17 id entries in slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing here observes a field; this matches onFieldChange
        // always returning false. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (com.gtomato.android.ui.widget.CarouselView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can tag the root with this binding, which lets
        // later bind calls on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, the view model's; any other id returns
        // false so the caller knows nothing was set. A value of the wrong type throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.table.BaseTableFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.table.BaseTableFragmentViewModel ViewModel) {
        // No dirty flag is set and no rebind is requested, because no view in this layout reads
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on data here, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
