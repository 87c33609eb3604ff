/*
 * Holds the views and view model for the fragment_user_notifications layout, exposing its save
 * button and keeping a UserNotificationViewModel for subclasses to bind. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout resource, filling in
 * DataBindingUtil's default component when none is given, and bind wraps a view that is already
 * inflated. The model is written through the abstract setViewModel, which lets a subclass schedule
 * a rebind, and read back through getViewModel.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.dialogs.UserNotificationViewModel;

public abstract class FragmentUserNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @Bindable
  protected UserNotificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass registers; btnSave arrives
   * already located in the inflated hierarchy.
   */
  protected FragmentUserNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
  }

  /**
   * Abstract so a subclass decides how a new model is stored and rebound; null is accepted.
   */
  public abstract void setViewModel(@Nullable UserNotificationViewModel viewModel);

  @Nullable
  public UserNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return ViewDataBinding.<FragmentUserNotificationsBinding>inflateInternal(inflater, R.layout.fragment_user_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentUserNotificationsBinding>inflateInternal(inflater, R.layout.fragment_user_notifications, null, false, component);
  }

  public static FragmentUserNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_user_notifications layout for the cast to
    // hold.
    return (FragmentUserNotificationsBinding)bind(component, view, R.layout.fragment_user_notifications);
  }
}
