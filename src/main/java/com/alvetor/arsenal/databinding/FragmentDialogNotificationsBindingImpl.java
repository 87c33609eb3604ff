/*
 * Binds a notification-settings dialog layout to a NotificationsViewModel. It reads
 * viewModel.notif, an ObservableField of Notifications, and shows its five flags as checkboxes. It
 * also enables the save button and switches which containers are visible, depending on whether the
 * value is null. Each state change sets a bit in mDirtyFlags (0x1 notif changed, 0x2 view model
 * replaced, 0x4 full invalidation) and is followed by a rebind request; executeBindings later
 * consumes those bits and pushes values into the views. Checkbox clicks flow the other way: each
 * checkbox carries a numbered click callback that ends in _internalCallbackOnClick, which calls
 * the matching toggle method on the view model.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

/**
 * Implementing the callback Listener lets the five numbered click listeners built in the
 * constructor route their clicks back into this object.
 */
public class FragmentDialogNotificationsBindingImpl extends FragmentDialogNotificationsBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps views that need a reference but carry no binding expression to slots
        // in the bindings array; R.id.back goes to slot 10, which the superclass constructor
        // receives as its first Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 to mboundView7 are the five checkboxes, wired in order to kick-off, half-time,
     * full-time, goals and red cards, both in executeBindings and in the click callbacks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array with the tagged views and the
     * one id-mapped view, then hands that array to the private constructor.
     */
    public FragmentDialogNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDialogNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable local field, id 0, which is
        // viewModel.notif; slots 10, 9 and 1 become the superclass's two Buttons and its
        // RecyclerView, the last two used here as btnSave and rv.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so code that later reads getTag does not see them.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 5);
        // Each listener forwards to _internalCallbackOnClick with its id: 1 kick-off, 2 half-time,
        // 3 full-time, 4 goals, 5 red cards (mCallback37 above carries 5).
        mCallback35 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings both reads the view model and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here because 0x4 alone passes both the 0x7 test and the 0x4
        // test in executeBindings.
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the flags drop back to zero only
            // when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id routed to setViewModel, the same id later passed to notifyPropertyChanged;
        // any other id returns false so the caller learns this layout has no such variable.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel ViewModel) {
        // The 0x2 bit makes the next executeBindings re-read notif from the new view model and
        // move the observer registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewModel.notif registration made in executeBindings; any other id
        // reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotif((androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.Notifications>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotif(androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.Notifications> ViewModelNotif, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks 0x1;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.profile.Notifications> viewModelNotif = null;
        boolean viewModelNotifKickOf = false;
        boolean viewModelNotifHalfTime = false;
        int viewModelNotifNotNullViewVISIBLEViewGONE = 0;
        int viewModelNotifNotNullViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelNotifGetJavaLangObjectNull = false;
        boolean viewModelNotifGetNull = false;
        boolean viewModelNotifFullTime = false;
        boolean viewModelNotifGoals = false;
        int viewModelNotifNullViewVISIBLEViewGONE = 0;
        com.alvetor.arsenal.models.profile.Notifications viewModelNotifGetValue = null;
        com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel viewModel = mViewModel;
        boolean viewModelNotifRedCards = false;

        // Any of the three bits re-reads the whole chain from viewModel down to the Notifications
        // value, so a new view model, a new notif value and a full refresh all take the same path.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notif
                    viewModelNotif = viewModel.notif;
                }
                // Registering under local id 0 makes later changes to notif arrive in
                // onFieldChange; with no view model, viewModelNotif is null and the call drops the
                // old registration.
                updateRegistration(0, viewModelNotif);

                if (viewModelNotif != null) {
                    // read viewModel.notif.get()
                    viewModelNotifGetValue = viewModelNotif.get();
                }

                // With no view model, no notif or a null value, all five flags stay false, so
                // every checkbox is shown unchecked.
                if (viewModelNotifGetValue != null) {
                    // read viewModelNotifGet::isGoals()
                    viewModelNotifGoals = viewModelNotifGetValue.isGoals();
                    // read viewModelNotifGet::isFullTime()
                    viewModelNotifFullTime = viewModelNotifGetValue.isFullTime();
                    // read viewModelNotifGet::isHalfTime()
                    viewModelNotifHalfTime = viewModelNotifGetValue.isHalfTime();
                    // read viewModelNotifGet::isKickOf()
                    viewModelNotifKickOf = viewModelNotifGetValue.isKickOf();
                    // read viewModelNotifGet::isRedCards()
                    viewModelNotifRedCards = viewModelNotifGetValue.isRedCards();
                }

                // read viewModel.notif.get() == null
                viewModelNotifGetNull = (viewModelNotifGetValue) == (null);
                // read viewModel.notif.get() != null
                viewModelNotifGetJavaLangObjectNull = (viewModelNotifGetValue) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNotifGetNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNotifGetJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.notif.get() == null ? View.VISIBLE : View.GONE
                viewModelNotifNullViewVISIBLEViewGONE = ((viewModelNotifGetNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.notif.get() != null ? View.VISIBLE : View.INVISIBLE
                viewModelNotifNotNullViewVISIBLEViewINVISIBLE = ((viewModelNotifGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.notif.get() != null ? View.VISIBLE : View.GONE
                viewModelNotifNotNullViewVISIBLEViewGONE = ((viewModelNotifGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null value gives rv VISIBLE, mboundView2 GONE, mboundView8 INVISIBLE (still
        // taking its space), btnSave disabled and no box checked; a value with only isGoals true
        // gives rv GONE, both containers VISIBLE, btnSave enabled and only mboundView6 checked.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnSave.setEnabled(viewModelNotifGetJavaLangObjectNull);
            this.mboundView2.setVisibility(viewModelNotifNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelNotifKickOf);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelNotifHalfTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelNotifFullTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelNotifGoals);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelNotifRedCards);
            this.mboundView8.setVisibility(viewModelNotifNotNullViewVISIBLEViewINVISIBLE);
            this.rv.setVisibility(viewModelNotifNullViewVISIBLEViewGONE);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, which
        // the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback34);
            this.mboundView5.setOnClickListener(mCallback35);
            this.mboundView6.setOnClickListener(mCallback36);
            this.mboundView7.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model bound, a click does nothing; whenever executeBindings next runs, each
        // checkbox's checked state is set from notif again rather than kept from the click.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleRedCards();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleFullTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleKickOf();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleGoals();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleHalfTime();
                }
                break;
            }
        }
    }
}
