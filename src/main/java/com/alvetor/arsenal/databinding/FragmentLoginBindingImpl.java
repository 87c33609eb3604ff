/*
 * Keeps the login layout's views and a LoginFragmentViewModel in step in both directions. Changes
 * are recorded as bits in mDirtyFlags: setViewModel, invalidateAll and the change callbacks of six
 * observed model fields each set a bit. executeBindings then takes and clears the mask and
 * refreshes only the views whose bits are set. Text typed into email, phone and passwordInput, and
 * the state of checkboxAccept, flow back into the model through inverse listeners, while clicks on
 * three views reach model methods through _internalCallbackOnClick. Listeners and click handlers
 * read mViewModel when they fire and do nothing if the model or the field is null.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Maps the ids of views found by id alone to slots 9 to 25 of the array that mapBindings
        // fills. Slots 0 to 8 hold the root and the eight views whose tags the constructor clears,
        // so each slot number here must match the index the constructor reads for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.backgroundOverLay, 10);
        sViewsWithIds.put(R.id.backBtn, 11);
        sViewsWithIds.put(R.id.imageView48, 12);
        sViewsWithIds.put(R.id.proMembershipTitle, 13);
        sViewsWithIds.put(R.id.countryCodeTitle, 14);
        sViewsWithIds.put(R.id.phoneNumber, 15);
        sViewsWithIds.put(R.id.emailTitle, 16);
        sViewsWithIds.put(R.id.emailDomain, 17);
        sViewsWithIds.put(R.id.or, 18);
        sViewsWithIds.put(R.id.password, 19);
        sViewsWithIds.put(R.id.rememberMe, 20);
        sViewsWithIds.put(R.id.clickMask, 21);
        sViewsWithIds.put(R.id.navBar, 22);
        sViewsWithIds.put(R.id.rvSpinner, 23);
        sViewsWithIds.put(R.id.centerGuideline, 24);
        sViewsWithIds.put(R.id.guideline20, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each of the three click listeners wraps this binding with a source id that
     * _internalCallbackOnClick switches on: 1 for forgot, 2 for buttonProceed and 3 for
     * buttonSingUp, as wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    // InverseBindingListeners
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when passwordInput's text changes and copies that text into viewModel.pass. Because
        // executeBindings registered that field in slot 5, the set comes back through
        // onFieldChange as bit 0x20, and the next pass writes the value to passwordInput.
        @Override
        public void onChange() {
            //         is viewModel.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;
            // viewModel.pass
            androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;



            // With no model or no pass field the edit is dropped, and it is not replayed when a
            // model is set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPass = viewModel.pass;

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {




                    viewModelPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkboxAcceptandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies checkboxAccept's checked state into viewModel.isRemember, boxed to Boolean; the
        // field's change then comes back as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.isRemember.get()
            //         is viewModel.isRemember.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxAccept.isChecked();
            // localize variables for thread safety
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isRemember != null
            boolean viewModelIsRememberJavaLangObjectNull = false;
            // viewModel.isRemember
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRemember = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsRemember = viewModel.isRemember;

                viewModelIsRememberJavaLangObjectNull = (viewModelIsRemember) != (null);
                if (viewModelIsRememberJavaLangObjectNull) {




                    viewModelIsRemember.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the password listener's pattern for the email widget and viewModel.email, whose
     * change comes back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the phone widget and viewModel.phone, whose change comes back
     * as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 26-slot array, indices 0 to 25, which the private
     * constructor unpacks into the typed fields.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange. The bindings indices that follow pair each view with a superclass
        // constructor parameter in order, so reordering either side mismatches the casts.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[21]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[12]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            );
        // Clears the tags on the root and the eight bound views once mapBindings has found them.
        this.buttonProceed.setTag(null);
        this.buttonSingUp.setTag(null);
        this.checkboxAccept.setTag(null);
        this.country.setTag(null);
        this.email.setTag(null);
        this.forgot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        this.phone.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones mask with 0x80 and schedules the first pass, which
        // installs every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 email, 0x2 allowLogin, 0x4 phone, 0x8 country, 0x10 isRemember,
                // 0x20 pass, 0x40 model replaced and 0x80 full refresh. Plain assignment loses no
                // pending work, because every mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            // A non-null object of another type passed with this id fails the cast with
            // ClassCastException.
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every field mask, so a new model, or null, makes the next pass
            // re-read and re-register all six fields. It leaves out 0x80, so listeners are not
            // reinstalled; they do not need to be, since they read mViewModel when they fire.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the property with id 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slots 0 to 5 map to bits 0x1,
        // 0x2, 0x4, 0x8, 0x10 and 0x20. A true result means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRemember((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots leave the flags unchanged.
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // ObservableField reports a set with field id 0. Any other id returns false and leaves the
        // flags as they are, and the five handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAllowLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRemember(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRemember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.databinding.ObservableField<java.lang.String> ViewModelPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: null text,
        // an unchecked box and a disabled proceed button.
        java.lang.String viewModelEmailGet = null;
        com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelAllowLoginGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAllowLogin = null;
        java.lang.String viewModelCountryPhonecodeText = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        boolean viewModelIsRememberGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRemember = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;
        java.lang.String viewModelPassGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> viewModelCountry = null;
        com.alvetor.arsenal.models.login.Country viewModelCountryGet = null;

        // 0xff covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the email bit 0x1 plus 0x40 and 0x80. For example, email.set("a") leaves
            // flags at 0x1; 0x1 & 0xc1 is nonzero, so email is read, while 0x1 & 0xc2 is zero, so
            // allowLogin is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // Called even when the field is null, so that the listener on a replaced
                    // model's field is dropped.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowLogin
                        viewModelAllowLogin = viewModel.allowLogin;
                    }
                    updateRegistration(1, viewModelAllowLogin);


                    if (viewModelAllowLogin != null) {
                        // read viewModel.allowLogin.get()
                        viewModelAllowLoginGet = ViewDataBinding.safeUnbox(viewModelAllowLogin.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // 0xd0 pairs the isRemember bit 0x10 with 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRemember
                        viewModelIsRemember = viewModel.isRemember;
                    }
                    updateRegistration(4, viewModelIsRemember);


                    if (viewModelIsRemember != null) {
                        // read viewModel.isRemember.get()
                        viewModelIsRememberGet = ViewDataBinding.safeUnbox(viewModelIsRemember.get());
                    }
            }
            // 0xe0 pairs the pass bit 0x20 with 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pass
                        viewModelPass = viewModel.pass;
                    }
                    updateRegistration(5, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.pass.get()
                        viewModelPassGet = viewModelPass.get();
                    }
            }
            // 0xc8 pairs the country bit 0x8 with 0x40 and 0x80. Only the field itself is
            // observed, so a change inside the Country object it holds does not set this bit.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.country;
                    }
                    updateRegistration(3, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }


                    // The phone code text stays null when the field is unset or holds null.
                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().getPhonecodeText()
                        viewModelCountryPhonecodeText = viewModelCountryGet.getPhonecodeText();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the same mask as the read above, so the value applied here is the one just
            // read.
            this.buttonProceed.setEnabled(viewModelAllowLoginGet);
        }
        // Only a full refresh installs the click and change listeners, so setViewModel alone does
        // not repeat this work.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonProceed.setOnClickListener(mCallback2);
            this.buttonSingUp.setOnClickListener(mCallback3);
            // No change listener of its own is passed, only the inverse listener that updates
            // isRemember.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAccept, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAcceptandroidCheckedAttrChanged);
            // Only the inverse listener is passed; the three null callbacks mean edits notify
            // nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.forgot.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAccept, viewModelIsRememberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // country gets its text from the model but has no inverse listener, so edits to it do
            // not reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelCountryPhonecodeText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPassGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click with no model set does nothing.
                    viewModel.onLoginClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forgotPass();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.login.LoginFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSingUp();
                }
                break;
            }
        }
    }
}
