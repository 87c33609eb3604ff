/*
 * Holds the store screen's bottom navigation and web view and offers static factories that inflate
 * or bind R.layout.fragment_store through ViewDataBinding. No view-model variable is declared, so
 * the class exposes only the two views. The non-deprecated factories differ from the deprecated
 * ones only in fetching DataBindingUtil's default component first.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;

@SuppressWarnings("unchecked")
public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final WebView webView;

  /**
   * The views must arrive in the order bottomNavigation, webView. Both fields are final and set
   * only here.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.webView = webView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller places the returned root itself.
   */
  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_store.
   */
  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
