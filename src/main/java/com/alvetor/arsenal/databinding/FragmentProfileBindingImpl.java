/*
 * Binds the profile screen header to a ProfileViewModel: the avatar string is loaded into the
 * avatar view and also decides whether the placeholder image is shown, while the name goes into
 * the user name text. setViewModel, invalidateAll and two onChange handlers OR bits into
 * mDirtyFlags under the object lock. executeBindings takes a copy of the flags and clears them,
 * re-reads and re-registers only the ObservableFields whose bits are set, and updates only the
 * matching views.
 */
package com.alvetor.arsenal.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 of the 12-slot array are found through these ids; the root in slot 0 and
        // slots 1 to 3 hold the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(R.id.iv_logout, 6);
        sViewsWithIds.put(R.id.logout, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.bottomNavigation4, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are registered: id 0 for the avatar and id 1 for the name.
        super(bindingComponent, root, 2
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeHolderImg.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initializer with 0x8, a bit found in both masks, so the first
        // pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both 0xd and 0xe, so this single bit makes both blocks run.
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
        // Only id 18 is accepted, through an unchecked cast to ProfileViewModel; any other id
        // returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null model refreshes the avatar, the placeholder
            // and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the avatar field and id 1 is the name field, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Only the all-properties change counts here; bit 0x1 selects the avatar block, whose mask
        // is 0xd.
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x2 selects the name block, whose mask is 0xe.
        if (fieldId == com.alvetor.arsenal.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.alvetor.arsenal.viewmodels.fragments.profile.ProfileViewModel viewModel = mViewModel;
        boolean textUtilsIsEmptyViewModelAvatarGet = false;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelNameGet = null;
        int textUtilsIsEmptyViewModelAvatarGetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x8 (full pass) | 0x4 (model replaced) | 0x1 (avatar changed).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                // Registering a null field drops the avatar listener when there is no model or
                // field.
                updateRegistration(0, viewModelAvatar);


                // A null model, a null field and a null or empty string all count as no avatar
                // under TextUtils.isEmpty; for example, "" gives true, so the placeholder is set
                // to VISIBLE.
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }


                // read TextUtils.isEmpty(viewModel.avatar.get())
                textUtilsIsEmptyViewModelAvatarGet = TextUtils.isEmpty(viewModelAvatarGet);
                if(textUtilsIsEmptyViewModelAvatarGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                    // the placeholder is shown only while there is no avatar
                    textUtilsIsEmptyViewModelAvatarGetViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelAvatarGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // 0xe = 0x8 | 0x4 | 0x2; this block sits outside the 0xf check, but every bit of 0xe is
        // inside 0xf, so it runs under the same conditions.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.name

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // loadRoundedImage receives the avatar string even when it is null or empty, and the
            // placeholder visibility is set in the same block, so both views change together.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadRoundedImage(this.avatar, viewModelAvatarGet);
            this.placeHolderImg.setVisibility(textUtilsIsEmptyViewModelAvatarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The name value, or null when there is no model or field, goes into tvUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.avatar.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.avatar.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
