/*
 * Declares the view fields and the view-model slot for the table layout. That layout holds an
 * AdView, a BottomNavigation, a TabLayout with four TabItem fields, a region list with a search
 * field, and a CarouselView. Static inflate and bind factories create or attach to
 * R.layout.fragment_wc_table through ViewDataBinding, and each short overload falls back to the
 * default binding component. A subclass supplies the views to the constructor and implements
 * setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class FragmentWcTableBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final TabItem btnCommentary;

  @NonNull
  public final TabItem btnLineUp;

  @NonNull
  public final TabItem btnNews;

  @NonNull
  public final TabItem btnStats;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final AppCompatImageView ivRegionsButton;

  @NonNull
  public final RelativeLayout leagues;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout regionLayout;

  @NonNull
  public final LinearLayoutCompat regionSearch;

  @NonNull
  public final EditText regionSearchEdit;

  @NonNull
  public final RecyclerView regions;

  @NonNull
  public final RelativeLayout tableHeaderLayout;

  @NonNull
  public final TabLayout tableTabs;

  /**
   * Typed as a plain View, so only View methods are usable on it without a cast.
   */
  @NonNull
  public final View topBarView;

  @NonNull
  public final CarouselView topPanel;

  @Bindable
  protected BaseTableFragmentViewModel mViewModel;

  /**
   * Each of the nineteen view references becomes a final field; _localFieldCount tells the parent
   * how many observed fields the subclass tracks.
   */
  protected FragmentWcTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView backBtn, BottomNavigation bottomNavigation, TabItem btnCommentary,
      TabItem btnLineUp, TabItem btnNews, TabItem btnStats, RelativeLayout contentFrame,
      AppCompatImageView ivRegionsButton, RelativeLayout leagues, RelativeLayout main,
      RelativeLayout regionLayout, LinearLayoutCompat regionSearch, EditText regionSearchEdit,
      RecyclerView regions, RelativeLayout tableHeaderLayout, TabLayout tableTabs, View topBarView,
      CarouselView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backBtn = backBtn;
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
    this.tableHeaderLayout = tableHeaderLayout;
    this.tableTabs = tableTabs;
    this.topBarView = topBarView;
    this.topPanel = topPanel;
  }

  /**
   * A concrete subclass must implement this to store the model and update the views from it.
   */
  public abstract void setViewModel(@Nullable BaseTableFragmentViewModel viewModel);

  @Nullable
  public BaseTableFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the new view is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWcTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWcTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWcTableBinding>inflateInternal(inflater, R.layout.fragment_wc_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentWcTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWcTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWcTableBinding>inflateInternal(inflater, R.layout.fragment_wc_table, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_wc_table instead of inflating a new one.
   */
  public static FragmentWcTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWcTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentWcTableBinding)bind(component, view, R.layout.fragment_wc_table);
  }
}
