/*
 * Declares typed handles for the twenty-five views with ids in the fragment_map_venues layout,
 * among them a map, a search view, several lists and header images. It also declares a bindable
 * view model and static entry points that build the binding through the AndroidX data binding
 * library. inflate inflates the layout and returns the concrete binding created for it, while bind
 * wraps a view already inflated from it. The overloads without a component pass the library's
 * default component. The view model is set through the abstract setViewModel, which the concrete
 * subclass implements, and getViewModel reads back the field that setter writes.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.MapVenuesViewModel;
import com.google.android.gms.maps.MapView;

public abstract class FragmentMapVenuesBinding extends ViewDataBinding {
  /**
   * Each public view field is final and non-null, assigned once from the subclass's bindings
   * array.
   */
  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView appTeamName;

  @NonNull
  public final ImageView emailModule;

  @NonNull
  public final RecyclerView filterSelection;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout linearLayoutCompat3;

  @NonNull
  public final ConstraintLayout llCategories;

  @NonNull
  public final LinearLayout llVenues;

  @NonNull
  public final TextView loactionString;

  @NonNull
  public final ImageView locationSearchMarker;

  @NonNull
  public final RelativeLayout locationSelector;

  @NonNull
  public final CardView locationSelectorCard;

  /**
   * The binding only stores this MapView reference and calls none of its lifecycle methods.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView matchListArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBusiness;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvVenues;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final TextView selectedCategory;

  @NonNull
  public final RecyclerView teamMatchList;

  @NonNull
  public final TextView tvCategoryHeader;

  @NonNull
  public final ImageView userIcon;

  @Bindable
  protected MapVenuesViewModel mViewModel;

  /**
   * Takes the views in field order, which is alphabetical by name rather than layout order, for
   * example loactionString before locationSearchMarker; the subclass reorders them from its array
   * to match.
   */
  protected FragmentMapVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogoImg, TextView appTeamName, ImageView emailModule,
      RecyclerView filterSelection, FrameLayout frameLayout, RelativeLayout headerLayout,
      RelativeLayout linearLayoutCompat3, ConstraintLayout llCategories, LinearLayout llVenues,
      TextView loactionString, ImageView locationSearchMarker, RelativeLayout locationSelector,
      CardView locationSelectorCard, MapView map, ImageView matchListArrow, ProgressBar progressBar,
      RecyclerView rvBusiness, RecyclerView rvCategories, RecyclerView rvVenues,
      SearchView searchView, RelativeLayout searchViewLayout, TextView selectedCategory,
      RecyclerView teamMatchList, TextView tvCategoryHeader, ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImg = appLogoImg;
    this.appTeamName = appTeamName;
    this.emailModule = emailModule;
    this.filterSelection = filterSelection;
    this.frameLayout = frameLayout;
    this.headerLayout = headerLayout;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.llCategories = llCategories;
    this.llVenues = llVenues;
    this.loactionString = loactionString;
    this.locationSearchMarker = locationSearchMarker;
    this.locationSelector = locationSelector;
    this.locationSelectorCard = locationSelectorCard;
    this.map = map;
    this.matchListArrow = matchListArrow;
    this.progressBar = progressBar;
    this.rvBusiness = rvBusiness;
    this.rvCategories = rvCategories;
    this.rvVenues = rvVenues;
    this.searchView = searchView;
    this.searchViewLayout = searchViewLayout;
    this.selectedCategory = selectedCategory;
    this.teamMatchList = teamMatchList;
    this.tvCategoryHeader = tvCategoryHeader;
    this.userIcon = userIcon;
  }

  /**
   * The subclass implements this by writing mViewModel.
   */
  public abstract void setViewModel(@Nullable MapVenuesViewModel viewModel);

  @Nullable
  public MapVenuesViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentMapVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_map_venues by its layout id and returns the binding typed to this class.
    return ViewDataBinding.<FragmentMapVenuesBinding>inflateInternal(inflater, R.layout.fragment_map_venues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMapVenuesBinding>inflateInternal(inflater, R.layout.fragment_map_venues, null, false, component);
  }

  public static FragmentMapVenuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapVenuesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class returns for view and the fragment_map_venues layout
    // id.
    return (FragmentMapVenuesBinding)bind(component, view, R.layout.fragment_map_venues);
  }
}
