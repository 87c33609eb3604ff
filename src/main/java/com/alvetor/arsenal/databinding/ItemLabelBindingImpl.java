/*
 * Concrete binding for item_label that keeps labelName's text in step with the text of the Label
 * held in the view model's observable label field. Changes are recorded as bits in mDirtyFlags:
 * 0x1 when the observed label field changes, 0x2 when a new view model is set, 0x4 on
 * invalidateAll. requestRebind then schedules executeBindings, which clears the flags under the
 * lock and rewrites the text. Each pass calls updateRegistration, so the listener stays attached
 * to the current model's label field rather than an old one.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemLabelViewModel;

public class ItemLabelBindingImpl extends ItemLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These numbers are slots in the array that mapBindings fills. Slot 0 is the root and slot
        // 1 is labelName, both found through tags, so only these three views are found by ID. The
        // constructor reads slots 2 to 4 as cv, labelColor and labelDelete, which gives the array
        // size of 5.
        sViewsWithIds.put(R.id.cv, 2);
        sViewsWithIds.put(R.id.labelColor, 3);
        sViewsWithIds.put(R.id.label_delete, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single slot 0 used for
        // viewModel.label.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings located labelName and the root through their tags, so those tags are cleared
        // once the views are stored. setRootTag then links root to this binding.
        this.labelName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x4 alone still falls
                // inside the 0x7 mask, so every binding is recomputed.
                mDirtyFlags = 0x4L;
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
        // 18 is the ID of the viewModel variable, the same number passed to notifyPropertyChanged.
        // Any other ID returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((ItemLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set before notifying and requesting the rebind, so executeBindings sees
            // it whenever it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateRegistration(0, viewModelLabel) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<com.alvetor.arsenal.models.mails.Label>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<com.alvetor.arsenal.models.mails.Label> ViewModelLabel, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Returning true lets the base class
        // request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelText = null;
        com.alvetor.arsenal.viewmodels.items.ItemLabelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.mails.Label> viewModelLabel = null;
        com.alvetor.arsenal.models.mails.Label viewModelLabelGet = null;

        // The 0x7 mask covers all three flags, so any change rereads the whole chain: viewModel,
        // its label field, the Label, then its text. A null at any step leaves viewModelLabelText
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                }
                // Runs even when viewModelLabel is null, so slot 0 always tracks the current
                // field. Passing null drops the listener on the previous field.
                updateRegistration(0, viewModelLabel);


                if (viewModelLabel != null) {
                    // read viewModel.label.get()
                    viewModelLabelGet = viewModelLabel.get();
                }


                if (viewModelLabelGet != null) {
                    // read viewModel.label.get().getText()
                    viewModelLabelText = viewModelLabelGet.getText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text may be null here, for instance when no model or no Label is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelName, viewModelLabelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
