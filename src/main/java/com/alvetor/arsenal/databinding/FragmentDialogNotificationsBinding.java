/*
 * Declares the binding type for the fragment_dialog_notifications layout, exposing its two
 * buttons, its list and an observable NotificationsViewModel slot. Every inflate and bind overload
 * resolves to the ViewDataBinding helpers with R.layout.fragment_dialog_notifications, using the
 * default binding component unless one is passed. A subclass supplies setViewModel and the binding
 * logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel;

public abstract class FragmentDialogNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding and gives how many observable fields the
   * subclass tracks.
   */
  protected FragmentDialogNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, Button btnSave, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSave = btnSave;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; either way the result is this
    // layout's binding.
    return ViewDataBinding.<FragmentDialogNotificationsBinding>inflateInternal(inflater, R.layout.fragment_dialog_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogNotificationsBinding>inflateInternal(inflater, R.layout.fragment_dialog_notifications, null, false, component);
  }

  public static FragmentDialogNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from fragment_dialog_notifications.
    return (FragmentDialogNotificationsBinding)bind(component, view, R.layout.fragment_dialog_notifications);
  }
}
