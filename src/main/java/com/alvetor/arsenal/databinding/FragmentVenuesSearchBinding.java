/*
 * Declares the typed view fields and the entry points for the venue search layout. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_venues_search, and every bind overload
 * casts the binding built for an already-inflated view. Forms that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. View references
 * arrive once through the constructor and are final, while the VenueSearchActivityViewModel sits
 * in a @Bindable field that subclasses set through setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.VenueSearchActivityViewModel;
import com.alvetor.arsenal.widgets.UpcomingFixtures;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentVenuesSearchBinding extends ViewDataBinding {
  /**
   * The constructor sets every view field exactly once and nothing reassigns it, so each field
   * always refers to a view inside the layout this binding was created for.
   */
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btSearch;

  @NonNull
  public final AppBarLayout layoutToolbar;

  @NonNull
  public final ConstraintLayout llCategories;

  @NonNull
  public final LinearLayout llVenues;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvVenues;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategoryHeader;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final UpcomingFixtures upcomingFixtures;

  /**
   * Starts as null until a model is set; getViewModel returns it as is.
   */
  @Bindable
  protected VenueSearchActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register,
   * so it can size its listener slots. The views must arrive in this parameter order.
   */
  protected FragmentVenuesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancel, TextView btSearch, AppBarLayout layoutToolbar,
      ConstraintLayout llCategories, LinearLayout llVenues, ProgressBar progressBar,
      RecyclerView rvCategories, RecyclerView rvVenues, SearchView searchView, Toolbar toolbar,
      TextView tvCategoryHeader, TextView tvUserLocation, UpcomingFixtures upcomingFixtures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSearch = btSearch;
    this.layoutToolbar = layoutToolbar;
    this.llCategories = llCategories;
    this.llVenues = llVenues;
    this.progressBar = progressBar;
    this.rvCategories = rvCategories;
    this.rvVenues = rvVenues;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvCategoryHeader = tvCategoryHeader;
    this.tvUserLocation = tvUserLocation;
    this.upcomingFixtures = upcomingFixtures;
  }

  /**
   * Each implementation decides whether setting the model also marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VenueSearchActivityViewModel viewModel);

  @Nullable
  public VenueSearchActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * getRoot() to it.
   */
  @NonNull
  public static FragmentVenuesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVenuesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast type
    // must match the layout's binding class, or a ClassCastException follows.
    return ViewDataBinding.<FragmentVenuesSearchBinding>inflateInternal(inflater, R.layout.fragment_venues_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenuesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVenuesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVenuesSearchBinding>inflateInternal(inflater, R.layout.fragment_venues_search, null, false, component);
  }

  public static FragmentVenuesSearchBinding bind(@NonNull View view) {
    // For a view that was inflated without data binding. The view must be the root of
    // fragment_venues_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenuesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentVenuesSearchBinding)bind(component, view, R.layout.fragment_venues_search);
  }
}
