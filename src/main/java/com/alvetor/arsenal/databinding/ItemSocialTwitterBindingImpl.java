/*
 * Binds a social post row by reading the Social value held in the view model's observable social
 * field and writing its content, author, and author-with-age text into three text views. A change
 * arrives in one of two ways: the view model is replaced through setViewModel or setVariable, or a
 * set on the observable field is reported through onFieldChange. Both mark bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads the whole chain,
 * and re-registers on the current field. The logo, main image and ad view are only captured here
 * and are never written to.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public class ItemSocialTwitterBindingImpl extends ItemSocialTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no binding expression are found by id and placed in slots 4 to 6 of the
        // bindings array; mapBindings fills the other slots, 0 to 3, from the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.socialLogo, 4);
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }

    /**
     * The bits are 0x1 when the social field's value changed, 0x2 when the view model was
     * replaced, and 0x4 for a full invalidate. Starting at -1 sets every bit, so the first
     * executeBindings always writes the views.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemSocialTwitterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the highest index used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSocialTwitterBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Index 0 is the view model's social field,
        // which executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
                , (com.google.android.gms.ads.AdView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.socialLink.setTag(null);
        this.tvAuthor.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // any view model is set; they then receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because any bit inside 0x7 makes executeBindings redo
            // all of its work.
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
        // 18 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: with the flags at 0, this leaves 0x2, and executeBindings sees that 0x2 &
            // 0x7 is nonzero, so it reads the new model's social field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSocial((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSocial(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social> ViewModelSocial, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that lands while the
            // views are being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSocialAuthorNameAndCreatedAgo = null;
        com.alvetor.arsenal.models.Social viewModelSocial = null;
        java.lang.String viewModelSocialAuthor = null;
        java.lang.String viewModelSocialContent = null;
        com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.Social> viewModelSocial1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.social
                    viewModelSocial1 = viewModel.social;
                }
                // Points observer slot 0 at the field of whichever model is set now, so later sets
                // on that field keep reaching onFieldChange.
                updateRegistration(0, viewModelSocial1);


                if (viewModelSocial1 != null) {
                    // read viewModel.social.get()
                    viewModelSocial = viewModelSocial1.get();
                }


                if (viewModelSocial != null) {
                    // read viewModel.social.get().getAuthor()
                    viewModelSocialAuthor = viewModelSocial.getAuthor();
                    // read viewModel.social.get().getContent()
                    viewModelSocialContent = viewModelSocial.getContent();
                    // read viewModel.social.get().getAuthorNameAndCreatedAgo()
                    viewModelSocialAuthorNameAndCreatedAgo = viewModelSocial.getAuthorNameAndCreatedAgo();
                }
        }
        // If any link in the chain is null, the three strings stay null and all three text views
        // are given null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSocialContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialLink, viewModelSocialAuthorNameAndCreatedAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, viewModelSocialAuthor);
        }
    }
}
