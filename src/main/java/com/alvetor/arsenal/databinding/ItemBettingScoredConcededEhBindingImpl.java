/*
 * Concrete binding for the scored/conceded item. It resolves the root ConstraintLayout, nine plain
 * views and two included scored_conceded_eh sections into one 12-slot array, then forwards every
 * lifecycle step to the two nested bindings. It binds no values of its own, so invalidating,
 * checking for pending work, setting the lifecycle owner and executing bindings each act on this
 * object's flags and then on scored and conceded in turn. In the flag word, 0x1 marks a change in
 * conceded, 0x2 a change in scored and 0x4 a full invalidate.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class ItemBettingScoredConcededEhBindingImpl extends ItemBettingScoredConcededEhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so a pending-work check made before the first invalidateAll still
     * reports work.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0, the root, carries both includes, which land in slots 1 and 2; the views with ids
        // fill slots 3 to 11, so 12 slots cover them all.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"scored_conceded_eh", "scored_conceded_eh"},
                new int[]{1, 2},
                new int[]{R.layout.scored_conceded_eh, R.layout.scored_conceded_eh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.scoredHeader, 6);
        sViewsWithIds.put(R.id.imageView7, 7);
        sViewsWithIds.put(R.id.imageView9, 8);
        sViewsWithIds.put(R.id.imageView22, 9);
        sViewsWithIds.put(R.id.concededHeader, 10);
        sViewsWithIds.put(R.id.imageView10, 11);
    }

    private final ConstraintLayout mboundView0;

    public ItemBettingScoredConcededEhBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemBettingScoredConcededEhBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // Order matters here: slot 2 becomes conceded and slot 1 becomes scored, matching the
        // include order above; the 2 reserves one observed slot per nested binding.
        super(bindingComponent, root, 2
                , (ScoredConcededEhBinding) bindings[2]
                , (TextView) bindings[10]
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[11]
                , (ImageView) bindings[9]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ScoredConcededEhBinding) bindings[1]
                , (TextView) bindings[6]
        );
        // Registering each nested binding lets its changes reach onFieldChange, which is what
        // raises bits 0x1 and 0x2.
        setContainedBinding(this.conceded);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.scored);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full rebind also redraws both sections and
        // not just this binding.
        scored.invalidateAll();
        conceded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child; one pending child is enough to report
        // true.
        if (scored.hasPendingBindings()) {
            return true;
        }
        if (conceded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both sections get the same owner, so any lifecycle-aware data inside them follows this
        // item's lifecycle.
        scored.setLifecycleOwner(lifecycleOwner);
        conceded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to conceded and slot 1 to scored; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeConceded((ScoredConcededEhBinding) object, fieldId);
            case 1:
                return onChangeScored((ScoredConcededEhBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConceded(ScoredConcededEhBinding Conceded, int fieldId) {
        // Only a whole-object change marks this binding dirty; a notice about a single field
        // returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScored(ScoredConcededEhBinding Scored, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared without being read, since no view of this binding depends on them;
            // each executeBindingsOn call then runs that child's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(scored);
        executeBindingsOn(conceded);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and the value is ignored, because this binding stores no variables.
        return true;
    }
}
