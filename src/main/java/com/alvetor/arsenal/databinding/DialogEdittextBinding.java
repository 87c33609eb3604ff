/*
 * Declares the data-binding class for the dialog_edittext layout, which exposes a single EditText.
 * Each inflate and bind overload hands the layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed, and the library supplies the
 * concrete subclass.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class DialogEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEmail;

  /**
   * Subclasses pass the located EditText here, along with the count of observable fields to track.
   */
  protected DialogEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmail = edEmail;
  }

  @NonNull
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attachment choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEdittextBinding>inflateInternal(inflater, R.layout.dialog_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEdittextBinding>inflateInternal(inflater, R.layout.dialog_edittext, null, false, component);
  }

  public static DialogEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view holds the dialog_edittext layout, since the superclass picks the
    // binding from that id.
    return (DialogEdittextBinding)bind(component, view, R.layout.dialog_edittext);
  }
}
