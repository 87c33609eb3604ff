/*
 * Declares the data binding type for the marker_details layout, which has one TextView field,
 * count. The static inflate and bind overloads go through ViewDataBinding and DataBindingUtil,
 * which create the concrete instance. The overloads without a component argument pass
 * DataBindingUtil's default component, while the deprecated ones take the component from the
 * caller.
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

public abstract class MarkerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  /**
   * Protected, so only subclasses call it; the first three arguments go unchanged to
   * ViewDataBinding, and count is stored as given.
   */
  protected MarkerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
  }

  @NonNull
  public static MarkerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkerDetailsBinding>inflateInternal(inflater, R.layout.marker_details, root, attachToRoot, component);
  }

  @NonNull
  public static MarkerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument overload called with null and false, the result is not attached to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkerDetailsBinding>inflateInternal(inflater, R.layout.marker_details, null, false, component);
  }

  @NonNull
  public static MarkerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout's id; the cast assumes the library
    // returns a binding made for marker_details.
    return (MarkerDetailsBinding)bind(component, view, R.layout.marker_details);
  }
}
