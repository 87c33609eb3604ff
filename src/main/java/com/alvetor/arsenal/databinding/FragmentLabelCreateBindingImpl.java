/*
 * Keeps a label-name EditText and the view model's observable labelName field in step in both
 * directions. Model-to-view changes arrive through setViewModel or onFieldChange. Each sets a bit
 * in mDirtyFlags and asks for a rebind, and executeBindings then takes and clears those bits and
 * copies the field's value into the EditText. View-to-model changes go through the inverse
 * listener, which the first full bind attaches as a text watcher and which writes typed text back
 * into labelName. After construction, mDirtyFlags is read and written only inside
 * synchronized(this) blocks.
 */
package com.alvetor.arsenal.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentLabelCreateBindingImpl extends FragmentLabelCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id view to its slot in the array that mapBindings fills. The constructor reads
        // the root layout and the label EditText from slots 0 and 1, which this table does not
        // list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigation, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.palette, 4);
        sViewsWithIds.put(R.id.createLabel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener labelNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.labelName.get()
            //         is viewModel.labelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labelName);
            // localize variables for thread safety
            // viewModel.labelName != null
            boolean viewModelLabelNameJavaLangObjectNull = false;
            // viewModel.labelName
            androidx.databinding.ObservableField<java.lang.String> viewModelLabelName = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.mails.NewLabelViewModel viewModel = mViewModel;
            // viewModel.labelName.set((java.lang.String) callbackArg_0)
            if (viewModel != null) {
                viewModelLabelName = viewModel.labelName;
            viewModelLabelNameJavaLangObjectNull = (viewModelLabelName) != (null);
            }



            if (viewModelLabelNameJavaLangObjectNull) {
                // Setting the field notifies slot 0's listener, so onChangeViewModelLabelName sets
                // bit 0x1 and a rebind pushes the same text back into the EditText.
                viewModelLabelName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit 0x1 means labelName's value changed, 0x2 means a new view model was set, and 0x4 means
     * full invalidation. Starting at -1 marks every bit until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1;
    public FragmentLabelCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the two tagged views in slots 0 and 1, plus the four id views in slots 2 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentLabelCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings uses for the view model's labelName
        // field.
        super(bindingComponent, root, 1
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.thebluealliance.spectrum.SpectrumPalette) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.labelName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which sets the text and attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone is enough: both masks in
                // executeBindings include it.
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
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.mails.NewLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.mails.NewLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after this the flags are 0x2. In executeBindings, 0x2 & 0x7 is nonzero so
            // the text is re-read and set, while 0x2 & 0x4 is 0 so the watcher is not attached
            // again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id that setVariable routes to this method.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelName(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelName, int fieldId) {
        // An ObservableField reports field id 0 when its value is set. Any other id returns false,
        // so no rebind is requested.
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelName = null;
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.mails.NewLabelViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelLabelName = viewModel.labelName;
            }

            // Moves slot 0's listener onto the current labelName field and away from any earlier
            // one. A null field leaves the slot with nothing to watch.
            updateRegistration(0, viewModelLabelName);


            if (viewModelLabelName != null) {
                viewModelLabelNameGet = viewModelLabelName.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets null text when there is no view model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelName, viewModelLabelNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation, so the watcher is attached on the first bind
            // and not on every value or view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelNameandroidTextAttrChanged);
        }
    }
}
