/*
 * Abstract data-binding class for the outcome_widget layout, exposing a bet value and a display
 * name text view, four images and a Guideline. Inflation and binding all pass through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by R.layout.outcome_widget, and
 * those calls construct the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The public fields are final and are assigned once in the
 * constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class OutcomeWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView betValue;

  @NonNull
  public final ImageView betValueBackground;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView emptyOutcome;

  @NonNull
  public final ImageView greenBackground;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing; it is exposed like
   * any other view that has an ID.
   */
  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ImageView redBackground;

  /**
   * The seven views arrive already located and are stored as given; _localFieldCount and the
   * component are handled by ViewDataBinding.
   */
  protected OutcomeWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betValue, ImageView betValueBackground, TextView displayName,
      ImageView emptyOutcome, ImageView greenBackground, Guideline guideline23,
      ImageView redBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betValue = betValue;
    this.betValueBackground = betValueBackground;
    this.displayName = displayName;
    this.emptyOutcome = emptyOutcome;
    this.greenBackground = greenBackground;
    this.guideline23 = guideline23;
    this.redBackground = redBackground;
  }

  @NonNull
  public static OutcomeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true the inflated view is
    // added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutcomeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OutcomeWidgetBinding>inflateInternal(inflater, R.layout.outcome_widget, root, attachToRoot, component);
  }

  @NonNull
  public static OutcomeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutcomeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<OutcomeWidgetBinding>inflateInternal(inflater, R.layout.outcome_widget, null, false, component);
  }

  @NonNull
  public static OutcomeWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutcomeWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class is chosen from R.layout.outcome_widget, and the result is cast to this
    // abstract type.
    return (OutcomeWidgetBinding)bind(component, view, R.layout.outcome_widget);
  }
}
