/*
 * Concrete two-way binding between the add-mailbox dialog's EditText and
 * AddMailboxViewModel.folderName: the field's value is shown in the EditText, and edits are
 * written back into the field. setViewModel, the field-change callback and invalidateAll set bits
 * in mDirtyFlags under the object's lock and then request a rebind. executeBindings takes and
 * clears those bits and re-registers the observer on the current folderName field. It then sets
 * the text, and on a full invalidation it also installs the text watcher that drives
 * folderNameandroidTextAttrChanged.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class DialogAddMailboxBindingImpl extends DialogAddMailboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // addMailbox lands at index 2 of the array that mapBindings fills; the constructor reads
        // the root from index 0 and the bound EditText from index 1.
        sViewsWithIds.put(R.id.addMailbox, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener folderNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes, copying the new text into viewModel.folderName; if
        // the view model or its field is null, the edit is dropped. Setting the field notifies its
        // observer, which marks bit 0x1 and leads to another binding pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.folderName.get()
            //         is viewModel.folderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(folderName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.folderName != null
            boolean viewModelFolderNameJavaLangObjectNull = false;
            // viewModel.folderName
            androidx.databinding.ObservableField<java.lang.String> viewModelFolderName = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.dialogs.AddMailboxViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFolderName = viewModel.folderName;

                viewModelFolderNameJavaLangObjectNull = (viewModelFolderName) != (null);
                if (viewModelFolderNameJavaLangObjectNull) {




                    viewModelFolderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending immediately; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogAddMailboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAddMailboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which updateRegistration and onFieldChange use for
        // viewModel.folderName.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.folderName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass both fills in the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException on the
        // cast.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.dialogs.AddMailboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.dialogs.AddMailboxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read folderName from the new view model, moving the
            // observer off the old model's field; a null view model leaves the text null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFolderName(androidx.databinding.ObservableField<java.lang.String> ViewModelFolderName, int fieldId) {
        // ObservableField.set notifies with property id 0, so only that id marks the text as
        // stale; returning true asks for a rebind.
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
        // Bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFolderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFolderName = null;
        com.alvetor.arsenal.viewmodels.dialogs.AddMailboxViewModel viewModel = mViewModel;
        // Any of the three bits re-reads the text. For example, after a field set, dirtyFlags is
        // 0x1 and 0x1 & 0x7 = 1, so the new value is fetched and shown.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // viewModel.folderName
                viewModelFolderName = viewModel.folderName;
            }
            // Points observation slot 0 at the current field, or drops it when the field is null,
            // so later set calls on the field reach onFieldChange.
            updateRegistration(0, viewModelFolderName);
            if (viewModelFolderName != null) {
                viewModelFolderNameGet = viewModelFolderName.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderName, viewModelFolderNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Done only on a full invalidation, so the watcher is installed once rather than on
            // every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.folderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, folderNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.folderName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
