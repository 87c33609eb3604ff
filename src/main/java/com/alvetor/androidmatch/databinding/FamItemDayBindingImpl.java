/*
 * Fills one day of the strip from an ItemDayInfoViewModel: the day name, the day of month joined
 * with the month name, and the selected state of the root. The flag word is guarded by
 * synchronizing on the binding. setViewModel ORs in 0x1, invalidateAll replaces the word with 0x2,
 * and executeBindings clears the word and writes all three at once. Nothing is observed field by
 * field, so changes to dayInfo or isSelected show only after setViewModel or invalidateAll.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

/**
 * Binds the day name and the date of one day of the strip.
 */
public class FamItemDayBindingImpl extends FamItemDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the children and slot 0 the root, matching the array size of 3 used
        // below.
        sViewsWithIds.put(R.id.dateTitle, 1);
        sViewsWithIds.put(R.id.nameDay, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamItemDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once; the private constructor casts slot 0 to LinearLayout, which
        // setSelected later acts on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FamItemDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared and setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the word with 0x2 marks a full refresh that still passes the 0x3 mask
                // in executeBindings.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.ItemDayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.ItemDayInfoViewModel ViewModel) {
        // Stored before the flag and the rebind request, so the pass reads this model. Null makes
        // the pass skip every write.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setViewModel from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.androidmatch.viewmodels.ItemDayInfoViewModel viewModel = mViewModel;
        // Both flag bits fall inside 0x3. For example, the starting all-ones word gives a non-zero
        // result, so the first frame after construction writes the views.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameDay, viewModel.dayInfo.get().getNameDay());
            // Concatenates with a space. For example, a day of 14 and a month name of March give
            // "14 March". dayInfo is read again for each part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTitle, viewModel.dayInfo.get().getDayOfMonth() + " " + viewModel.dayInfo.get().getNameMonth());
            // the chosen day is drawn selected (fam_day_background, fam_day_text)
            this.mboundView0.setSelected(viewModel.isSelected.get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
