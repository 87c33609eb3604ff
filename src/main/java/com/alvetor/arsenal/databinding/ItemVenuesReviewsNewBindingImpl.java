/*
 * Binds a venue review row in a richer layout. The same view model and observable Review feed the
 * reviewer photo, name, review text and a time label. Nine more views, such as the rating bar and
 * the call, web and directions containers, are only located by id and exposed through the base
 * class. Changes set bits in mDirtyFlags through setViewModel, invalidateAll or the listener on
 * the review field. executeBindings consumes those bits, reads the chain view model, review, user,
 * and writes the four views.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.yelp.fusion.client.models.Review;

public class ItemVenuesReviewsNewBindingImpl extends ItemVenuesReviewsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 5 through 13 of the bindings array, for views that have an id but
        // no bound expression; slots 0 through 4 come from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.venueTitle, 5);
        sViewsWithIds.put(R.id.venueImg, 6);
        sViewsWithIds.put(R.id.venueInfo, 7);
        sViewsWithIds.put(R.id.venueOptions, 8);
        sViewsWithIds.put(R.id.venueWeb, 9);
        sViewsWithIds.put(R.id.venueCall, 10);
        sViewsWithIds.put(R.id.venueDirections, 11);
        sViewsWithIds.put(R.id.venueReviewStars, 12);
        sViewsWithIds.put(R.id.ratingBar, 13);
    }

    /**
     * 0x1 means the review field changed, 0x2 means the view model was replaced and 0x4 means a
     * full invalidation. -1L marks everything pending until the first bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVenuesReviewsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the five tagged views plus the nine id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemVenuesReviewsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not slot order; for example, venueComment
        // comes from slot 4 and venueTitle from slot 5. The 1 is the single observable slot used
        // for the review field.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (com.willy.ratingbar.BaseRatingBar) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
        );
        // Only the tagged views have their tag cleared; the id-only views are left untouched.
        this.distance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileImage.setTag(null);
        this.venueComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x4 already falls inside the 0x7 mask that
            // executeBindings tests.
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
            // Records bit 0x2, then announces property id 18 for listeners on the viewModel
            // variable.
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
        // Only fieldId 0 from the review field counts as a change; other ids return false without
        // scheduling a rebind.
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
            // Taking the bits and zeroing them under one lock means a change that arrives during
            // binding sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReviewText = null;
        java.lang.String viewModelReviewUserName = null;
        java.lang.String viewModelGetTime = null;
        com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel viewModel = mViewModel;
        com.yelp.fusion.client.models.Review viewModelReviewGetValue = null;
        java.lang.String viewModelGetUserImage = null;
        com.yelp.fusion.client.models.User viewModelReviewUser = null;
        androidx.databinding.ObservableField<Review> viewModelReview = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.review
                viewModelReview = viewModel.review;
            }
            // Called even with a null review; a null registration at slot 0 drops the listener on
            // a review field from a replaced model.
            updateRegistration(0, viewModelReview);


            if (viewModelReview != null) {
                // read viewModel.review.get()
                viewModelReviewGetValue = viewModelReview.get();
            }

            if (viewModelReviewGetValue != null) {
                // read viewModel.review.get().text
                viewModelReviewText = viewModelReviewGetValue.getText();
                // read viewModel.review.get().user
                viewModelReviewUser = viewModelReviewGetValue.getUser();
            }
            // getUserImage and getTime are called with a null review whenever the field is empty.
            if (viewModel != null) {
                // read viewModel.getUserImage(viewModel.review.get())
                viewModelGetUserImage = viewModel.getUserImage(viewModelReviewGetValue);
                // read viewModel.getTime(viewModel.review.get())
                viewModelGetTime = viewModel.getTime(viewModelReviewGetValue);
            }


            if (viewModelReviewUser != null) {
                // read viewModel.review.get().user.name
                viewModelReviewUserName = viewModelReviewUser.getName();
            }
        }
        // One bit is enough to redo all four views. For example, when the review listener fires
        // alone the snapshot is 0x1, 0x1 & 0x7 is 1, and name, text, time and photo are all set
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReviewUserName);
            // The rating bar and the option containers receive nothing here; only these four views
            // are written.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.profileImage, viewModelGetUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueComment, viewModelReviewText);
        }
    }
}
