/*
 * Declares the data-binding holder for the dialog_profile_notifications layout. It exposes
 * checkSelectAll, nine other checkboxes, and the cancel and save texts as public final fields,
 * plus a bindable Notifications model. setNotifications is left to the concrete binding, while
 * getNotifications returns whatever was last stored in mNotifications. The inflate and bind
 * methods route through ViewDataBinding with R.layout.dialog_profile_notifications. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.profile.Notifications;

public abstract class DialogProfileNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final CheckBox checkFifteenMin;

  @NonNull
  public final CheckBox checkFullTime;

  @NonNull
  public final CheckBox checkGoals;

  @NonNull
  public final CheckBox checkHalfTime;

  @NonNull
  public final CheckBox checkKickOff;

  @NonNull
  public final CheckBox checkLineUp;

  @NonNull
  public final CheckBox checkPenalty;

  @NonNull
  public final CheckBox checkPodcasts;

  @NonNull
  public final CheckBox checkRedCard;

  @NonNull
  public final CheckBox checkSelectAll;

  @NonNull
  public final TextView save;

  @Bindable
  protected Notifications mNotifications;

  protected DialogProfileNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, CheckBox checkFifteenMin, CheckBox checkFullTime,
      CheckBox checkGoals, CheckBox checkHalfTime, CheckBox checkKickOff, CheckBox checkLineUp,
      CheckBox checkPenalty, CheckBox checkPodcasts, CheckBox checkRedCard,
      CheckBox checkSelectAll, TextView save) {
    // Only _localFieldCount goes to the superclass; the view fields below are assigned from the
    // constructor arguments in the same order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.checkFifteenMin = checkFifteenMin;
    this.checkFullTime = checkFullTime;
    this.checkGoals = checkGoals;
    this.checkHalfTime = checkHalfTime;
    this.checkKickOff = checkKickOff;
    this.checkLineUp = checkLineUp;
    this.checkPenalty = checkPenalty;
    this.checkPodcasts = checkPodcasts;
    this.checkRedCard = checkRedCard;
    this.checkSelectAll = checkSelectAll;
    this.save = save;
  }

  /**
   * How a new model reaches the checkboxes is decided by the concrete binding; this class only
   * reads mNotifications back.
   */
  public abstract void setNotifications(@Nullable Notifications notifications);

  @Nullable
  public Notifications getNotifications() {
    // Returns null if no model has been set.
    return mNotifications;
  }

  @NonNull
  public static DialogProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for that layout id; the component is passed
    // through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_profile_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_profile_notifications, null, false, component);
  }

  @NonNull
  public static DialogProfileNotificationsBinding bind(@NonNull View view) {
    // Adds DataBindingUtil's default component and binds an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_profile_notifications, so that the binding for that
    // layout id matches the cast.
    return (DialogProfileNotificationsBinding)bind(component, view, R.layout.dialog_profile_notifications);
  }
}
