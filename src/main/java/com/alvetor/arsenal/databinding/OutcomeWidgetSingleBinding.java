/*
 * Abstract data-binding class for the outcome_widget_single layout: a bet value text view plus
 * four images, with no display name and no guideline. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by R.layout.outcome_widget_single,
 * and those calls build the concrete subclass. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class OutcomeWidgetSingleBinding extends ViewDataBinding {
  @NonNull
  public final TextView betValue;

  @NonNull
  public final ImageView betValueBackground;

  @NonNull
  public final ImageView emptyOutcome;

  @NonNull
  public final ImageView greenBackground;

  @NonNull
  public final ImageView redBackground;

  /**
   * Stores the five views located by the concrete subclass. The component and the count of
   * observable fields are passed unchanged to ViewDataBinding.
   */
  protected OutcomeWidgetSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betValue, ImageView betValueBackground, ImageView emptyOutcome,
      ImageView greenBackground, ImageView redBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betValue = betValue;
    this.betValueBackground = betValueBackground;
    this.emptyOutcome = emptyOutcome;
    this.greenBackground = greenBackground;
    this.redBackground = redBackground;
  }

  @NonNull
  public static OutcomeWidgetSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, so root must be non-null in that
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutcomeWidgetSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OutcomeWidgetSingleBinding>inflateInternal(inflater, R.layout.outcome_widget_single, root, attachToRoot, component);
  }

  @NonNull
  public static OutcomeWidgetSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutcomeWidgetSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<OutcomeWidgetSingleBinding>inflateInternal(inflater, R.layout.outcome_widget_single, null, false, component);
  }

  @NonNull
  public static OutcomeWidgetSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutcomeWidgetSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the concrete binding class; the result is cast back to this abstract
    // type.
    return (OutcomeWidgetSingleBinding)bind(component, view, R.layout.outcome_widget_single);
  }
}
