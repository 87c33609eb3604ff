/*
 * Binds one venue review row: a view model holding an observable Review drives four views, which
 * are the reviewer photo, the reviewer name, the review text and a time label kept in the field
 * named distance. State changes arrive three ways: setViewModel, invalidateAll and a change
 * listener on the review field. Each of these only sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads the bits, walks view model to review to user, and pushes the
 * results into the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yelp.fusion.client.models.Review;

public class ItemVenuesReviewsBindingImpl extends ItemVenuesReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending changes: 0x1 means the review field changed, 0x2 means the view model was
     * replaced and 0x4 means a full invalidation. Starting at -1L sets every bit, so
     * hasPendingBindings reports true before the first bind. Reads and writes are guarded by the
     * lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemVenuesReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots for the tagged views, indices 0 to 4 of the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemVenuesReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        );
        // Clears the tag that mapBindings used to find each bound view; invalidateAll at the end
        // then schedules the first full bind.
        this.distance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x4 alone is enough, since executeBindings tests the whole 0x7
            // mask.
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
        // 18: id of the "viewModel" variable
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The new model is recorded as bit 0x2, then property id 18 is announced so observers
            // of the viewModel variable hear of the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReview((androidx.databinding.ObservableField<Review>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelReview(androidx.databinding.ObservableField<Review> ViewModelReview, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only fieldId 0 on the review field marks it dirty; any other id returns false
                // and schedules nothing.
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
            // Snapshot and clear under the lock, so a change that lands while views are being set
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReviewUserName = null;
        java.lang.String viewModelGetTime = null;
        com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel viewModel = mViewModel;
        com.yelp.fusion.client.models.Review viewModelReviewGetValue = null;
        java.lang.String viewModelReviewText = null;
        java.lang.String viewModelGetUserImage = null;
        com.yelp.fusion.client.models.User viewModelReviewUser = null;
        androidx.databinding.ObservableField<Review> viewModelReview = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.review
                viewModelReview = viewModel.review;
            }
            // Runs even when the view model is null; registering null at slot 0 drops the listener
            // on an earlier review field, so a replaced model stops triggering rebinds.
            updateRegistration(0, viewModelReview);


            if (viewModelReview != null) {
                // read viewModel.review.get()
                viewModelReviewGetValue = viewModelReview.get();
            }

            if (viewModel != null) {
                // read viewModel.getUserImage(viewModel.review.get())
                viewModelGetUserImage = viewModel.getUserImage(viewModelReviewGetValue);
                // read viewModel.getTime(viewModel.review.get())
                viewModelGetTime = viewModel.getTime(viewModelReviewGetValue);
            }
            if (viewModelReviewGetValue != null) {
                // read viewModel.review.get().user
                viewModelReviewUser = viewModelReviewGetValue.getUser();
                // read viewModel.review.get().text
                viewModelReviewText = viewModelReviewGetValue.getText();
            }


            if (viewModelReviewUser != null) {
                // read viewModel.review.get().user.name
                viewModelReviewUserName = viewModelReviewUser.getName();
            }
        }
        // Any dirty bit rebinds all four views. For example, after setViewModel(null) the snapshot
        // is 0x2, every value stays null, and the texts and image are all set from null.
        if ((dirtyFlags & 0x7L) != 0) {

            // The time string, not a distance, goes into the view named distance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReviewUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReviewText);
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.profileImage, viewModelGetUserImage);
        }
    }
}
