/*
 * Binds the email-notification layout to an EmailSettingsViewModel in both directions. The
 * signature field shows viewModel.emailSignuture and writes user edits back into it. The checkbox
 * shows whether viewModel.notif holds a value whose getNotifyEmail() is 1, and a click calls
 * toggleEmail. Pending work is kept as bits in mDirtyFlags, guarded by synchronized(this):
 * setViewModel, the field-change callbacks and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them, updating only views whose inputs changed. Text and click
 * listeners are attached once, on the initial-binding pass started by the constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentUserEmailNotificationsBindingImpl extends FragmentUserEmailNotificationsBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an ID but no binding expression to their slots in the bindings
        // array: textView8 at 3 and btnSave at 4, while slots 0 to 2 hold the root layout, the
        // checkbox and the signature field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailSignutureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailSignuture.get()
            //         is viewModel.emailSignuture.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailSignuture);
            // localize variables for thread safety
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailSignuture
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailSignuture = null;
            // viewModel.emailSignuture != null
            boolean viewModelEmailSignutureJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailSignuture = viewModel.emailSignuture;

                viewModelEmailSignutureJavaLangObjectNull = (viewModelEmailSignuture) != (null);
                if (viewModelEmailSignutureJavaLangObjectNull) {




                    viewModelEmailSignuture.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUserEmailNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, enough for the highest index, 4, used by btnSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserEmailNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can register: slot 0 for
        // emailSignuture and slot 1 for notif, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate these views in the inflated hierarchy are cleared once the views
        // are captured.
        this.emailSignuture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings attaches listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already forces everything: it lies
                // inside each mask executeBindings tests (0xd, 0xe and 0x8), so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change is recorded but not yet applied; executeBindings clears the
            // flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced; it lies in both 0xd and 0xe, so the
            // signature text and the checkbox are both re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Announces property 18 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for
        // emailSignuture and 1 for notif; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailSignuture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotif((androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.EmailNotifications>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailSignuture(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailSignuture, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotif(androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.EmailNotifications> ViewModelNotif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated stays recorded for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailSignutureGet = null;
        int viewModelNotifGetNotifyEmailInt1 = 0;
        com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel viewModel = mViewModel;
        boolean viewModelNotifGetNotifyEmailInt1Int1 = false;
        com.alvetor.arsenal.models.profile.EmailNotifications viewModelNotifGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.EmailNotifications> viewModelNotif = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailSignuture = null;

        // 0xf covers every stored bit; if none is set there is nothing to read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines emailSignuture, model and initial binding, and any of them requires
            // re-reading the signature.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailSignuture
                        viewModelEmailSignuture = viewModel.emailSignuture;
                    }
                    // Registering in slot 0 replaces any listener on a previous model's
                    // emailSignuture field, so only the current field triggers onFieldChange; with
                    // null it only unregisters.
                    updateRegistration(0, viewModelEmailSignuture);


                    if (viewModelEmailSignuture != null) {
                        // read viewModel.emailSignuture.get()
                        viewModelEmailSignutureGet = viewModelEmailSignuture.get();
                    }
            }
            // 0xe combines notif, model and initial binding.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notif
                        viewModelNotif = viewModel.notif;
                    }
                    updateRegistration(1, viewModelNotif);


                    if (viewModelNotif != null) {
                        // read viewModel.notif.get()
                        viewModelNotifGet = viewModelNotif.get();
                    }


                    // With no model, no notif field or a null value, the int stays 0 and the
                    // checkbox ends up unchecked; a getNotifyEmail() of 2 is also unchecked, since
                    // only exactly 1 checks it.
                    if (viewModelNotifGet != null) {
                        // read viewModel.notif.get().getNotifyEmail()
                        viewModelNotifGetNotifyEmailInt1 = viewModelNotifGet.getNotifyEmail();
                    }


                    // read (viewModel.notif.get().getNotifyEmail()) == (1)
                    viewModelNotifGetNotifyEmailInt1Int1 = (viewModelNotifGetNotifyEmailInt1) == (1);
                // The 0x10 and 0x20 bits record the branch on the local copy only; no later step
                // in this method tests them.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelNotifGetNotifyEmailInt1Int1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailSignuture, viewModelEmailSignutureGet);
        }
        // Listeners are attached only on the initial binding; the inverse listener writes typed
        // text back to the model, and the other text-watcher callbacks are null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailSignuture, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailSignutureandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs whenever notif, the model or the initial-binding bit changed, so the checkbox
            // is reset to unchecked even when the model becomes null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelNotifGetNotifyEmailInt1Int1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The checkbox's own state is not read here; with a null model the click does nothing.
            viewModel.toggleEmail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailSignuture
        flag 1 (0x2L): viewModel.notif
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): viewModel.notif.get().getNotifyEmail() == 1 is false
        flag 5 (0x20L): viewModel.notif.get().getNotifyEmail() == 1 is true
    flag mapping end*/
}
