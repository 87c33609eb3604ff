/*
 * Abstract binding for the forgot-login dialog. It exposes the five views that have ids, a
 * ForgotPassViewModel variable, and static factories that inflate dialog_forgot_login or wrap an
 * existing view from it. Callers obtain an instance through inflate or bind and then call
 * setViewModel. The subclass DialogForgotLoginBindingImpl stores the model in mViewModel and
 * pushes its observable fields into the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.login.ForgotPassViewModel;

public abstract class DialogForgotLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPass;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ConstraintLayout title;

  @Bindable
  protected ForgotPassViewModel mViewModel;

  protected DialogForgotLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPass, EditText country, EditText newPass, EditText phone,
      ConstraintLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPass = confirmPass;
    this.country = country;
    this.newPass = newPass;
    this.phone = phone;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind; in DialogForgotLoginBindingImpl,
   * passing null leads the next binding pass to set the text views to null text.
   */
  public abstract void setViewModel(@Nullable ForgotPassViewModel viewModel);

  @Nullable
  public ForgotPassViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DialogForgotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_forgot_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no layout parameters here.
    return ViewDataBinding.<DialogForgotLoginBinding>inflateInternal(inflater, R.layout.dialog_forgot_login, null, false, component);
  }

  @NonNull
  public static DialogForgotLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows the ViewDataBinding result to this type.
    return (DialogForgotLoginBinding)bind(component, view, R.layout.dialog_forgot_login);
  }
}
