/*
 * Binds the forgot-login dialog to a ForgotPassViewModel in both directions. executeBindings
 * copies the model's passConfirm, phone, pass and country fields into the text views, and three
 * InverseBindingListener instances copy edited text back into passConfirm, pass and phone. Each
 * observable field occupies a local slot from 0 to 3, and a change to it sets a dirty bit.
 * setViewModel sets bit 0x10, and invalidateAll sets bit 0x20, which is the only bit that attaches
 * the text watchers and the button's click listener. executeBindings snapshots and clears the bits
 * under the lock, re-reads and re-registers only the fields whose own bit or the model bit is set,
 * and then updates only the matching views. Button clicks go through mCallback7 to
 * _internalCallbackOnClick.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Implements the callback Listener so that mCallback7 can route clicks back to
 * _internalCallbackOnClick with source id 1.
 */
public class DialogForgotLoginBindingImpl extends DialogForgotLoginBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is located by id. mapBindings fills the remaining slots, 0 to 5, from tagged
        // views, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * A single click listener for the button in slot 5; it is created once in the constructor and
     * attached when bit 0x20 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Runs when the confirmPass text changes and writes the text into viewModel.passConfirm. It
     * does nothing if the model or that field is null, so edits made before setViewModel are not
     * stored.
     */
    private androidx.databinding.InverseBindingListener confirmPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passConfirm.get()
            //         is viewModel.passConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPass);
            // viewModel.passConfirm != null
            boolean viewModelPassConfirmJavaLangObjectNull = false;
            // viewModel.passConfirm
            androidx.databinding.ObservableField<java.lang.String> viewModelPassConfirm = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel viewModel = mViewModel;



            viewModelPassConfirmJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPassConfirmJavaLangObjectNull) {




                viewModelPassConfirm = viewModel.passConfirm;

                // The field itself is checked as well, because a model may hold a null
                // ObservableField.
                viewModelPassConfirmJavaLangObjectNull = (viewModelPassConfirm) != (null);
                if (viewModelPassConfirmJavaLangObjectNull) {




                    // set notifies observers, which sets dirty bit 0x1 and leads to setText on
                    // confirmPass. The adapter skips text that is equal to what is already shown,
                    // so this round trip stops instead of looping.
                    viewModelPassConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the confirmPass listener, feeding newPass text into
     * viewModel.pass.
     */
    private androidx.databinding.InverseBindingListener newPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.get()
            //         is viewModel.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPass);
            // viewModel.pass
            androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel viewModel = mViewModel;



            viewModelPassJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPassJavaLangObjectNull) {




                viewModelPass = viewModel.pass;

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {




                    viewModelPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern, feeding phone text into viewModel.phone; country has no inverse
     * listener, so edits to it are not written back.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel viewModel = mViewModel;



            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogForgotLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 5 are tagged views, and 6 is title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogForgotLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match the registrations 0 to 3 made in executeBindings. The view
        // slots passed here are 4 for confirmPass, 1 for country, 3 for newPass and 2 for phone.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the lookup tags left on the tagged views now that they are mapped.
        this.confirmPass.setTag(null);
        this.country.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.newPass.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the listeners and the initial texts are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20. Every mask tested in executeBindings includes 0x20, so a
                // full refresh reads all four fields, sets every text, and attaches all watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding treats as its view model variable; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read all four fields from the new model and move
            // their registrations to it.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the model property changed, using the same id that
        // setVariable matches.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is passConfirm, 1 is phone, 2 is
        // pass and 3 is country. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassConfirm(androidx.databinding.ObservableField<java.lang.String> ViewModelPassConfirm, int fieldId) {
        // ObservableField reports a value change with field id 0; only then is bit 0x1 set and
        // true returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Bit 0x2 refreshes only phone in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.databinding.ObservableField<java.lang.String> ViewModelPass, int fieldId) {
        // Bit 0x4 refreshes only newPass in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> ViewModelCountry, int fieldId) {
        // Bit 0x8 refreshes country, which shows the phone code text of the selected Country.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means that changes arriving during the
            // rest of this method set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassConfirmGet = null;
        com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPassGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;
        com.alvetor.arsenal.models.login.Country viewModelCountryGet = null;
        java.lang.String viewModelCountryGetPhonecodeText = null;

        // 0x3f is the union of all six bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines passConfirm (0x1), the model (0x10) and full refresh (0x20). For
            // example, after setViewModel the flags are 0x10, and 0x10 & 0x31 = 0x10, so
            // passConfirm is re-read from the new model.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passConfirm
                        viewModelPassConfirm = viewModel.passConfirm;
                    }
                    // Re-registers slot 0 on the current field, so a replaced model's old field
                    // stops being observed; a null field leaves the slot unobserved.
                    updateRegistration(0, viewModelPassConfirm);


                    if (viewModelPassConfirm != null) {
                        // read viewModel.passConfirm.get()
                        viewModelPassConfirmGet = viewModelPassConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Slot 1 follows viewModel.phone in the same way.
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pass
                        viewModelPass = viewModel.pass;
                    }
                    // Slot 2 follows viewModel.pass in the same way.
                    updateRegistration(2, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.pass.get()
                        viewModelPassGet = viewModelPass.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.country;
                    }
                    // Slot 3 observes the country field itself; changes inside the Country object
                    // are not observed here.
                    updateRegistration(3, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }


                    // With no model, no field or no Country, the phone code text stays null and
                    // country receives null text.
                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().getPhonecodeText()
                        viewModelCountryGetPhonecodeText = viewModelCountryGet.getPhonecodeText();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPass, viewModelPassConfirmGet);
        }
        // Only invalidateAll and the initial all-ones value set bit 0x20, so the watchers and the
        // click listener are attached once per full refresh rather than on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPassandroidTextAttrChanged);
            // The button in slot 5 gets mCallback7, which carries source id 1.
            this.mboundView5.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // country is filled from getPhonecodeText() and has no watcher, so its text flows only
            // from the model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelCountryGetPhonecodeText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPass, viewModelPassGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after a null model is set, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passConfirm
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.pass
        flag 3 (0x8L): viewModel.country
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
