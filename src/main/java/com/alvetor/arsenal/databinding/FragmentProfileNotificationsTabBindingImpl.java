/*
 * Keeps the header text of the notifications tab in step with
 * ProfileNotificationViewModel.headerTitle and holds references to thirty-three other views found
 * by id. A long of dirty bits records what changed: the header field (0x1), the model itself (0x2)
 * or everything (0x4). setViewModel and the field-change callback set bits and schedule a rebind,
 * and executeBindings takes and clears the bits under the lock, re-registers its listener on the
 * current header field and writes the value into tvHeaderTitle. Each write to the flags happens
 * inside synchronized(this), because changes may arrive while a pass is running.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

public class FragmentProfileNotificationsTabBindingImpl extends FragmentProfileNotificationsTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 34 come from view ids; slot 0 is the root and slot 1, absent here, is read by
        // the constructor as tvHeaderTitle, the one view with a bound expression.
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.arrows, 3);
        sViewsWithIds.put(R.id.iv_double_arrs, 4);
        sViewsWithIds.put(R.id.matchNotificaionTitle, 5);
        sViewsWithIds.put(R.id.rec_view, 6);
        sViewsWithIds.put(R.id.otherNotificaionTitle, 7);
        sViewsWithIds.put(R.id.imageSound, 8);
        sViewsWithIds.put(R.id.soundNotification, 9);
        sViewsWithIds.put(R.id.imageBetting, 10);
        sViewsWithIds.put(R.id.bettingNotification, 11);
        sViewsWithIds.put(R.id.imageChat, 12);
        sViewsWithIds.put(R.id.chatNotification, 13);
        sViewsWithIds.put(R.id.imageEmail, 14);
        sViewsWithIds.put(R.id.emailNotification, 15);
        sViewsWithIds.put(R.id.matchGoalImage, 16);
        sViewsWithIds.put(R.id.matchGoalNotification, 17);
        sViewsWithIds.put(R.id.matchGoalAllImage, 18);
        sViewsWithIds.put(R.id.matchGoalAllNotification, 19);
        sViewsWithIds.put(R.id.matchResultImage, 20);
        sViewsWithIds.put(R.id.matchResultNotification, 21);
        sViewsWithIds.put(R.id.newsSocialImage, 22);
        sViewsWithIds.put(R.id.newsSocialNotification, 23);
        sViewsWithIds.put(R.id.podcastImage, 24);
        sViewsWithIds.put(R.id.podcastNotification, 25);
        sViewsWithIds.put(R.id.promotionImage, 26);
        sViewsWithIds.put(R.id.promotionNotification, 27);
        sViewsWithIds.put(R.id.storeImage, 28);
        sViewsWithIds.put(R.id.storeNotification, 29);
        sViewsWithIds.put(R.id.marketingNotificaionTitle, 30);
        sViewsWithIds.put(R.id.marketEmailImage, 31);
        sViewsWithIds.put(R.id.marketEmailNotification, 32);
        sViewsWithIds.put(R.id.imageText, 33);
        sViewsWithIds.put(R.id.marketTextNotification, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileNotificationsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover the root, the header title and the 33 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentProfileNotificationsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for viewModel.headerTitle and matches the case
        // in onFieldChange and the updateRegistration call.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the header view's tag before the first bind pass writes its text.
        this.tvHeaderTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass runs the header update even before any model is set,
        // leaving the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for "everything changed" and by itself passes the 0x7 test in
                // executeBindings.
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
        // 18 is the variable id for viewModel; any other id returns false so the caller knows it
        // was not taken.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel ViewModel) {
        // The field is stored before the flag is raised, so a pass triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 18 changed, then schedules the pass that rereads
        // headerTitle from the new model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        // ObservableField.set reports its change with field id 0, so a new title sets bit 0x1, and
        // returning true tells the base class to rebind.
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
        // Copying the flags and zeroing them under the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTitleGet = null;
        com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTitle = null;

        // 0x7 covers all three bits, so a title change (0x1), a new model (0x2) or invalidateAll
        // (0x4) each leads to a reread, for example after setViewModel the flags hold 0x2 and 0x2
        // & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerTitle
                    viewModelHeaderTitle = viewModel.headerTitle;
                }
                // Runs even when the field is null, so a listener left on a previous model's
                // headerTitle is dropped and slot 0 follows only the current field.
                updateRegistration(0, viewModelHeaderTitle);


                // A null model or null field leaves the value null, and the header is then set
                // with null text.
                if (viewModelHeaderTitle != null) {
                    // read viewModel.headerTitle.get()
                    viewModelHeaderTitleGet = viewModelHeaderTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This repeats the test above, so the text is written on every pass that reread the
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, viewModelHeaderTitleGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.headerTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
