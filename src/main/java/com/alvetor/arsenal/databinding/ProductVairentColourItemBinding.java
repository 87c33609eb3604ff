/*
 * Declares the data binding for the product colour item layout, exposing an image view and a text
 * view on top of ViewDataBinding. Each inflate and bind overload resolves to a ViewDataBinding
 * call keyed on R.layout.product_vairent_colour_item. The overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so no instance is
 * built here; the data binding lookup supplies it.
 */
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

public abstract class ProductVairentColourItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView productColorImage;

  @NonNull
  public final TextView productColourValue;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores the two child
   * views. It does no view lookups of its own.
   */
  protected ProductVairentColourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView productColorImage, TextView productColourValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productColorImage = productColorImage;
    this.productColourValue = productColourValue;
  }

  @NonNull
  public static ProductVairentColourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVairentColourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the colour item layout, attaches it to root only when attachToRoot
    // is true, and builds the binding with the given component.
    return ViewDataBinding.<ProductVairentColourItemBinding>inflateInternal(inflater, R.layout.product_vairent_colour_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductVairentColourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVairentColourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with no parent and no attachment, so the item is
    // inflated detached.
    return ViewDataBinding.<ProductVairentColourItemBinding>inflateInternal(inflater, R.layout.product_vairent_colour_item, null, false, component);
  }

  public static ProductVairentColourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductVairentColourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything. It builds a binding over an existing view of this layout and
    // casts the result to this type.
    return (ProductVairentColourItemBinding)bind(component, view, R.layout.product_vairent_colour_item);
  }
}
