package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Binding for item_news_review. It exposes avatar and textView3 and declares no variables.
 */
public abstract class ItemNewsReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final TextView textView3;

  /**
   * The subclass passes in the views located in the inflated layout.
   */
  protected ItemNewsReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.textView3 = textView3;
  }

  @NonNull
  public static ItemNewsReviewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemNewsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsReviewBinding>inflateInternal(inflater, R.layout.item_news_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsReviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemNewsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a container.
    return ViewDataBinding.<ItemNewsReviewBinding>inflateInternal(inflater, R.layout.item_news_review, null, false, component);
  }

  @NonNull
  public static ItemNewsReviewBinding bind(@NonNull View view) {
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
  public static ItemNewsReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_news_review layout for this cast to hold.
    return (ItemNewsReviewBinding)bind(component, view, R.layout.item_news_review);
  }
}
