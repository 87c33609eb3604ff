/*
 * Declares the typed view fields for the fah_store_features_fragment data-binding layout (a dots
 * indicator, a label and a ViewPager) and routes every inflate and bind call to ViewDataBinding
 * with that layout id. The class is abstract; the object returned by these factories is whatever
 * concrete subclass the data-binding runtime maps to the layout.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.androidhome.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FahStoreFeaturesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView storeHomeLabel;

  @NonNull
  public final ViewPager viewpager;

  protected FahStoreFeaturesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, TextView storeHomeLabel, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.storeHomeLabel = storeHomeLabel;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FahStoreFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless the app has set a default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahStoreFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FahStoreFeaturesFragmentBinding>inflateInternal(inflater, R.layout.fah_store_features_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FahStoreFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahStoreFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the root comes back
    // detached.
    return ViewDataBinding.<FahStoreFeaturesFragmentBinding>inflateInternal(inflater, R.layout.fah_store_features_fragment, null, false, component);
  }

  public static FahStoreFeaturesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FahStoreFeaturesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to create; the cast assumes the view was
    // inflated from fah_store_features_fragment.
    return (FahStoreFeaturesFragmentBinding)bind(component, view, R.layout.fah_store_features_fragment);
  }
}
