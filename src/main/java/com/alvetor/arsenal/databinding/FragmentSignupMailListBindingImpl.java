/*
 * Binds a sign-up form layout to a SignUpChatViewModel in both directions. Values from the view
 * model's LiveData fields flow into the form's inputs, into their enabled states and into the
 * proceed button. Edits to the accept checkbox, password, confirm-password and phone inputs are
 * written back into the same LiveData. Each observed LiveData owns one bit of mDirtyFlags: change
 * callbacks set bits, and executeBindings snapshots and clears them, then touches only the views
 * whose bits are set. A click on the proceed button reaches _internalCallbackOnClick, which calls
 * submitFormData on whatever view model is current at that moment.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

/**
 * Implements the click Listener interface so that the OnClickListener wrapper built in the
 * constructor can route clicks back into _internalCallbackOnClick with its source id.
 */
public class FragmentSignupMailListBindingImpl extends FragmentSignupMailListBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has nothing to
     * resolve there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 26 of the bindings array for views that carry an id but no
        // binding expression. Slots 0 to 8 hold the views the bindings actually drive; those are
        // exactly the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.bettingLogo, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.countryCode, 12);
        sViewsWithIds.put(R.id.phoneNumber, 13);
        sViewsWithIds.put(R.id.firstName, 14);
        sViewsWithIds.put(R.id.surname, 15);
        sViewsWithIds.put(R.id.mailAddress, 16);
        sViewsWithIds.put(R.id.emailAddressInput, 17);
        sViewsWithIds.put(R.id.password, 18);
        sViewsWithIds.put(R.id.confirmPassword, 19);
        sViewsWithIds.put(R.id.acceptTerms, 20);
        sViewsWithIds.put(R.id.clickMask, 21);
        sViewsWithIds.put(R.id.navBar, 22);
        sViewsWithIds.put(R.id.rvSpinner, 23);
        sViewsWithIds.put(R.id.mailList, 24);
        sViewsWithIds.put(R.id.centerGuideline, 25);
        sViewsWithIds.put(R.id.progressCircle, 26);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxAcceptandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the checkbox's checked state back into viewModel.acceptTerms whenever the
        // checkbox reports a change. This listener is attached to the checkbox only once, in the
        // 0x1000 branch of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptTerms.getValue()
            boolean callbackArg_0 = checkboxAccept.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
            // viewModel.acceptTerms != null
            boolean viewModelAcceptTermsJavaLangObjectNull = false;
            // viewModel.acceptTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptTerms = null;

            // The field is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If either the view model or its acceptTerms LiveData is null, the user's click
                // is simply dropped rather than throwing.
                viewModelAcceptTerms = viewModel.getAcceptTerms();

                viewModelAcceptTermsJavaLangObjectNull = (viewModelAcceptTerms) != (null);
                if (viewModelAcceptTermsJavaLangObjectNull) {

                    // setValue updates the LiveData, and the change returns through
                    // onChangeViewModelAcceptTerms as bit 0x4. The rebind then sets the checkbox
                    // to the state it already shows.
                    viewModelAcceptTerms.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the confirm-password text into viewModel.confirmPassword on every text change, using
     * the same null-guarded path as the checkbox listener. getTextString turns the widget's
     * CharSequence into a String.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // localize variables for thread safety
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password input's text into viewModel.password. A null view model or null password
     * LiveData makes the edit a no-op.
     */
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone input's text into viewModel.mobileNum. Only this input and the two password
     * inputs write text back; first name, surname and country code only ever receive values from
     * the view model.
     */
    private androidx.databinding.InverseBindingListener phoneNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNum.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            // localize variables for thread safety
            // viewModel.mobileNum != null
            boolean viewModelMobileNumJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNum = viewModel.getMobileNum();

                viewModelMobileNumJavaLangObjectNull = (viewModelMobileNum) != (null);
                if (viewModelMobileNumJavaLangObjectNull) {

                    viewModelMobileNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the first
     * invalidateAll. The constructor's invalidateAll then overwrites it with exactly 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * The value 27 is the slot count: the bindings array indexes 0 to 26, covering the tagged
     * views 0 to 8 and the id-only views 9 to 26 from sViewsWithIds.
     */
    public FragmentSignupMailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentSignupMailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 tells the base class how many observable fields to track; they are local
        // field ids 0 to 10, matching the cases in onFieldChange. The array slots are cast to the
        // exact widget types the superclass constructor expects, so a layout change that alters a
        // view's type fails here with a ClassCastException.
        super(bindingComponent, root, 11
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (android.widget.CheckBox) bindings[7]
                , (android.view.View) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[1]
                , (androidx.appcompat.widget.SearchView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[18]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[2]
                , (com.alvetor.arsenal.widgets.ClockProgressBar) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the lookup tags from the nine bound views (slots 0 to 8) once mapBindings has
        // found them, leaving their tag property free.
        this.buttonProceed.setTag(null);
        this.checkboxAccept.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.countryCodeInput.setTag(null);
        this.firstNameInput.setTag(null);
        this.parent.setTag(null);
        this.passwordInput.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.surnameInput.setTag(null);
        // Marks the root view so the binding can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, no inputs hold view model values and no
        // listeners are attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000. Every test mask in executeBindings includes 0x1000, so this
     * forces a full refresh and also the one-time listener installation.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // requestRebind only schedules executeBindings; views change later, not inside this call.
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from a field change, a new view model or the initial 0x1000, counts
     * as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value 18 is the id of the viewModel variable. Any other id is rejected with false,
     * letting the caller know this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The cast throws if a caller passes an object of another type under id 18; null passes
        // through and clears the view model.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. executeBindings then re-registers every LiveData slot with null and sets each
     * view to its default: null text, unchecked, disabled.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 is part of every field mask (for example 0x1801 or 0x1c00), so replacing
            // the view model refreshes all eleven fields and moves their observers to the new
            // LiveData objects.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 18 changed, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings,
     * so cases 0 to 10 must stay in step with those calls. The return value says whether a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot falls through to return false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAcceptTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelGetReadyToProceed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelCountryCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelPhoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelPasswordEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 denotes a change of the LiveData's whole value. Only that sets the surname bit 0x1
     * and returns true; any other fieldId is ignored.
     */
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, marking country code with bit 0x2.
     */
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks acceptTerms with bit 0x4; this LiveData is both read into and written from the
     * checkbox.
     */
    private boolean onChangeViewModelAcceptTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks mobileNum with bit 0x8, which re-sets the phone input's text during the next pass.
     */
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks password with bit 0x10, which affects only the password input's text and not its
     * enabled state.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the ready-to-proceed flag with bit 0x20, which drives only the proceed button's
     * enabled state.
     */
    private boolean onChangeViewModelGetReadyToProceed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetReadyToProceed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks confirmPassword with bit 0x40.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks firstName with bit 0x80; the first name input has no inverse listener, so this path is
     * its only source of text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks countryCodeEnabled with bit 0x100, which toggles both clickability and enabled state
     * of the country code input.
     */
    private boolean onChangeViewModelCountryCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountryCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks phoneEnabled with bit 0x200.
     */
    private boolean onChangeViewModelPhoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks passwordEnabled with bit 0x400, which governs the password and confirm-password inputs
     * together.
     */
    private boolean onChangeViewModelPasswordEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the needed LiveData values for the set bits, then it
     * pushes them into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what views receive whenever the view model or a LiveData
        // is null.
        java.lang.String viewModelSurnameGetValue = null;
        java.lang.String viewModelCountryCodeGetValue = null;
        boolean viewModelAcceptTermsGetValue = false;
        java.lang.String viewModelMobileNumGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptTerms = null;
        java.lang.String viewModelFirstNameGetValue = null;
        boolean viewModelGetReadyToProceedGetValue = false;
        boolean viewModelCountryCodeEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCountryCodeEnabled = null;
        boolean viewModelPasswordEnabledGetValue = false;
        boolean viewModelPhoneEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetReadyToProceed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;

        // The mask 0x1fff covers all 13 bits (0 to 12). If none is set, the read phase is skipped
        // and the write phase below does nothing either.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Example: 0x1801 combines surname 0x1, viewModel 0x800 and full refresh 0x1000. A
            // changed surname, a new view model or invalidateAll each enter this branch; a lone
            // password change (0x10) does not.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surname
                        viewModelSurname = viewModel.getSurname();
                    }
                    // Re-registering in slot 0 even with null detaches any observer on a previous
                    // view model's LiveData, so later changes on the old object no longer mark
                    // this binding dirty.
                    updateLiveDataRegistration(0, viewModelSurname);

                    if (viewModelSurname != null) {
                        // read viewModel.surname.getValue()
                        viewModelSurnameGetValue = viewModelSurname.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    updateLiveDataRegistration(1, viewModelCountryCode);

                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.getValue()
                        viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptTerms
                        viewModelAcceptTerms = viewModel.getAcceptTerms();
                    }
                    updateLiveDataRegistration(2, viewModelAcceptTerms);

                    if (viewModelAcceptTerms != null) {
                        // read viewModel.acceptTerms.getValue()
                        viewModelAcceptTermsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptTerms.getValue());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNum
                        viewModelMobileNum = viewModel.getMobileNum();
                    }
                    updateLiveDataRegistration(3, viewModelMobileNum);

                    if (viewModelMobileNum != null) {
                        // read viewModel.mobileNum.getValue()
                        viewModelMobileNumGetValue = viewModelMobileNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReadyToProceed
                        viewModelGetReadyToProceed = viewModel.getReadyToProceed();
                    }
                    // Slot 5 observes the LiveData returned by getReadyToProceed; its boolean
                    // value is the only input to the proceed button's enabled state.
                    updateLiveDataRegistration(5, viewModelGetReadyToProceed);

                    if (viewModelGetReadyToProceed != null) {
                        // read viewModel.getReadyToProceed.getValue()
                        viewModelGetReadyToProceedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetReadyToProceed.getValue());
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(6, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(7, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // Slots 8, 9 and 10 hold enable flags. A null flag unboxes to false and
                    // disables the matching inputs.
                    if (viewModel != null) {
                        // read viewModel.countryCodeEnabled
                        viewModelCountryCodeEnabled = viewModel.getCountryCodeEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelCountryCodeEnabled);

                    if (viewModelCountryCodeEnabled != null) {
                        // read viewModel.countryCodeEnabled.getValue()
                        viewModelCountryCodeEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountryCodeEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneEnabled
                        viewModelPhoneEnabled = viewModel.getPhoneEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelPhoneEnabled);

                    if (viewModelPhoneEnabled != null) {
                        // read viewModel.phoneEnabled.getValue()
                        viewModelPhoneEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordEnabled
                        viewModelPasswordEnabled = viewModel.getPasswordEnabled();
                    }
                    updateLiveDataRegistration(10, viewModelPasswordEnabled);

                    if (viewModelPasswordEnabled != null) {
                        // read viewModel.passwordEnabled.getValue()
                        viewModelPasswordEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordEnabled.getValue());
                    }
            }
        }
        // Only the proceed button's enabled state depends on bit 0x20; its click listener is set
        // separately below.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.buttonProceed.setEnabled(viewModelGetReadyToProceedGetValue);
        }
        // Bit 0x1000 is set only by invalidateAll, so listeners are attached on the first pass and
        // again only when invalidateAll runs again, never on ordinary field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Every click on the proceed button goes through mCallback13, which forwards to
            // _internalCallbackOnClick with source id 1.
            this.buttonProceed.setOnClickListener(mCallback13);
            // Passes null for the plain checked-change listener, so the inverse listener is the
            // only handler and user toggles update only acceptTerms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAccept, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAcceptandroidCheckedAttrChanged);
            // Before, on and after hooks are null; only the inverse listener fires, pushing each
            // text change into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputandroidTextAttrChanged);
        }
        // Applies acceptTerms to the checkbox; the setChecked adapter leaves an already matching
        // checkbox alone, so the inverse listener's own write does not retoggle it.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAccept, viewModelAcceptTermsGetValue);
        }
        // Example: 0x1c00 is passwordEnabled 0x400 plus 0x800 plus 0x1000. Both password inputs
        // share that one flag, so they are always enabled or disabled together.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.confirmPasswordInput.setEnabled(viewModelPasswordEnabledGetValue);
            this.passwordInput.setEnabled(viewModelPasswordEnabledGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Pushes the stored value back into the input; the setText adapter returns early when
            // the text already matches, so echoing the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Setting clickable alongside enabled keeps a disabled country code input from
            // reacting to taps as well.
            this.countryCodeInput.setClickable(viewModelCountryCodeEnabledGetValue);
            this.countryCodeInput.setEnabled(viewModelCountryCodeEnabledGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Country code text comes from the view model only; edits made in this input are never
            // written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeInput, viewModelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGetValue);
        }
        // The phone input's enabled state follows phoneEnabled alone, independent of the password
        // flag.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.phoneNumberInput.setEnabled(viewModelPhoneEnabledGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, viewModelMobileNumGetValue);
        }
        // Surname, like first name and country code, is filled one way from the view model.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameInput, viewModelSurnameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked: mCallback13 is the only callback built here, so every call
        // comes from the proceed button.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model set, the click does nothing; otherwise the form's submission is
            // left entirely to submitFormData.
            viewModel.submitFormData();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.surname
        flag 1 (0x2L): viewModel.countryCode
        flag 2 (0x4L): viewModel.acceptTerms
        flag 3 (0x8L): viewModel.mobileNum
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.getReadyToProceed
        flag 6 (0x40L): viewModel.confirmPassword
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.countryCodeEnabled
        flag 9 (0x200L): viewModel.phoneEnabled
        flag 10 (0x400L): viewModel.passwordEnabled
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
