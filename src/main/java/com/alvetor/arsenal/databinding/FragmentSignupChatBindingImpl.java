/*
 * Connects a sign-up form layout to a SignUpChatViewModel in both directions. Fifteen LiveData
 * values from the view model fill the text inputs, the checkbox, the enabled states, the proceed
 * button and a progress bar. Edits in six inputs and the checkbox are written back into the
 * matching MutableLiveData. A long of dirty bits is the shared state: setViewModel, invalidateAll
 * and the LiveData change handlers set bits under a lock and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reading, re-observing and rewriting only what they cover.
 * Listeners are attached only on a full invalidation, which the constructor triggers once.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * The class is also the target of the click wrapper created with id 1, so a tap on the proceed
 * button comes back into _internalCallbackOnClick on this object.
 */
public class FragmentSignupChatBindingImpl extends FragmentSignupChatBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id alone and carry
     * no bound expression. Slots 0 to 10 are left to the tagged views that do carry one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 11 to 25. Each number must match the index the private constructor
        // casts from, or the wrong view lands in a field.
        sViewsWithIds.put(R.id.background, 11);
        sViewsWithIds.put(R.id.bettingLogo, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.countryCode, 14);
        sViewsWithIds.put(R.id.phoneNumber, 15);
        sViewsWithIds.put(R.id.firstName, 16);
        sViewsWithIds.put(R.id.surname, 17);
        sViewsWithIds.put(R.id.displayName, 18);
        sViewsWithIds.put(R.id.password, 19);
        sViewsWithIds.put(R.id.confirmPassword, 20);
        sViewsWithIds.put(R.id.acceptTerms, 21);
        sViewsWithIds.put(R.id.clickMask, 22);
        sViewsWithIds.put(R.id.navBar, 23);
        sViewsWithIds.put(R.id.rvSpinner, 24);
        sViewsWithIds.put(R.id.centerGuideline, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at bindings slot 10, whose visibility follows viewModel.isLoading.
     */
    @NonNull
    private final com.alvetor.arsenal.widgets.ClockProgressBar mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener checkboxAcceptandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the checkbox's checked state changes, once executeBindings has attached
            // this listener. It reads isChecked and stores the boxed value in
            // viewModel.getAcceptTerms().
            @Override
            public void onChange() {
                // Inverse of viewModel.getAcceptTerms()
                //         is viewModel.getAcceptTerms().setValue((java.lang.Boolean) callbackArg_0)
                boolean callbackArg_0 = checkboxAccept.isChecked();
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getAcceptTerms()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptTerms = null;
                // viewModel.getAcceptTerms() != null
                boolean viewModelAcceptTermsJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap
                // it between the null check and the use. With no view model set, the user's change
                // is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAcceptTerms = viewModel.getAcceptTerms();

                    // A view model that returns null for this LiveData also drops the change
                    // rather than throwing.
                    viewModelAcceptTermsJavaLangObjectNull = (viewModelAcceptTerms) != (null);
                    if (viewModelAcceptTermsJavaLangObjectNull) {




                        // setValue notifies the observer registered as local field 3, so
                        // onChangeViewModelAcceptTerms marks bit 0x8. The next rebind calls
                        // setChecked with the same value, which leaves the checkbox as it is.
                        // LiveData.setValue must run on the main thread, where checkbox callbacks
                        // arrive.
                        viewModelAcceptTerms.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Copies the confirm-password text into viewModel.getConfirmPassword() each time the
         * watcher attached in executeBindings reports a change. Null handling is the same as in
         * the checkbox listener.
         */
        private androidx.databinding.InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getConfirmPassword()
                //         is viewModel.getConfirmPassword().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
                // localize variables for thread safety
                // viewModel.getConfirmPassword()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
                // viewModel.getConfirmPassword() != null
                boolean viewModelConfirmPasswordJavaLangObjectNull = false;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelConfirmPassword = viewModel.getConfirmPassword();

                    viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                    if (viewModelConfirmPasswordJavaLangObjectNull) {




                        // The write echoes back as bit 0x400. TextViewBindingAdapter.setText then
                        // finds the text unchanged and leaves the field alone, so the cursor is
                        // not reset and the round trip ends after one pass.
                        viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds displayNameInput text into viewModel.getDisplayName(). The echo returns through
         * local field 5 and bit 0x20.
         */
        private androidx.databinding.InverseBindingListener displayNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getDisplayName()
                //         is viewModel.getDisplayName().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayNameInput);
                // localize variables for thread safety
                // viewModel.getDisplayName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
                // viewModel.getDisplayName() != null
                boolean viewModelDisplayNameJavaLangObjectNull = false;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDisplayName = viewModel.getDisplayName();

                    viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                    // Both null checks must pass before the write. If either fails, the edit stays
                    // only in the view until a later rebind of this field overwrites it.
                    if (viewModelDisplayNameJavaLangObjectNull) {




                        viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds firstNameInput text into viewModel.getFirstName(). The echo returns through local
         * field 11 and bit 0x800.
         */
        private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getFirstName()
                //         is viewModel.getFirstName().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
                // localize variables for thread safety
                // viewModel.getFirstName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFirstName() != null
                boolean viewModelFirstNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFirstName = viewModel.getFirstName();

                    viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                    if (viewModelFirstNameJavaLangObjectNull) {




                        viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Feeds passwordInput text into viewModel.getPassword(). The echo returns through local
         * field 7 and bit 0x80.
         */
        private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getPassword()
                //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getPassword() != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                // viewModel.getPassword()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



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
         * Feeds phoneNumberInput text into viewModel.getMobileNum(), so the view name and the
         * LiveData name differ here. The echo returns through local field 4 and bit 0x10.
         */
        private androidx.databinding.InverseBindingListener phoneNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getMobileNum()
                //         is viewModel.getMobileNum().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
                // localize variables for thread safety
                // viewModel.getMobileNum()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
                // viewModel.getMobileNum() != null
                boolean viewModelMobileNumJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
         * Feeds surnameInput text into viewModel.getSurname(). The echo returns through local
         * field 0 and bit 0x1.
         */
        private androidx.databinding.InverseBindingListener surnameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getSurname()
                //         is viewModel.getSurname().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameInput);
                // localize variables for thread safety
                // viewModel.getSurname() != null
                boolean viewModelSurnameJavaLangObjectNull = false;
                // viewModel.getSurname()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSurname = viewModel.getSurname();

                    viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                    if (viewModelSurnameJavaLangObjectNull) {




                        viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * mapBindings walks the inflated view tree once, filling a slot array from the layout's
     * binding tags and from the id table, then hands it to the private constructor.
     */
    public FragmentSignupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot used, 25, for the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts views by slot index, so it relies on mapBindings having filled every slot it reads.
     */
    private FragmentSignupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching localFieldId 0 to 14 in
        // onFieldChange and the registration indices in executeBindings. The views follow the
        // superclass's parameter order, so reordering the slots would put the wrong view in a
        // field or fail the cast.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.CheckBox) bindings[8]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Tags that mapBindings used to find the bound views are cleared once the views are held
        // in fields.
        this.buttonProceed.setTag(null);
        this.checkboxAccept.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.countryCodeInput.setTag(null);
        this.displayNameInput.setTag(null);
        this.firstNameInput.setTag(null);
        // The root and the progress bar are kept in this class's own fields because they are not
        // among the views given to the superclass constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.alvetor.arsenal.widgets.ClockProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.passwordInput.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.surnameInput.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback24 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners. mCallback24 is created just before this because that full pass hands it to
        // the button.
        invalidateAll();
    }

    /**
     * Sets only bit 16 and schedules a rebind. Every field mask in executeBindings includes
     * 0x10000, so this single bit forces all fifteen LiveData to be re-read and re-observed and
     * all views to be rewritten. It is also the only bit that attaches the listeners and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 16 already covers any partial bits
                // pending. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Tells whether executeBindings still has work, using the same lock that guards every write to
     * mDirtyFlags.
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
     * Only variable id 18 is accepted, the same id setViewModel announces through
     * notifyPropertyChanged. A value that is not a SignUpChatViewModel throws ClassCastException,
     * and null passes the cast and clears the view model. Any other id returns false so the caller
     * knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and sets bit 15 (0x8000). Every per-field mask contains that bit, so
     * the next pass fetches all fifteen LiveData from the new model and moves each observer
     * registration to it. Listeners are not reattached because they read mViewModel only when they
     * fire.
     */
    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel ViewModel) {
        // Assigned outside the lock; only the dirty-bit update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Receives change reports for the LiveData registered in executeBindings, keyed by the index
     * passed to updateLiveDataRegistration. Each index from 0 to 14 goes to one handler that sets
     * the bit at the same position; for example, index 6, isLoading, sets 0x40. Returning true
     * asks the base class to schedule a rebind.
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
                return onChangeViewModelAcceptTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetReadyToProceed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstNameEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCountryCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPhoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPasswordEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An index outside 0 to 14 changes nothing and reports no rebind.
        return false;
    }
    /**
     * Only a BR._all report marks the field; any other fieldId leaves the flags alone and returns
     * false. Each handler below repeats this with the bit 1 << localFieldId.
     */
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the country code text. No inverse listener exists for it, so its value only
     * ever flows from the view model to the view.
     */
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSurnameEnabled, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptTerms, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNum, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is a read-only LiveData, unlike the others, so it is observed but never written
     * from the view.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the proceed button's enabled state.
     */
    private boolean onChangeViewModelGetReadyToProceed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetReadyToProceed, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstNameEnabled, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountryCodeEnabled, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneEnabled, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the enabled state of both password fields at once.
     */
    private boolean onChangeViewModelPasswordEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordEnabled, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. It first reads each needed LiveData into locals, then
     * writes the views, so a value is fetched once even when it drives two views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. With a null view model, every LiveData local stays null,
        // each registration whose block runs detaches its observer, and each Boolean unboxes to
        // false.
        com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
        java.lang.String viewModelSurnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
        java.lang.String viewModelCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSurnameEnabled = null;
        java.lang.Boolean viewModelSurnameEnabledGetValue = null;
        boolean viewModelSurnameEnabledGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptTerms = null;
        java.lang.Boolean viewModelAcceptTermsGetValue = null;
        boolean viewModelAcceptTermsGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNum = null;
        java.lang.String viewModelMobileNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelDisplayNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetReadyToProceed = null;
        java.lang.Boolean viewModelGetReadyToProceedGetValue = null;
        boolean viewModelGetReadyToProceedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstNameEnabled = null;
        java.lang.Boolean viewModelFirstNameEnabledGetValue = null;
        boolean viewModelFirstNameEnabledGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCountryCodeEnabled = null;
        java.lang.Boolean viewModelCountryCodeEnabledGetValue = null;
        boolean viewModelCountryCodeEnabledGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneEnabled = null;
        java.lang.Boolean viewModelPhoneEnabledGetValue = null;
        boolean viewModelPhoneEnabledGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordEnabled = null;
        java.lang.Boolean viewModelPasswordEnabledGetValue = null;
        boolean viewModelPasswordEnabledGetValueBoolean = false;

        // 0x1ffff covers bits 0 to 16, so this outer test passes whenever any bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is bit 16 (full invalidation) plus bit 15 (new view model) plus bit 0
            // (surname changed); any one of the three re-reads the surname. Every block below has
            // this shape with its own field bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSurname()
                        viewModelSurname = viewModel.getSurname();
                    }
                    // Points the observer for local field 0 at the current LiveData. If the
                    // LiveData differs from the last pass, the old one stops reporting; null
                    // removes the observer.
                    updateLiveDataRegistration(0, viewModelSurname);


                    // An unset LiveData yields null, which setText later shows as empty text.
                    if (viewModelSurname != null) {
                        // read viewModel.getSurname().getValue()
                        viewModelSurnameGetValue = viewModelSurname.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCountryCode()
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    updateLiveDataRegistration(1, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.getCountryCode().getValue()
                        viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                    }
            }
            // Boolean values go through safeUnbox, so a null value or a missing view model becomes
            // false. Here that disables the surname input.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSurnameEnabled()
                        viewModelSurnameEnabled = viewModel.getSurnameEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelSurnameEnabled);


                    if (viewModelSurnameEnabled != null) {
                        // read viewModel.getSurnameEnabled().getValue()
                        viewModelSurnameEnabledGetValue = viewModelSurnameEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSurnameEnabled().getValue())
                    viewModelSurnameEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSurnameEnabledGetValue);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAcceptTerms()
                        viewModelAcceptTerms = viewModel.getAcceptTerms();
                    }
                    updateLiveDataRegistration(3, viewModelAcceptTerms);


                    if (viewModelAcceptTerms != null) {
                        // read viewModel.getAcceptTerms().getValue()
                        viewModelAcceptTermsGetValue = viewModelAcceptTerms.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAcceptTerms().getValue())
                    viewModelAcceptTermsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptTermsGetValue);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileNum()
                        viewModelMobileNum = viewModel.getMobileNum();
                    }
                    updateLiveDataRegistration(4, viewModelMobileNum);


                    if (viewModelMobileNum != null) {
                        // read viewModel.getMobileNum().getValue()
                        viewModelMobileNumGetValue = viewModelMobileNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayName()
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(5, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.getDisplayName().getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            // The value read here feeds only the progress bar.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(7, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // A missing or null readyToProceed unboxes to false, which keeps the proceed button
            // disabled.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReadyToProceed()
                        viewModelGetReadyToProceed = viewModel.getReadyToProceed();
                    }
                    updateLiveDataRegistration(8, viewModelGetReadyToProceed);


                    if (viewModelGetReadyToProceed != null) {
                        // read viewModel.getReadyToProceed().getValue()
                        viewModelGetReadyToProceedGetValue = viewModelGetReadyToProceed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getReadyToProceed().getValue())
                    viewModelGetReadyToProceedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetReadyToProceedGetValue);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstNameEnabled()
                        viewModelFirstNameEnabled = viewModel.getFirstNameEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelFirstNameEnabled);


                    if (viewModelFirstNameEnabled != null) {
                        // read viewModel.getFirstNameEnabled().getValue()
                        viewModelFirstNameEnabledGetValue = viewModelFirstNameEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFirstNameEnabled().getValue())
                    viewModelFirstNameEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstNameEnabledGetValue);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmPassword()
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(10, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.getConfirmPassword().getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstName()
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(11, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.getFirstName().getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // 0x19000 is 0x10000 + 0x8000 + 0x1000, where 0x1000 is countryCodeEnabled. It looks
            // different from 0x18001 only because the field bit sits higher.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCountryCodeEnabled()
                        viewModelCountryCodeEnabled = viewModel.getCountryCodeEnabled();
                    }
                    updateLiveDataRegistration(12, viewModelCountryCodeEnabled);


                    if (viewModelCountryCodeEnabled != null) {
                        // read viewModel.getCountryCodeEnabled().getValue()
                        viewModelCountryCodeEnabledGetValue = viewModelCountryCodeEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCountryCodeEnabled().getValue())
                    viewModelCountryCodeEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountryCodeEnabledGetValue);
            }
            // 0x1a000 is 0x10000 + 0x8000 + 0x2000, where 0x2000 is phoneEnabled.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneEnabled()
                        viewModelPhoneEnabled = viewModel.getPhoneEnabled();
                    }
                    updateLiveDataRegistration(13, viewModelPhoneEnabled);


                    if (viewModelPhoneEnabled != null) {
                        // read viewModel.getPhoneEnabled().getValue()
                        viewModelPhoneEnabledGetValue = viewModelPhoneEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPhoneEnabled().getValue())
                    viewModelPhoneEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneEnabledGetValue);
            }
            // 0x1c000 is 0x10000 + 0x8000 + 0x4000, where 0x4000 is passwordEnabled. This one
            // value feeds two views below.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasswordEnabled()
                        viewModelPasswordEnabled = viewModel.getPasswordEnabled();
                    }
                    updateLiveDataRegistration(14, viewModelPasswordEnabled);


                    if (viewModelPasswordEnabled != null) {
                        // read viewModel.getPasswordEnabled().getValue()
                        viewModelPasswordEnabledGetValue = viewModelPasswordEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPasswordEnabled().getValue())
                    viewModelPasswordEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordEnabledGetValue);
            }
        }

        // View writes use the same masks as the reads, so a view is touched only when the local it
        // uses was just filled. The country code is written to the view here, but no watcher sends
        // its edits back.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeInput, viewModelCountryCodeGetValue);
        }
        // Only a full invalidation reaches this block, so the click listener and watchers are
        // attached after construction or invalidateAll, not on every field change.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.buttonProceed.setOnClickListener(mCallback24);
            // Passes null for the plain checked-change callback and the inverse listener as the
            // attribute-changed hook, so taps flow only into viewModel.getAcceptTerms().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAccept, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAcceptandroidCheckedAttrChanged);
            // Each input gets a watcher whose only callback is its inverse listener; the before,
            // on and after text-change hooks are null. setTextWatcher removes the watcher it
            // stored on the view earlier, so a repeat full pass does not stack a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.surnameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameInputandroidTextAttrChanged);
        }
        // The proceed button is enabled only when readyToProceed holds true.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            this.buttonProceed.setEnabled(viewModelGetReadyToProceedGetValueBoolean);
        }
        // setChecked changes the view only when the state differs. An echo from the inverse
        // listener therefore stops after one round.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAccept, viewModelAcceptTermsGetValueBoolean);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPasswordGetValue);
        }
        // The country code input takes both its clickable and enabled state from the same flag.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            this.countryCodeInput.setClickable(viewModelCountryCodeEnabledGetValueBoolean);
            this.countryCodeInput.setEnabled(viewModelCountryCodeEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameInput, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            this.firstNameInput.setEnabled(viewModelFirstNameEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelFirstNameGetValue);
        }
        // Only the loading flag is passed on; how the progress bar reacts is up to
        // CustomBindingAdapters.setClockProgressBarVisibility.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.setClockProgressBarVisibility(this.mboundView10, viewModelIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGetValue);
        }
        // passwordEnabled governs both password fields, so they are enabled or disabled together.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            this.confirmPasswordInput.setEnabled(viewModelPasswordEnabledGetValueBoolean);
            this.passwordInput.setEnabled(viewModelPasswordEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, viewModelMobileNumGetValue);
        }
        // phoneEnabled sets only enabled, not clickable as the country code input does.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            this.phoneNumberInput.setEnabled(viewModelPhoneEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            this.surnameInput.setEnabled(viewModelSurnameEnabledGetValueBoolean);
        }
        // A text set here fires the surname watcher, whose inverse listener writes the same string
        // back. setText skips unchanged text, so that round trip ends on the next pass.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameInput, viewModelSurnameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback24, id 1, is the only click wrapper. A tap with
        // no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is not passed on to the view model.
            viewModel.submitFormData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surname
        flag 1 (0x2L): viewModel.countryCode
        flag 2 (0x4L): viewModel.surnameEnabled
        flag 3 (0x8L): viewModel.acceptTerms
        flag 4 (0x10L): viewModel.mobileNum
        flag 5 (0x20L): viewModel.displayName
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel.password
        flag 8 (0x100L): viewModel.readyToProceed
        flag 9 (0x200L): viewModel.firstNameEnabled
        flag 10 (0x400L): viewModel.confirmPassword
        flag 11 (0x800L): viewModel.firstName
        flag 12 (0x1000L): viewModel.countryCodeEnabled
        flag 13 (0x2000L): viewModel.phoneEnabled
        flag 14 (0x4000L): viewModel.passwordEnabled
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
