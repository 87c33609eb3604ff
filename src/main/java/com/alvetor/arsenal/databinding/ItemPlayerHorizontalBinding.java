package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.team.ItemPlayerHorizontalViewModel;

/**
 * Data-binding class for item_player_horizontal. It exposes no views; the subclass fills them from
 * the model.
 */
public abstract class ItemPlayerHorizontalBinding extends ViewDataBinding {
  /**
   * Bindable, so replacing the model fires a change under the id that setVariable accepts.
   */
  @Bindable
  protected ItemPlayerHorizontalViewModel mViewModel;

  /**
   * No public views, because none in this layout have ids.
   */
  protected ItemPlayerHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and queue a rebind. Null clears the views.
   */
  public abstract void setViewModel(@Nullable ItemPlayerHorizontalViewModel viewModel);

  @Nullable
  public ItemPlayerHorizontalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlayerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPlayerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerHorizontalBinding>inflateInternal(inflater, R.layout.item_player_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemPlayerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container layout params are applied.
    return ViewDataBinding.<ItemPlayerHorizontalBinding>inflateInternal(inflater, R.layout.item_player_horizontal, null, false, component);
  }

  @NonNull
  public static ItemPlayerHorizontalBinding bind(@NonNull View view) {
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
  public static ItemPlayerHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_player_horizontal layout for this cast to hold.
    return (ItemPlayerHorizontalBinding)bind(component, view, R.layout.item_player_horizontal);
  }
}
