/*
 * Holds the views and view model for the fragment_venue layout: fifteen views, among them a
 * BottomNavigation, a CarouselView, a RadioGroup, two RadioButtons and four image views, are
 * public final fields, and a VenueFragmentViewModel is kept for subclasses to bind. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with the fragment_venue resource, using
 * DataBindingUtil's default component when none is passed, and bind wraps a view already inflated
 * from that layout. The model is written through the abstract setViewModel and read through
 * getViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.VenueFragmentViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.gtomato.android.ui.widget.CarouselView;

public abstract class FragmentVenueBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final RadioButton btnList;

  @NonNull
  public final RadioButton btnMap;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CarouselView filterCarousel;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatImageView ivPrice;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final AppCompatImageView vReviewedDown;

  @NonNull
  public final AppCompatImageView vReviewedUp;

  @NonNull
  public final LinearLayout venueDirections;

  @NonNull
  public final RadioGroup venueTabs;

  @Bindable
  protected VenueFragmentViewModel mViewModel;

  /**
   * Each view arrives already located in the inflated hierarchy; several parameters share a type,
   * such as the four AppCompatImageView arguments, so passing them in the wrong order compiles but
   * wires the wrong views to the fields.
   */
  protected FragmentVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, RadioButton btnList, RadioButton btnMap,
      ConstraintLayout constraintLayout3, FrameLayout container, CarouselView filterCarousel,
      Guideline guideline14, AppCompatImageView ivPrice, AppCompatImageView ivSearch,
      LinearLayout mainLayout, ConstraintLayout menu, AppCompatImageView vReviewedDown,
      AppCompatImageView vReviewedUp, LinearLayout venueDirections, RadioGroup venueTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.btnList = btnList;
    this.btnMap = btnMap;
    this.constraintLayout3 = constraintLayout3;
    this.container = container;
    this.filterCarousel = filterCarousel;
    this.guideline14 = guideline14;
    this.ivPrice = ivPrice;
    this.ivSearch = ivSearch;
    this.mainLayout = mainLayout;
    this.menu = menu;
    this.vReviewedDown = vReviewedDown;
    this.vReviewedUp = vReviewedUp;
    this.venueDirections = venueDirections;
    this.venueTabs = venueTabs;
  }

  /**
   * Abstract so a subclass decides how a new model is stored and rebound; null is accepted.
   */
  public abstract void setViewModel(@Nullable VenueFragmentViewModel viewModel);

  @Nullable
  public VenueFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentVenueBinding>inflateInternal(inflater, R.layout.fragment_venue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentVenueBinding>inflateInternal(inflater, R.layout.fragment_venue, null, false, component);
  }

  public static FragmentVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_venue layout for the cast to hold.
    return (FragmentVenueBinding)bind(component, view, R.layout.fragment_venue);
  }
}
