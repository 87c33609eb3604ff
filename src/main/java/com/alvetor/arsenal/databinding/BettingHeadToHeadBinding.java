/*
 * Declares the data binding for the betting_head_to_head layout, holding six TextViews and two
 * Guidelines as final fields. It has no bindable variables. The static inflate and bind overloads
 * route through ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class BettingHeadToHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView draw;

  @NonNull
  public final TextView drawValue;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView winAway;

  @NonNull
  public final TextView winAwayValue;

  @NonNull
  public final TextView winHome;

  @NonNull
  public final TextView winHomeValue;

  /**
   * Fields are assigned once here from views the implementation locates; _localFieldCount is
   * passed straight to the base class.
   */
  protected BettingHeadToHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView draw, TextView drawValue, Guideline guideline1, Guideline guideline2,
      TextView winAway, TextView winAwayValue, TextView winHome, TextView winHomeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draw = draw;
    this.drawValue = drawValue;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.winAway = winAway;
    this.winAwayValue = winAwayValue;
    this.winHome = winHome;
    this.winHomeValue = winHomeValue;
  }

  @NonNull
  public static BettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered app-wide, or null if none
    // has been.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BettingHeadToHeadBinding>inflateInternal(inflater, R.layout.betting_head_to_head, root, attachToRoot, component);
  }

  @NonNull
  public static BettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingHeadToHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view is created on its own for the caller to place.
    return ViewDataBinding.<BettingHeadToHeadBinding>inflateInternal(inflater, R.layout.betting_head_to_head, null, false, component);
  }

  public static BettingHeadToHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingHeadToHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects this layout's implementation in the binding mapper before the cast to
    // the abstract type.
    return (BettingHeadToHeadBinding)bind(component, view, R.layout.betting_head_to_head);
  }
}
