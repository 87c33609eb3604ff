/*
 * Keeps a registration form layout and a RegistrationFragmentViewModel in step in both directions.
 * Observable fields on the view model are read into EditTexts, a CheckBox, an image and the
 * layout's styling, and text typed into seven EditTexts is written back through inverse listeners.
 * One long, mDirtyFlags, records what has changed: setViewModel, invalidateAll and the onChange
 * handlers set bits under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected view-model values and pushes them into the views. Clicks
 * on the CheckBox and the terms TextView come back through _internalCallbackOnClick, which calls
 * the view model.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;

/**
 * Implementing OnClickListener.Listener lets the two click wrappers built in the constructor, with
 * source ids 1 and 2, route every click back into _internalCallbackOnClick on this object.
 */
public class FragmentRegistrationGunnersBindingImpl extends FragmentRegistrationGunnersBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by android:id rather than by a binding tag, keyed to their slot
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance, since the layout's shape is fixed.
        sViewsWithIds = new android.util.SparseIntArray();
        // signUp gets slot 17 so mapBindings can place it in the array even though no expression
        // binds it; afterwards it gets no setTag call and no binding step.
        sViewsWithIds.put(R.id.signUp, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click wrapper with source id 1; executeBindings attaches it to chkBox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Password field at slot 11, two-way bound to viewModel.pass.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Second password field at slot 12, two-way bound to viewModel.pass2.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Image at slot 14 that shows viewModel.getPlayerDrawable(context).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Click wrapper with source id 2; executeBindings attaches it to tvAcceptTerms.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * LinearLayout at slot 3 whose orientation and background follow viewModel.isPro.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * View at slot 5 that is hidden while isPro is true and shown otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in firstName. It reads the text from the view and stores it in
        // viewModel.firstName, so the view model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) ObservableField)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName.set((java.lang.String) ObservableField)
            java.lang.String viewModelFirstNameSetCallbackArg0 = null;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;



            // Without a view model, typed text stays only in the EditText and nothing is stored;
            // it is not replayed later when a view model arrives.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read fresh from mViewModel on each keystroke, so after setViewModel
                // typing goes to the new view model without the watcher being reinstalled.
                viewModelFirstName = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {


                    viewModelFirstNameSetCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    // set notifies this binding's observer (local id 9), which raises bit 0x200
                    // and schedules a rebind. The rebind writes the same string back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when its
                    // contents are unchanged, so the cursor stays put and no loop starts.
                    viewModelFirstName.set(viewModelFirstNameSetCallbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the first-name listener, from the lastName EditText into
        // viewModel.lastName. Its own rebind comes through local id 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) ObservableField)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel.lastName.set((java.lang.String) ObservableField)
            java.lang.String viewModelLastNameSetCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastNameSetCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModelLastName.set(viewModelLastNameSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Copies the password field's text (slot 11) into viewModel.pass. Storage is skipped when
     * either the view model or its pass field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.get()
            //         is viewModel.pass.set((java.lang.String) ObservableField)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.pass.set((java.lang.String) ObservableField)
            java.lang.String viewModelPassSetCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel.pass
            androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPass = viewModel.pass;

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {




                    viewModelPassSetCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModelPass.set(viewModelPassSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Copies the second password field's text (slot 12) into viewModel.pass2, with the same two
     * null checks as the other text listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pass2.get()
            //         is viewModel.pass2.set((java.lang.String) ObservableField)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel.pass2
            androidx.databinding.ObservableField<java.lang.String> viewModelPass2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel.pass2 != null
            boolean viewModelPass2JavaLangObjectNull = false;
            // viewModel.pass2.set((java.lang.String) ObservableField)
            java.lang.String viewModelPass2SetCallbackArg0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPass2 = viewModel.pass2;

                viewModelPass2JavaLangObjectNull = (viewModelPass2) != (null);
                if (viewModelPass2JavaLangObjectNull) {




                    viewModelPass2SetCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModelPass2.set(viewModelPass2SetCallbackArg0);
                }
            }
        }
    };
    /**
     * Copies the phone EditText's text into viewModel.phone. The write lands in the field the
     * binding observes under local id 5.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) ObservableField)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone.set((java.lang.String) ObservableField)
            java.lang.String viewModelPhoneSetCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhoneSetCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModelPhone.set(viewModelPhoneSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Unlike the other listeners, this one does not replace the value in proMail. It calls
     * setEmail on the ProEmail object already held there, so nothing is stored while proMail.get()
     * is null. Because ObservableField.set is never called, onChangeViewModelProMail is not
     * triggered by this code.
     */
    private androidx.databinding.InverseBindingListener proEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proMail.get().getEmail()
            //         is viewModel.proMail.get().setEmail((java.lang.String) String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proEmail);
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proMail.get().setEmail((java.lang.String) String)
            java.lang.String viewModelProMailGetSetEmailCallbackArg0 = null;
            // viewModel.proMail.get()
            com.alvetor.arsenal.models.ProEmail viewModelProMailGet = null;
            // viewModel.proMail != null
            boolean viewModelProMailJavaLangObjectNull = false;
            // viewModel.proMail.get() != null
            boolean viewModelProMailGetJavaLangObjectNull = false;
            // viewModel.proMail
            androidx.databinding.ObservableField<com.alvetor.arsenal.models.ProEmail> viewModelProMail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProMail = viewModel.proMail;

                viewModelProMailJavaLangObjectNull = (viewModelProMail) != (null);
                if (viewModelProMailJavaLangObjectNull) {


                    // An extra null level: the ObservableField can exist while holding no
                    // ProEmail, and then the typed email is dropped.
                    viewModelProMailGet = viewModelProMail.get();

                    viewModelProMailGetJavaLangObjectNull = (viewModelProMailGet) != (null);
                    if (viewModelProMailGetJavaLangObjectNull) {




                        viewModelProMailGetSetEmailCallbackArg0 = ((java.lang.String) (callbackArg_0));

                        viewModelProMailGet.setEmail(viewModelProMailGetSetEmailCallbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Copies the promoCode EditText's text into viewModel.promoCode. That field is observed under
     * local id 4.
     */
    private androidx.databinding.InverseBindingListener promoCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.promoCode.get()
            //         is viewModel.promoCode.set((java.lang.String) ObservableField)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(promoCode);
            // viewModel
            com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.promoCode != null
            boolean viewModelPromoCodeJavaLangObjectNull = false;
            // viewModel.promoCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPromoCode = null;
            // viewModel.promoCode.set((java.lang.String) ObservableField)
            java.lang.String viewModelPromoCodeSetCallbackArg0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPromoCode = viewModel.promoCode;

                viewModelPromoCodeJavaLangObjectNull = (viewModelPromoCode) != (null);
                if (viewModelPromoCodeJavaLangObjectNull) {




                    viewModelPromoCodeSetCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModelPromoCode.set(viewModelPromoCodeSetCallbackArg0);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills an array of 18 slots. It finds bound
     * views by their binding tags and signUp through sViewsWithIds; sIncludes adds nothing.
     */
    public FragmentRegistrationGunnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of observable slots this binding can register. It matches the
     * localFieldId values 0 to 12 that onFieldChange handles and that executeBindings passes to
     * updateRegistration.
     */
    private FragmentRegistrationGunnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free again after binding.
        this.birthday.setTag(null);
        this.chkBox.setTag(null);
        this.country.setTag(null);
        this.firstName.setTag(null);
        this.gender.setTag(null);
        this.lastName.setTag(null);
        // Slot 0 is the layout's root FrameLayout; it is kept as a field although no expression
        // targets it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.phone.setTag(null);
        this.proEmail.setTag(null);
        this.promoCode.setTag(null);
        this.team.setTag(null);
        this.tvAcceptTerms.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; each
        // wrapper calls back into this object.
        mCallback12 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        // Replaces the field's all-ones starting value with just 0x4000 and schedules the first
        // executeBindings. That first pass fills every view and installs the text watchers and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between the binding pass and the change callbacks, so every read
        // and write of it happens while holding this object's lock.
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every section mask in executeBindings
                // contains 0x4000, so this one bit forces a full refresh. Only this bit also
                // reinstalls the watchers and listeners.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this is true from a setViewModel or field change until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setViewModel passes to notifyPropertyChanged. For any other id
        // the value is ignored and false tells the caller this layout has no such variable. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel ViewModel) {
        // Null is accepted. The next pass then reads nothing, passes null to every
        // updateRegistration so the old fields stop being observed, and writes null or false
        // values into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every section mask, so a new view model makes the next pass re-read and
            // re-register all 13 observables and reload the player drawable. It does not reinstall
            // the watchers, which read mViewModel at change time anyway.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding object itself that the variable with id 18 changed,
        // separately from the view refresh that requestRebind schedules.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration for that
        // observable: 0 gender, 1 birthday, 2 proMail, 3 pass2, 4 promoCode, 5 phone, 6 team, 7
        // isPro, 8 lastName, 9 firstName, 10 country, 11 isAccepted, 12 pass. The casts rely on
        // this pairing, so an index must change in both places together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Birthday>) object, fieldId);
            case 2 :
                return onChangeViewModelProMail((androidx.databinding.ObservableField<com.alvetor.arsenal.models.ProEmail>) object, fieldId);
            case 3 :
                return onChangeViewModelPass2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPromoCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTeam((androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Teams.Team>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPro((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country>) object, fieldId);
            case 11 :
                return onChangeViewModelIsAccepted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 is ignored and reports no change.
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        // ObservableField and ObservableBoolean report a new value with BR._all. Any other
        // property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns only the gender section and the gender setText on the next
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the birthday section, which reads getFormatted() on the new Birthday and sets
     * the birthday text. Changing fields inside the same Birthday object does not come through
     * here.
     */
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Birthday> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when proMail is given a different ProEmail. Calling setEmail on the held object,
     * as the proEmail listener does, does not reach this method.
     */
    private boolean onChangeViewModelProMail(androidx.databinding.ObservableField<com.alvetor.arsenal.models.ProEmail> ViewModelProMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the second password field.
     */
    private boolean onChangeViewModelPass2(androidx.databinding.ObservableField<java.lang.String> ViewModelPass2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads team.get().getName() into the team view; a null Team gives null text.
     */
    private boolean onChangeViewModelTeam(androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Teams.Team> ViewModelTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the isPro section, which restyles birthday, gender, mboundView3,
     * mboundView5, proEmail and promoCode together.
     */
    private boolean onChangeViewModelIsPro(androidx.databinding.ObservableBoolean ViewModelIsPro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the country view from getPhonecodeText() of the new Country.
     */
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads isAccepted and sets chkBox's checked state.
     */
    private boolean onChangeViewModelIsAccepted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAccepted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the last field bit; its section mask is 0x7000, which is 0x1000 plus the
     * view-model and full-refresh bits.
     */
    private boolean onChangeViewModelPass(androidx.databinding.ObservableField<java.lang.String> ViewModelPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled: it reads the view-model values named by the
     * dirty bits, then writes them into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. A section whose bits are clear leaves its locals
        // unset, and they are then not used, because each write-out below tests the same mask as
        // its read section.
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Birthday> viewModelBirthday = null;
        com.alvetor.arsenal.models.login.Birthday viewModelBirthdayGet = null;
        java.lang.String viewModelBirthdayGetFormatted = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.ProEmail> viewModelProMail = null;
        com.alvetor.arsenal.models.ProEmail viewModelProMailGet = null;
        java.lang.String viewModelProMailGetEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPass2 = null;
        java.lang.String viewModelPass2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoCode = null;
        java.lang.String viewModelPromoCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        android.graphics.drawable.Drawable viewModelPlayerDrawable = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Teams.Team> viewModelTeam = null;
        com.alvetor.arsenal.models.login.Teams.Team viewModelTeamGet = null;
        java.lang.String viewModelTeamGetName = null;
        androidx.databinding.ObservableBoolean viewModelIsPro = null;
        boolean viewModelIsProGet = false;
        int viewModelIsProOrientation = 0;
        int viewModelIsProViewGONEViewVISIBLE = 0;
        int viewModelIsProViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsProGenderBackground = null;
        android.graphics.drawable.Drawable viewModelIsProMboundView3Background = null;
        android.graphics.drawable.Drawable viewModelIsProBirthdayBackground = null;
        float viewModelIsProBirthdayPaddingStart = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> viewModelCountry = null;
        com.alvetor.arsenal.models.login.Country viewModelCountryGet = null;
        java.lang.String viewModelCountryGetPhonecodeText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAccepted = null;
        java.lang.Boolean viewModelIsAcceptedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;
        java.lang.String viewModelPassGet = null;

        // 0x7fff covers bits 0x1 through 0x4000. When none is set, no view-model value is read and
        // only the write-outs whose masks still match run.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each section mask is its field bit plus 0x2000 and 0x4000. For example, 0x6001
            // reruns this section for a gender change (0x1), a new view model or a full refresh,
            // but not when only phone (0x20) changed.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    // Registers this binding as observer of the gender field under id 0, replacing
                    // whatever object held that id before. With no view model, null is passed and
                    // the old registration is dropped.
                    updateRegistration(0, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // Birthday is observed under id 1, so replacing the Birthday raises 0x2.
                    updateRegistration(1, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }


                    // A null Birthday leaves the formatted text null, and the birthday view is
                    // given null text.
                    if (viewModelBirthdayGet != null) {
                        // read viewModel.birthday.get().getFormatted()
                        viewModelBirthdayGetFormatted = viewModelBirthdayGet.getFormatted();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proMail
                        viewModelProMail = viewModel.proMail;
                    }
                    // proMail is observed under id 2; the email shown below comes from the
                    // ProEmail held at this moment.
                    updateRegistration(2, viewModelProMail);


                    if (viewModelProMail != null) {
                        // read viewModel.proMail.get()
                        viewModelProMailGet = viewModelProMail.get();
                    }


                    // Null when proMail is null or holds no ProEmail.
                    if (viewModelProMailGet != null) {
                        // read viewModel.proMail.get().getEmail()
                        viewModelProMailGetEmail = viewModelProMailGet.getEmail();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pass2
                        viewModelPass2 = viewModel.pass2;
                    }
                    // pass2 is observed under id 3.
                    updateRegistration(3, viewModelPass2);


                    if (viewModelPass2 != null) {
                        // read viewModel.pass2.get()
                        viewModelPass2Get = viewModelPass2.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoCode
                        viewModelPromoCode = viewModel.promoCode;
                    }
                    // promoCode is observed under id 4.
                    updateRegistration(4, viewModelPromoCode);


                    if (viewModelPromoCode != null) {
                        // read viewModel.promoCode.get()
                        viewModelPromoCodeGet = viewModelPromoCode.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // phone is observed under id 5.
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // The drawable has no observable behind it, so it is reloaded only on a new view model
            // or a full refresh; other changes in what getPlayerDrawable returns do not show until
            // then. It is built with the root view's context.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlayerDrawable(context)
                        viewModelPlayerDrawable = viewModel.getPlayerDrawable(getRoot().getContext());
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeam = viewModel.team;
                    }
                    // team is observed under id 6.
                    updateRegistration(6, viewModelTeam);


                    if (viewModelTeam != null) {
                        // read viewModel.team.get()
                        viewModelTeamGet = viewModelTeam.get();
                    }


                    if (viewModelTeamGet != null) {
                        // read viewModel.team.get().getName()
                        viewModelTeamGetName = viewModelTeamGet.getName();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPro
                        viewModelIsPro = viewModel.isPro;
                    }
                    // isPro is an ObservableBoolean observed under id 7.
                    updateRegistration(7, viewModelIsPro);


                    // A null isPro field counts as false. With true: orientation 0 (horizontal),
                    // mboundView5 GONE, proEmail and promoCode VISIBLE, mboundView3 gets
                    // signup_transparent_rectangle, gender and birthday get no background,
                    // birthday padding start is padding_0. False gives orientation 1 (vertical),
                    // mboundView5 VISIBLE, the two fields GONE, the rectangle on gender and
                    // birthday instead, and padding_32.
                    if (viewModelIsPro != null) {
                        // read viewModel.isPro.get()
                        viewModelIsProGet = viewModelIsPro.get();
                    }
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelIsProGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isPro.get() ? 0 : 1
                    viewModelIsProOrientation = ((viewModelIsProGet) ? (0) : (1));
                    // read viewModel.isPro.get() ? View.GONE : View.VISIBLE
                    viewModelIsProViewGONEViewVISIBLE = ((viewModelIsProGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isPro.get() ? null : signup_transparent_rectangle
                    viewModelIsProGenderBackground = ((viewModelIsProGet) ? (null) : (AppCompatResources.getDrawable(gender.getContext(), R.drawable.signup_transparent_rectangle)));
                    // read viewModel.isPro.get() ? View.VISIBLE : View.GONE
                    viewModelIsProViewVISIBLEViewGONE = ((viewModelIsProGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isPro.get() ? signup_transparent_rectangle : null
                    viewModelIsProMboundView3Background = ((viewModelIsProGet) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.signup_transparent_rectangle)) : (null));
                    // read viewModel.isPro.get() ? R.dimen.padding_0 : R.dimen.padding_32
                    viewModelIsProBirthdayPaddingStart = ((viewModelIsProGet) ? (birthday.getResources().getDimension(R.dimen.padding_0)) : (birthday.getResources().getDimension(R.dimen.padding_32)));
                    // read viewModel.isPro.get() ? null : signup_transparent_rectangle
                    viewModelIsProBirthdayBackground = ((viewModelIsProGet) ? (null) : (AppCompatResources.getDrawable(birthday.getContext(), R.drawable.signup_transparent_rectangle)));
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }
                    // lastName is observed under id 8.
                    updateRegistration(8, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }
                    // firstName is observed under id 9.
                    updateRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.country;
                    }
                    // country is observed under id 10; the view shows the Country's phone-code
                    // text, not the Country itself.
                    updateRegistration(10, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }


                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().getPhonecodeText()
                        viewModelCountryGetPhonecodeText = viewModelCountryGet.getPhonecodeText();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccepted
                        viewModelIsAccepted = viewModel.isAccepted;
                    }
                    // isAccepted is an ObservableField of Boolean observed under id 11.
                    updateRegistration(11, viewModelIsAccepted);


                    // A null field or a null Boolean both end as false after safeUnbox, so the box
                    // shows unchecked rather than failing on unboxing.
                    if (viewModelIsAccepted != null) {
                        // read viewModel.isAccepted.get()
                        viewModelIsAcceptedGet = viewModelIsAccepted.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccepted.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcceptedGet);
            }
            // pass is observed under id 12.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pass
                        viewModelPass = viewModel.pass;
                    }
                    updateRegistration(12, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.pass.get()
                        viewModelPassGet = viewModelPass.get();
                    }
            }
        }
            // Applies the isPro styling worked out above; the same mask guarantees those values
            // were computed in this pass.
            if ((dirtyFlags & 0x6080L) != 0) {

                // Passing null as background clears the view's background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.birthday, viewModelIsProBirthdayBackground);
                // The padding values are pixel dimensions read from resources, applied as start
                // padding.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.birthday, viewModelIsProBirthdayPaddingStart);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gender, viewModelIsProGenderBackground);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelIsProMboundView3Background);
                // 0 and 1 match LinearLayout's horizontal and vertical constants.
                this.mboundView3.setOrientation(viewModelIsProOrientation);
                this.mboundView5.setVisibility(viewModelIsProViewGONEViewVISIBLE);
                this.proEmail.setVisibility(viewModelIsProViewVISIBLEViewGONE);
                this.promoCode.setVisibility(viewModelIsProViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Null formatted text is passed through to the birthday view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, viewModelBirthdayGetFormatted);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The adapter changes the box only when its state differs. The box is not two-way: a
            // tap toggles the view and calls toogleTermsAccept, and the next rebind sets it from
            // isAccepted.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptedGet);
        }
        // Only a full refresh (invalidateAll, including the one from the constructor) installs the
        // listeners. A plain setViewModel leaves the ones already in place.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Taps on the box reach _internalCallbackOnClick with source id 1.
            this.chkBox.setOnClickListener(mCallback11);
            // Only the inverse listener is given, so each text change calls its onChange and no
            // before, on or after callbacks run. The watcher is installed again on each full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promoCodeandroidTextAttrChanged);
            // Taps on the terms text reach _internalCallbackOnClick with source id 2.
            this.tvAcceptTerms.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The country view shows getPhonecodeText() of the current Country, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelCountryGetPhonecodeText);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Writing the value that the firstName listener just stored is skipped by the adapter
            // when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGet);
        }
        // The field at slot 11 shows viewModel.pass.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPassGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The field at slot 12 shows viewModel.pass2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPass2Get);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Null clears the image when there is no view model or the view model returns no
            // drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, viewModelPlayerDrawable);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The phone view shows viewModel.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The email text follows proMail only when that field is replaced, a new view model is
            // set or a full refresh runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proEmail, viewModelProMailGetEmail);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCode, viewModelPromoCodeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The team view shows the selected Team's name, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team, viewModelTeamGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for chkBox clicks and 2 for tvAcceptTerms clicks, as set up in the
        // constructor. Any other id does nothing.
        switch(sourceId) {
            // The CheckBox click path.
            case 1: {
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model the click is ignored, though the box has already toggled
                // itself on screen.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The view model toggles its terms acceptance; a change to isAccepted then
                    // comes back through local id 11 and sets the box.
                    viewModel.toogleTermsAccept();
                }
                break;
            }
            // The terms TextView click path.
            case 2: {
                // viewModel
                com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click does nothing.
                if (viewModelJavaLangObjectNull) {



                    // The view model shows the terms and policy; this binding does nothing more
                    // for this click.
                    viewModel.showTermsAndPolicy();
                }
                break;
            }
        }
    }
}
