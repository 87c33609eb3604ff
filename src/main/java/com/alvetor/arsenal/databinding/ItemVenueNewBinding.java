/*
 * Holds typed references to the views of the item_venue_new layout and to the VenueItemViewModel
 * bound to it, and provides the static entry points that create a binding, either by inflating
 * that layout or by attaching to a root view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Every path therefore ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_venue_new. The view fields are final and filled once by the constructor;
 * mViewModel is only read here, and setViewModel is left to subclasses.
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

public abstract class ItemVenueNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final RecyclerView imageSlider;

  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a plain
   * view, so it carries its own view model state and pending bindings.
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
   * _localFieldCount tells ViewDataBinding how many observable slots this binding watches. Each
   * view argument is stored unchanged in the final field of the same name, so a subclass must pass
   * them in exactly this order.
   */
  protected ItemVenueNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Subclasses decide how storing a view model marks the binding dirty and schedules a rebind;
   * null is allowed and clears the bound values.
   */
  public abstract void setViewModel(@Nullable VenueItemViewModel viewModel);

  @Nullable
  public VenueItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated item; with attachToRoot true the new view is
   * also added to root, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemVenueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed through to inflateInternal unchanged; null is permitted by the
   * annotation.
   */
  @NonNull
  @Deprecated
  public static ItemVenueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenueNewBinding>inflateInternal(inflater, R.layout.item_venue_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root has no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static ItemVenueNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVenueNewBinding>inflateInternal(inflater, R.layout.item_venue_new, null, false, component);
  }

  /**
   * The view must be the root of an item_venue_new layout; the default component is used.
   */
  public static ItemVenueNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is narrowed to this type by a cast.
    return (ItemVenueNewBinding)bind(component, view, R.layout.item_venue_new);
  }
}
