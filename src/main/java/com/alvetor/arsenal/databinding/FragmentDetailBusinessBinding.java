/*
 * Abstract typed handle for the fragment_detail_business layout. It exposes a map, an open/closed
 * image, two recycler lists, a tab layout and a toolbar, plus a bindable DetailsVenusViewModel. A
 * subclass fills the view fields once through the constructor and implements setViewModel, while
 * getViewModel returns whatever was last stored. The static inflate and bind overloads resolve to
 * inflateInternal or bind with this layout id, and supply DataBindingUtil's default component when
 * none is given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.venue.DetailsVenusViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDetailBusinessBinding extends ViewDataBinding {
  /**
   * A MapView draws nothing unless the host forwards its lifecycle calls, such as onCreate and
   * onResume, to it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final AppCompatImageView openClosed;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DetailsVenusViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of field name. Swapping two of the same type,
   * such as rv and rvReviews, would compile and wire the wrong list.
   */
  protected FragmentDetailBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map, AppCompatImageView openClosed, RecyclerView rv, RecyclerView rvReviews,
      TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.openClosed = openClosed;
    this.rv = rv;
    this.rvReviews = rvReviews;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * The implementation decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DetailsVenusViewModel viewModel);

  @Nullable
  public DetailsVenusViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_detail_business and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentDetailBusinessBinding>inflateInternal(inflater, R.layout.fragment_detail_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDetailBusinessBinding>inflateInternal(inflater, R.layout.fragment_detail_business, null, false, component);
  }

  public static FragmentDetailBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (FragmentDetailBusinessBinding)bind(component, view, R.layout.fragment_detail_business);
  }
}
