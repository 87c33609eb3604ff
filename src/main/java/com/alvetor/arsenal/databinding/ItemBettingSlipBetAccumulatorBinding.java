/*
 * Exposes the eight views of the item_betting_slip_bet_accumulator layout as final fields: a
 * ConstraintLayout named parent, an EditText named input and six TextViews. A concrete subclass
 * looks the views up and passes them to the protected constructor, which stores each one under its
 * own name. The static inflate and bind methods are the entry points. The short overloads add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding.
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

public abstract class ItemBettingSlipBetAccumulatorBinding extends ViewDataBinding {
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
   * Holds the layout's root view, because the concrete binding passes slot 0 of its mapped views
   * into this position.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView returns;

  @NonNull
  public final TextView slipCount;

  protected ItemBettingSlipBetAccumulatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calculatedValue, TextView currencyResult,
      TextView foldAccumulators, EditText input, TextView odds, ConstraintLayout parent,
      TextView returns, TextView slipCount) {
    // Arguments are stored with no null checks, so the @NonNull fields rely on the caller passing
    // every view.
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
  public static ItemBettingSlipBetAccumulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipBetAccumulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the view is returned detached, with no parent layout params applied to it.
    return ViewDataBinding.<ItemBettingSlipBetAccumulatorBinding>inflateInternal(inflater, R.layout.item_betting_slip_bet_accumulator, null, false, component);
  }

  @NonNull
  public static ItemBettingSlipBetAccumulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipBetAccumulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<ItemBettingSlipBetAccumulatorBinding>inflateInternal(inflater, R.layout.item_betting_slip_bet_accumulator, root, attachToRoot, component);
  }

  public static ItemBettingSlipBetAccumulatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingSlipBetAccumulatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_betting_slip_bet_accumulator,
    // since bind looks the binding up by that id.
    return (ItemBettingSlipBetAccumulatorBinding)bind(component, view, R.layout.item_betting_slip_bet_accumulator);
  }
}
