package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidchat.R;

/**
 * Binding for fac_state_layout built on ViewDataBinding instead of plain view binding. It is
 * abstract, so instances come from inflateInternal or bind, which supply the concrete class.
 */
public abstract class FacStateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressBarImage;

  protected FacStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressBarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarImage = progressBarImage;
  }

  /**
   * Uses DataBindingUtil's default binding component, which stays null unless one has been set.
   */
  @NonNull
  public static FacStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FacStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FacStateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fac_state_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FacStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fac_state_layout, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FacStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FacStateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fac_state_layout, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from fac_state_layout, since the binding is tied to that
   * layout id. Unlike the inflate methods, this is not marked non-null.
   */
  public static FacStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FacStateLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FacStateLayoutBinding)bind(bindingComponent, view, R.layout.fac_state_layout);
  }
}
