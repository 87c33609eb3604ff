/*
 * Concrete binding for the standings row. A static table maps each child view id to a slot in the
 * array that mapBindings fills, and the private constructor casts those slots into the parent's
 * fields. The row declares no variables, so setVariable, onFieldChange and executeBindings do no
 * binding work. Only a dirty flag is kept: invalidateAll sets it and executeBindings clears it,
 * each under a lock on this.
 */
package com.alvetor.androidmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;

public class FamPreviewStandingsItemLayoutBindingImpl extends FamPreviewStandingsItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 11 index the bindings array. Slot 0 is left for the root, which the
        // constructor casts to ConstraintLayout as mainLayout.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FamPreviewStandingsItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: the root in slot 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FamPreviewStandingsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because no observable fields are tracked. The arguments
        // follow the parent constructor's order; for example drawCount comes from slot 7, the slot
        // mapped to R.id.drawCount.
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
        // Clears the root's tag before setRootTag so that the root can carry this binding.
        // invalidateAll then schedules the first pass.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidation bit, 0x1L. Any nonzero value makes
                // hasPendingBindings report true.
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
        // Returns true for any variable id, and the value passed in is not kept anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass. After it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x1L. Every
     * read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
