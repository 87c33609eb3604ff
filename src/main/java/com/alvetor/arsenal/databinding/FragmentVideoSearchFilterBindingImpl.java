/*
 * Builds the search filter binding by mapping thirteen slots: the root ConstraintLayout at slot 0
 * and the twelve ids from the static table at slots 1 to 12. No expressions are bound, so the
 * stored view model is never read. The dirty-flag cycle only marks a pending pass and clears it.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentVideoSearchFilterBindingImpl extends FragmentVideoSearchFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id points to its slot in the bindings array; mapBindings uses this table to
        // place views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSearchFilter, 1);
        sViewsWithIds.put(R.id.video_bg, 2);
        sViewsWithIds.put(R.id.tvSortByTitle, 3);
        sViewsWithIds.put(R.id.rgSortFilters, 4);
        sViewsWithIds.put(R.id.upload, 5);
        sViewsWithIds.put(R.id.viewCount, 6);
        sViewsWithIds.put(R.id.tvUploadDateTitle, 7);
        sViewsWithIds.put(R.id.rgUploadDateFilters, 8);
        sViewsWithIds.put(R.id.anyTime, 9);
        sViewsWithIds.put(R.id.today, 10);
        sViewsWithIds.put(R.id.thisWeek, 11);
        sViewsWithIds.put(R.id.thisMonth, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, matching the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are chosen by slot to match the superclass parameter order; for example anyTime
        // comes first and is read from bindings[9] because R.id.anyTime maps to 9.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            );
        // The root sits in slot 0 and is kept privately, since the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pass pending so hasPendingBindings reports true until executeBindings
                // runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false with no change.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.video.SearchFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.video.SearchFilterViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does, since no view depends on the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
