/*
 * Concrete data binding for the standings item layout. mapBindings collects the root and ten
 * tagged children into an eleven-slot array, and the constructor casts each slot into the parent's
 * fields. The class declares no variables or observed fields, so rebinding only clears the dirty
 * flags and changes no view content. mDirtyFlags is guarded by synchronized(this) in every method
 * that reads or writes it.
 */
package com.alvetor.androidhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidhome.R;

public class FahCricketStandingsItemLayoutBindingImpl extends FahCricketStandingsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why ten entries fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(R.id.itemNumber, 2);
        sViewsWithIds.put(R.id.teamIcon, 3);
        sViewsWithIds.put(R.id.teamName, 4);
        sViewsWithIds.put(R.id.playCount, 5);
        sViewsWithIds.put(R.id.winCount, 6);
        sViewsWithIds.put(R.id.loseCount, 7);
        sViewsWithIds.put(R.id.darwCount, 8);
        sViewsWithIds.put(R.id.nrrCount, 9);
        sViewsWithIds.put(R.id.ptsCount, 10);
    }

    public FahCricketStandingsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 passed to mapBindings covers the root at slot 0 plus the ten ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FahCricketStandingsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, darwCount comes first and is taken from slot 8, because R.id.darwCount was
        // mapped to 8. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root, so mainLayout is the ConstraintLayout root. Its tag is cleared here,
        // and setRootTag then associates this binding with the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the synchronized block is held only for the flag write.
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

    /**
     * Accepts any variableId, including ones this layout does not define, and does nothing with
     * the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, which makes hasPendingBindings return false after the scheduled
     * rebind runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so that hasPendingBindings is true before the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
