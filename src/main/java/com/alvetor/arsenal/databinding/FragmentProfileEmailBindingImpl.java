/*
 * Keeps the email-profile views in step with an EmailProfileViewModel: tvEmail shows
 * viewModel.emailName, both edtMsg and sent show viewModel.signature, and switchEmail follows
 * viewModel.notification. Setting the model, or a change in any of the three observable fields,
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * bits and updates just the views those bits cover. The fields are watched under local ids 0, 1
 * and 2, and onFieldChange maps each id back to its own bit.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.EmailProfileViewModel;

public class FragmentProfileEmailBindingImpl extends FragmentProfileEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 15 hold views reached by id only; slots 0 to 4 are the root and the four
        // bound views, which mapBindings locates through their tags.
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.email_and_sign_container, 6);
        sViewsWithIds.put(R.id.emailImg, 7);
        sViewsWithIds.put(R.id.notif, 8);
        sViewsWithIds.put(R.id.signatureImg, 9);
        sViewsWithIds.put(R.id.signature, 10);
        sViewsWithIds.put(R.id.edit_sign_click, 11);
        sViewsWithIds.put(R.id.edit_sign_container, 12);
        sViewsWithIds.put(R.id.btn, 13);
        sViewsWithIds.put(R.id.cancel, 14);
        sViewsWithIds.put(R.id.save, 15);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileEmailBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentProfileEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable fields registered under ids 0 to 2. Slots are cast in
        // the parent's parameter order, not slot order: btn comes from slot 13 and tvEmail from
        // slot 1.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.SwitchCompat) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Once each bound view is held in a field, the marker tags that mapBindings matched are
        // cleared.
        this.edtMsg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sent.setTag(null);
        this.switchEmail.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // invalidate target to trigger null-event onPropertyChanged
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 4 alone. Bit 4 is in every update mask (0x19, 0x1a, 0x1c), so the next pass
            // reads all three fields again and rewrites every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Other ids return false and leave the binding unchanged.
        if (18 == variableId) {
            setViewModel((EmailProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmailProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 3 is in all three masks, so a new model makes every field be read again and
            // every listener move to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is emailName, 1 is signature, 2 is
        // notification. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmailName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelSignature((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelNotification((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmailName(ObservableField<String> ViewModelEmailName, int fieldId) {
        // An ObservableField value change arrives as property id 0. Other ids are ignored and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignature(ObservableField<String> ViewModelSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotification(ObservableField<Boolean> ViewModelNotification, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the bits under the lock means changes that arrive during the pass
            // set new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSignatureGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNotification = null;
        java.lang.String viewModelEmailNameGet = null;
        boolean switchEmailViewModelNotificationGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailName = null;
        com.alvetor.arsenal.viewmodels.fragments.profile.EmailProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignature = null;
        java.lang.Boolean viewModelNotificationGetJavaLangBooleanNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers emailName (0x1), the model (0x8) and full refresh (0x10). Example: a
            // change of only notification sets 0x4, and 0x4 & 0x19 is 0, so tvEmail is not
            // touched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailName
                    viewModelEmailName = viewModel.emailName;
                }
                // Moves the listener under id 0 to the current field; with no model the field is
                // null, so nothing stays registered.
                updateRegistration(0, viewModelEmailName);


                if (viewModelEmailName != null) {
                    // read viewModel.emailName.get()
                    viewModelEmailNameGet = viewModelEmailName.get();
                }
            }
            // 0x1a covers signature (0x2) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.signature
                    viewModelSignature = viewModel.signature;
                }
                updateRegistration(1, viewModelSignature);


                if (viewModelSignature != null) {
                    // read viewModel.signature.get()
                    viewModelSignatureGet = viewModelSignature.get();
                }
            }
            // 0x1c covers notification (0x4) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.notification
                    viewModelNotification = viewModel.notification;
                }
                updateRegistration(2, viewModelNotification);


                // With no model or no field the Boolean stays null, and safeUnbox below turns that
                // into false, so the switch is left unchecked.
                if (viewModelNotification != null) {
                    // read viewModel.notification.get()
                    viewModelNotificationGetJavaLangBooleanNull = viewModelNotification.get();
                }


                // read safeUnbox(viewModel.notification.get())
                switchEmailViewModelNotificationGet = ViewDataBinding.safeUnbox(viewModelNotificationGetJavaLangBooleanNull);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // One signature value fills both the editable box and the sent text, so the two always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMsg, viewModelSignatureGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sent, viewModelSignatureGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEmail, switchEmailViewModelNotificationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model, the name stays null and is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailName
        flag 1 (0x2L): viewModel.signature
        flag 2 (0x4L): viewModel.notification
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
