/*
 * Binds the table screen's layout to a BaseTableFragmentViewModel through the data binding
 * library. The public constructor maps the inflated tree into a 20-slot array, and the private one
 * hands slots 1 to 19 to the superclass as typed views while keeping slot 0 as the root.
 * mDirtyFlags, guarded by the instance lock, records a pending rebind: invalidateAll sets it and
 * schedules a pass, and executeBindings clears it.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentWcTableBindingImpl extends FragmentWcTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slot 0 is left for the
        // root, so the highest slot, 19, gives the array size of 20 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 1);
        sViewsWithIds.put(R.id.leagues, 2);
        sViewsWithIds.put(R.id.topBarView, 3);
        sViewsWithIds.put(R.id.tableTabs, 4);
        sViewsWithIds.put(R.id.btnLineUp, 5);
        sViewsWithIds.put(R.id.btnCommentary, 6);
        sViewsWithIds.put(R.id.btnStats, 7);
        sViewsWithIds.put(R.id.btnNews, 8);
        sViewsWithIds.put(R.id.topPanel, 9);
        sViewsWithIds.put(R.id.tableHeaderLayout, 10);
        sViewsWithIds.put(R.id.backBtn, 11);
        sViewsWithIds.put(R.id.ivRegionsButton, 12);
        sViewsWithIds.put(R.id.content_frame, 13);
        sViewsWithIds.put(R.id.regionLayout, 14);
        sViewsWithIds.put(R.id.regionSearch, 15);
        sViewsWithIds.put(R.id.regionSearchEdit, 16);
        sViewsWithIds.put(R.id.regions, 17);
        sViewsWithIds.put(R.id.adView, 18);
        sViewsWithIds.put(R.id.bottomNavigation, 19);
    }

    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWcTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentWcTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to. The casts follow sViewsWithIds: R.id.adView went to slot 18, so
        // bindings[18] is cast to AdView, and a view of another class at that id would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[18]
                , (android.widget.ImageView) bindings[11]
                , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[19]
                , (com.google.android.material.tabs.TabItem) bindings[6]
                , (com.google.android.material.tabs.TabItem) bindings[5]
                , (com.google.android.material.tabs.TabItem) bindings[8]
                , (com.google.android.material.tabs.TabItem) bindings[7]
                , (android.widget.RelativeLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (android.widget.EditText) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.RelativeLayout) bindings[10]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.view.View) bindings[3]
                , (com.gtomato.android.ui.widget.CarouselView) bindings[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock is shared with hasPendingBindings and executeBindings, so a 64-bit flag
            // write is never read half done.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
        if (18 == variableId) {
            // A value that is not a BaseTableFragmentViewModel throws ClassCastException here;
            // null passes the cast and clears the model.
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.table.BaseTableFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference in the inherited mViewModel field; mDirtyFlags is left as it is
     * and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.table.BaseTableFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Executes pending bindings; this layout has no bound expressions, so only the dirty flags are cleared.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change can require a rebind, so this
        // always reports false.
        return false;
    }
}
