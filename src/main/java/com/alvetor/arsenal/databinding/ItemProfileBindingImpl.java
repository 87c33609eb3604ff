/*
 * Pushes an ItemProfileViewModel into the item_profile views. The image gets the model's image id
 * for the current position, a text view gets its title, and a separate view is hidden when the
 * position is 6. setViewModel, a change to the model's observable position, and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the
 * bits, and if any of the low three is set it rereads position and writes all three values.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemProfileBindingImpl extends ItemProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageBack is found by id, into slot 4; slots 0 to 3 hold the views mapBindings
        // finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout, image, text view, plain view and imageBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the view model's observable position.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Once the views are captured, the tags used to locate them are cleared.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything stale and falls inside the 0x7 mask, so the next pass
                // rebinds every view.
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
        // 18 is the id setViewModel also passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemProfileViewModel ViewModel) {
        // The field is set before the dirty bit, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        switch (fieldId) {
            // ObservableInt reports any value change with field id 0. The method then sets bit
            // 0x1, and returning true makes the base class rebind.
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelPosition1 = null;
        int viewModelGetImageIdViewModelPosition = 0;
        int viewModelPositionGetInt = 0;
        int viewModelPositionGetIntInt6ViewGONEViewVISIBLE = 0;
        boolean viewModelPositionGetInt6 = false;
        com.alvetor.arsenal.viewmodels.items.ItemProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTitleViewModelPosition = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition1 = viewModel.position;
                }
                // Registering on each pass follows the model's current position object. With a
                // null model it passes null, which drops the earlier subscription.
                updateRegistration(0, viewModelPosition1);


                if (viewModelPosition1 != null) {
                    // read viewModel.position.get()
                    viewModelPositionGetInt = viewModelPosition1.get();
                }


                // read (viewModel.position.get()) == (6)
                viewModelPositionGetInt6 = (viewModelPositionGetInt) == (6);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPositionGetInt6) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // With a null model, position reads as 0, the title stays null and the image id
                // stays 0.
                if (viewModel != null) {
                    // read viewModel.getTitle(viewModel.position)
                    viewModelGetTitleViewModelPosition = viewModel.getTitle(viewModelPositionGetInt);
                    // read viewModel.getImageId(viewModel.position)
                    viewModelGetImageIdViewModelPosition = viewModel.getImageId(viewModelPositionGetInt);
                }


                // read (viewModel.position.get()) == (6) ? View.GONE : View.VISIBLE
                viewModelPositionGetIntInt6ViewGONEViewVISIBLE = ((viewModelPositionGetInt) == (6)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.image.setImageResource(viewModelGetImageIdViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTitleViewModelPosition);
            this.mboundView3.setVisibility(viewModelPositionGetIntInt6ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
