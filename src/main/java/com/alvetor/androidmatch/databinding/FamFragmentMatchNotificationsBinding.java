/*
 * Declares the binding for the match notifications layout: two buttons and ten checkboxes exposed
 * as final fields, plus the bindable MatchNotificationViewModel. A concrete subclass receives the
 * views from layout mapping through the constructor and implements setViewModel. The static
 * inflate and bind methods all resolve to the fam_fragment_match_notifications layout, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel;

public abstract class FamFragmentMatchNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox fifteenMin;

  @NonNull
  public final CheckBox full;

  @NonNull
  public final CheckBox goals;

  @NonNull
  public final CheckBox half;

  @NonNull
  public final CheckBox kick;

  @NonNull
  public final CheckBox lineUp;

  @NonNull
  public final CheckBox penalty;

  @NonNull
  public final CheckBox redCard;

  @NonNull
  public final CheckBox secondHalfStarted;

  @NonNull
  public final CheckBox selectAll;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected MatchNotificationViewModel mViewModel;

  /**
   * Views are matched by parameter position, so a caller that passes them in the wrong order wires
   * the wrong view to a field with no error, since most of them share the CheckBox type.
   */
  protected FamFragmentMatchNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, CheckBox fifteenMin, CheckBox full,
      CheckBox goals, CheckBox half, CheckBox kick, CheckBox lineUp, CheckBox penalty,
      CheckBox redCard, CheckBox secondHalfStarted, CheckBox selectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.fifteenMin = fifteenMin;
    this.full = full;
    this.goals = goals;
    this.half = half;
    this.kick = kick;
    this.lineUp = lineUp;
    this.penalty = penalty;
    this.redCard = redCard;
    this.secondHalfStarted = secondHalfStarted;
    this.selectAll = selectAll;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bits and request a rebind when the view
   * model changes.
   */
  public abstract void setViewModel(@Nullable MatchNotificationViewModel viewModel);

  @Nullable
  public MatchNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamFragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamFragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamFragmentMatchNotificationsBinding>inflateInternal(inflater, R.layout.fam_fragment_match_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FamFragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamFragmentMatchNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters of the layout's root are not resolved against a
    // container.
    return ViewDataBinding.<FamFragmentMatchNotificationsBinding>inflateInternal(inflater, R.layout.fam_fragment_match_notifications, null, false, component);
  }

  public static FamFragmentMatchNotificationsBinding bind(@NonNull View view) {
    // For a view already inflated from fam_fragment_match_notifications, such as one inflated
    // without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamFragmentMatchNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the view to this binding type; the cast assumes the view came from that
    // layout.
    return (FamFragmentMatchNotificationsBinding)bind(component, view, R.layout.fam_fragment_match_notifications);
  }
}
