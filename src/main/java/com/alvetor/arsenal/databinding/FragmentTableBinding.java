/*
 * Gives typed access to the views of the fragment_table layout and holds a slot for a
 * BaseTableFragmentViewModel, on top of the data binding library's ViewDataBinding. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_table, and the
 * library uses that layout id to choose the concrete subclass that builds the object and fills the
 * public view fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Callers keep
 * the returned object, read its final view fields directly, and hand it a view model through
 * setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.table.BaseTableFragmentViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.gtomato.android.ui.widget.CarouselView;

public abstract class FragmentTableBinding extends ViewDataBinding {
  @Bindable
  protected BaseTableFragmentViewModel mViewModel;
  public final AdView adView;
  public final BottomNavigation bottomNavigation;
  public final TabItem btnCommentary;
  public final TabItem btnLineUp;
  public final TabItem btnNews;
  public final TabItem btnStats;
  public final RelativeLayout contentFrame;
  public final AppCompatImageView ivRegionsButton;
  public final RelativeLayout leagues;
  public final RelativeLayout main;
  public final RelativeLayout regionLayout;
  public final LinearLayoutCompat regionSearch;
  public final EditText regionSearchEdit;
  public final RecyclerView regions;
  public final TabLayout tableTabs;
  public final View topBarView;
  public final CarouselView topPanel;
  /**
   * The view arguments are stored under the field of the same name, so a subclass must pass them
   * in this parameter order. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass will listen to.
   */
  protected FragmentTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, BottomNavigation bottomNavigation, TabItem btnCommentary, TabItem btnLineUp,
      TabItem btnNews, TabItem btnStats, RelativeLayout contentFrame,
      AppCompatImageView ivRegionsButton, RelativeLayout leagues, RelativeLayout main,
      RelativeLayout regionLayout, LinearLayoutCompat regionSearch, EditText regionSearchEdit,
      RecyclerView regions, TabLayout tableTabs, View topBarView, CarouselView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bottomNavigation = bottomNavigation;
    this.btnCommentary = btnCommentary;
    this.btnLineUp = btnLineUp;
    this.btnNews = btnNews;
    this.btnStats = btnStats;
    this.contentFrame = contentFrame;
    this.ivRegionsButton = ivRegionsButton;
    this.leagues = leagues;
    this.main = main;
    this.regionLayout = regionLayout;
    this.regionSearch = regionSearch;
    this.regionSearchEdit = regionSearchEdit;
    this.regions = regions;
    this.tableTabs = tableTabs;
    this.topBarView = topBarView;
    this.topPanel = topPanel;
  }
  /**
   * Abstract because the concrete binding decides what setting the view model triggers, for
   * example whether it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseTableFragmentViewModel viewModel);
  @Nullable
  public BaseTableFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }
  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout parameters and the caller must attach the view later.
    return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent, such as building a view that a caller will attach elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent and no layout parameters
    // from one.
    return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, null, false, component);
  }
  @NonNull
  public static FragmentTableBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_table, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view; the cast narrows the
    // general ViewDataBinding it returns.
    return (FragmentTableBinding)bind(component, view, R.layout.fragment_table);
  }
}
