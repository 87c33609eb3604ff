/*
 * Gives the state layout a data-binding holder rather than a plain view holder, exposing its
 * progressBarImage container. The class is abstract. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fapl_state_layout and casts the result to this type. The
 * overloads without a binding component pass DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.players.R;

public abstract class FaplStateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressBarImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding; this holder adds only the progressBarImage
   * field on top of it.
   */
  protected FaplStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressBarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarImage = progressBarImage;
  }

  @NonNull
  public static FaplStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaplStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FaplStateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fapl_state_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FaplStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaplStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the parented overload, but with a null parent and attach false, so the root stays
    // detached.
    return (FaplStateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fapl_state_layout, null, false, bindingComponent);
  }

  public static FaplStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaplStateLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FaplStateLayoutBinding)bind(bindingComponent, view, R.layout.fapl_state_layout);
  }
}
