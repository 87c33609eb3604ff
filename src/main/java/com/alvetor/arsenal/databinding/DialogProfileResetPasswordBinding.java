/*
 * Holds the views of the reset-password dialog layout: cancel and save texts, three password
 * EditTexts and a title ConstraintLayout. It has no bindable variables, so it is only a holder of
 * view references. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.dialog_profile_reset_password. The overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogProfileResetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edtConfirmPass;

  @NonNull
  public final EditText edtCurrentPass;

  @NonNull
  public final EditText edtNewPass;

  @NonNull
  public final TextView save;

  @NonNull
  public final ConstraintLayout title;

  /**
   * Called by a concrete subclass with the views already located; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected DialogProfileResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, EditText edtConfirmPass, EditText edtCurrentPass,
      EditText edtNewPass, TextView save, ConstraintLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.edtConfirmPass = edtConfirmPass;
    this.edtCurrentPass = edtCurrentPass;
    this.edtNewPass = edtNewPass;
    this.save = save;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static DialogProfileResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_profile_reset_password,
   * root, attachToRoot, component) Instead
   *
   */
  @NonNull
  @Deprecated
  public static DialogProfileResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfileResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_profile_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static DialogProfileResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_profile_reset_password,
   * null, false, component) Instead.
   */
  @NonNull
  @Deprecated
  public static DialogProfileResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProfileResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_profile_reset_password, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static DialogProfileResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) Instead.
   */
  @Deprecated
  public static DialogProfileResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for R.layout.dialog_profile_reset_password is of this
    // type.
    return (DialogProfileResetPasswordBinding)bind(component, view, R.layout.dialog_profile_reset_password);
  }
}
