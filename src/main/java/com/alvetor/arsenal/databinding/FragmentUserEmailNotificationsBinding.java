/*
 * Holds the views and view model for the fragment_user_email_notifications layout: the save
 * button, the signature EditText and a TextView are public final fields, and an
 * EmailSettingsViewModel is kept for subclasses to bind into those views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout resource. When no component is
 * given, DataBindingUtil's default component is filled in first. The bind overloads wrap a view
 * that is already inflated. The model is written through the abstract setViewModel, so a subclass
 * can schedule a rebind, and getViewModel only reads the field back.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.mails.EmailSettingsViewModel;

public abstract class FragmentUserEmailNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText emailSignuture;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected EmailSettingsViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields a subclass may register.
   */
  protected FragmentUserEmailNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText emailSignuture, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.emailSignuture = emailSignuture;
    this.textView8 = textView8;
  }

  /**
   * Abstract so a subclass decides how a new model is stored and rebound; null is accepted.
   */
  public abstract void setViewModel(@Nullable EmailSettingsViewModel viewModel);

  @Nullable
  public EmailSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserEmailNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers that do not supply one get the
    // application-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEmailNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUserEmailNotificationsBinding>inflateInternal(inflater, R.layout.fragment_user_email_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserEmailNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEmailNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentUserEmailNotificationsBinding>inflateInternal(inflater, R.layout.fragment_user_email_notifications, null, false, component);
  }

  public static FragmentUserEmailNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEmailNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_user_email_notifications layout for the
    // cast to this binding type to hold.
    return (FragmentUserEmailNotificationsBinding)bind(component, view, R.layout.fragment_user_email_notifications);
  }
}
