/*
 * Fills a business card from the Business held in the view model's observable business field.
 * setViewModel sets dirty bit 0x2, a change to the registered field reaches onFieldChange slot 0
 * and sets 0x1, and invalidateAll sets 0x4. executeBindings clears the mask and, if any of these
 * bits is set, reads everything again. Title, distance, address, review count and category come
 * from the view model's getters given the current Business, while price and image URL are read
 * directly from the Business. The image goes to CustomBindingAdapters.loadImage and the texts to
 * TextViewBindingAdapter.setText.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.venues.ItemMapBusiness;
import com.willy.ratingbar.BaseRatingBar;
import com.yelp.fusion.client.models.Business;

@SuppressWarnings("unchecked")
public class ItemMapBussinessBindingImpl extends ItemMapBussinessBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the rating bar is located by view id, at index 8 of the nine-slot array, and the
        // binding pass never writes to it.
        sViewsWithIds.put(R.id.brbRating, 8);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemMapBussinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: the CardView root at 0 and the image and text views at 1
        // to 7, which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMapBussinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for viewModel.business; the arguments follow the
        // parent's parameter order, not index order (tvTitle is index 2 but the last argument).
        super(bindingComponent, root, 1
            , (BaseRatingBar) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Tags are cleared on every mapped view except the rating bar, the root is marked, and
        // then invalidateAll schedules the first pass.
        this.ivImage.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDistance.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReview.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two data bits but within the 0x7 test in executeBindings,
                // so it rebinds every view.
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
        // Variable id 18 goes to setViewModel with a cast; any other id is rejected with false.
        if (18 == variableId) {
            setViewModel((ItemMapBusiness) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMapBusiness ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit; the listener on business moves to the new model's field when
            // executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the business field registered in executeBindings; other slots report
                // no change.
                return onChangeViewModelBusiness((ObservableField<Business>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(ObservableField<Business> ViewModelBusiness, int fieldId) {
        // Only field id 0 sets the business bit and returns true; any other id is ignored and
        // returns false.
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
            // The mask is read and reset under the lock, so bits set during a pass are kept for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMapBusiness viewModel = mViewModel;
        String viewModelBusinessTitle = null;
        String viewModelBusinessCategory = null;
        Business viewModelBusinessGet = null;
        String viewModelBusinessDistance = null;
        String viewModelBusinessAddress = null;
        java.lang.String viewModelBusinessReviewCount = null;
        java.lang.String viewModelBusinessPrice = null;
        java.lang.String viewModelBusinessGetImageUrl = null;
        ObservableField<Business> viewModelBusiness = null;

        // Example: a business change alone gives 0x1, and 0x1 & 0x7 = 0x1, so all seven bound
        // views are refreshed, not only the affected ones.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.business
                viewModelBusiness = viewModel.business;
            }
            // Registration follows the current model; a null model or field passes null, so slot 0
            // has no field to watch.
            updateRegistration(0, viewModelBusiness);

            if (viewModelBusiness != null) {

                // read viewModel.business.get()
                viewModelBusinessGet = viewModelBusiness.get();
            }

            // These getters run whenever a model exists, even when there is no Business, in which
            // case they receive null.
            if (viewModel != null) {
                // read viewModel.title
                viewModelBusinessTitle = viewModel.getTitle(viewModelBusinessGet);
                // read viewModel.distance
                viewModelBusinessDistance = viewModel.getDistance(viewModelBusinessGet);
                // read viewModel.address
                viewModelBusinessAddress = viewModel.getAddress(viewModelBusinessGet);
                // read viewModel.reviewCount
                viewModelBusinessReviewCount = viewModel.getReviewCount(viewModelBusinessGet);
                // read viewModel.category
                viewModelBusinessCategory = viewModel.getCategory(viewModelBusinessGet);
            }

            // Price and image URL need a Business; otherwise they stay null and are written as
            // null below.
            if (viewModelBusinessGet != null) {
                // read viewModel.business.get().price
                viewModelBusinessPrice = viewModelBusinessGet.getPrice();
                // read viewModel.business.get().imageUrl
                viewModelBusinessGetImageUrl = viewModelBusinessGet.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // loadImage is called on every pass that passes the mask test, even when the URL is
            // null.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.ivImage, viewModelBusinessGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelBusinessCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelBusinessDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelBusinessPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, viewModelBusinessReviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBusinessTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.business
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
