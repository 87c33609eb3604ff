/*
 * Declares the typed data-binding class for the include_news_content layout: it exposes the
 * reviews RecyclerView and the ItemNewsViewModel variable, while a subclass supplies setViewModel
 * and the view updates. Every static factory passes the layout id to the ViewDataBinding helpers,
 * either inflating a new tree or binding an existing one, and the overloads without a component
 * argument use DataBindingUtil's default component. The object returned is the one the
 * data-binding mapper creates for that layout, cast to this type.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel;

public abstract class IncludeNewsContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reviews;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ItemNewsViewModel mViewModel;

  protected IncludeNewsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviews = reviews;
  }

  /**
   * The implementation stores the value in mViewModel, marks it dirty and schedules the views to
   * be refreshed.
   */
  public abstract void setViewModel(@Nullable ItemNewsViewModel viewModel);

  @Nullable
  public ItemNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and lets the mapper build the matching implementation;
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<IncludeNewsContentBinding>inflateInternal(inflater, R.layout.include_news_content, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<IncludeNewsContentBinding>inflateInternal(inflater, R.layout.include_news_content, null, false, component);
  }

  @NonNull
  public static IncludeNewsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_news_content; the layout id lets the
    // mapper pick the matching implementation.
    return (IncludeNewsContentBinding)bind(component, view, R.layout.include_news_content);
  }
}
