/*
 * Binds the item_betting_slip_bet_accumulator_overflow layout, which has the same eight views
 * under the same names as the plain accumulator binding: six TextViews, an EditText named input
 * and a ConstraintLayout named parent. The views reach the protected constructor from a concrete
 * subclass and are kept in final public fields. Callers use the static inflate methods to create
 * the view tree with its binding, or bind to wrap an existing view. Overloads without a component
 * substitute DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemBettingSlipBetAccumulatorOverflowBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculatedValue;

  @NonNull
  public final TextView currencyResult;

  @NonNull
  public final TextView foldAccumulators;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView odds;

  /**
   * Receives the layout's root view, which is slot 0 in the concrete binding.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView returns;

  @NonNull
  public final TextView slipCount;

  protected ItemBettingSlipBetAccumulatorOverflowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calculatedValue, TextView currencyResult,
      TextView foldAccumulators, EditText input, TextView odds, ConstraintLayout parent,
      TextView returns, TextView slipCount) {
    // _localFieldCount passes through to ViewDataBinding, and the views are assigned as received,
    // with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatedValue = calculatedValue;
    this.currencyResult = currencyResult;
    this.foldAccumulators = foldAccumulators;
    this.input = input;
    this.odds = odds;
    this.parent = parent;
    this.returns = returns;
    this.slipCount = slipCount;
  }

  @NonNull
  public static ItemBettingSlipBetAccumulatorOverflowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipBetAccumulatorOverflowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached, and layout params from a parent are
    // not resolved.
    return ViewDataBinding.<ItemBettingSlipBetAccumulatorOverflowBinding>inflateInternal(inflater, R.layout.item_betting_slip_bet_accumulator_overflow, null, false, component);
  }

  @NonNull
  public static ItemBettingSlipBetAccumulatorOverflowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipBetAccumulatorOverflowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the inflated view is also added as a child of root.
    return ViewDataBinding.<ItemBettingSlipBetAccumulatorOverflowBinding>inflateInternal(inflater, R.layout.item_betting_slip_bet_accumulator_overflow, root, attachToRoot, component);
  }

  public static ItemBettingSlipBetAccumulatorOverflowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingSlipBetAccumulatorOverflowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is valid only when the view comes from the overflow layout, because bind looks the
    // binding up by that layout id.
    return (ItemBettingSlipBetAccumulatorOverflowBinding)bind(component, view, R.layout.item_betting_slip_bet_accumulator_overflow);
  }
}
