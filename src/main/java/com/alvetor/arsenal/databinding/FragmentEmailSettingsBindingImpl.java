/*
 * Binds the email settings layout to an EmailSettingsViewModel in both directions. The view
 * model's emailSignuture text is shown in the EditText, and edits in that EditText are written
 * back to the view model. The checkbox is checked when notif's getNotifyEmail() equals 1, and a
 * click on it calls toggleEmail. Watched observables, a new view model and a full refresh each set
 * a bit (0x1 signature, 0x2 notif, 0x4 view model, 0x8 full refresh), and executeBindings applies
 * only the parts those bits cover.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentEmailSettingsBindingImpl extends FragmentEmailSettingsBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3–5 are looked up by view id; slots 0–2 are found by binding tag.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textView8, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentEmailSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 6-slot bindings array is enough, because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEmailSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for emailSignuture and slot 1 for notif.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.emailSignuture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks that executeBindings tests, so the next pass sets
                // the text, the checked state and the listeners.
                mDirtyFlags = 0x8L;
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
        // Only id 18 is accepted; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read both observables from the new view model and move
        // the watched slots to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks which observable changed: 0 sets bit 0x1 (signature) and 1
                // sets bit 0x2 (notification settings).
                return onChangeViewModelEmailSignuture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotif((androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.EmailNotifications>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailSignuture(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailSignuture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotif(androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.EmailNotifications> ViewModelNotif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask under the lock keeps any bit set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailSignutureGet = null;
        int viewModelNotifNotifyEmailInt1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotifGetNotifyEmailInt1 = false;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.EmailNotifications> viewModelNotif = null;
        com.alvetor.arsenal.models.profile.EmailNotifications viewModelNotif1 = null;
        com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailSignuture = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.emailSignuture
                    viewModelEmailSignuture = viewModel.emailSignuture;
                }
                // Moves the slot 0 listener to the current view model's emailSignuture, so later
                // text changes in the view model set bit 0x1.
                updateRegistration(0, viewModelEmailSignuture);


                if (viewModelEmailSignuture != null) {
                    // read ViewModel.emailSignuture.get()
                    viewModelEmailSignutureGet = viewModelEmailSignuture.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.notif
                    viewModelNotif = viewModel.notif;
                }
                // Moves the slot 1 listener to the current view model's notif.
                updateRegistration(1, viewModelNotif);


                if (viewModelNotif != null) {
                    // read ViewModel.notif.get()
                    viewModelNotif1 = viewModelNotif.get();
                }


                // With a null view model, notif or notif value, the int stays 0, so the checkbox
                // ends up unchecked. For example, getNotifyEmail() returning 2 also gives false,
                // because only exactly 1 checks it.
                if (viewModelNotif1 != null) {
                    // read ViewModel.notif.get().getNotifyEmail()
                    viewModelNotifNotifyEmailInt1 = viewModelNotif1.getNotifyEmail();
                }


                // read ViewModel.notif.get().getNotifyEmail() == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotifGetNotifyEmailInt1 = (viewModelNotifNotifyEmailInt1) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNotifGetNotifyEmailInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailSignuture, viewModelEmailSignutureGet);
        }
        // Only a full refresh (0x8) attaches the text watcher and the click listener, so a new
        // view model or an observable change does not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is given, so each edit of the EditText runs the inverse
            // listener below, which writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailSignuture, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailSignutureandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The checked state comes only from notif, not from the click itself; the click path
            // below only calls toggleEmail.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNotifGetNotifyEmailInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel viewModel = mViewModel;



        // sourceId is not checked, because mCallback15 (id 1) is the only click listener this
        // binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, the click does nothing.
            viewModel.toggleEmail();
        }
    }
    // inverse binding
    private InverseBindingListener emailSignutureandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in the view model's emailSignuture.
        // Nothing is written if the view model or that observable is null. Storing the text
        // changes the observable, which sets bit 0x1 and schedules a pass that writes the text
        // back into the EditText.
        @Override
        public void onChange() {
            // Inverse of ViewModel.emailSignuture.get()
            //         is ViewModel.emailSignuture.set((java.lang.String) callbackArg_0)
            java.lang.String emailSignutureandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailSignuture);
            // localize variables for thread safety
            // ViewModel.emailSignuture != null
            boolean viewModelEmailSignutureJavaLangObjectNull = false;
            // ViewModel.emailSignuture
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailSignuture = null;
            // ViewModel
            com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailSignuture = viewModel.emailSignuture;

                viewModelEmailSignutureJavaLangObjectNull = (viewModelEmailSignuture) != (null);
                if (viewModelEmailSignutureJavaLangObjectNull) {




                    viewModelEmailSignuture.set(((java.lang.String) (emailSignutureandroidTextAttrChanged)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
