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

/**
 * Data-binding class for item_news_image. The subclass supplies setViewModel and does the work of
 * filling the image and the two text views from the model.
 */
public abstract class ItemNewsImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * Bindable, so replacing the model fires a property change under the same variable id that
   * setVariable accepts.
   */
  @Bindable
  protected ItemNewsViewModel mViewModel;

  protected ItemNewsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the model, mark it dirty and queue a rebind. Passing null clears every
   * bound view.
   */
  public abstract void setViewModel(@Nullable ItemNewsViewModel viewModel);

  @Nullable
  public ItemNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so any custom adapters set there
    // are applied.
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
  public static ItemNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsImageBinding>inflateInternal(inflater, R.layout.item_news_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no layout params from a container and is left
    // unattached.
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
  public static ItemNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsImageBinding>inflateInternal(inflater, R.layout.item_news_image, null, false, component);
  }

  @NonNull
  public static ItemNewsImageBinding bind(@NonNull View view) {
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
  public static ItemNewsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_news_image layout, or the binding returned does not
    // match this cast.
    return (ItemNewsImageBinding)bind(component, view, R.layout.item_news_image);
  }
}
