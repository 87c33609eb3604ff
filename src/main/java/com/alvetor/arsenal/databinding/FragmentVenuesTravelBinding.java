/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_venues_travel layout, and holds a TravelViewModel in a @Bindable field. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those
 * call inflateInternal or bind with the layout id and cast the result.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.UpcomingFixtures;
import com.alvetor.venues.TravelViewModel;
import com.google.android.gms.ads.AdView;

public abstract class FragmentVenuesTravelBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so a binding always refers to the views of the layout
   * it was created from.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatImageView ivAddressPhoto;

  @NonNull
  public final TextView showDirectionBtn;

  @NonNull
  public final TextView tvMatchAddress;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final UpcomingFixtures upcomingFixtures;

  /**
   * Null until setViewModel stores a model; getViewModel returns the field directly.
   */
  @Bindable
  protected TravelViewModel mViewModel;

  protected FragmentVenuesTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppCompatImageView ivAddressPhoto, TextView showDirectionBtn,
      TextView tvMatchAddress, TextView tvUserLocation, UpcomingFixtures upcomingFixtures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivAddressPhoto = ivAddressPhoto;
    this.showDirectionBtn = showDirectionBtn;
    this.tvMatchAddress = tvMatchAddress;
    this.tvUserLocation = tvUserLocation;
    this.upcomingFixtures = upcomingFixtures;
  }

  /**
   * Whether setting the model triggers a rebind depends on the implementation.
   */
  public abstract void setViewModel(@Nullable TravelViewModel viewModel);

  @Nullable
  public TravelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVenuesTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVenuesTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated layout. With attachToRoot true, the root is
    // added to the parent at once.
    return ViewDataBinding.<FragmentVenuesTravelBinding>inflateInternal(inflater, R.layout.fragment_venues_travel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenuesTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVenuesTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentVenuesTravelBinding>inflateInternal(inflater, R.layout.fragment_venues_travel, null, false, component);
  }

  public static FragmentVenuesTravelBinding bind(@NonNull View view) {
    // The view must already hold the inflated fragment_venues_travel layout. bind returns the
    // binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenuesTravelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVenuesTravelBinding)bind(component, view, R.layout.fragment_venues_travel);
  }
}
