/*
 * Declares the typed view holder for the venue detail fragment layout under the data binding
 * library, with a final field for each bound view and a bindable view model. The static inflate
 * and bind methods all delegate to ViewDataBinding, which returns a concrete binding for
 * R.layout.venue_detail_fragment built through the protected constructor. The non-deprecated
 * overloads fill in DataBindingUtil's default component, so callers normally never supply one. The
 * view model reaches the layout only through setViewModel, which a concrete subclass must
 * implement.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel;
import com.willy.ratingbar.BaseRatingBar;

public abstract class VenueDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView appTeamName;

  @NonNull
  public final LinearLayout businessAddressInfo;

  @NonNull
  public final TextView businessDisplayAddress;

  @NonNull
  public final TextView businessDisplayAddressNew;

  @NonNull
  public final TextView businessReviewCount;

  @NonNull
  public final LinearLayout businessReviewInfo;

  @NonNull
  public final CardView businessTimeInfo;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView emailModule;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayoutCompat hoursSection;

  @NonNull
  public final CardView imageOptionInfoLayout;

  @NonNull
  public final RecyclerView imageSlider;

  @NonNull
  public final AppCompatImageView ivPrice;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout mainInfo;

  /**
   * This is the rating widget from the willy ratingbar library, not the platform RatingBar.
   */
  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final RecyclerView rvhours;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView todayOpenHours;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ImageView vanueDetailBackBtn;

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
  protected DetailsVenusViewModel mViewModel;

  protected VenueDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogoImg, TextView appTeamName, LinearLayout businessAddressInfo,
      TextView businessDisplayAddress, TextView businessDisplayAddressNew,
      TextView businessReviewCount, LinearLayout businessReviewInfo, CardView businessTimeInfo,
      ConstraintLayout constraintLayout2, ConstraintLayout contentContainer, ImageView emailModule,
      RelativeLayout headerLayout, LinearLayoutCompat hoursSection, CardView imageOptionInfoLayout,
      RecyclerView imageSlider, AppCompatImageView ivPrice, LinearLayout leftContainer,
      LinearLayout mainInfo, BaseRatingBar ratingBar, LinearLayout rightContainer,
      RecyclerView rvPhotos, RecyclerView rvReviews, RecyclerView rvhours,
      ConstraintLayout titleContainer, TextView todayOpenHours, ImageView userIcon,
      ImageView vanueDetailBackBtn, LinearLayout vanueTypeDetail, LinearLayout venueCall,
      TextView venueCity, LinearLayout venueDirections, TextView venueDistance, TextView venueName,
      ConstraintLayout venueOptions, LinearLayout venuePrice, LinearLayout venueRating,
      TextView venueRattingValue, LinearLayout venueStars, TextView venueTiming,
      TextView venueTransactions, TextView venueType, LinearLayout venueWeb) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding, where _localFieldCount
    // sizes the tracking of observable values used by the layout's expressions. Each other
    // argument is stored unchanged in its matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImg = appLogoImg;
    this.appTeamName = appTeamName;
    this.businessAddressInfo = businessAddressInfo;
    this.businessDisplayAddress = businessDisplayAddress;
    this.businessDisplayAddressNew = businessDisplayAddressNew;
    this.businessReviewCount = businessReviewCount;
    this.businessReviewInfo = businessReviewInfo;
    this.businessTimeInfo = businessTimeInfo;
    this.constraintLayout2 = constraintLayout2;
    this.contentContainer = contentContainer;
    this.emailModule = emailModule;
    this.headerLayout = headerLayout;
    this.hoursSection = hoursSection;
    this.imageOptionInfoLayout = imageOptionInfoLayout;
    this.imageSlider = imageSlider;
    this.ivPrice = ivPrice;
    this.leftContainer = leftContainer;
    this.mainInfo = mainInfo;
    this.ratingBar = ratingBar;
    this.rightContainer = rightContainer;
    this.rvPhotos = rvPhotos;
    this.rvReviews = rvReviews;
    this.rvhours = rvhours;
    this.titleContainer = titleContainer;
    this.todayOpenHours = todayOpenHours;
    this.userIcon = userIcon;
    this.vanueDetailBackBtn = vanueDetailBackBtn;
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
    this.venueStars = venueStars;
    this.venueTiming = venueTiming;
    this.venueTransactions = venueTransactions;
    this.venueType = venueType;
    this.venueWeb = venueWeb;
  }

  public abstract void setViewModel(@Nullable DetailsVenusViewModel viewModel);

  @Nullable
  public DetailsVenusViewModel getViewModel() {
    // Returns mViewModel as is, so the result is null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static VenueDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component so callers need not pass one, and ends in the
    // deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root receives no parent layout parameters.
    return ViewDataBinding.<VenueDetailFragmentBinding>inflateInternal(inflater, R.layout.venue_detail_fragment, null, false, component);
  }

  @NonNull
  public static VenueDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Unlike the ViewBinding classes, attachment is left to the
    // inflater, which ignores attachToRoot when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VenueDetailFragmentBinding>inflateInternal(inflater, R.layout.venue_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VenueDetailFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout ID. That call looks up the binding for the
    // layout and returns it typed as ViewDataBinding, hence the cast.
    return (VenueDetailFragmentBinding)bind(component, view, R.layout.venue_detail_fragment);
  }
}
