/*
 * Holds the single RecyclerView of the dialog_recyclerview layout, exposed as rv, with no bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.dialog_recyclerview. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

public abstract class DialogRecyclerviewBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;

  /**
   * rv is set once by the subclass; no adapter or layout manager is assigned here, so the caller
   * must supply both.
   */
  protected DialogRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_recyclerview, root,
   * attachToRoot, component) Instead
   *
   */
  @NonNull
  @Deprecated
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclerviewBinding>inflateInternal(inflater, R.layout.dialog_recyclerview, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller adds getRoot() itself.
   */
  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_recyclerview, null, false,
   * component) Instead.
   */
  @NonNull
  @Deprecated
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclerviewBinding>inflateInternal(inflater, R.layout.dialog_recyclerview, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static DialogRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) Instead.
   */
  @Deprecated
  public static DialogRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecyclerviewBinding)bind(component, view, R.layout.dialog_recyclerview);
  }
}
