/*
 * Holds typed references for the item_betting_goals_over_under layout: four guidelines and two
 * BettingOutcomeButton views named over and under. A concrete subclass locates the views and
 * passes them to the protected constructor, which stores them in fields that never change
 * afterwards. The static inflate and bind factories either supply DataBindingUtil's default
 * component or accept one as an Object. All of them reach ViewDataBinding with this layout's
 * resource id. No bindable property is declared, so callers set up the two buttons directly
 * through the public fields.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BettingOutcomeButton;

/**
 * Every field is public, final and assigned once in the constructor.
 */
public abstract class ItemBettingGoalsOverUnderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Guidelines named First end and Second start, together with the outer start and end, mark
   * column edges for the two buttons.
   */
  @NonNull
  public final Guideline guidelineFirstEnd;

  @NonNull
  public final Guideline guidelineSecondStart;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A custom widget from this app's widgets package, set up by callers through this field.
   */
  @NonNull
  public final BettingOutcomeButton over;

  @NonNull
  public final BettingOutcomeButton under;

  /**
   * Views must be passed in declaration order. The four guidelines share a type, so a mixed-up
   * order would still compile.
   */
  protected ItemBettingGoalsOverUnderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineFirstEnd,
      Guideline guidelineSecondStart, Guideline guidelineStart, BettingOutcomeButton over,
      BettingOutcomeButton under) {
    // The superclass is set up first, and _localFieldCount sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineFirstEnd = guidelineFirstEnd;
    this.guidelineSecondStart = guidelineSecondStart;
    this.guidelineStart = guidelineStart;
    this.over = over;
    this.under = under;
  }

  @NonNull
  public static ItemBettingGoalsOverUnderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBettingGoalsOverUnderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. When attachToRoot is true the view is also added to root.
    return ViewDataBinding.<ItemBettingGoalsOverUnderBinding>inflateInternal(inflater, R.layout.item_betting_goals_over_under, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingGoalsOverUnderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBettingGoalsOverUnderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means layout parameters that depend on a parent are not applied to
    // the inflated root.
    return ViewDataBinding.<ItemBettingGoalsOverUnderBinding>inflateInternal(inflater, R.layout.item_betting_goals_over_under, null, false, component);
  }

  public static ItemBettingGoalsOverUnderBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemBettingGoalsOverUnderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root of this layout and casts the result to this binding type.
    return (ItemBettingGoalsOverUnderBinding)bind(component, view, R.layout.item_betting_goals_over_under);
  }
}
