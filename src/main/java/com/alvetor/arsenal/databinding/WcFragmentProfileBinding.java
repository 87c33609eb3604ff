/*
 * Declares the abstract binding for the profile fragment layout: eleven non-null view references
 * plus a ProfileViewModel variable, filled by a subclass constructor that passes them in. The
 * static inflate and bind methods funnel into the library's inflateInternal or bind with this
 * layout's id. The overloads without a component argument supply DataBindingUtil's default
 * component first. Subclasses must implement setViewModel, and getViewModel only reads the
 * mViewModel field they set.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public abstract class WcFragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView appWcLogoImg;

  @NonNull
  public final BottomNavigation bottomNavigation4;

  @NonNull
  public final ImageView emailModule1;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userIcon1;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayoutCompat wcLogoLayout;

  @NonNull
  public final RelativeLayout wcheaderLayout;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected WcFragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView appWcLogoImg, BottomNavigation bottomNavigation4,
      ImageView emailModule1, CoordinatorLayout mainLayout, TabLayout tabLayout, Toolbar toolbar,
      ImageView userIcon1, ViewPager viewPager, LinearLayoutCompat wcLogoLayout,
      RelativeLayout wcheaderLayout) {
    // The base class gets the root and the number of observable fields to track before any view
    // field is assigned; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appWcLogoImg = appWcLogoImg;
    this.bottomNavigation4 = bottomNavigation4;
    this.emailModule1 = emailModule1;
    this.mainLayout = mainLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.userIcon1 = userIcon1;
    this.viewPager = viewPager;
    this.wcLogoLayout = wcLogoLayout;
    this.wcheaderLayout = wcheaderLayout;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WcFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which inflates
    // R.layout.wc_fragment_profile.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WcFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for it through its generic return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wc_fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static WcFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WcFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, so no layout params are taken from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wc_fragment_profile, null, false, component);
  }

  public static WcFragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WcFragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from wc_fragment_profile.
    return (WcFragmentProfileBinding)bind(component, view, R.layout.wc_fragment_profile);
  }
}
