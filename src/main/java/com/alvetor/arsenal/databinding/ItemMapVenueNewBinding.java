/*
 * Declares the typed handle for the item_map_venue_new layout: one final, non-null reference per
 * view or included layout that has an id, plus the bindable venue item view model. Every static
 * inflate and bind method ends in the library's inflateInternal or bind with
 * R.layout.item_map_venue_new, so the object returned is the concrete subclass that fills these
 * fields and turns view model changes into text. Callers create it with inflate, hand it a view
 * model through setViewModel, and reach views straight through the fields.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel;
import com.willy.ratingbar.BaseRatingBar;

/**
 * Abstract so that setViewModel, and the dirty tracking behind it, live in the implementation;
 * this class holds only the view references and the factory methods.
 */
public abstract class ItemMapVenueNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final RecyclerView imageSlider;

  /**
   * Holds the nested binding of the included item_news_ad layout rather than a plain view, so the
   * banner's own views are reached through this object.
   */
  @NonNull
  public final ItemNewsAdBinding includeBanner;

  @NonNull
  public final AppCompatImageView ivPrice;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final LinearLayout vanueTypeDetail;

  @NonNull
  public final LinearLayout venueCall;

  @NonNull
  public final TextView venueCity;

  @NonNull
  public final LinearLayout venueDirections;

  @NonNull
  public final TextView venueDistance;

  @NonNull
  public final TextView venueName;

  @NonNull
  public final ConstraintLayout venueOptions;

  @NonNull
  public final LinearLayout venuePrice;

  @NonNull
  public final LinearLayout venueRating;

  @NonNull
  public final TextView venueRattingValue;

  @NonNull
  public final ImageView venueSingleImage;

  @NonNull
  public final LinearLayout venueStars;

  @NonNull
  public final TextView venueTiming;

  @NonNull
  public final TextView venueTransactions;

  @NonNull
  public final TextView venueType;

  @NonNull
  public final LinearLayout venueWeb;

  @Bindable
  protected VenueItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * is stored unchanged, in the order the subclass passes them from its bindings array.
   */
  protected ItemMapVenueNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout contentContainer,
      RecyclerView imageSlider, ItemNewsAdBinding includeBanner, AppCompatImageView ivPrice,
      LinearLayout leftContainer, LinearLayout main, BaseRatingBar ratingBar,
      LinearLayout rightContainer, ConstraintLayout titleContainer, LinearLayout vanueTypeDetail,
      LinearLayout venueCall, TextView venueCity, LinearLayout venueDirections,
      TextView venueDistance, TextView venueName, ConstraintLayout venueOptions,
      LinearLayout venuePrice, LinearLayout venueRating, TextView venueRattingValue,
      ImageView venueSingleImage, LinearLayout venueStars, TextView venueTiming,
      TextView venueTransactions, TextView venueType, LinearLayout venueWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.contentContainer = contentContainer;
    this.imageSlider = imageSlider;
    this.includeBanner = includeBanner;
    this.ivPrice = ivPrice;
    this.leftContainer = leftContainer;
    this.main = main;
    this.ratingBar = ratingBar;
    this.rightContainer = rightContainer;
    this.titleContainer = titleContainer;
    this.vanueTypeDetail = vanueTypeDetail;
    this.venueCall = venueCall;
    this.venueCity = venueCity;
    this.venueDirections = venueDirections;
    this.venueDistance = venueDistance;
    this.venueName = venueName;
    this.venueOptions = venueOptions;
    this.venuePrice = venuePrice;
    this.venueRating = venueRating;
    this.venueRattingValue = venueRattingValue;
    this.venueSingleImage = venueSingleImage;
    this.venueStars = venueStars;
    this.venueTiming = venueTiming;
    this.venueTransactions = venueTransactions;
    this.venueType = venueType;
    this.venueWeb = venueWeb;
  }

  public abstract void setViewModel(@Nullable VenueItemViewModel viewModel);

  @Nullable
  public VenueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMapVenueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapVenueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here or in the root-less variant below; the layout id decides
    // which binding class the library builds.
    return ViewDataBinding.<ItemMapVenueNewBinding>inflateInternal(inflater, R.layout.item_map_venue_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapVenueNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapVenueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapVenueNewBinding>inflateInternal(inflater, R.layout.item_map_venue_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_map_venue_new; the overload below casts the library's
   * result, which it picks by that layout id.
   */
  public static ItemMapVenueNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapVenueNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapVenueNewBinding)bind(component, view, R.layout.item_map_venue_new);
  }
}
