/*
 * Connects an edit-profile layout to an EditProfileViewModel in both directions: values from the
 * model's profile, country and phone fields are pushed into the views, and edits in the three text
 * inputs are written back into the model. Observable field changes and setViewModel only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock and refreshes only the views whose bits are set. The save click and the text watchers read
 * mViewModel when they fire, so they act on whichever model is current at that moment.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.generated.callback.OnClickListener;
import com.alvetor.arsenal.models.profile.Profile;
import com.alvetor.arsenal.viewmodels.fragments.profile.EditProfileViewModel;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by tag: the toolbar goes to slot 8 and the
     * profile image container to slot 9 of the bindings array built in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.profileImage, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shown only while the profile has no image; see where executeBindings sets its visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView placeholder;
    @NonNull
    private final android.widget.EditText firstNameInput;
    @NonNull
    private final android.widget.EditText lastNameInput;
    // listeners
    private OnClickListener saveClickListener;
    /**
     * Inverse binding for the phone input: on each text change it copies the input's current text
     * into viewModel.phone, and does nothing if the model or its phone field is null. Once
     * executeBindings has registered that field, setting it fires onChangeViewModelPhone, which
     * marks flag 0x4 for a rebind.
     */
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String phoneGet = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {





                    viewModelPhone.set(((java.lang.String) (phoneGet)));
                }
            }
        }
    };
    /**
     * Writes the first-name input's text into the Profile held by viewModel.profile via
     * setFirstName. It changes that object in place rather than setting the observable field, so
     * this path does not mark flag 0x1. A null model, null profile field or null profile drops the
     * edit.
     */
    private InverseBindingListener firstNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String firstNameInputGet = TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // viewModel.profile
            androidx.databinding.ObservableField<Profile> viewModelProfile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // profile
            Profile profile = null;
            // viewModel.profile != null
            boolean viewModelProfileJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfile = viewModel.profile;

                viewModelProfileJavaLangObjectNull = (viewModelProfile) != (null);
                if (viewModelProfileJavaLangObjectNull) {


                    profile = viewModelProfile.get();
                    profileJavaLangObjectNull = (profile) != (null);
                    if (profileJavaLangObjectNull) {





                        profile.setFirstName(((java.lang.String) (firstNameInputGet)));
                    }
                }
            }
        }
    };
    /**
     * Same as the first-name listener, but for the last name via setLastName.
     */
    private InverseBindingListener lastNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String lastNameInputGet = TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profile
            androidx.databinding.ObservableField<Profile> viewModelProfile = null;
            // profile
            Profile profile = null;
            // viewModel.profile != null
            boolean viewModelProfileJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfile = viewModel.profile;

                viewModelProfileJavaLangObjectNull = (viewModelProfile) != (null);
                if (viewModelProfileJavaLangObjectNull) {


                    profile = viewModelProfile.get();
                    profileJavaLangObjectNull = (profile) != (null);
                    if (profileJavaLangObjectNull) {





                        profile.setLastName(((java.lang.String) (lastNameInputGet)));
                    }
                }
            }
        }
    };

    /**
     * Collects the layout's views into ten slots, 0 to 9, and hands the array to the private
     * constructor.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0 to
        // 2 in onFieldChange and updateRegistration. Slots 1 and 5 to 9 go to the base class
        // fields; slots 0 and 2 to 4 are kept in this class.
        super(bindingComponent, root, 3
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.Button) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
        // Each bound view's tag is reset to null once it has been located; only the root gets a
        // tag again, through setRootTag.
        this.avatar.setTag(null);
        this.buttonFilters.setTag(null);
        this.country.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeholder = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.placeholder.setTag(null);
        this.firstNameInput = (android.widget.EditText) bindings[3];
        this.firstNameInput.setTag(null);
        this.lastNameInput = (android.widget.EditText) bindings[4];
        this.lastNameInput.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        saveClickListener = new OnClickListener(this, 1);
        // Sets flag 0x10, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 lies inside every mask tested in executeBindings, so
            // any other pending bits add nothing. It is also the only bit that attaches the click
            // listener and the text watchers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is marked but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.profile.EditProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks flag 0x8, which lies in masks 0x19, 0x1a and 0x1c, so the next pass rereads profile,
     * country and phone from the new model and re-registers those fields. The listeners are not
     * re-attached because 0x10 stays clear; they already read mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.profile.EditProfileViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id used in updateRegistration to its handler; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProfile((androidx.databinding.ObservableField<Profile>) object, fieldId);
            case 1:
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country>) object, fieldId);
            case 2:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<Profile> ViewModelProfile, int fieldId) {
        // Only a whole-value change (BR._all, as sent when the field is set) marks the profile
        // bit; other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> ViewModelCountry, int fieldId) {
        // Same rule as for profile, marking 0x2 for country.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Same rule again, marking 0x4 for phone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryPhonecodeText = null;
        java.lang.String profileLastName = null;
        java.lang.String profileFirstName = null;
        boolean profileProfileImageEmpty = false;
        java.lang.String profileProfileImage = null;
        androidx.databinding.ObservableField<Profile> viewModelProfile = null;
        com.alvetor.arsenal.viewmodels.fragments.profile.EditProfileViewModel viewModel = mViewModel;
        int profileProfileImageEmpty1 = 0;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.login.Country> viewModelCountry = null;
        Profile profile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone1 = null;
        com.alvetor.arsenal.models.login.Country viewModelCountry1 = null;
        java.lang.String viewModelPhoneGet = null;

        // Each mask is one source bit plus 0x8 (model replaced) and 0x10 (full refresh): 0x19
        // covers profile, 0x1a covers country and 0x1c covers phone. For example, a country change
        // alone gives dirtyFlags 0x2, which passes only 0x1a, so only the country code text is
        // refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.profile;
                }
                // Points slot 0 at the current profile field, or at nothing when it is null, so
                // later sets on it mark 0x1. This happens before the value is read, so the field
                // being watched is the same one that was read.
                updateRegistration(0, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.get()
                    profile = viewModelProfile.get();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    // With no profile, last name, first name and image all stay null, so the
                    // inputs are cleared and the placeholder shows.
                    if (profile != null) {
                        // read viewModel.profile.get().lastName
                        profileLastName = profile.getLastName();
                        // read viewModel.profile.get().profileImage
                        profileProfileImage = profile.getProfileImage();
                        // read viewModel.profile.get().firstName
                        profileFirstName = profile.getFirstName();
                    }


                    // read viewModel.profile.get().profileImage.empty
                    profileProfileImageEmpty = android.text.TextUtils.isEmpty(profileProfileImage);
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (profileProfileImageEmpty) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.profile.get().profileImage.empty ? View.VISIBLE : View.GONE
                    profileProfileImageEmpty1 = ((profileProfileImageEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.country
                    viewModelCountry = viewModel.country;
                }
                // Same registration step for the country field, in slot 1.
                updateRegistration(1, viewModelCountry);


                if (viewModelCountry != null) {
                    // read viewModel.country.get()
                    viewModelCountry1 = viewModelCountry.get();
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    // A null country leaves the code text null, which clears the country view.
                    if (viewModelCountry1 != null) {
                        // read viewModel.country.get().phonecodeText
                        viewModelCountryPhonecodeText = viewModelCountry1.getPhonecodeText();
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone1 = viewModel.phone;
                }
                // Same registration step for the phone field, in slot 2.
                updateRegistration(2, viewModelPhone1);


                if (viewModelPhone1 != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadRoundedImage(this.avatar, profileProfileImage);
            // The placeholder is VISIBLE when the image string is null or empty, for example with
            // no profile or an image of "", and GONE for any non-empty value. The avatar still
            // receives that same, possibly null, string through loadRoundedImage.
            this.placeholder.setVisibility(profileProfileImageEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, profileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, profileLastName);
        }
        // Listener wiring runs only on a full refresh (0x10), which happens once after
        // construction or after invalidateAll, and not when the model is swapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonFilters.setOnClickListener(this.saveClickListener);
            // Only the inverse listener is supplied, so each input's watcher does nothing but push
            // its text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, firstNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, lastNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, phoneTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelCountryPhonecodeText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EditProfileViewModel viewModel = mViewModel;


        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Save runs only when a model is set; clicks before setViewModel, or after it has been
            // set to null, do nothing.
            viewModel.save();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.profile.get().profileImage.empty ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.profile.get().profileImage.empty ? View.VISIBLE : View.GONE
    flag mapping end*/

}
