/*
 * Concrete binding for the standings item layout, which declares no variables and observes no
 * fields. The constructor maps the inflated views into an array by id and passes them to the base
 * in its parameter order. It then marks itself dirty so that a rebind is requested. mDirtyFlags,
 * guarded by synchronizing on this, records pending work; executeBindings clears it without
 * writing any view data.
 */
package com.alvetor.androidhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidhome.R;

public class FahFootballStandingsItemLayoutBindingImpl extends FahFootballStandingsItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so none are resolved while mapping views.
        sIncludes = null;
        // View ids mapped to their index in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 is reserved for the root, so numbering starts at 1. For example, R.id.drawCount
        // maps to 7, and that view lands in bindings[7].
        sViewsWithIds.put(R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(R.id.itemNumber, 2);
        sViewsWithIds.put(R.id.teamIcon, 3);
        sViewsWithIds.put(R.id.teamName, 4);
        sViewsWithIds.put(R.id.playCount, 5);
        sViewsWithIds.put(R.id.winCount, 6);
        sViewsWithIds.put(R.id.drawCount, 7);
        sViewsWithIds.put(R.id.loseCount, 8);
        sViewsWithIds.put(R.id.faCount, 9);
        sViewsWithIds.put(R.id.gdCount, 10);
        sViewsWithIds.put(R.id.ptsCount, 11);
    }

    public FahFootballStandingsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at index 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FahFootballStandingsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, since nothing is observed. Array entries are reordered into
        // the base's parameter order: for example, bindings[7] goes first as drawCount, and
        // bindings[0], the root, becomes mainLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // mainLayout is the root view, so its tag is cleared here and then replaced when
        // setRootTag records this binding on it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed, for example right after the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored for any variableId, yet every call
        // reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass: hasPendingBindings turns false, and no
            // view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The field initializer runs before the constructor body, whose
     * invalidateAll then replaces this value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
