/*
 * Implements the notifications-tab binding: it finds the layout's views, keeps the header text in
 * step with the view model's headerTitle, and refreshes it through dirty flags. Setting the view
 * model, or a change in headerTitle, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under a lock, re-registers the observer on the
 * current headerTitle field, and writes its value into tvHeaderTitle. tvHeaderTitle is the only
 * view given a value here; every other view is just looked up and passed to the parent class.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentNewProfileNotificationsTabBindingImpl extends FragmentNewProfileNotificationsTabBinding  {

    /**
     * No included layouts, so no include mapping is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
     * header title) are absent because they are found by their binding tags, so the id-based slots
     * start at 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.arrows, 3);
        sViewsWithIds.put(R.id.iv_double_arrs, 4);
        sViewsWithIds.put(R.id.matchNotificaionTitle, 5);
        sViewsWithIds.put(R.id.rec_view, 6);
        sViewsWithIds.put(R.id.otherNotificaionTitle, 7);
        sViewsWithIds.put(R.id.imageBetting, 8);
        sViewsWithIds.put(R.id.bettingNotification, 9);
        sViewsWithIds.put(R.id.imageChat, 10);
        sViewsWithIds.put(R.id.chatNotification, 11);
        sViewsWithIds.put(R.id.imageEmail, 12);
        sViewsWithIds.put(R.id.emailNotification, 13);
        sViewsWithIds.put(R.id.matchGoalAllImage, 14);
        sViewsWithIds.put(R.id.matchGoalAllNotification, 15);
        sViewsWithIds.put(R.id.matchGoalImage, 16);
        sViewsWithIds.put(R.id.matchGoalNotification, 17);
        sViewsWithIds.put(R.id.newsSocialImage, 18);
        sViewsWithIds.put(R.id.newsSocialNotification, 19);
        sViewsWithIds.put(R.id.podcastImage, 20);
        sViewsWithIds.put(R.id.podcastNotification, 21);
        sViewsWithIds.put(R.id.promotionImage, 22);
        sViewsWithIds.put(R.id.promotionNotification, 23);
        sViewsWithIds.put(R.id.matchResultImage, 24);
        sViewsWithIds.put(R.id.matchResultNotification, 25);
        sViewsWithIds.put(R.id.imageSound, 26);
        sViewsWithIds.put(R.id.soundNotification, 27);
        sViewsWithIds.put(R.id.storeImage, 28);
        sViewsWithIds.put(R.id.storeNotification, 29);
        sViewsWithIds.put(R.id.marketingNotificaionTitle, 30);
        sViewsWithIds.put(R.id.marketEmailImage, 31);
        sViewsWithIds.put(R.id.marketEmailNotification, 32);
        sViewsWithIds.put(R.id.imageText, 33);
        sViewsWithIds.put(R.id.marketTextNotification, 34);
        sViewsWithIds.put(R.id.btnMoreOption, 35);
        sViewsWithIds.put(R.id.btnAgree, 36);
        sViewsWithIds.put(R.id.clockProgressBar, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills 38 slots, one per view. 38 is the highest
     * slot used, 37 for clockProgressBar, plus one.
     */
    public FragmentNewProfileNotificationsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot given in sViewsWithIds; for example, arrows is bindings[3] because
     * R.id.arrows maps to 3. A mismatch would fail the cast or wire the wrong view. The 1 reserves
     * a single observer slot, local field 0, for viewModel.headerTitle.
     */
    private FragmentNewProfileNotificationsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[35]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.alvetor.arsenal.widgets.ClockProgressBar) bindings[37]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these two views, so the tags do
        // not stay on them.
        this.mboundView0.setTag(null);
        this.tvHeaderTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes the header text even before any view
        // model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 2 (0x4). That is safe because 0x4 alone passes the 0x7
     * check in executeBindings, so everything is recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between any change or setViewModel and the next executeBindings. This layout has no
     * child bindings to check.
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
     * Id 18 is the one routed to setViewModel, and the same id is passed to notifyPropertyChanged
     * there. Any other id returns false so the caller knows the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before flag 1 (0x2) is set, so the rebind reads the new value.
     * notifyPropertyChanged(18) informs property listeners, and requestRebind schedules
     * executeBindings rather than running the bindings inline.
     */
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // This lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. Local field 0 is
     * viewModel.headerTitle, and returning true makes the binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field changed, which is what ObservableField.set reports; any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelHeaderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTitleGet = null;
        com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTitle = null;

        // 0x7 covers all three flags, so a headerTitle change, a new view model, or a full
        // invalidate each cause headerTitle to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                    // With a null view model, viewModelHeaderTitle stays null: the registration
                    // for slot 0 is dropped and the header text is set to null.
                    if (viewModel != null) {
                        // read viewModel.headerTitle
                        viewModelHeaderTitle = viewModel.headerTitle;
                    }
                    // Re-registering on every pass moves the observer from the old model's field
                    // to the new one's, so changes to a replaced model no longer reach this
                    // binding.
                    updateRegistration(0, viewModelHeaderTitle);


                    if (viewModelHeaderTitle != null) {
                        // read viewModel.headerTitle.get()
                        viewModelHeaderTitleGet = viewModelHeaderTitle.get();
                    }
        }
        // Uses the same mask as the read above, so the text is written whenever the value was
        // re-read; TextViewBindingAdapter.setText skips the write if the text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, viewModelHeaderTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
