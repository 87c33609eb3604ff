/*
 * Fills the player profile layout from a PlayerProfileViewModel. It tracks three dirty bits: 0x1
 * when the observed position field changes, 0x2 when a view model is set, and 0x4 from
 * invalidateAll. setViewModel and onFieldChange only set bits and request a rebind.
 * executeBindings then reads and clears the bits under the lock and uses masks to update only the
 * affected views. The image, avatar, name and number are refreshed for bits 0x2 or 0x4, and the
 * position text is refreshed for any bit.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentTeamPlayerBindingImpl extends FragmentTeamPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout5, 6);
        sViewsWithIds.put(R.id.guideline22, 7);
        sViewsWithIds.put(R.id.bg_avatar, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.bottomNavigation, 11);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamPlayerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the five views found by binding tags at 1 to 5, and the six
        // views listed in sViewsWithIds at 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentTeamPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because viewModel.position is the one observable, tracked in slot
        // 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.alvetor.arsenal.widgets.BottomNavigation) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.alvetor.arsenal.utils.FontTabLayout) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[10]
        );
        // The tagged views had their binding tags read during mapping; clearing them frees the
        // tags for other use.
        this.appCompatImageView3.setTag(null);
        this.circleImageView.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is included in both masks that executeBindings tests, so after invalidateAll
            // every view is rewritten.
            mDirtyFlags = 0x4L;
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
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.team.PlayerProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.PlayerProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read the header, the image and the
            // position object.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of bindable property 18 before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the observer registered by updateRegistration(0, viewModelPosition);
                // there is no other slot.
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id an ObservableField reports when its value is set; other ids are
            // ignored and return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock lets changes made during this pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoIcon = null;
        java.lang.String viewModelInfoFullname = null;
        java.lang.String viewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        java.lang.String viewModelString = null;
        com.alvetor.arsenal.models.team.PlayerProfile.Header viewModelInfo = null;
        int viewModelInfoNumber = 0;
        com.alvetor.arsenal.viewmodels.fragments.team.PlayerProfileViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImage = null;

        // 0x7 is any of the three bits, so any dirty state reaches this block; a pass with all
        // bits clear writes nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            // Skipped when only 0x1 is set, for example dirty = 0x1 from a position change,
            // because 0x1 & 0x6 is 0, so only the position text is redone.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the image and header stay null, and the views below are
                // cleared.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage(getRoot().getContext());
                    // read viewModel.header
                    viewModelInfo = viewModel.getHeader();
                }


                // read viewModel.header.icon
                if (viewModelInfo != null) {
                    viewModelInfoIcon = viewModelInfo.icon;
                }
                // A null header leaves the number at 0, so the number view shows "0" rather than
                // empty text.
                if (viewModelInfo != null) {
                    // read viewModel.header.number
                    viewModelInfoNumber = viewModelInfo.number;
                    // read viewModel.header.fullname
                    viewModelInfoFullname = viewModelInfo.fullname;
                }


                // read String.valueOf(viewModel.header.number)
                viewModelString = java.lang.String.valueOf(viewModelInfoNumber);
            }

            // The position object is re-read on every pass because the view model or its field may
            // have been replaced.
            if (viewModel != null) {
                // read viewModel.position
                viewModelPosition = viewModel.position;
            }

            // Moves the slot 0 observer to the current position object; a null value drops the old
            // registration.
            updateRegistration(0, viewModelPosition);


            // A null field gives null text, which clears the img view.
            if (viewModelPosition != null) {
                // read viewModel.position.get()
                viewModelPositionGet = viewModelPosition.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView3, viewModelImage);
            // Project binding adapter that loads the header icon into the round image view; its
            // null handling is decided there.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadRoundedImage(this.circleImageView, viewModelInfoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelInfoFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelString);
        }
        // Uses the same 0x7 test as the outer block, so the position text is set whenever
        // viewModelPositionGet was computed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.img, viewModelPositionGet);
        }
    }
}
