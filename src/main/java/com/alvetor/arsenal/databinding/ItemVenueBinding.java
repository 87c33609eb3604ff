/*
 * Exposes the distance TextView of the item_venue layout and holds the VenueItemViewModel that
 * layout shows. The inflate methods create the tree from item_venue, and bind wraps a tree that is
 * already inflated. All of them return the concrete subclass through ViewDataBinding helpers, and
 * the model goes in through the abstract setViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel;

public abstract class ItemVenueBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected VenueItemViewModel mViewModel;

  /**
   * distance is the only view passed up to this class, so it is the only one callers can reach;
   * the other bound views stay private to the subclass.
   */
  protected ItemVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
  }

  public abstract void setViewModel(@Nullable VenueItemViewModel viewModel);

  @Nullable
  public VenueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters for the new
    // tree.
    return ViewDataBinding.<ItemVenueBinding>inflateInternal(inflater, R.layout.item_venue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and does not attach it anywhere.
    return ViewDataBinding.<ItemVenueBinding>inflateInternal(inflater, R.layout.item_venue, null, false, component);
  }

  public static ItemVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the layout tag on the view, so this cast holds only for a view inflated from
    // item_venue.
    return (ItemVenueBinding)bind(component, view, R.layout.item_venue);
  }
}
