/*
 * Binds the chat-notification layout to a UserNotificationViewModel: its checkbox is checked only
 * when viewModel.notif holds a value whose getNotifyChat() returns 1, and a click calls
 * toggleChat. The model setter and the change callback on notif set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes and clears those bits and
 * refreshes the checkbox. The click listener is attached once, on the initial binding started from
 * the constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentUserNotificationsBindingImpl extends FragmentUserNotificationsBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnSave has an ID but no expression, so it is only mapped to slot 2; slot 0 is the root
        // layout and slot 1 the checkbox.
        sViewsWithIds.put(R.id.btnSave, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    public FragmentUserNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover indices 0 to 2 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field can be registered: slot 0, viewModel.notif.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-binding bit and lies inside the 0x7 mask, so the first pass
                // refreshes the checkbox as well as attaching the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.dialogs.UserNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.dialogs.UserNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced, which forces notif to be re-read and re-registered
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the notif field registered in executeBindings; a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotif((androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.ChatNotifications>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotif(androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.ChatNotifications> ViewModelNotif, int fieldId) {
        // Only fieldId 0 marks notif dirty; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any change that arrives during the
        // update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNotifGetNotifyChatInt1 = 0;
        com.alvetor.arsenal.viewmodels.dialogs.UserNotificationViewModel viewModel = mViewModel;
        boolean viewModelNotifGetNotifyChatInt1Int1 = false;
        com.alvetor.arsenal.models.profile.ChatNotifications viewModelNotifGet = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.ChatNotifications> viewModelNotif = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.notif
                        viewModelNotif = viewModel.notif;
                    }
                    // Re-registering replaces any listener on a previous model's notif field; with
                    // null it only unregisters.
                    updateRegistration(0, viewModelNotif);


                    if (viewModelNotif != null) {
                        // read viewModel.notif.get()
                        viewModelNotifGet = viewModelNotif.get();
                    }


                    // A missing model, field or value leaves the int at 0, so the checkbox is
                    // unchecked; a value of 2 also gives unchecked, since only 1 counts.
                    if (viewModelNotifGet != null) {
                        // read viewModel.notif.get().getNotifyChat()
                        viewModelNotifGetNotifyChatInt1 = viewModelNotifGet.getNotifyChat();
                    }


                    // read (viewModel.notif.get().getNotifyChat()) == (1)
                    viewModelNotifGetNotifyChatInt1Int1 = (viewModelNotifGetNotifyChatInt1) == (1);
                // 0x8 and 0x10 record the branch on the local copy only and are not tested
                // afterwards.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelNotifGetNotifyChatInt1Int1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelNotifGetNotifyChatInt1Int1);
        }
        // Set only on the initial binding, so the listener is attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvetor.arsenal.viewmodels.dialogs.UserNotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With a null model the click is ignored.
            viewModel.toggleChat();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notif
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): viewModel.notif.get().getNotifyChat() == 1 is false
        flag 4 (0x10L): viewModel.notif.get().getNotifyChat() == 1 is true
    flag mapping end*/
}
