/*
 * Declares the data-binding holder for the dialog_phone_verify layout: public fields for the
 * cancel and enter buttons, the code input and the title, plus a bindable VerifyPassViewModel.
 * Every static inflate and bind method routes through ViewDataBinding with
 * R.layout.dialog_phone_verify, which resolves to the concrete binding that fills these fields and
 * implements setViewModel. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.login.VerifyPassViewModel;

public abstract class DialogPhoneVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button enter;

  @NonNull
  public final ConstraintLayout title;

  @Bindable
  protected VerifyPassViewModel mViewModel;

  protected DialogPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, EditText code, Button enter, ConstraintLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.code = code;
    this.enter = enter;
    this.title = title;
  }

  /**
   * The concrete binding stores the model and marks its views for rebinding.
   */
  public abstract void setViewModel(@Nullable VerifyPassViewModel viewModel);

  @Nullable
  public VerifyPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument; the component is passed through unchanged.
    return ViewDataBinding.<DialogPhoneVerifyBinding>inflateInternal(inflater, R.layout.dialog_phone_verify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<DialogPhoneVerifyBinding>inflateInternal(inflater, R.layout.dialog_phone_verify, null, false, component);
  }

  @NonNull
  public static DialogPhoneVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of dialog_phone_verify, so that the binding found
    // for that layout id is this type.
    return (DialogPhoneVerifyBinding)bind(component, view, R.layout.dialog_phone_verify);
  }
}
