/*
 * Keeps the phone verification dialog in step with a VerifyPassViewModel: the code field shows
 * viewModel.resetPassword, and edits to the field are written back into it. Changes are recorded
 * as bits in mDirtyFlags: 0x1 for the observed resetPassword field, 0x2 for a new view model, and
 * 0x4 for a full invalidate. The bits are set under the instance lock and consumed by
 * executeBindings after requestRebind schedules a pass. executeBindings re-reads the model,
 * re-registers the observer on resetPassword and pushes its value to code. Only a full invalidate
 * attaches the text watcher, and attaches mCallback to enter; _internalCallbackOnClick forwards
 * clicks to viewModel.onClick.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class DialogPhoneVerifyBindingImpl extends DialogPhoneVerifyBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resetPassword.get()
            //         is viewModel.resetPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewModel.resetPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelResetPassword = null;
            // viewModel.resetPassword != null
            boolean viewModelResetPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.VerifyPassViewModel viewModel = mViewModel;

            // With no model or no resetPassword field the write is skipped, so text typed before a
            // model is set is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResetPassword = viewModel.resetPassword;

                viewModelResetPasswordJavaLangObjectNull = (viewModelResetPassword) != (null);
                if (viewModelResetPasswordJavaLangObjectNull) {

                    viewModelResetPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public DialogPhoneVerifyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: root, code, enter, title and cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPhoneVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; its only slot, 0, holds resetPassword and is handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags that marked these views for lookup during mapBindings.
        this.code.setTag(null);
        this.enter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Requests the full refresh, so the first executeBindings also attaches the watcher and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both masks in executeBindings,
                // so earlier bits need not be kept.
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
        // 18 is the variable id that also goes to notifyPropertyChanged for viewModel; any other
        // id returns false, telling the caller the variable was not accepted.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.login.VerifyPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.login.VerifyPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the viewModel bit. executeBindings then re-reads resetPassword from the
            // new model but does not attach the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the resetPassword field registered by updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelResetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelResetPassword, int fieldId) {
        // ObservableField.set reports its change with fieldId 0. Other property ids return false,
        // so no rebind is requested for them.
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
            // Snapshot and clear under the lock, so changes arriving during binding set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element values
        // viewModel.resetPassword.get()
        java.lang.String viewModelResetPasswordGet = null;
        // viewModel.resetPassword
        androidx.databinding.ObservableField<java.lang.String> viewModelResetPassword = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.login.VerifyPassViewModel viewModel = mViewModel;
        // viewModel.resetPassword != null
        boolean viewModelResetPasswordJavaLangObjectNull = false;

        // Any of the three bits re-reads the model. Example: dirtyFlags 0x1 gives 0x1 & 0x7 = 1,
        // so the value is fetched and shown, while 0x1 & 0x4 = 0 skips the listener setup.
        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResetPassword = viewModel.resetPassword;
            }
            // Also runs when viewModelResetPassword is null, which stops observing a field watched
            // before the model went away.
            updateRegistration(0, viewModelResetPassword);

            viewModelResetPasswordJavaLangObjectNull = (viewModelResetPassword) != (null);
            if (viewModelResetPasswordJavaLangObjectNull) {

                viewModelResetPasswordGet = viewModelResetPassword.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no field, viewModelResetPasswordGet stays null and that null is
            // passed to the code view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelResetPasswordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll, so the watcher and the click listener are attached
            // once per full refresh, not on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextAttrChanged);
            this.enter.setOnClickListener(mCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.login.VerifyPassViewModel viewModel = mViewModel;

        // Clicks that arrive before a model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.resetPassword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
