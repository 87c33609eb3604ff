/*
 * Declares the data binding for the item_profile layout. It holds the two image views and the view
 * model slot, and offers static factories that either inflate R.layout.item_profile or attach to a
 * view that is already inflated. Each factory without a component argument fetches the default
 * component from DataBindingUtil and forwards to its deprecated twin, which passes the layout id
 * to ViewDataBinding. Subclasses implement setViewModel, which stores mViewModel; getViewModel
 * returns null until then.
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
import com.alvetor.arsenal.viewmodels.items.ItemProfileViewModel;

public abstract class ItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageBack;

  /**
   * Written directly by subclasses in setViewModel and read when the views are bound.
   */
  @Bindable
  protected ItemProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change callbacks.
   */
  protected ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatImageView imageBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageBack = imageBack;
  }

  public abstract void setViewModel(@Nullable ItemProfileViewModel viewModel);

  @Nullable
  public ItemProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters, but the view is
    // not added to it.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so it gets no parent layout parameters.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static ItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for the item_profile layout id, and the cast
    // relies on that.
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
