/*
 * Keeps the image view loaded with the path of the photo that the view model holds. Three things
 * record a change as a bit in mDirtyFlags: setViewModel, the observer on viewModel.photo reached
 * through onFieldChange, and invalidateAll. Each of them then requests a rebind. executeBindings
 * takes and clears the flags under the lock, re-registers the observer on the current photo field,
 * and reads the path through a null-checked chain. It then passes that path to
 * CustomBindingAdapters.loadImageNotFit.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class FragmentFullscreenPhotoBindingImpl extends FragmentFullscreenPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar needs a lookup by id, and it goes to slot 2 of the bindings array,
        // after the gesture frame in slot 0 and the image in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public FragmentFullscreenPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three views, which the private
        // constructor then casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFullscreenPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed fields, matching the single local field id 0
        // that executeBindings uses for viewModel.photo.
        super(bindingComponent, root, 1
            , (com.alexvasilkov.gestures.views.GestureFrameLayout) bindings[0]
            , (com.alexvasilkov.gestures.views.GestureImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, once they are stored in
        // fields.
        this.gestureView.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings pushes the initial path
        // to the image. That path may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. This is harmless, because
                // executeBindings tests the 0x7 mask and so runs its whole body for any nonzero
                // value.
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
        // 18 is the only variable id this binding accepts. Any other id returns false, telling the
        // caller the value was not applied.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.team.FullScreenPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.team.FullScreenPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the flag before the rebind request makes the next executeBindings reload the
            // image for the new view model, even if its photo field never fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, by updateRegistration in executeBindings.
                return onChangeViewModelPhoto((androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Photo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Photo> ViewModelPhoto, int fieldId) {
        // fieldId 0 stands for a change of the whole observable. Other property ids leave the
        // flags alone and return false.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during the rest
            // of this method therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhotoPath = null;
        com.alvetor.arsenal.viewmodels.fragments.team.FullScreenPhotoViewModel viewModel = mViewModel;
        com.alvetor.arsenal.models.team.Photo viewModelPhoto = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.team.Photo> viewModelPhoto1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.photo
                    viewModelPhoto1 = viewModel.photo;
                }
                // Re-registering on every pass moves the listener to the current photo field, or
                // drops it when the view model or its field is null.
                updateRegistration(0, viewModelPhoto1);


                if (viewModelPhoto1 != null) {
                    // read viewModel.photo.get()
                    viewModelPhoto = viewModelPhoto1.get();
                }


                // Any null link leaves the path null, and that null is still handed to the
                // adapter. For example, a view model whose photo field holds null sends null to
                // loadImageNotFit.
                if (viewModelPhoto != null) {
                    // read viewModel.photo.get().path
                    viewModelPhotoPath = viewModelPhoto.getPath();
                }
        }
        // Uses the same 0x7 mask, so the image is reloaded whenever any of the three flags was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImageNotFit(this.image, viewModelPhotoPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
