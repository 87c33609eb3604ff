/*
 * Holds the views of the item_betting_slip_bet layout, an ImageView named dismiss and four
 * TextViews, together with a SlipBet that those views display. The SlipBet is kept in the
 * protected mBet field. setBet is left abstract so the concrete binding can both store the value
 * and schedule a rebind, while getBet just returns whatever was last set. Static inflate and bind
 * methods create or attach the binding for this layout, with the short overloads supplying the
 * default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.SlipBet;

public abstract class ItemBettingSlipBetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final TextView marketGroupName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView textView34;

  /**
   * Written only by setBet in the concrete binding. It may be null, in which case the bound texts
   * are cleared on the next rebind.
   */
  @Bindable
  protected SlipBet mBet;

  protected ItemBettingSlipBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismiss, TextView marketGroupName, TextView name, TextView odds,
      TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.marketGroupName = marketGroupName;
    this.name = name;
    this.odds = odds;
    this.textView34 = textView34;
  }

  /**
   * The concrete binding stores bet in mBet, marks it dirty and requests a rebind, and null is
   * accepted.
   */
  public abstract void setBet(@Nullable SlipBet bet);

  @Nullable
  public SlipBet getBet() {
    // Returns the last value passed to setBet, or null before any call.
    return mBet;
  }

  @NonNull
  public static ItemBettingSlipBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBettingSlipBetBinding>inflateInternal(inflater, R.layout.item_betting_slip_bet, null, false, component);
  }

  @NonNull
  public static ItemBettingSlipBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBettingSlipBetBinding>inflateInternal(inflater, R.layout.item_betting_slip_bet, root, attachToRoot, component);
  }

  public static ItemBettingSlipBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingSlipBetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBettingSlipBetBinding)bind(component, view, R.layout.item_betting_slip_bet);
  }
}
