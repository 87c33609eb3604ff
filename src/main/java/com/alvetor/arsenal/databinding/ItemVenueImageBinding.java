/*
 * Base binding for the item_venue_image layout; it exposes no views and only holds the
 * ImageViewItem model. Callers obtain the concrete subclass through the static inflate or bind
 * methods, which go through ViewDataBinding helpers, and then hand the model to setViewModel.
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

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.venues.ImageViewItem;

public abstract class ItemVenueImageBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ImageViewItem mViewModel;

  /**
   * No view parameters follow the count, because the layout gives no view an id and only the
   * subclass holds its views.
   */
  protected ItemVenueImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImageViewItem viewModel);

  @Nullable
  public ImageViewItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVenueImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout parameters; with true the card
    // is added to root.
    return ViewDataBinding.<ItemVenueImageBinding>inflateInternal(inflater, R.layout.item_venue_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVenueImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the returned root to a container.
    return ViewDataBinding.<ItemVenueImageBinding>inflateInternal(inflater, R.layout.item_venue_image, null, false, component);
  }

  public static ItemVenueImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueImageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view's layout tag, so this cast holds only for a tree inflated from
    // item_venue_image.
    return (ItemVenueImageBinding)bind(component, view, R.layout.item_venue_image);
  }
}
