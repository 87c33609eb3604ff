/*
 * Concrete binding for item_social_instagram that shows a Social post's author, combined
 * author-and-age line and content in three text views. It tracks its inputs with dirty bits: 0x2
 * for the ItemSocialViewModel set through setViewModel, 0x1 for the ObservableField social inside
 * it, and 0x4 for invalidateAll. Each binding pass re-registers a listener on the current social
 * field, so replacing the model moves observation to the new field. A later set on that field
 * reaches onFieldChange, which marks 0x1 and returns true so another pass is scheduled. The logo,
 * main image and ad view are only located here, never bound.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel;

public class ItemSocialInstagramBindingImpl extends ItemSocialInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views without bound values take indexes 4 to 6, after the root at 0 and the three
        // bound text views at 1 to 3, which gives the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.socialLogo, 4);
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemSocialInstagramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSocialInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the viewModel.social field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the texts are filled on the first pass; with no model
        // yet, all three are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x7 mask, so a full pass reads the model and every text
                // again.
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
        // 18 is the variable id for viewModel, the same id notified in setViewModel; other ids
        // return false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the social ObservableField, is observed; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSocial((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSocial(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social> ViewModelSocial, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends when set; other property
        // ids return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel viewModel = mViewModel;
        com.alvetor.arsenal.models.Social viewModelSocialGet = null;
        java.lang.String viewModelSocialAuthor = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social> viewModelSocial = null;
        java.lang.String viewModelSocialContent = null;
        java.lang.String viewModelSocialAuthorNameAndCreatedAgo = null;

        // Mask 0x7 means any of the three bits recomputes all three texts together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.social
                    viewModelSocial = viewModel.social;
                }
                // Runs even when viewModelSocial is null, which drops the listener on any earlier
                // field, so an old field no longer triggers rebinds.
                updateRegistration(0, viewModelSocial);


                if (viewModelSocial != null) {
                    // read viewModel.social.get()
                    viewModelSocialGet = viewModelSocial.get();
                }


                // A null model, a null field or an unset field each leave all three strings null.
                if (viewModelSocialGet != null) {
                    // read viewModel.social.get().author
                    viewModelSocialAuthor = viewModelSocialGet.getAuthor();
                    // read viewModel.social.get().content
                    viewModelSocialContent = viewModelSocialGet.getContent();
                    // read viewModel.social.get().authorNameAndCreatedAgo
                    viewModelSocialAuthorNameAndCreatedAgo = viewModelSocialGet.getAuthorNameAndCreatedAgo();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Author, the author-and-age text and content go to the first, second and third bound
            // text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSocialAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSocialAuthorNameAndCreatedAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSocialContent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.social
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
