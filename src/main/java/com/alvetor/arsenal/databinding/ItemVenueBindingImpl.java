/*
 * Fills one venue row from a VenueItemViewModel, reading the image, name, rating, review count,
 * categories, address and distance from the Business held in the model's business observable.
 * Three events each mark the binding dirty and request a rebind: setViewModel sets 0x2,
 * invalidateAll sets 0x4, and a new value in that observable sets 0x1. executeBindings then clears
 * the flags, re-registers on the current business field and pushes every value to its view. The
 * name and image URL are read from the Business directly; the other values come from the model's
 * getters, which receive the Business even when it is null.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVenueBindingImpl extends ItemVenueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes nothing and every view here carries a
        // binding expression, so mapBindings finds them by tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemVenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 8 slots, indexes 0 to 7; slot 3 becomes the public distance field and the rest go
        // into private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable this binding watches, viewModel.business, which uses
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.distance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass runs with no model: every text becomes null, loadImage receives a null
        // URL and the rating is set to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x4 bit alone; it lies inside the 0x7 mask, so the next
                // executeBindings recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel) variable);
        }
        else {
            // Any id other than the viewModel's is refused with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewModel changed; the rebind itself is only
        // scheduled here and runs later in executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewModel.business, is ever registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a replacement of the whole Business value, marks bit 0x1 and asks for a
     * rebind; other ids return false.
     */
    private boolean onChangeViewModelBusiness(androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> ViewModelBusiness, int fieldId) {
        // field id 0 means the whole observable changed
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
            // Taking and zeroing the flags under the lock lets a change that arrives during this
            // pass set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelBusinessImageUrl = null;
        java.lang.String viewModelGetReviewsCountBusinessAndroidDatabindingCollectionsDynamicHelper1 = null;
        java.lang.String viewModelBusinessName = null;
        com.yelp.fusion.client.models.Business viewModelBusinessGet = null;
        androidx.databinding.ObservableField<com.yelp.fusion.client.models.Business> viewModelBusiness = null;
        com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel viewModel = mViewModel;
        java.lang.String stringJavaLangStringViewModelGetCategoriesBusinessAndroidDatabindingCollectionsDynamicHelper2 = null;
        int viewModelGetRatingBusinessAndroidDatabindingCollectionsDynamicHelper0 = 0;
        java.lang.String viewModelGetDistanceBusinessAndroidDatabindingCollectionsDynamicHelper0 = null;
        java.lang.String viewModelGetAddressBusinessAndroidDatabindingCollectionsDynamicHelper3 = null;

        // Any of the three bits recomputes every value, since each expression depends on the model
        // or on its business field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.business
                    viewModelBusiness = viewModel.business;
                }
                // With no model this registers null, which removes the listener from the previous
                // model's business field.
                updateRegistration(0, viewModelBusiness);


                if (viewModelBusiness != null) {
                    // read viewModel.business.get()
                    viewModelBusinessGet = viewModelBusiness.get();
                }


                // read viewModelBusinessGet == null ? null : viewModelBusinessGet.imageUrl
                viewModelBusinessImageUrl = ((viewModelBusinessGet == null) ? null : viewModelBusinessGet.getImageUrl());
                // read viewModelBusinessGet == null ? null : viewModelBusinessGet.name
                viewModelBusinessName = ((viewModelBusinessGet == null) ? null : viewModelBusinessGet.getName());
                // The getters run only when a model exists; without one the texts stay null and
                // the rating stays 0. They receive viewModelBusinessGet as read, which is null
                // when the observable is empty.
                if (viewModel != null) {
                    // read viewModel.getReviewsCount(viewModelBusinessGet)
                    viewModelGetReviewsCountBusinessAndroidDatabindingCollectionsDynamicHelper1 = viewModel.getReviewsCount(viewModelBusinessGet);
                    // read viewModel.getCategories(viewModelBusinessGet)
                    stringJavaLangStringViewModelGetCategoriesBusinessAndroidDatabindingCollectionsDynamicHelper2 = viewModel.getCategories(viewModelBusinessGet);
                    // read viewModel.getRating(viewModelBusinessGet)
                    viewModelGetRatingBusinessAndroidDatabindingCollectionsDynamicHelper0 = viewModel.getRating(viewModelBusinessGet);
                    // read viewModel.getDistance(viewModelBusinessGet)
                    viewModelGetDistanceBusinessAndroidDatabindingCollectionsDynamicHelper0 = viewModel.getDistance(viewModelBusinessGet);
                    // read viewModel.getAddress(viewModelBusinessGet)
                    viewModelGetAddressBusinessAndroidDatabindingCollectionsDynamicHelper3 = viewModel.getAddress(viewModelBusinessGet);
                }
        }
        // Every view is rewritten on each dirty pass, even if only one value changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelGetDistanceBusinessAndroidDatabindingCollectionsDynamicHelper0);
            // loadImage is the app's own adapter, and it gets a null URL when no Business is set.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.mboundView1, viewModelBusinessImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBusinessName);
            // The int rating is widened to the float that RatingBarBindingAdapter.setRating takes,
            // so a value of 4 becomes 4.0 stars.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, viewModelGetRatingBusinessAndroidDatabindingCollectionsDynamicHelper0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetReviewsCountBusinessAndroidDatabindingCollectionsDynamicHelper1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringJavaLangStringViewModelGetCategoriesBusinessAndroidDatabindingCollectionsDynamicHelper2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetAddressBusinessAndroidDatabindingCollectionsDynamicHelper3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
