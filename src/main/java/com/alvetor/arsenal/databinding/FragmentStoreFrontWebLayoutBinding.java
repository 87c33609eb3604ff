/*
 * Gives typed, final references to nine views of fragment_store_front_web_layout, among them a
 * WebView inside a FrameLayout holder and a Toolbar. It declares no bindable variable, so it
 * serves only as a holder of views. The static inflate and bind methods resolve through
 * ViewDataBinding with R.layout.fragment_store_front_web_layout, and the subclass instance they
 * return fills the fields through the protected constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

@SuppressWarnings("unchecked")
public abstract class FragmentStoreFrontWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cartItemCount;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final LinearLayout doneBtnLayout;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView productTitleData;

  @NonNull
  public final LinearLayout sortBy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webViewHolder;

  /**
   * Views arrive already found in the hierarchy. _localFieldCount is the number of observables the
   * subclass watches, and FragmentStoreFrontWebLayoutBindingImpl passes zero.
   */
  protected FragmentStoreFrontWebLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cartItemCount, LinearLayout cartView,
      LinearLayout doneBtnLayout, TextView doneText, TextView productTitleData,
      LinearLayout sortBy, Toolbar toolbar, WebView webView, FrameLayout webViewHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemCount = cartItemCount;
    this.cartView = cartView;
    this.doneBtnLayout = doneBtnLayout;
    this.doneText = doneText;
    this.productTitleData = productTitleData;
    this.sortBy = sortBy;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webViewHolder = webViewHolder;
  }

  /**
   * Entry point using the default component. With attachToRoot true, the inflated layout is added
   * to root at once.
   */
  @NonNull
  public static FragmentStoreFrontWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreFrontWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreFrontWebLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_front_web_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentStoreFrontWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreFrontWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreFrontWebLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_front_web_layout, null, false, component);
  }

  /**
   * Use for a view already inflated from fragment_store_front_web_layout.
   */
  public static FragmentStoreFrontWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreFrontWebLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoreFrontWebLayoutBinding)bind(component, view, R.layout.fragment_store_front_web_layout);
  }
}
