/*
 * Declares the view handles and the view model slot for the item_venues_reviews_new layout, plus
 * static factories that inflate the layout or attach to a view already inflated from it. Each
 * factory ends in the base class inflateInternal or bind with this layout id and casts the result.
 * A concrete subclass supplies setViewModel and decides which handles receive bound values.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel;
import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVenuesReviewsNewBinding extends ViewDataBinding {

    
    /**
     * Handles to views in the layout, set once by the constructor and fixed for the life of the
     * binding.
     */
    public final TextView distance;
    
    public final CircleImageView profileImage;
    
    public final BaseRatingBar ratingBar;
    
    public final LinearLayout venueCall;
    
    public final TextView venueComment;
    
    public final LinearLayout venueDirections;
    
    public final LinearLayout venueImg;
    
    public final LinearLayout venueInfo;
    
    public final ConstraintLayout venueOptions;
    
    public final LinearLayout venueReviewStars;
    
    public final LinearLayout venueTitle;
    
    public final LinearLayout venueWeb;
    /**
     * Current view model, null until the subclass setViewModel writes it; getViewModel hands it
     * back unchanged.
     */
    @Bindable
    protected ItemReviewsVenusViewModel mViewModel;

    protected ItemVenuesReviewsNewBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , TextView distance
            , CircleImageView profileImage
            , BaseRatingBar ratingBar
            , LinearLayout venueCall
            , TextView venueComment
            , LinearLayout venueDirections
            , LinearLayout venueImg
            , LinearLayout venueInfo
            , ConstraintLayout venueOptions
            , LinearLayout venueReviewStars
            , LinearLayout venueTitle
            , LinearLayout venueWeb
    ) {
        // _localFieldCount tells the base class how many observable slots to track; the subclass
        // in this document passes 1, for the review field.
        super(_bindingComponent, _root, _localFieldCount);
        this.distance = distance;
        this.profileImage = profileImage;
        this.ratingBar = ratingBar;
        this.venueCall = venueCall;
        this.venueComment = venueComment;
        this.venueDirections = venueDirections;
        this.venueImg = venueImg;
        this.venueInfo = venueInfo;
        this.venueOptions = venueOptions;
        this.venueReviewStars = venueReviewStars;
        this.venueTitle = venueTitle;
        this.venueWeb = venueWeb;
    }

    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel ViewModel);

    @Nullable
    public com.alvetor.arsenal.viewmodels.items.venues.ItemReviewsVenusViewModel getViewModel() {
        return mViewModel;
    }

    
    /**
     * Uses the default component; root supplies the parent for the new view, and attachToRoot
     * decides whether the view is also added to it.
     */
    public static ItemVenuesReviewsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    
    public static ItemVenuesReviewsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component parameter is passed through to inflateInternal in place of the
        // default one.
        return (ItemVenuesReviewsNewBinding)inflateInternal(inflater, R.layout.item_venues_reviews_new, root, attachToRoot, component);
    }
    
    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view
     * itself.
     */
    public static ItemVenuesReviewsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    
    public static ItemVenuesReviewsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVenuesReviewsNewBinding)inflateInternal(inflater, R.layout.item_venues_reviews_new, null, false, component);
    }

    
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ItemVenuesReviewsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    
    public static ItemVenuesReviewsNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVenuesReviewsNewBinding)bind(component, view, R.layout.item_venues_reviews_new);
    }
}
