/*
 * Concrete binding for phone_number_dialog that keeps editNumber in two-way sync with
 * viewModel.phone and shows viewModel.phoneCode in tvSelectedCountryCode. Its state lives in
 * mDirtyFlags, with one bit each for a phoneCode change (0x1), a phone change (0x2), a new model
 * (0x4) and a full refresh (0x8). Setters and observable callbacks set bits and request a rebind.
 * executeBindings later reads and clears the bits under the same lock and updates only the views
 * whose inputs changed. Text typed into editNumber flows back to the model through
 * editNumberandroidTextAttrChanged.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

public class PhoneNumberDialogBindingImpl extends PhoneNumberDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Runs on each text change of editNumber once executeBindings has installed it. It copies the
     * text into viewModel.phone and does nothing if the model or its phone field is null.
     */
    private InverseBindingListener editNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editNumber);
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting phone notifies observers, which raises bit 0x2 and reruns setText.
                    // TextViewBindingAdapter.setText skips text that is already equal, so this
                    // does not loop.
                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Views with binding expressions are located through their tags, which the constructor
        // then clears. These IDs place the remaining views in slots 3 to 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_code_click, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.save, 5);
    }
    // variables
    private long mDirtyFlags = -1L;

    public PhoneNumberDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot per view the binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PhoneNumberDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: phoneCode as local ID 0 and phone as 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.editNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectedCountryCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 overwrites any pending bits, which is harmless because 0x8 falls
            // inside every mask in executeBindings (0xd, 0xe and 0x8).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the viewModel variable id
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new model refreshes both text views and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the
        // framework request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change with BR._all, so only that ID sets the bit.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelPhoneGet = null;
        com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneCode
                    viewModelPhoneCode = viewModel.phoneCode;
                }
                // Registering even a null field stops observation of the previous model's
                // phoneCode after the model is replaced.
                updateRegistration(0, viewModelPhoneCode);

                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(1, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for bits 0x2, 0x4 or 0x8. A null model or null phone passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNumber, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh, as triggered by the constructor, because the
            // listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xd covers bits 0x1, 0x4 and 0x8, so a phone-only change (0x2) leaves this view
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCountryCode, viewModelPhoneCodeGet);
        }
    }
}
