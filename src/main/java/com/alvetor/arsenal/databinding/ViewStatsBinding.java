/*
 * Typed handle for the stats layout, exposing two containers, the home and guest TextViews, an
 * image and the inner ConstraintLayout layRootView. The static inflate and bind methods resolve
 * the concrete binding for R.layout.view_stats through ViewDataBinding and DataBindingUtil. They
 * hand back this abstract type, with its final view fields set by the subclass constructor. No
 * variables are declared here, so text and images are set by callers on the exposed views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ViewStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgView;

  @NonNull
  public final TextView guestView;

  @NonNull
  public final LinearLayout guestViewLay;

  @NonNull
  public final TextView homeView;

  @NonNull
  public final TextView homeViewText;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final ConstraintLayout layRootView;

  /**
   * The subclass passes its located views in this parameter order along with its count of
   * observable local fields. Swapping two views of the same type, such as homeView and
   * homeViewText, would not fail the cast and would silently bind the wrong view.
   */
  protected ViewStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgView, TextView guestView, LinearLayout guestViewLay, TextView homeView,
      TextView homeViewText, AppCompatImageView imageView5, ConstraintLayout layRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.guestView = guestView;
    this.guestViewLay = guestViewLay;
    this.homeView = homeView;
    this.homeViewText = homeViewText;
    this.imageView5 = imageView5;
    this.layRootView = layRootView;
  }

  @NonNull
  public static ViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root parent must be non-null, as with LayoutInflater.inflate,
    // and the inflated row is added to it.
    return ViewDataBinding.<ViewStatsBinding>inflateInternal(inflater, R.layout.view_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the root are ignored, so the caller must set
    // layout params before adding the view.
    return ViewDataBinding.<ViewStatsBinding>inflateInternal(inflater, R.layout.view_stats, null, false, component);
  }

  public static ViewStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that came from view_stats; the cast assumes the library returns that layout's
    // binding.
    return (ViewStatsBinding)bind(component, view, R.layout.view_stats);
  }
}
