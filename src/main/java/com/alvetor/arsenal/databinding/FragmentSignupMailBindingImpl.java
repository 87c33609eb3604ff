/*
 * Binds a sign-up form layout to a SignUpMailViewModel in both directions. Each of fifteen
 * LiveData properties on the view model owns one bit of the dirty-flag mask (bit n for local field
 * id n). The view-model variable owns bit 15 (0x8000) and full invalidation owns bit 16 (0x10000).
 * Observers, setViewModel and invalidateAll set bits, and executeBindings takes and clears them
 * under the lock, re-reads only the flagged properties and writes their values into the views.
 * Edits in six text inputs and the checkbox return through inverse listeners into the matching
 * MutableLiveData and come back round as field changes. The proceed button's click reaches
 * _internalCallbackOnClick, which asks the view model to submit.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;

/**
 * Implements the click Listener interface so that the one click callback object built in the
 * constructor can call back into this binding with its source id.
 */
public class FragmentSignupMailBindingImpl extends FragmentSignupMailBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include information
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 10 hold the bound views, which mapBindings finds by their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots assigned here run from 11 to 30. The highest slot is 30, so the array needs 31
        // entries, which matches the count the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.arsenal.R.id.background, 11);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.backgroundOverLay, 12);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.backBtn, 13);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.bettingLogo, 14);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.title, 15);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.iconsLayout, 16);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.countryCode, 17);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.phoneNumber, 18);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.firstName, 19);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.surname, 20);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.mailAddress, 21);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.chooseEmailTitle, 22);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.password, 23);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.confirmPassword, 24);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.acceptTerms, 25);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.clickMask, 26);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.navBar, 27);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.rvSpinner, 28);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.mailList, 29);
        // This is the last slot, 30. A view added to the layout with a new id would need a new
        // slot here and a matching position in the constructor's cast list.
        sViewsWithIds.put(com.alvetor.arsenal.R.id.centerGuideline, 30);
    }
    // click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener checkboxAcceptandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs after the checkbox's checked state changes, whether the user or setChecked in
        // executeBindings changed it. The new state is written into acceptTerms. If no view model
        // is set or acceptTerms is null, the change is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAcceptTerms()
            boolean callbackArg_0 = checkboxAccept.isChecked();
            // localize variables for thread safety
            // viewModel.getAcceptTerms()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptTerms = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAcceptTerms() != null
            boolean viewModelAcceptTermsJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null check and the later getter call
            // see the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAcceptTerms = viewModel.getAcceptTerms();

                viewModelAcceptTermsJavaLangObjectNull = (viewModelAcceptTerms) != (null);
                if (viewModelAcceptTermsJavaLangObjectNull) {




                    // setValue notifies this binding's own observer for field id 4, which sets bit
                    // 0x10 and later calls setChecked with the same value. setChecked only touches
                    // the view when the state differs, so the round trip ends there.
                    viewModelAcceptTerms.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for confirmPasswordInput. It is attached as a text watcher only in the
     * full-invalidation block of executeBindings, and it reads mViewModel at event time, so it
     * follows a later view model without being attached again.
     */
    private InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getConfirmPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // localize variables for thread safety
            // viewModel.getConfirmPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmPassword() != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // Writing here triggers field id 9, which sets bit 0x200 and leads to setText
                    // on the same input with the same string. The binding adapter compares that
                    // string with the shown text and leaves the view alone when they match, so the
                    // cursor is not reset.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for emailAddressInput, feeding the email LiveData. Programmatic text set on
     * that input also reaches it, even while the input is not focusable in touch mode.
     */
    private InverseBindingListener emailAddressInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressInput);
            // localize variables for thread safety
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Feeds field id 3, so a write here comes back as bit 0x8 and a setText on
                    // emailAddressInput with the same string.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for firstNameInput, feeding the firstName LiveData. It drops the edit when
     * there is no view model or no firstName LiveData.
     */
    private InverseBindingListener firstNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstName() != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // The echo for this write is field id 10, bit 0x400 (1 shifted left by 10),
                    // which leads to a setText on firstNameInput.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for passwordInput, feeding the password LiveData. confirmPasswordInput has
     * its own listener and its own LiveData, so the two values are stored separately.
     */
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Feeds field id 7, so the write returns as bit 0x80 and a setText on
                    // passwordInput with the stored string.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for phoneNumberInput. It writes into the LiveData returned by getMobileNum,
     * not into countryCode, which has no inverse listener and so only flows from model to view.
     */
    private InverseBindingListener phoneNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileNum()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            // localize variables for thread safety
            // viewModel.getMobileNum()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobileNum() != null
            boolean viewModelMobileNumJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNum = viewModel.getMobileNum();

                viewModelMobileNumJavaLangObjectNull = (viewModelMobileNum) != (null);
                if (viewModelMobileNumJavaLangObjectNull) {




                    // Feeds field id 5. The echo sets bit 0x20 and refreshes phoneNumberInput from
                    // mobileNum.
                    viewModelMobileNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for surnameInput, feeding the surname LiveData. It has the same null
     * handling as the other text listeners.
     */
    private InverseBindingListener surnameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSurname()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameInput);
            // localize variables for thread safety
            // viewModel.getSurname()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSurname() != null
            boolean viewModelSurnameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                if (viewModelSurnameJavaLangObjectNull) {




                    // Feeds field id 0. Its bit is 0x1, the lowest in the mask, and the echo
                    // refreshes surnameInput.
                    viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Walks the inflated root once. Tagged bound views go into slots 0 to 10 and views listed in
     * sViewsWithIds go into slots 11 to 30. The resulting array is handed to the private
     * constructor.
     */
    public FragmentSignupMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The value 15 passed to the base is the number of observable local fields, matching ids 0 to
     * 14 in onFieldChange and updateLiveDataRegistration. Each slot is cast to the view type the
     * base class field expects. The argument order follows the base constructor's parameters, not
     * slot numbers, so slot 25 comes first.
     */
    private FragmentSignupMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[26]
            , (com.alvetor.arsenal.widgets.ClockProgressBar) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // The eleven views in slots 0 to 10 carried layout tags that mapBindings matched. Once the
        // views are held in fields, those tags are reset to null.
        this.buttonProceed.setTag(null);
        this.checkboxAccept.setTag(null);
        this.clockProgressBar.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.countryCodeInput.setTag(null);
        this.emailAddressInput.setTag(null);
        this.firstNameInput.setTag(null);
        this.parent.setTag(null);
        this.passwordInput.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.surnameInput.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Comes last so that every field, listener and mCallback5 exist before the first rebind is
        // scheduled. It replaces the all-ones starting value of mDirtyFlags with just 0x10000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. That is enough because every mask in executeBindings
     * includes 0x10000, so this one bit forces all fifteen reads, all view writes and the one-time
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the synchronized block. It schedules executeBindings rather than running
        // it at once, so several changes before the next pass are merged into one.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. That includes the time between construction and the
     * first executeBindings, because invalidateAll leaves 0x10000 set.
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
     * Generic entry by variable id. Only id 18 is accepted and the method returns true for it; any
     * other id returns false and leaves the binding unchanged. A variable of the wrong type for id
     * 18 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x8000 matches every property mask, so the next pass re-fetches all fifteen
     * LiveData from the new model and re-registers observers. A null model registers null, which
     * drops the old observers, and the views then receive null text and false states.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that variable 18 changed, then schedules the rebind that
        // applies bit 0x8000.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The base class calls this with the local id of an observed LiveData that changed, the same
     * id given to updateLiveDataRegistration. Returning true tells the base a rebind is needed,
     * and an id outside 0 to 14 returns false. The bit set is always 1 shifted left by the id; for
     * example, id 9 (confirmPassword) sets 1 << 9 = 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSurnameEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAcceptTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstNameEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEmailEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCountryCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPhoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPasswordEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so only that field id marks surname dirty. Bit 0x1 is
     * read by the 0x18001 block, which sets surnameInput's text.
     */
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x18002 block, which copies countryCode into countryCodeInput's text.
     */
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x18004 block, which enables or disables surnameInput.
     */
    private boolean onChangeViewModelSurnameEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSurnameEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x18008 block, which sets emailAddressInput's text.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x18010 block, which sets the checkbox state.
     */
    private boolean onChangeViewModelAcceptTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x18020 block, which sets phoneNumberInput's text from mobileNum.
     */
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parameter is a read-only LiveData because isLoading is only ever displayed. Bit 0x40
     * drives the progress bar visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x18080 block, which sets passwordInput's text.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the 0x18100 block, which enables or disables firstNameInput.
     */
    private boolean onChangeViewModelFirstNameEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstNameEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the 0x18200 block, which sets confirmPasswordInput's text.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the 0x18400 block, which sets firstNameInput's text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the 0x18800 block, which sets emailAddressInput's clickable, cursor and
     * touch-focus state.
     */
    private boolean onChangeViewModelEmailEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the 0x19000 block, which sets countryCodeInput's clickable and enabled
     * state together.
     */
    private boolean onChangeViewModelCountryCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountryCodeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the 0x1a000 block, which enables or disables phoneNumberInput.
     */
    private boolean onChangeViewModelPhoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest property bit. It drives the 0x1c000 block, which enables or
     * disables both password inputs.
     */
    private boolean onChangeViewModelPasswordEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each flagged LiveData and refreshes its observer
     * registration; then it writes the gathered values into the views. A block whose bits are
     * clear leaves its view untouched, even though its local is still null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. Any change that arrives while this method
        // runs sets fresh bits, and those are handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.passwordEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordEnabled = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPassword2 = null;
        // viewModel.emailEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailEnabled = null;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.firstName.getValue()
        java.lang.String viewModelFirstName1 = null;
        // viewModel.confirmPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        // viewModel.firstNameEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstNameEnabled = null;
        // viewModel.countryCode.getValue()
        java.lang.String viewModelCountryCode = null;
        // viewModel.mobileNum
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        // viewModel.surname
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
        // viewModel.isLoading.getValue()
        java.lang.Boolean viewModelIsLoading2 = null;
        // safeUnbox(viewModel.isLoading.getValue())
        boolean viewModelIsLoading1AndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1 = false;
        // viewModel.passwordEnabled.getValue()
        java.lang.Boolean viewModelPasswordEnabled1 = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.surname.getValue()
        java.lang.String viewModelSurname1 = null;
        // safeUnbox(viewModel.passwordEnabled.getValue())
        boolean viewModelPasswordEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelPasswordEnabled1 = false;
        // viewModel.mobileNum.getValue()
        java.lang.String viewModelMobileNum1 = null;
        // viewModel.acceptTerms
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptTerms = null;
        // viewModel.acceptTerms.getValue()
        java.lang.Boolean viewModelAcceptTerms1 = null;
        // safeUnbox(viewModel.acceptTerms.getValue())
        boolean viewModelAcceptTerms1AndroidxDatabindingViewDataBindingSafeUnboxViewModelAcceptTerms1 = false;
        // viewModel.surnameEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSurnameEnabled = null;
        // viewModel.firstNameEnabled.getValue()
        java.lang.Boolean viewModelFirstNameEnabled1 = null;
        // safeUnbox(viewModel.firstNameEnabled.getValue())
        boolean viewModelFirstNameEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelFirstNameEnabled1 = false;
        // viewModel.emailEnabled.getValue()
        java.lang.Boolean viewModelEmailEnabled1 = null;
        // safeUnbox(viewModel.emailEnabled.getValue())
        boolean viewModelEmailEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelEmailEnabled1 = false;
        // viewModel.phoneEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneEnabled = null;
        // viewModel.surnameEnabled.getValue()
        java.lang.Boolean viewModelSurnameEnabled1 = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmail1 = null;
        // !safeUnbox(viewModel.emailEnabled.getValue())
        boolean viewModelEmailEnabl = false;
        // viewModel.countryCodeEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCountryCodeEnabled = null;
        // viewModel.isLoading
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading1 = null;
        // viewModel.countryCodeEnabled.getValue()
        java.lang.Boolean viewModelCountryCodeEnabled1 = null;
        // safeUnbox(viewModel.countryCodeEnabled.getValue())
        boolean viewModelCountryCodeEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelCountryCodeEnabled1 = false;
        // viewModel.phoneEnabled.getValue()
        java.lang.Boolean viewModelPhoneEnabled1 = null;
        // safeUnbox(viewModel.phoneEnabled.getValue())
        boolean viewModelPhoneEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelPhoneEnabled1 = false;
        // viewModel.confirmPassword.getValue()
        java.lang.String viewModelConfirmPassword1 = null;
        // viewModel.countryCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode1 = null;
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel viewModel = mViewModel;
        // safeUnbox(viewModel.surnameEnabled.getValue())
        boolean viewModelSurnameEnabledViewModelSurnameEnabled = false;

        // 0x1ffff covers bits 0 to 16, the only bits the class ever sets, so the read phase is
        // skipped only when no bits were dirty at all.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the property's own bit plus 0x8000 and 0x10000. For 0x18001, a surname
            // change (0x1), a new view model or a full invalidation enters the block, while a
            // countryCode change (0x2) alone does not.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Surname
                        viewModelSurname = viewModel.getSurname();
                    }
                    // Runs even when viewModel is null. A null LiveData removes the observer held
                    // for id 0, and a different LiveData replaces it. This is how a swapped view
                    // model stops reporting changes from its predecessor.
                    updateLiveDataRegistration(0, viewModelSurname);


                    // With no model or no LiveData, the value stays null and surnameInput is later
                    // given null text.
                    if (viewModelSurname != null) {
                        // read viewModel.Surname.getValue()
                        viewModelSurname1 = viewModelSurname.getValue();
                    }
            }
            // Same pattern for countryCode, field id 1. There is no inverse listener for this
            // field, so the view only ever receives this value.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CountryCode
                        viewModelCountryCode1 = viewModel.getCountryCode();
                    }
                    updateLiveDataRegistration(1, viewModelCountryCode1);


                    if (viewModelCountryCode1 != null) {
                        // read viewModel.CountryCode.getValue()
                        viewModelCountryCode = viewModelCountryCode1.getValue();
                    }
            }
            // Field id 2 feeds an enabled flag instead of text.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SurnameEnabled
                        viewModelSurnameEnabled = viewModel.getSurnameEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelSurnameEnabled);


                    if (viewModelSurnameEnabled != null) {
                        // read viewModel.SurnameEnabled.getValue()
                        viewModelSurnameEnabled1 = viewModelSurnameEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.SurnameEnabled.getValue())
                    viewModelSurnameEnabledViewModelSurnameEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSurnameEnabled1);
            }
            // Field id 3. The email text block is separate from the email enabled block at
            // 0x18800, so a text change does not recompute focusability.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmail1 = viewModelEmail.getValue();
                    }
            }
            // Field id 4. The checkbox value is unboxed here, so an unset acceptTerms shows as
            // unchecked.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AcceptTerms
                        viewModelAcceptTerms = viewModel.getAcceptTerms();
                    }
                    updateLiveDataRegistration(4, viewModelAcceptTerms);


                    if (viewModelAcceptTerms != null) {
                        // read viewModel.AcceptTerms.getValue()
                        viewModelAcceptTerms1 = viewModelAcceptTerms.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.AcceptTerms.getValue())
                    viewModelAcceptTerms1AndroidxDatabindingViewDataBindingSafeUnboxViewModelAcceptTerms1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptTerms1);
            }
            // Field id 5. The view model exposes this as getMobileNum, and it is bound to
            // phoneNumberInput.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MobileNum
                        viewModelMobileNum = viewModel.getMobileNum();
                    }
                    updateLiveDataRegistration(5, viewModelMobileNum);


                    if (viewModelMobileNum != null) {
                        // read viewModel.MobileNum.getValue()
                        viewModelMobileNum1 = viewModelMobileNum.getValue();
                    }
            }
            // Field id 6. The LiveData is fetched through isLoading() rather than a get-prefixed
            // getter, and it is only observed, never written.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IsLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(6, viewModelIsLoading1);


                    if (viewModelIsLoading1 != null) {
                        // read viewModel.IsLoading.getValue()
                        viewModelIsLoading2 = viewModelIsLoading1.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.IsLoading.getValue())
                    viewModelIsLoading1AndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading2);
            }
            // Field id 7. Only the password text is read here; whether the input is enabled comes
            // from passwordEnabled, id 14.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword1 = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(7, viewModelPassword1);


                    if (viewModelPassword1 != null) {
                        // read viewModel.password.getValue()
                        viewModelPassword2 = viewModelPassword1.getValue();
                    }
            }
            // Field id 8. The flag is unboxed for firstNameInput.setEnabled.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FirstNameEnabled
                        viewModelFirstNameEnabled = viewModel.getFirstNameEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelFirstNameEnabled);


                    if (viewModelFirstNameEnabled != null) {
                        // read viewModel.FirstNameEnabled.getValue()
                        viewModelFirstNameEnabled1 = viewModelFirstNameEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FirstNameEnabled.getValue())
                    viewModelFirstNameEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelFirstNameEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstNameEnabled1);
            }
            // Field id 9, read for confirmPasswordInput's text.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(9, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPassword1 = viewModelConfirmPassword.getValue();
                    }
            }
            // Field id 10, read for firstNameInput's text.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FirstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(10, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.FirstName.getValue()
                        viewModelFirstName1 = viewModelFirstName.getValue();
                    }
            }
            // Field id 11. Both the enabled flag and its negation are computed here, because the
            // email input uses each for different properties.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EmailEnabled
                        viewModelEmailEnabled = viewModel.getEmailEnabled();
                    }
                    updateLiveDataRegistration(11, viewModelEmailEnabled);


                    if (viewModelEmailEnabled != null) {
                        // read viewModel.EmailEnabled.getValue()
                        viewModelEmailEnabled1 = viewModelEmailEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.EmailEnabled.getValue())
                    viewModelEmailEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelEmailEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailEnabled1);
                    // _viewModel_emailEnabl = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.EmailEnabled.getValue()))
                    viewModelEmailEnabl = !(viewModelEmailEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelEmailEnabled1);
            }
            // Bit 0x1000 plus 0x8000 carries into the same hex digit, so the mask reads 0x19000
            // rather than the 0x18xxx form of the lower bits. It is still own bit plus view model
            // plus full invalidation.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CountryCodeEnabled
                        viewModelCountryCodeEnabled = viewModel.getCountryCodeEnabled();
                    }
                    updateLiveDataRegistration(12, viewModelCountryCodeEnabled);


                    if (viewModelCountryCodeEnabled != null) {
                        // read viewModel.CountryCodeEnabled.getValue()
                        viewModelCountryCodeEnabled1 = viewModelCountryCodeEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.CountryCodeEnabled.getValue())
                    viewModelCountryCodeEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelCountryCodeEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountryCodeEnabled1);
            }
            // 0x1a000 is 0x10000 + 0x8000 + 0x2000, for phoneEnabled at field id 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PhoneEnabled
                        viewModelPhoneEnabled = viewModel.getPhoneEnabled();
                    }
                    updateLiveDataRegistration(13, viewModelPhoneEnabled);


                    if (viewModelPhoneEnabled != null) {
                        // read viewModel.PhoneEnabled.getValue()
                        viewModelPhoneEnabled1 = viewModelPhoneEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.PhoneEnabled.getValue())
                    viewModelPhoneEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelPhoneEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneEnabled1);
            }
            // 0x1c000 is 0x10000 + 0x8000 + 0x4000, for passwordEnabled at field id 14.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PasswordEnabled
                        viewModelPasswordEnabled = viewModel.getPasswordEnabled();
                    }
                    updateLiveDataRegistration(14, viewModelPasswordEnabled);


                    if (viewModelPasswordEnabled != null) {
                        // read viewModel.PasswordEnabled.getValue()
                        viewModelPasswordEnabled1 = viewModelPasswordEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.PasswordEnabled.getValue())
                    viewModelPasswordEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelPasswordEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordEnabled1);
            }
        }
        // Runs only on full invalidation, not on setViewModel, so listeners are attached once.
        // They read mViewModel at event time, so they keep working after the model is swapped.
        // Because this block comes before the value writes, the first setText calls below that
        // change a view's text already fire its watcher, which writes the same string back into
        // the LiveData.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Clicks go through mCallback5, which was built with source id 1 and calls
            // _internalCallbackOnClick on this binding.
            this.buttonProceed.setOnClickListener(mCallback5);
            // No user listener is given, only the inverse listener. Any change to the checked
            // state, including one made by setChecked below, is written back into acceptTerms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAccept, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAcceptandroidCheckedAttrChanged);
            // The watcher calls the inverse listener after each text change; the before, on and
            // after text hooks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.surnameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // setChecked only changes the checkbox when the state differs, which ends the echo
            // loop started by the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAccept, viewModelAcceptTerms1AndroidxDatabindingViewDataBindingSafeUnboxViewModelAcceptTerms1);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The custom adapter gets the unboxed isLoading value, which is false when the value
            // is null or no model is set.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setClockProgressBarVisibility(this.clockProgressBar, viewModelIsLoading1AndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // One passwordEnabled value controls both password inputs, so they are always enabled
            // or disabled together.
            this.confirmPasswordInput.setEnabled(viewModelPasswordEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelPasswordEnabled1);
            this.passwordInput.setEnabled(viewModelPasswordEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelPasswordEnabled1);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Writes confirmPassword into its input. A value equal to the shown text leaves the
            // view and cursor unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPassword1);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // countryCodeInput gets the same flag for clickable and enabled, so it can be tapped
            // only while it is enabled.
            this.countryCodeInput.setClickable(viewModelCountryCodeEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelCountryCodeEnabled1);
            this.countryCodeInput.setEnabled(viewModelCountryCodeEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelCountryCodeEnabled1);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // countryCode only flows into the view; edits typed into this input are not written
            // back by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeInput, viewModelCountryCode);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Clickable uses the negated flag computed in the read phase, the opposite of the two
            // lines below.
            this.emailAddressInput.setClickable(viewModelEmailEnabl);
            this.emailAddressInput.setCursorVisible(viewModelEmailEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelEmailEnabled1);
            this.emailAddressInput.setFocusableInTouchMode(viewModelEmailEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelEmailEnabled1);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The email text is written whether or not the input is focusable. Any text change
            // here is sent back to the email LiveData by its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressInput, viewModelEmail1);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // An unset firstNameEnabled unboxes to false and disables the input.
            this.firstNameInput.setEnabled(viewModelFirstNameEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelFirstNameEnabled1);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // firstName text goes in here. The echo from firstNameInputandroidTextAttrChanged
            // lands back on this line with an equal string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelFirstName1);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Password text goes in here. The enabled state of this input is set separately by the
            // 0x1c000 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPassword2);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The phone input uses only setEnabled, unlike countryCodeInput, which also sets
            // clickable.
            this.phoneNumberInput.setEnabled(viewModelPhoneEnabled1AndroidxDatabindingViewDataBindingSafeUnboxViewModelPhoneEnabled1);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // mobileNum is shown in phoneNumberInput, and edits there return to mobileNum through
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, viewModelMobileNum1);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Surname text is written here, and its enabled flag is applied just below in a
            // separate block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameInput, viewModelSurname1);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Uses the value unboxed at the 0x18004 read, so it is false when surnameEnabled has
            // no value.
            this.surnameInput.setEnabled(viewModelSurnameEnabledViewModelSurnameEnabled);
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



        // There is only one click callback, so sourceId is not checked, and the clicked view is
        // not used. A click before any view model is set does nothing; otherwise the current
        // model's submitFormData runs with no arguments from the binding.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submitFormData();
        }
    }
}
