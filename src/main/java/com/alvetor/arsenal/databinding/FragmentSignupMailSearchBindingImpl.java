/*
 * Binds a sign-up form layout to a SignUpMailViewModel and keeps the views in step with the
 * model's LiveData fields. Name, surname, phone, password and confirm-password text and the accept
 * checkbox are two-way: model values are written into the views, and user edits flow back through
 * InverseBindingListener instances. The country-code text, the enabled flags, the proceed button
 * state and the progress indicator are one-way, from model to view. Each LiveData owns one bit in
 * mDirtyFlags, 0x1000 marks a new view model and 0x2000 a full invalidation, and executeBindings
 * consumes those bits to decide which reads and view updates to run. The proceed button's click is
 * routed back through _internalCallbackOnClick to the model's submitFormData.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel;

/**
 * Implements the click-callback Listener interface so that the OnClickListener built in the
 * constructor can route button clicks back into this binding.
 */
public class FragmentSignupMailSearchBindingImpl extends FragmentSignupMailSearchBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for includes and only resolves views in
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Views listed here carry
     * an id but no binding expression, so they are only found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 26 are filled by id lookup. Slots 0 to 9 are the views that carry binding
        // expressions, and mapBindings finds those without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 10);
        sViewsWithIds.put(R.id.bettingLogo, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.countryCode, 13);
        sViewsWithIds.put(R.id.phoneNumber, 14);
        sViewsWithIds.put(R.id.firstName, 15);
        sViewsWithIds.put(R.id.surname, 16);
        sViewsWithIds.put(R.id.mailAddress, 17);
        sViewsWithIds.put(R.id.emailAddressInput, 18);
        sViewsWithIds.put(R.id.password, 19);
        sViewsWithIds.put(R.id.confirmPassword, 20);
        sViewsWithIds.put(R.id.acceptTerms, 21);
        sViewsWithIds.put(R.id.clickMask, 22);
        sViewsWithIds.put(R.id.rvSpinner, 23);
        sViewsWithIds.put(R.id.navBar, 24);
        sViewsWithIds.put(R.id.mailList, 25);
        // Slot 26 is the highest index, which is why the public constructor asks mapBindings for
        // 27 slots.
        sViewsWithIds.put(R.id.centerGuideline, 26);
    }
    // listeners
    private final View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to confirmPasswordInput, on
        // each edit. It copies the current text into viewModel.confirmPassword. If the model or
        // that LiveData is null, the edit stays in the view but is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // localize variables for thread safety
            // viewModel
            SignUpMailViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // setValue notifies the observer registered under local field 7, which sets
                    // bit 0x80 and schedules a rebind. That rebind calls setText with the same
                    // content, and TextViewBindingAdapter.setText returns early in that case, so
                    // the write does not echo back and move the cursor.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes each edit of firstNameInput into viewModel.firstName, using the same null guards as
     * the confirm-password listener.
     */
    private InverseBindingListener firstNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // Triggers the local field 8 observer, setting bit 0x100. The following rebind
                    // rewrites firstNameInput only if its content differs.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes each edit of passwordInput into viewModel.password. A null model or LiveData silently
     * drops the value.
     */
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Feeds back through local field 5, bit 0x20.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view and model names differ here: text from phoneNumberInput is stored in
     * viewModel.mobileNum, the same LiveData that executeBindings reads back into
     * phoneNumberInput.
     */
    private InverseBindingListener phoneNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNum.getValue()
            //         is viewModel.mobileNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            // localize variables for thread safety
            // viewModel.mobileNum != null
            boolean viewModelMobileNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNum = viewModel.getMobileNum();

                viewModelMobileNumJavaLangObjectNull = (viewModelMobileNum) != (null);
                if (viewModelMobileNumJavaLangObjectNull) {




                    // Feeds back through local field 3, bit 0x8.
                    viewModelMobileNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes each edit of surnameInput into viewModel.surname, with the same null guards.
     */
    private InverseBindingListener surnameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surname.getValue()
            //         is viewModel.surname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameInput);
            // localize variables for thread safety
            // viewModel.surname != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
            // viewModel.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                if (viewModelSurnameJavaLangObjectNull) {




                    // Feeds back through local field 0, bit 0x1.
                    viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the checkbox listener attached in executeBindings when the checked state changes.
     * It stores the primitive isChecked result into the Boolean LiveData acceptTerms.
     */
    private InverseBindingListener checkboxAcceptandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptTerms.getValue()
            //         is viewModel.acceptTerms.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxAccept.isChecked();
            // localize variables for thread safety
            // viewModel.acceptTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptTerms = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.acceptTerms != null
            boolean viewModelAcceptTermsJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAcceptTerms = viewModel.getAcceptTerms();

                viewModelAcceptTermsJavaLangObjectNull = (viewModelAcceptTerms) != (null);
                if (viewModelAcceptTermsJavaLangObjectNull) {




                    // The primitive boolean is autoboxed into the Boolean LiveData, so the stored
                    // value after a user toggle is never null.
                    viewModelAcceptTerms.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // runtime flag cache
    private long mDirtyFlags = -1L;

    /**
     * Uses 27 slots to match the highest mapped index, 26. It then delegates to the private
     * constructor with the resolved views.
     */
    public FragmentSignupMailSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable local fields, matching
     * localFieldId values 0 to 11 in onFieldChange and updateLiveDataRegistration. The casts must
     * match the actual view types at each slot, or construction fails with ClassCastException.
     */
    private FragmentSignupMailSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.CheckBox) bindings[7]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (com.alvetor.arsenal.widgets.ClockProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the ten bound views, so each view's tag
        // is free again after binding.
        this.buttonProceed.setTag(null);
        this.checkboxAccept.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.countryCodeInput.setTag(null);
        this.firstNameInput.setTag(null);
        this.parent.setTag(null);
        this.passwordInput.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.progressCircle.setTag(null);
        this.surnameInput.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback32 is assigned, because the first full bind attaches
        // mCallback32 to buttonProceed.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2000 rather than OR-ing into them. That still forces every block
     * to run, because each mask tested in executeBindings includes bit 0x2000. For example, 0x3001
     * & 0x2000 is non-zero, so surname is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately. Several invalidations
        // before the next frame therefore collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including after setViewModel and before the
     * scheduled rebind has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false so the caller knows it was not handled. A value of the wrong type
     * for id 18 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Null is allowed. The next pass then reads no LiveData, unregisters all observers and pushes
     * null text and false flags into the views.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel ViewModel) {
        // The field is written before the lock is taken. A rebind that is already queued will see
        // the new model together with the 0x1000 bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask (0x3001 through 0x3800). Replacing the model
            // therefore re-reads and re-registers all twelve LiveData fields against the new
            // instance.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration for that LiveData. A true
     * result marks the binding dirty and leads to a rebind. An unknown index returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAcceptTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetReadyToProceed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCountryCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPasswordEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0 and sets the bit 1 << localFieldId. Surname is
     * field 0, bit 0x1, which drives surnameInput's text.
     */
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2: drives only the countryCodeInput text. Its enabled and clickable state is
     * driven separately by bit 0x200.
     */
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4: drives the checkbox's checked state. The checkbox's own listener also
     * writes to this same LiveData.
     */
    private boolean onChangeViewModelAcceptTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8: drives phoneNumberInput's text.
     */
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10. isLoading is a read-only LiveData and has no inverse listener; it only
     * drives progressCircle.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20: drives passwordInput's text.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40: drives whether buttonProceed is enabled.
     */
    private boolean onChangeViewModelGetReadyToProceed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetReadyToProceed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80: drives confirmPasswordInput's text.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100: drives firstNameInput's text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200: drives both clickable and enabled on countryCodeInput.
     */
    private boolean onChangeViewModelCountryCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountryCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, bit 0x400: drives only whether phoneNumberInput is enabled.
     */
    private boolean onChangeViewModelPhoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, bit 0x800: one flag enables or disables both password inputs.
     */
    private boolean onChangeViewModelPasswordEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each dirty LiveData and refreshes its observer
     * registration. Then it applies the read values to the views, testing the same masks again, so
     * a view is only touched when its source, the model or a full invalidation is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, then works from the snapshot without
        // holding it. A change that arrives mid-pass sets fresh bits and causes another rebind
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelSurname
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelSurname = null;
        // field currentViewModelSurnameGet
        java.lang.String currentViewModelSurnameGet = null;
        // field currentViewModelCountryCode
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelCountryCode = null;
        // field currentViewModelCountryCodeGet
        java.lang.String currentViewModelCountryCodeGet = null;
        // field currentViewModelAcceptTerms
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelAcceptTerms = null;
        // field currentViewModelAcceptTermsGet
        java.lang.Boolean currentViewModelAcceptTermsGet = null;
        // field viewModelAcceptTermsGet
        boolean viewModelAcceptTermsGet = false;
        // field currentViewModelMobileNum
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelMobileNum = null;
        // field currentViewModelMobileNumGet
        java.lang.String currentViewModelMobileNumGet = null;
        // field currentViewModelIsLoading
        androidx.lifecycle.LiveData<java.lang.Boolean> currentViewModelIsLoading = null;
        // field currentViewModelIsLoadingGet
        java.lang.Boolean currentViewModelIsLoadingGet = null;
        // field viewModelIsLoadingGet
        boolean viewModelIsLoadingGet = false;
        // field currentViewModelPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelPassword = null;
        // field currentViewModelPasswordGet
        java.lang.String currentViewModelPasswordGet = null;
        // field currentViewModelGetReadyToProceed
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelGetReadyToProceed = null;
        // field currentViewModelGetReadyToProceedGet
        java.lang.Boolean currentViewModelGetReadyToProceedGet = null;
        // field viewModelGetReadyToProceedGet
        boolean viewModelGetReadyToProceedGet = false;
        // field currentViewModelConfirmPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelConfirmPassword = null;
        // field currentViewModelConfirmPasswordGet
        java.lang.String currentViewModelConfirmPasswordGet = null;
        // field currentViewModelFirstName
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFirstName = null;
        // field currentViewModelFirstNameGet
        java.lang.String currentViewModelFirstNameGet = null;
        // field currentViewModelCountryCodeEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelCountryCodeEnabled = null;
        // field currentViewModelCountryCodeEnabledGet
        java.lang.Boolean currentViewModelCountryCodeEnabledGet = null;
        // field viewModelCountryCodeEnabledGet
        boolean viewModelCountryCodeEnabledGet = false;
        // field currentViewModelPhoneEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelPhoneEnabled = null;
        // field currentViewModelPhoneEnabledGet
        java.lang.Boolean currentViewModelPhoneEnabledGet = null;
        // field viewModelPhoneEnabledGet
        boolean viewModelPhoneEnabledGet = false;
        // field currentViewModelPasswordEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelPasswordEnabled = null;
        // field currentViewModelPasswordEnabledGet
        java.lang.Boolean currentViewModelPasswordEnabledGet = null;
        // field viewModelPasswordEnabledGet
        boolean viewModelPasswordEnabledGet = false;
        // field viewModel
        com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;

        // 0x3fff covers all fourteen bits, 0x1 through 0x2000. When none is set, every read is
        // skipped, and the view blocks below also do nothing because their masks test subsets of
        // these bits.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The mask 0x3001 combines the surname bit, the new-model bit and the
            // full-invalidation bit. Any of the three forces a fresh read.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSurname()
                    currentViewModelSurname = viewModel.getSurname();
                }
                // Runs even when the LiveData is null. Passing null drops the observer on the
                // previous LiveData, so a replaced or cleared model stops driving this view.
                updateLiveDataRegistration(0, currentViewModelSurname);


                // With no LiveData the text stays null, and setText then shows an empty field.
                if (currentViewModelSurname != null) {
                    // read viewModel.getSurname().getValue()
                    currentViewModelSurnameGet = currentViewModelSurname.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCountryCode()
                    currentViewModelCountryCode = viewModel.getCountryCode();
                }
                updateLiveDataRegistration(1, currentViewModelCountryCode);


                if (currentViewModelCountryCode != null) {
                    // read viewModel.getCountryCode().getValue()
                    currentViewModelCountryCodeGet = currentViewModelCountryCode.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAcceptTerms()
                    currentViewModelAcceptTerms = viewModel.getAcceptTerms();
                }
                updateLiveDataRegistration(2, currentViewModelAcceptTerms);


                if (currentViewModelAcceptTerms != null) {
                    // read viewModel.getAcceptTerms().getValue()
                    currentViewModelAcceptTermsGet = currentViewModelAcceptTerms.getValue();
                }


                // read safeUnbox(viewModel.getAcceptTerms().getValue())
                viewModelAcceptTermsGet = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelAcceptTermsGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMobileNum()
                    currentViewModelMobileNum = viewModel.getMobileNum();
                }
                updateLiveDataRegistration(3, currentViewModelMobileNum);


                if (currentViewModelMobileNum != null) {
                    // read viewModel.getMobileNum().getValue()
                    currentViewModelMobileNumGet = currentViewModelMobileNum.getValue();
                }
            }
            // Same read-and-register pattern for the loading flag, using local field 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    currentViewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, currentViewModelIsLoading);


                if (currentViewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    currentViewModelIsLoadingGet = currentViewModelIsLoading.getValue();
                }


                // read safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsLoadingGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPassword()
                    currentViewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(5, currentViewModelPassword);


                if (currentViewModelPassword != null) {
                    // read viewModel.getPassword().getValue()
                    currentViewModelPasswordGet = currentViewModelPassword.getValue();
                }
            }
            // Reads readyToProceed from a method named getReadyToProceed. A null value unboxes to
            // false and disables the button.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getReadyToProceed()
                    currentViewModelGetReadyToProceed = viewModel.getReadyToProceed();
                }
                updateLiveDataRegistration(6, currentViewModelGetReadyToProceed);


                if (currentViewModelGetReadyToProceed != null) {
                    // read viewModel.getReadyToProceed().getValue()
                    currentViewModelGetReadyToProceedGet = currentViewModelGetReadyToProceed.getValue();
                }


                // read safeUnbox(viewModel.getReadyToProceed().getValue())
                viewModelGetReadyToProceedGet = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelGetReadyToProceedGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getConfirmPassword()
                    currentViewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(7, currentViewModelConfirmPassword);


                if (currentViewModelConfirmPassword != null) {
                    // read viewModel.getConfirmPassword().getValue()
                    currentViewModelConfirmPasswordGet = currentViewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstName()
                    currentViewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(8, currentViewModelFirstName);


                if (currentViewModelFirstName != null) {
                    // read viewModel.getFirstName().getValue()
                    currentViewModelFirstNameGet = currentViewModelFirstName.getValue();
                }
            }
            // Country-code enablement uses local field 9. A null value leaves the field neither
            // enabled nor clickable.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCountryCodeEnabled()
                    currentViewModelCountryCodeEnabled = viewModel.getCountryCodeEnabled();
                }
                updateLiveDataRegistration(9, currentViewModelCountryCodeEnabled);


                if (currentViewModelCountryCodeEnabled != null) {
                    // read viewModel.getCountryCodeEnabled().getValue()
                    currentViewModelCountryCodeEnabledGet = currentViewModelCountryCodeEnabled.getValue();
                }


                // read safeUnbox(viewModel.getCountryCodeEnabled().getValue())
                viewModelCountryCodeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelCountryCodeEnabledGet);
            }
            // Phone enablement uses local field 10. A null value unboxes to false and disables
            // phoneNumberInput.
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPhoneEnabled()
                    currentViewModelPhoneEnabled = viewModel.getPhoneEnabled();
                }
                updateLiveDataRegistration(10, currentViewModelPhoneEnabled);


                if (currentViewModelPhoneEnabled != null) {
                    // read viewModel.getPhoneEnabled().getValue()
                    currentViewModelPhoneEnabledGet = currentViewModelPhoneEnabled.getValue();
                }


                // read safeUnbox(viewModel.getPhoneEnabled().getValue())
                viewModelPhoneEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelPhoneEnabledGet);
            }
            // Password enablement uses local field 11, and its one result feeds both password
            // inputs.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPasswordEnabled()
                    currentViewModelPasswordEnabled = viewModel.getPasswordEnabled();
                }
                updateLiveDataRegistration(11, currentViewModelPasswordEnabled);


                if (currentViewModelPasswordEnabled != null) {
                    // read viewModel.getPasswordEnabled().getValue()
                    currentViewModelPasswordEnabledGet = currentViewModelPasswordEnabled.getValue();
                }


                // read safeUnbox(viewModel.getPasswordEnabled().getValue())
                viewModelPasswordEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelPasswordEnabledGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {

            // Disabling the button also stops it from delivering clicks to mCallback32, so
            // submitFormData is only reachable while readyToProceed is true.
            this.buttonProceed.setEnabled(viewModelGetReadyToProceedGet);
        }
        // Listeners are attached only on a full invalidation, not when the model changes. This
        // works because every listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.buttonProceed.setOnClickListener(mCallback32);
                // The plain OnCheckedChangeListener is null, so only the inverse listener reacts
                // to checkbox toggles.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAccept, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAcceptandroidCheckedAttrChanged);
                // Only the final, inverse-binding argument is non-null, so each text change goes
                // straight to that field's InverseBindingListener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.surnameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameInputandroidTextAttrChanged);
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state actually
        // differs, so echoing a user toggle back does not re-fire the listener.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAccept, viewModelAcceptTermsGet);
        }
        // The 0x800 flag governs both inputs together, so they cannot differ in enabled state.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.confirmPasswordInput.setEnabled(viewModelPasswordEnabledGet);
            this.passwordInput.setEnabled(viewModelPasswordEnabledGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Runs after the enabled update in the same pass. setText skips the view when the
            // content already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, currentViewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Both properties take the same value, so a disabled country code also ignores taps.
            this.countryCodeInput.setClickable(viewModelCountryCodeEnabledGet);
            this.countryCodeInput.setEnabled(viewModelCountryCodeEnabledGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // One-way only: countryCodeInput gets no text watcher, so edits to it are never
            // written back to countryCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeInput, currentViewModelCountryCodeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, currentViewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, currentViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Unlike the country code, phone enablement changes only setEnabled, not clickability.
            this.phoneNumberInput.setEnabled(viewModelPhoneEnabledGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Writes mobileNum into phoneNumberInput, completing the round trip with the phone
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, currentViewModelMobileNumGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Passes the unboxed loading flag to the project's adapter; a missing LiveData or
            // value arrives as false.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setClockProgressBarVisibility(this.progressCircle, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Surname is the last view updated. Each view update in this pass is independent of
            // the others, so their order carries no dependency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameInput, currentViewModelSurnameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both sourceId and the clicked view are ignored. mCallback32, with source id 1, is the
        // only click callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Nothing happens when no view model is set. Otherwise the click is handed to
            // submitFormData, which reads whatever the inverse listeners have already stored.
            viewModel.submitFormData();
        }
    }

}
