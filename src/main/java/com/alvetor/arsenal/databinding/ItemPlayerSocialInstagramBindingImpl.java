/*
 * Keeps the avatar image, the photo and the nickname text of a social item in step with the Social
 * held in the view model's observable social field. Setting the view model, or a change reported
 * by that field, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the flags under the lock, re-reads the field, re-registers the listener on it and
 * pushes the author photo, image and author to the views. The constructor maps the views and calls
 * invalidateAll, so the first pass runs once every view reference is set.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemPlayerSocialInstagramBindingImpl extends ItemPlayerSocialInstagramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title container has no expression of its own, so it is found by id and placed in
        // slot 4, after the four views bound by tag in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerSocialInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayerSocialInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, at local field slot 0, which executeBindings fills with
        // viewModel.social.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.civAvatar.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flags become 0x4 alone; that bit still passes
                // the 0x7 mask in executeBindings, so all three views are recomputed.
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
        // Only the view model id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel ViewModel) {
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
                return onChangeViewModelSocial((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the social flag and returns true; any other id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelSocial(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social> ViewModelSocial, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being set raises a fresh flag and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringAuthor = null;
        com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel viewModel = mViewModel;
        java.lang.String javaLangStringSocialImage = null;
        com.alvetor.arsenal.models.Social viewModelSocialGet = null;
        boolean javaLangObjectNullViewModelSocialGet = false;
        java.lang.String javaLangStringSocialAuthorPhoto = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social> viewModelSocial = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.social
                    viewModelSocial = viewModel.social;
                }
                // Registration runs even with a null field, which detaches the listener left on a
                // previous view model's field.
                updateRegistration(0, viewModelSocial);


                if (viewModelSocial != null) {
                    // read viewModel.social.get()
                    viewModelSocialGet = viewModelSocial.get();
                }


                // With no Social all three strings stay null, and those nulls are still handed to
                // the views below.
                javaLangObjectNullViewModelSocialGet = (viewModelSocialGet) != (null);
                if (javaLangObjectNullViewModelSocialGet) {




                    javaLangStringAuthor = viewModelSocialGet.getAuthor();
                    javaLangStringSocialAuthorPhoto = viewModelSocialGet.getAuthorPhoto();
                    javaLangStringSocialImage = viewModelSocialGet.getImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.civAvatar, javaLangStringSocialAuthorPhoto);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.ivPhoto, javaLangStringSocialImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, javaLangStringAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.social
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
