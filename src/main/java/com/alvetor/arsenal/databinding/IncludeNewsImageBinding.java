/*
 * Declares the typed data-binding class for the include_news_image layout: it holds the image view
 * and the ItemNewsViewModel variable, and leaves setViewModel to a subclass that updates the
 * views. The static inflate and bind methods all pass the layout id to the ViewDataBinding
 * helpers, inflating a new tree or binding an existing one; the overloads without a component use
 * DataBindingUtil's default component. Results are cast to this type, so bind expects a view from
 * that layout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel;

public abstract class IncludeNewsImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected ItemNewsViewModel mViewModel;

  protected IncludeNewsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable ItemNewsViewModel viewModel);

  @Nullable
  public ItemNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper picks the implementation from the layout id; attachToRoot is passed through
    // unchanged.
    return ViewDataBinding.<IncludeNewsImageBinding>inflateInternal(inflater, R.layout.include_news_image, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<IncludeNewsImageBinding>inflateInternal(inflater, R.layout.include_news_image, null, false, component);
  }

  @NonNull
  public static IncludeNewsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_news_image; the layout id tells the mapper which
    // implementation to build.
    return (IncludeNewsImageBinding)bind(component, view, R.layout.include_news_image);
  }
}
