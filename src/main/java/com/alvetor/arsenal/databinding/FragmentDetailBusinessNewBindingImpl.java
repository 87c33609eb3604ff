/*
 * Binds a business detail screen to a view model. The constructor maps the layout's views into
 * slots, hands most of them to the superclass, keeps three of its own, then forces a first bind.
 * Setting the view model, or changing its observable business field, sets bits in a shared dirty
 * mask under a lock and schedules a rebind. executeBindings then reads the business and the view
 * model's formatted strings once. It writes name, review count, address, phone and categories into
 * five text views, and any dirty bit leads to the same full refresh of all five.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.BR;
import com.alvetor.arsenal.R;
import com.yelp.fusion.client.models.Business;

public class FragmentDetailBusinessNewBindingImpl extends FragmentDetailBusinessNewBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 6 to 37 are filled by id
        // lookup, while slots 0 to 5 are absent here and are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeHolder, 6);
        sViewsWithIds.put(R.id.venueInfo, 7);
        sViewsWithIds.put(R.id.venueCL, 8);
        sViewsWithIds.put(R.id.ffrrr, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
        sViewsWithIds.put(R.id.venue, 12);
        sViewsWithIds.put(R.id.map, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.openClosed, 15);
        sViewsWithIds.put(R.id.layMedia, 16);
        sViewsWithIds.put(R.id.imageView20, 17);
        sViewsWithIds.put(R.id.imageView19, 18);
        sViewsWithIds.put(R.id.textView26, 19);
        sViewsWithIds.put(R.id.imageView21, 20);
        sViewsWithIds.put(R.id.laySave, 21);
        sViewsWithIds.put(R.id.imageView30, 22);
        sViewsWithIds.put(R.id.imageView192, 23);
        sViewsWithIds.put(R.id.textView262, 24);
        sViewsWithIds.put(R.id.imageView311, 25);
        sViewsWithIds.put(R.id.laySaved, 26);
        sViewsWithIds.put(R.id.imageView191, 27);
        sViewsWithIds.put(R.id.textView261, 28);
        sViewsWithIds.put(R.id.textView265, 29);
        sViewsWithIds.put(R.id.imageView211, 30);
        sViewsWithIds.put(R.id.rvPhotos, 31);
        sViewsWithIds.put(R.id.commentsTitle, 32);
        sViewsWithIds.put(R.id.comments, 33);
        sViewsWithIds.put(R.id.commentsPopup, 34);
        sViewsWithIds.put(R.id.laySaed, 35);
        sViewsWithIds.put(R.id.imageView215, 36);
        sViewsWithIds.put(R.id.rvReviews, 37);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDetailBusinessNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 38 sizes the bindings array to hold slots 0 through 37, the highest index
        // in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBusinessNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model's business
        // field, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.gms.maps.MapView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ScrollView) bindings[6]
            , (com.willy.ratingbar.BaseRatingBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during mapping, so the view
        // keeps no leftover binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.socialAddress.setTag(null);
        this.textView263.setTag(null);
        this.type.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the texts even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 stands for a full refresh, which already covers
                // the 0x1 and 0x2 bits it replaces.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left; this includes the all-ones
            // starting value of mDirtyFlags before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id also passed to notifyPropertyChanged in setViewModel; any other id
        // leaves the binding untouched and reports false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model reference changed, so the business field must be read
            // and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the business field, is observed, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.databinding.ObservableField<Business>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.databinding.ObservableField<Business> ViewModelBusiness, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR._all, which ObservableField.set sends, marks the
            // business dirty with bit 0x1; other field ids return false and cause no rebind.
            case BR._all: {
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
        // Copies and clears the mask under the same lock the setters use, so a change arriving
        // while bindings run sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusinessReviewCount = null;
        int viewModelBusinessGetReviewCount = 0;
        java.lang.String viewModelBusinessName = null;
        java.lang.String viewModelCategories = null;
        com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelBusinessPhone = null;
        com.yelp.fusion.client.models.Business viewModelBusinessGet = null;
        androidx.databinding.ObservableField<Business> viewModelBusiness = null;

        // Mask 0x7 covers all three bits: business changed 0x1, view model replaced 0x2, full
        // refresh 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.business
                    viewModelBusiness = viewModel.business;
                }
                // Called even when the view model or its business field is null, so the listener
                // on slot 0 follows whichever field is current; passing null drops the earlier
                // one.
                updateRegistration(0, viewModelBusiness);


                // A null field leaves the business null, and that null still flows into
                // getCategories and getAddress below.
                if (viewModelBusiness != null) {
                    // read viewModel.business.get()
                    viewModelBusinessGet = viewModelBusiness.get();
                }


                // Without a view model, the category and address texts stay null.
                if (viewModel != null) {
                    // read viewModel.getCategories(viewModelBusinessGet)
                    viewModelCategories = viewModel.getCategories(viewModelBusinessGet);
                    // read viewModel.getAddress(viewModelBusinessGet)
                    viewModelAddress = viewModel.getAddress(viewModelBusinessGet);
                }


                // read viewModel.business.get().name
                if (viewModelBusinessGet != null) {
                    viewModelBusinessName = viewModelBusinessGet.getName();
                }
                // read viewModel.business.get().phone
                if (viewModelBusinessGet != null) {
                    viewModelBusinessPhone = viewModelBusinessGet.getPhone();
                }
                // read viewModel.business.get().reviewCount, 0 when there is no business
                if (viewModelBusinessGet != null) {
                    viewModelBusinessGetReviewCount = viewModelBusinessGet.getReviewCount();
                }
                // String.valueOf never yields null here: a reviewCount of 42 becomes "42", and a
                // missing business gives "0".
                viewModelBusinessReviewCount = String.valueOf(viewModelBusinessGetReviewCount);


        }
        // Same mask as above, so all five texts are written on every pass, with null strings where
        // their source was missing.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBusinessReviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialAddress, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView263, viewModelBusinessPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelCategories);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
