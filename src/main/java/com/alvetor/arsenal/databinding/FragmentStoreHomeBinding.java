/*
 * Gives typed, final references to thirteen views of the fragment_store_home layout and a bindable
 * StoreFragmentModel slot, on top of ViewDataBinding. The views include a ViewPager, a
 * DotsIndicator, and two RecyclerViews inside a LinearLayout container. The static inflate and
 * bind methods resolve through ViewDataBinding with R.layout.fragment_store_home and return the
 * subclass instance that fills the fields through the protected constructor. The view model is
 * written through the abstract setViewModel and read back by getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

@SuppressWarnings("unchecked")
public abstract class FragmentStoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView appTeamName;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView emailModule;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final RelativeLayout specialOfferLayout;

  @NonNull
  public final RecyclerView specialOfferList;

  @NonNull
  public final TextView specialOfferTitle;

  @NonNull
  public final RecyclerView storeCategoryListView;

  @NonNull
  public final TextView storeHomeTitle;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Backing field for the model. It is set only through a subclass's setViewModel, which can then
   * report the change to the runtime.
   */
  @Bindable
  protected StoreFragmentModel mViewModel;

  /**
   * Views arrive already found in the inflated hierarchy. _localFieldCount tells the base class
   * how many observable fields the subclass will watch.
   */
  protected FragmentStoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogoImg, TextView appTeamName, DotsIndicator dotsIndicator,
      ImageView emailModule, RelativeLayout headerLayout, LinearLayout scrollContainer,
      RelativeLayout specialOfferLayout, RecyclerView specialOfferList, TextView specialOfferTitle,
      RecyclerView storeCategoryListView, TextView storeHomeTitle, ImageView userIcon,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImg = appLogoImg;
    this.appTeamName = appTeamName;
    this.dotsIndicator = dotsIndicator;
    this.emailModule = emailModule;
    this.headerLayout = headerLayout;
    this.scrollContainer = scrollContainer;
    this.specialOfferLayout = specialOfferLayout;
    this.specialOfferList = specialOfferList;
    this.specialOfferTitle = specialOfferTitle;
    this.storeCategoryListView = storeCategoryListView;
    this.storeHomeTitle = storeHomeTitle;
    this.userIcon = userIcon;
    this.viewpager = viewpager;
  }

  /**
   * Uses the same StoreFragmentModel type as FragmentStoreFrontBinding, so one model instance can
   * back both layouts.
   */
  public abstract void setViewModel(@Nullable StoreFragmentModel viewModel);

  @Nullable
  public StoreFragmentModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parent-aware inflate using the default component. Pass attachToRoot false when a fragment
   * returns the view itself.
   */
  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreHomeBinding>inflateInternal(inflater, R.layout.fragment_store_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreHomeBinding>inflateInternal(inflater, R.layout.fragment_store_home, null, false, component);
  }

  /**
   * Use for a view already inflated from fragment_store_home.
   */
  public static FragmentStoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreHomeBinding)bind(component, view, R.layout.fragment_store_home);
  }
}
