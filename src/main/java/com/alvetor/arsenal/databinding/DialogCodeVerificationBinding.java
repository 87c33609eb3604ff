/*
 * Declares the data-binding view fields for the dialog_code_verification layout: nine views, two
 * of them ConstraintLayout containers and one an EditText. Every inflate and bind overload either
 * passes an explicit component or fills in DataBindingUtil.getDefaultComponent(). Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The abstract class
 * is filled in by DialogCodeVerificationBindingImpl, whose constructor supplies the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class DialogCodeVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView enter;

  @NonNull
  public final TextView entering;

  @NonNull
  public final TextView monthly;

  @NonNull
  public final ConstraintLayout price;

  @NonNull
  public final ConstraintLayout title;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the implementation passes
   * 0.
   */
  protected DialogCodeVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView cancel, EditText code, TextView currency, TextView enter,
      TextView entering, TextView monthly, ConstraintLayout price, ConstraintLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cancel = cancel;
    this.code = code;
    this.currency = currency;
    this.enter = enter;
    this.entering = entering;
    this.monthly = monthly;
    this.price = price;
    this.title = title;
  }

  @NonNull
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding library picks the concrete class for this layout id; the type argument assumes
    // the result is this binding.
    return ViewDataBinding.<DialogCodeVerificationBinding>inflateInternal(inflater, R.layout.dialog_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCodeVerificationBinding>inflateInternal(inflater, R.layout.dialog_code_verification, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static DialogCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_code_verification, since the superclass
    // resolves the binding class from that layout id.
    return (DialogCodeVerificationBinding)bind(component, view, R.layout.dialog_code_verification);
  }
}
