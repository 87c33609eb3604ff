/*
 * Typed handle for the venue hours row layout, exposing its day and time TextViews. Its static
 * inflate and bind methods route through ViewDataBinding and DataBindingUtil, so the binding class
 * registered for R.layout.venue_hours_item is created and its views are filled in.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class VenueHoursItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessDay;

  @NonNull
  public final TextView businessTime;

  /**
   * Subclasses pass the located views in this order. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected VenueHoursItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessDay, TextView businessTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessDay = businessDay;
    this.businessTime = businessTime;
  }

  @NonNull
  public static VenueHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VenueHoursItemBinding>inflateInternal(inflater, R.layout.venue_hours_item, root, attachToRoot, component);
  }

  @NonNull
  public static VenueHoursItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, so the caller must
    // supply layout params when adding the row.
    return ViewDataBinding.<VenueHoursItemBinding>inflateInternal(inflater, R.layout.venue_hours_item, null, false, component);
  }

  public static VenueHoursItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VenueHoursItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from venue_hours_item. The cast assumes the library returns a
    // binding for that layout.
    return (VenueHoursItemBinding)bind(component, view, R.layout.venue_hours_item);
  }
}
