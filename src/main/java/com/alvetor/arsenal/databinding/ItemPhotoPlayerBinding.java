package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Data-binding class for item_photo_player. It exposes the clickable root, two dividers and the
 * image, and declares no variables.
 */
public abstract class ItemPhotoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout click;

  @NonNull
  public final View divLeft;

  @NonNull
  public final View divRight;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * The subclass supplies these views from its bindings array, with the root first and the image
   * in slot 1.
   */
  protected ItemPhotoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout click, View divLeft, View divRight, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
    this.divLeft = divLeft;
    this.divRight = divRight;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_photo_player into root. attachToRoot decides whether the view is added to that
    // parent.
    return ViewDataBinding.<ItemPhotoPlayerBinding>inflateInternal(inflater, R.layout.item_photo_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPhotoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container layout params are applied.
    return ViewDataBinding.<ItemPhotoPlayerBinding>inflateInternal(inflater, R.layout.item_photo_player, null, false, component);
  }

  @NonNull
  public static ItemPhotoPlayerBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemPhotoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_photo_player layout for this cast to hold.
    return (ItemPhotoPlayerBinding)bind(component, view, R.layout.item_photo_player);
  }
}
