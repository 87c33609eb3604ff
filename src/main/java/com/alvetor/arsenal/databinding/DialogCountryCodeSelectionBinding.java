/*
 * Declares data-binding fields for the dialog_country_code_selection layout: an ImageView, a
 * RecyclerView and a TextView. All inflate and bind overloads route to ViewDataBinding with this
 * layout id, substituting DataBindingUtil.getDefaultComponent() when no component is given. The
 * library creates the concrete subclass, which passes the three views to the protected
 * constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

public abstract class DialogCountryCodeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final RecyclerView rvSpinner;

  @NonNull
  public final TextView textView60;

  /**
   * _localFieldCount tells the superclass how many observable fields to track for change
   * callbacks.
   */
  protected DialogCountryCodeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeDialog, RecyclerView rvSpinner, TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.rvSpinner = rvSpinner;
    this.textView60 = textView60;
  }

  @NonNull
  public static DialogCountryCodeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountryCodeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the library adds the root to the given container.
    return ViewDataBinding.<DialogCountryCodeSelectionBinding>inflateInternal(inflater, R.layout.dialog_country_code_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountryCodeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountryCodeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is passed, so the root comes back detached.
    return ViewDataBinding.<DialogCountryCodeSelectionBinding>inflateInternal(inflater, R.layout.dialog_country_code_selection, null, false, component);
  }

  public static DialogCountryCodeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountryCodeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass resolves the binding from the layout id, so the cast holds only for a view
    // inflated from dialog_country_code_selection.
    return (DialogCountryCodeSelectionBinding)bind(component, view, R.layout.dialog_country_code_selection);
  }
}
