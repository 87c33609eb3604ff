/*
 * Declares the data binding for the product size item layout, exposing its LinearLayout background
 * and size TextView on top of ViewDataBinding. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, both keyed on
 * R.layout.product_vairent_size_item. The overloads that lack a component fill it with
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class is never constructed here; the
 * data binding lookup supplies the instance.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ProductVairentSizeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout productSizeBackground;

  @NonNull
  public final TextView productSizeValue;

  /**
   * Passes the component, root and field count up to ViewDataBinding, then keeps the two views as
   * final fields.
   */
  protected ProductVairentSizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout productSizeBackground, TextView productSizeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productSizeBackground = productSizeBackground;
    this.productSizeValue = productSizeValue;
  }

  @NonNull
  public static ProductVairentSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVairentSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the view is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<ProductVairentSizeItemBinding>inflateInternal(inflater, R.layout.product_vairent_size_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductVairentSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVairentSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent for layout params and no attachment.
    return ViewDataBinding.<ProductVairentSizeItemBinding>inflateInternal(inflater, R.layout.product_vairent_size_item, null, false, component);
  }

  public static ProductVairentSizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductVairentSizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists rather than inflating one, and casts the binding found
    // for this layout id to this type.
    return (ProductVairentSizeItemBinding)bind(component, view, R.layout.product_vairent_size_item);
  }
}
