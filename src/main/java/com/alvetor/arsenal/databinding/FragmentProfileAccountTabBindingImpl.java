/*
 * Keeps the profile account tab's text views in step with a ProfileAccountViewModel, whose seven
 * ObservableField<String> values (phone code, card last numbers, birthday, email, phone, last
 * name, first name) are copied into seven views. A change is recorded as a bit in mDirtyFlags by
 * setViewModel, by invalidateAll or by an onChange handler reacting to one field, and
 * requestRebind lets the data binding library call executeBindings later. executeBindings takes
 * and clears the flags under the object lock, re-reads and re-registers only the fields whose bits
 * are set, and writes only the matching views. Every read and write of the flags happens while
 * synchronized on this binding, so bits set from another thread during a pass are kept for the
 * next one.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentProfileAccountTabBindingImpl extends FragmentProfileAccountTabBinding {

    /**
     * There are no included layouts, so this stays null and is passed as null to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array;
     * slots 8 to 34 are filled this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.country_code_click, 9);
        sViewsWithIds.put(R.id.hint, 10);
        sViewsWithIds.put(R.id.changePhoneNoClick, 11);
        sViewsWithIds.put(R.id.tv_password_hint, 12);
        sViewsWithIds.put(R.id.edt_password, 13);
        sViewsWithIds.put(R.id.passwordResetClick, 14);
        sViewsWithIds.put(R.id.tv_card_hint, 15);
        sViewsWithIds.put(R.id.changeCreditCardClick, 16);
        sViewsWithIds.put(R.id.privacyPolicyText, 17);
        sViewsWithIds.put(R.id.termsClick, 18);
        sViewsWithIds.put(R.id.termsAndConditionText, 19);
        sViewsWithIds.put(R.id.privacyPolicyClick, 20);
        sViewsWithIds.put(R.id.cancel, 21);
        sViewsWithIds.put(R.id.save, 22);
        sViewsWithIds.put(R.id.noUserLayout, 23);
        sViewsWithIds.put(R.id.background, 24);
        sViewsWithIds.put(R.id.backgroundOverLay, 25);
        sViewsWithIds.put(R.id.backBtn, 26);
        sViewsWithIds.put(R.id.bettingLogo, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.infoLayout, 29);
        sViewsWithIds.put(R.id.emailIcon, 30);
        sViewsWithIds.put(R.id.emailTextData, 31);
        sViewsWithIds.put(R.id.giveawayImageIcon, 32);
        sViewsWithIds.put(R.id.storeImageIcon, 33);
        sViewsWithIds.put(R.id.buttonProceed, 34);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a 35-slot array (indexes 0 to 34), and the
     * private constructor takes the views out of it.
     */
    public FragmentProfileAccountTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAccountTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable fields, matching the registration ids 0 to 6 used by
        // updateRegistration and onFieldChange; each slot is cast and passed in the order the
        // parent constructor expects, so slot numbers here must stay in step with the layout.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags on the bound views and on the root LinearLayout in slot 0 are cleared once the
        // views have been captured.
        this.edtBirthday.setTag(null);
        this.edtCreditCard.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edtPhoneNo.setTag(null);
        this.tvSelectedCountryCode.setTag(null);
        // Associates the root view with this binding before the first pass is scheduled.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by now; invalidateAll
        // replaces that with 0x100, which every mask in executeBindings contains, so the first
        // pass fills all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits can be dropped because 0x100 alone
                // makes every block in executeBindings run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by an onChange handler, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is known, and it goes to setViewModel through an unchecked cast, so
        // a value of another type throws ClassCastException; any other id changes nothing and
        // returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass scheduled below reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask, so replacing the model, even with null, re-reads
            // and re-registers all seven fields.
            mDirtyFlags |= 0x80L;
        }
        // Listeners for property id 18 are told about the new model, and then a rebind is
        // scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id that executeBindings gave to updateRegistration (0
        // for phone code through 6 for first name); each handler ORs one flag bit, and a true
        // result tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardLastNumbers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown registration id is ignored and does not cause a rebind.
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // Only the all-properties id is handled, which is the id an ObservableField reports when
        // its value is set; any other id returns false and leaves the flags unchanged.
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes the phone code block (mask 0x181) run on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the phone code handler's pattern; bit 0x2 selects the credit card block, whose
     * mask is 0x182, and the handlers below use bits 0x4 to 0x40 in the same way.
     */
    private boolean onChangeViewModelCardLastNumbers(androidx.databinding.ObservableField<java.lang.String> ViewModelCardLastNumbers, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a bit set by another thread after
            // this point survives into a later pass instead of being wiped when this one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null and is filled only in blocks whose flags are set; the writes
        // below use the same masks, so a value that was not computed is never written.
        java.lang.String viewModelPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        java.lang.String viewModelBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardLastNumbers = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelCardLastNumbersGet = null;
        java.lang.String javaLangStringFormatComAlvetorArsenalRGetStringCreditCardPatternViewModelCardLastNumbersGet = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        // The model is read once, so every block in this pass works with the same reference.
        com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine flags, bits 0 through 8.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 (full pass) | 0x80 (model replaced) | 0x1 (phone code changed); for
            // example, after setViewModel only 0x80 is set, 0x80 & 0x181 = 0x80, so this block
            // runs.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneCode
                    viewModelPhoneCode = viewModel.phoneCode;
                }
                // Registers a listener on the current field under id 0 and replaces the one on any
                // earlier field; it runs outside the null check so that a null field, for example
                // when there is no model, drops the listener.
                updateRegistration(0, viewModelPhoneCode);


                // With no model or no field the value stays null, and null is what the view
                // receives below.
                if (viewModelPhoneCode != null) {
                    // read viewModel.phoneCode.get()
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            // For the card block (mask 0x182), the value is also passed to String.format with the
            // credit_card_pattern string from edtCreditCard's resources, so the view shows the
            // formatted text; the format call runs whenever this block runs, even when the value
            // is null.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardLastNumbers
                    viewModelCardLastNumbers = viewModel.cardLastNumbers;
                }
                updateRegistration(1, viewModelCardLastNumbers);


                if (viewModelCardLastNumbers != null) {
                    // read viewModel.cardLastNumbers.get()
                    viewModelCardLastNumbersGet = viewModelCardLastNumbers.get();
                }



                // read String.format(@string/credit_card_pattern, viewModel.cardLastNumbers.get())
                javaLangStringFormatComAlvetorArsenalRGetStringCreditCardPatternViewModelCardLastNumbersGet = java.lang.String.format(edtCreditCard.getResources().getString(R.string.credit_card_pattern), viewModelCardLastNumbersGet);
            }
            // The remaining blocks repeat the phone code steps: birthday with mask 0x184 and id 2,
            // email with 0x188 and id 3, phone with 0x190 and id 4, last name with 0x1a0 and id 5,
            // and first name with 0x1c0 and id 6.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.birthday;
                }
                updateRegistration(2, viewModelBirthday);


                if (viewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                updateRegistration(3, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(4, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                }
                updateRegistration(5, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                }
                updateRegistration(6, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
        }
        // Each write uses the same mask as its read above, so a view is touched only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBirthday, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // edtCreditCard receives the formatted pattern text, not the raw card digits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCreditCard, javaLangStringFormatComAlvetorArsenalRGetStringCreditCardPatternViewModelCardLastNumbersGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNo, viewModelPhoneGet);
        }
        // tvSelectedCountryCode shows the phone code value, which comes from the block that uses
        // mask 0x181.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCountryCode, viewModelPhoneCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.cardLastNumbers
        flag 2 (0x4L): viewModel.birthday
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
