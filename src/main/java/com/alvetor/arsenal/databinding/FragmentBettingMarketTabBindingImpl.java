/*
 * Connects the betting market tab layout to its binding at runtime. A static id-to-slot table
 * drives mapBindings, which fills an 11-slot array; the private constructor casts the slots into
 * the typed view fields, and slot 0 is the root ConstraintLayout. The single layout variable is
 * accepted through setVariable or setViewModel and stored in the field. A rebind only clears the
 * dirty flags, since no view expression reads that variable.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentBettingMarketTabBindingImpl extends FragmentBettingMarketTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 through 10 index the array read in the private constructor. R.id.sortBarBg, for
        // instance, lands in slot 1 and is passed as the sortBarBg argument.
        sViewsWithIds.put(R.id.sortBarBg, 1);
        sViewsWithIds.put(R.id.rvMatch, 2);
        sViewsWithIds.put(R.id.icSort, 3);
        sViewsWithIds.put(R.id.sortByLabel, 4);
        sViewsWithIds.put(R.id.popupMask, 5);
        sViewsWithIds.put(R.id.infoPopup, 6);
        sViewsWithIds.put(R.id.sortPopup, 7);
        sViewsWithIds.put(R.id.sortPopular, 8);
        sViewsWithIds.put(R.id.sortAz, 9);
        sViewsWithIds.put(R.id.clockProgress, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentBettingMarketTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBettingMarketTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvetor.arsenal.widgets.ClockProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared after mapBindings has used it, and setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag starts with every bit set, and 0x2 overwrites it as the invalidate-all
                // bit. requestRebind then schedules a pass that ends in executeBindings.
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
        // Only id 18 is routed to setViewModel, through an unchecked cast, so a value of another
        // type throws ClassCastException. Any other id leaves state untouched and returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.models.betting.BettingMatchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.models.betting.BettingMatchInfo ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Zero local fields are tracked, so nothing can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads mViewModel, so resetting the flags to 0 is the whole pass, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
