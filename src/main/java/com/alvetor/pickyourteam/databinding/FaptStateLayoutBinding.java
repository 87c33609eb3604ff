/*
 * Data binding class for the fapt_state_layout layout, holding one LinearLayout from it as
 * progressBarImage. The static inflate methods build a new view tree from that layout, and bind
 * attaches to a view already inflated from it. Each form without a component argument passes
 * DataBindingUtil's default component.
 */
package com.alvetor.pickyourteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.pickyourteam.R;

public abstract class FaptStateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressBarImage;

  /**
   * Called by the binding framework with the inflated root and the count of observed fields, then
   * keeps the view reference, which never changes afterwards.
   */
  protected FaptStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressBarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarImage = progressBarImage;
  }

  @NonNull
  public static FaptStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaptStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; a non-null root also supplies
    // the layout parameters.
    return ViewDataBinding.<FaptStateLayoutBinding>inflateInternal(inflater, R.layout.fapt_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FaptStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaptStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FaptStateLayoutBinding>inflateInternal(inflater, R.layout.fapt_state_layout, null, false, component);
  }

  public static FaptStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaptStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for view, and the cast relies on
    // view coming from fapt_state_layout.
    return (FaptStateLayoutBinding)bind(component, view, R.layout.fapt_state_layout);
  }
}
