/*
 * Binds a SignUpBettingViewModel's LiveData fields to the widgets of a sign-up form and carries
 * user edits back into the view model. When an observed LiveData changes, its handler sets one bit
 * in mDirtyFlags and the base class schedules executeBindings. That method snapshots and clears
 * the bits, re-reads only the LiveData whose bits are set, and pushes their values into the views.
 * The phone, password, confirm-password and accept-terms widgets are two-way: inverse listeners
 * copy edits into the matching MutableLiveData, and the adapters skip the echoed update when the
 * value is unchanged. Country code, birth date, the enabled flags and the loading flag flow only
 * from view model to view, and the proceed button forwards clicks to submitFormData.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.generated.callback.OnClickListener;
import com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters;
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpBettingViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.ClockProgressBar;

public class FragmentSignupBettingBindingImpl extends FragmentSignupBettingBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 9 to 24 go to these plain views; slots 0 to 8 hold the root and the views with
        // expressions, which mapBindings locates through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.bettingLogo, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.countryCode, 12);
        sViewsWithIds.put(R.id.phoneNumber, 13);
        sViewsWithIds.put(R.id.dateOfBirth, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.confirmPassword, 16);
        sViewsWithIds.put(R.id.acceptTerms, 17);
        sViewsWithIds.put(R.id.gamcare, 18);
        sViewsWithIds.put(R.id.EighteenPlus, 19);
        sViewsWithIds.put(R.id.beGambleAware, 20);
        sViewsWithIds.put(R.id.clickMask, 21);
        sViewsWithIds.put(R.id.navBar, 22);
        sViewsWithIds.put(R.id.rvSpinner, 23);
        sViewsWithIds.put(R.id.centerGuideline, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root in slot 0 and the progress widget in slot 8 are kept in this class because the
     * superclass constructor call does not receive them. executeBindings drives this widget's
     * visibility from isLoading.
     */
    @NonNull
    private final ClockProgressBar mboundView8;
    // listeners
    private final View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxAcceptandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs whenever the checkbox state changes, whether from a tap or from setChecked, and
        // copies the state into viewModel.acceptTerms. If there is no view model, or acceptTerms
        // is null, the state is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptTerms.getValue()
            boolean acceptTerms = checkboxAccept.isChecked();
            // viewModel
            SignUpBettingViewModel viewModel = mViewModel;
            // viewModel.acceptTerms != null
            boolean viewModelAcceptTermsGetValueJavaLangObjectNull = false;
            // viewModel.acceptTerms
            MutableLiveData<Boolean> viewModelAcceptTerms = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAcceptTerms = viewModel.getAcceptTerms();

                viewModelAcceptTermsGetValueJavaLangObjectNull = (viewModelAcceptTerms) != (null);
                if (viewModelAcceptTermsGetValueJavaLangObjectNull) {




                    // setValue must run on the main thread, which check-change callbacks do. The
                    // write marks bit 0x4, and the rebind it triggers finds the checkbox already
                    // in the matching state.
                    viewModelAcceptTerms.setValue(((boolean) (acceptTerms)));
                }
            }
        }
    };
    private InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in confirmPasswordInput through the TextWatcher that
        // executeBindings attaches on a full refresh.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            String confirmPassword = TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // viewModel
            SignUpBettingViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordGetValueJavaLangObjectNull = false;
            // viewModel.confirmPassword
            MutableLiveData<String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordGetValueJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordGetValueJavaLangObjectNull) {




                    // The write-back triggers onChangeViewModelConfirmPassword and a rebind.
                    // setText then sees text equal to what is shown and leaves the field
                    // untouched.
                    viewModelConfirmPassword.setValue(((String) (confirmPassword)));
                }
            }
        }
    };
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path as confirmPasswordInput, but for passwordInput and viewModel.password
        // (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String password = TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel
            SignUpBettingViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordGetValueJavaLangObjectNull = false;
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordGetValueJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordGetValueJavaLangObjectNull) {




                    viewModelPassword.setValue(((String) (password)));
                }
            }
        }
    };
    private InverseBindingListener phoneNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for phoneNumberInput and viewModel.mobileNum (bit 0x8). With no view
        // model set, typed digits stay only in the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNum.getValue()
            String mobileNum = TextViewBindingAdapter.getTextString(phoneNumberInput);
            // viewModel
            SignUpBettingViewModel viewModel = mViewModel;
            // viewModel.mobileNum != null
            boolean viewModelMobileNumGetValueJavaLangObjectNull = false;
            // viewModel.mobileNum
            MutableLiveData<String> viewModelMobileNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNum = viewModel.getMobileNum();

                viewModelMobileNumGetValueJavaLangObjectNull = (viewModelMobileNum) != (null);
                if (viewModelMobileNumGetValueJavaLangObjectNull) {




                    viewModelMobileNum.setValue(((String) (mobileNum)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSignupBettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-slot array. Slots 0 to 24 match the
        // indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed LiveData slots, localFieldId 0 to 10 as dispatched in
        // onFieldChange. The casts hand each superclass view field its slot.
        super(bindingComponent, root, 11
            , (ImageView) bindings[19]
            , (TextView) bindings[17]
            , (ImageView) bindings[9]
            , (ImageView) bindings[20]
            , (ImageView) bindings[10]
            , (Button) bindings[7]
            , (Guideline) bindings[24]
            , (CheckBox) bindings[6]
            , (View) bindings[21]
            , (TextView) bindings[16]
            , (EditText) bindings[5]
            , (TextView) bindings[12]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (TextView) bindings[14]
            , (ImageView) bindings[18]
            , (BottomNavigation) bindings[22]
            , (TextView) bindings[15]
            , (EditText) bindings[4]
            , (TextView) bindings[13]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[11]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.buttonProceed.setTag(null);
        this.checkboxAccept.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.countryCodeInput.setTag(null);
        this.dateInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (ClockProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.passwordInput.setTag(null);
        this.phoneNumberInput.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // mCallback30 is assigned first because the full pass that invalidateAll schedules
        // attaches it to the proceed button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 12 (0x1000) appears in every mask executeBindings
                // tests, so any other bits would be redundant. The assignment also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no included bindings whose pending
            // state needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the id this class routes to setViewModel, and it is the same id setViewModel
        // notifies.
        if (18 == variableId) {
            setViewModel((SignUpBettingViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignUpBettingViewModel ViewModel) {
        // Assigned outside the lock. The next executeBindings reads mViewModel once into a local
        // variable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so the next pass re-reads each LiveData from
            // the new view model and moves each observation to it. With a null view model, every
            // registration is cleared and the widgets get null text and false flags.
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged lets observers of this binding see the new view model;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case casts to the type registered in that slot. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthDateLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAcceptTerms((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNum((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetReadyToProceed((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmPassword((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCountryCodeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPasswordEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports, and any other id is ignored.
     * Returning true makes the base class request a rebind. Each handler sets the bit 1 <<
     * localFieldId, here 0x1 for slot 0.
     */
    private boolean onChangeViewModelCountryCode(MutableLiveData<String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. It refreshes only dateInput's text.
     */
    private boolean onChangeViewModelBirthDateLiveData(MutableLiveData<String> ViewModelBirthDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It refreshes the checkbox's checked state.
     */
    private boolean onChangeViewModelAcceptTerms(MutableLiveData<Boolean> ViewModelAcceptTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNum(MutableLiveData<String> ViewModelMobileNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is exposed as read-only LiveData, but the handling is the same: slot 4 sets bit
     * 0x10, which drives the progress widget.
     */
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. This bit alone decides the proceed button's enabled state.
     */
    private boolean onChangeViewModelGetReadyToProceed(MutableLiveData<Boolean> ViewModelGetReadyToProceed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(MutableLiveData<String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. It updates both clickable and enabled on countryCodeInput.
     */
    private boolean onChangeViewModelCountryCodeEnabled(MutableLiveData<Boolean> ViewModelCountryCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It enables or disables phoneNumberInput only.
     */
    private boolean onChangeViewModelPhoneEnabled(MutableLiveData<Boolean> ViewModelPhoneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. It is shared by both password fields.
     */
    private boolean onChangeViewModelPasswordEnabled(MutableLiveData<Boolean> ViewModelPasswordEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCountryCodeGetValue = null;
        MutableLiveData<String> viewModelCountryCode = null;
        boolean viewModelAcceptTermsGetValue = false;
        String viewModelMobileNumGetValue = null;
        LiveData<Boolean> viewModelIsLoading = null;
        String viewModelPasswordGetValue = null;
        MutableLiveData<String> viewModelPassword = null;
        boolean viewModelGetReadyToProceedGetValue = false;
        boolean viewModelIsLoadingGetValue = false;
        MutableLiveData<Boolean> viewModelGetReadyToProceed = null;
        String viewModelConfirmPasswordGetValue = null;
        MutableLiveData<String> viewModelConfirmPassword = null;
        boolean viewModelCountryCodeEnabledGetValue = false;
        MutableLiveData<Boolean> viewModelCountryCodeEnabled = null;
        boolean viewModelPhoneEnabledGetValue = false;
        boolean viewModelPasswordEnabledGetValue = false;
        MutableLiveData<Boolean> viewModelPasswordEnabled = null;
        MutableLiveData<String> viewModelBirthDateLiveData = null;
        String viewModelBirthDateLiveDataGetValue = null;
        // Read once, so every block below works from the same view model instance.
        SignUpBettingViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelAcceptTerms = null;
        MutableLiveData<String> viewModelMobileNum = null;
        MutableLiveData<Boolean> viewModelPhoneEnabled = null;

        // 0x1fff covers bits 0 to 12; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x1800, the view-model and full-refresh bits.
            // For example, if only countryCode changed, dirtyFlags is 0x1: 0x1 & 0x1801 is
            // non-zero while every other mask gives 0, so only this block and only the
            // countryCodeInput text update run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    // Called even when the LiveData is null or the same object as before. It
                    // points the observer in slot 0 at the current object, or drops it for null,
                    // so later changes reach onFieldChange(0).
                    updateLiveDataRegistration(0, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.getValue()
                        viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthDateLiveData
                        viewModelBirthDateLiveData = viewModel.getBirthDateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelBirthDateLiveData);


                    if (viewModelBirthDateLiveData != null) {
                        // read viewModel.birthDateLiveData.getValue()
                        viewModelBirthDateLiveDataGetValue = viewModelBirthDateLiveData.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null value into false, so the checkbox shows
            // unchecked until acceptTerms holds a value.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptTerms
                        viewModelAcceptTerms = viewModel.getAcceptTerms();
                    }
                    updateLiveDataRegistration(2, viewModelAcceptTerms);


                    // read viewModel.acceptTerms.getValue()
                    viewModelAcceptTermsGetValue = ViewDataBinding.safeUnbox(viewModelAcceptTerms != null ? viewModelAcceptTerms.getValue() : null);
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
            // isLoading only feeds the progress widget's visibility through the custom adapter
            // below.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // A missing getReadyToProceed value unboxes to false, which leaves the proceed button
            // disabled.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReadyToProceed
                        viewModelGetReadyToProceed = viewModel.getReadyToProceed();
                    }
                    updateLiveDataRegistration(6, viewModelGetReadyToProceed);


                    // read viewModel.getReadyToProceed.getValue()
                    viewModelGetReadyToProceedGetValue = ViewDataBinding.safeUnbox(viewModelGetReadyToProceed != null ? viewModelGetReadyToProceed.getValue() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(7, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCodeEnabled
                        viewModelCountryCodeEnabled = viewModel.getCountryCodeEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelCountryCodeEnabled);


                    // read viewModel.countryCodeEnabled.getValue()
                    viewModelCountryCodeEnabledGetValue = ViewDataBinding.safeUnbox(viewModelCountryCodeEnabled != null ? viewModelCountryCodeEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneEnabled
                        viewModelPhoneEnabled = viewModel.getPhoneEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelPhoneEnabled);


                    // read viewModel.phoneEnabled.getValue()
                    viewModelPhoneEnabledGetValue = ViewDataBinding.safeUnbox(viewModelPhoneEnabled != null ? viewModelPhoneEnabled.getValue() : null);
            }
            // Like the other enabled flags, passwordEnabled defaults to false when absent, which
            // disables the inputs it controls.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordEnabled
                        viewModelPasswordEnabled = viewModel.getPasswordEnabled();
                    }
                    updateLiveDataRegistration(10, viewModelPasswordEnabled);


                    // read viewModel.passwordEnabled.getValue()
                    viewModelPasswordEnabledGetValue = ViewDataBinding.safeUnbox(viewModelPasswordEnabled != null ? viewModelPasswordEnabled.getValue() : null);
            }
        }
        // The write phase repeats the read-phase masks, so a view is touched only when its source
        // was re-read in this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.buttonProceed.setEnabled(viewModelGetReadyToProceedGetValue);
        }
        // Listeners are attached only on the full-refresh bit, that is after construction or
        // invalidateAll. setViewModel alone leaves them in place, and because they read mViewModel
        // at event time they follow a new view model anyway.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.buttonProceed.setOnClickListener(mCallback30);
            // The null OnCheckedChangeListener adds no extra callback; only the inverse listener
            // reacts to check changes.
            CompoundButtonBindingAdapter.setListeners(this.checkboxAccept, (CompoundButton.OnCheckedChangeListener)null, checkboxAcceptandroidCheckedAttrChanged);
            // The null hooks leave the inverse listener as the only reaction to text changes.
            // countryCodeInput and dateInput get no watcher, so edits there never reach the view
            // model.
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // setChecked acts only when the state differs, which ends the loop started by the
            // inverse listener's write-back.
            CompoundButtonBindingAdapter.setChecked(this.checkboxAccept, viewModelAcceptTermsGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Both password fields follow one flag, so they are always enabled or disabled
            // together.
            this.confirmPasswordInput.setEnabled(viewModelPasswordEnabledGetValue);
            this.passwordInput.setEnabled(viewModelPasswordEnabledGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // setText returns early when the new text matches what is shown, so a value that came
            // from the user's own typing is not written back over the field.
            TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Both clickable and enabled follow countryCodeEnabled, so a disabled country-code
            // field also takes no taps.
            this.countryCodeInput.setClickable(viewModelCountryCodeEnabledGetValue);
            this.countryCodeInput.setEnabled(viewModelCountryCodeEnabledGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.countryCodeInput, viewModelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // dateInput is one-way: it shows birthDateLiveData but has no watcher feeding edits
            // back.
            TextViewBindingAdapter.setText(this.dateInput, viewModelBirthDateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The boolean is handed to CustomBindingAdapters, which decides how the
            // ClockProgressBar reflects it.
            CustomBindingAdapters.setClockProgressBarVisibility(this.mboundView8, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Only phoneNumberInput follows phoneEnabled; its text still updates from mobileNum
            // while it is disabled.
            this.phoneNumberInput.setEnabled(viewModelPhoneEnabledGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.phoneNumberInput, viewModelMobileNumGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SignUpBettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback30, with source id 1, is the only click
        // callback here. A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // No form values are passed; only the current view model is called.
            viewModel.submitFormData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countryCode
        flag 1 (0x2L): viewModel.birthDateLiveData
        flag 2 (0x4L): viewModel.acceptTerms
        flag 3 (0x8L): viewModel.mobileNum
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel.getReadyToProceed
        flag 7 (0x80L): viewModel.confirmPassword
        flag 8 (0x100L): viewModel.countryCodeEnabled
        flag 9 (0x200L): viewModel.phoneEnabled
        flag 10 (0x400L): viewModel.passwordEnabled
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
