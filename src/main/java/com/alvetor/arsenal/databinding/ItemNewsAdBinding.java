/*
 * Abstract binding for item_news_ad that exposes the layout's AdView as a single final field. The
 * static inflate overloads create the layout, and the bind overloads wrap an existing view.
 * Variants without a component pass DataBindingUtil's default component. The library returns the
 * binding built for this layout id, whose constructor assigns adView once.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;
import com.google.android.gms.ads.AdView;

public abstract class ItemNewsAdBinding extends ViewDataBinding {
  public final AdView adView;

  /**
   * Receives the ad view that the concrete subclass located by id.
   */
  protected ItemNewsAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters.
    return ViewDataBinding.<ItemNewsAdBinding>inflateInternal(inflater, R.layout.item_news_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root view detached.
    return ViewDataBinding.<ItemNewsAdBinding>inflateInternal(inflater, R.layout.item_news_ad, null, false, component);
  }

  @NonNull
  public static ItemNewsAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_news_ad.
    return (ItemNewsAdBinding)bind(component, view, R.layout.item_news_ad);
  }
}
