/*
 * Gives typed access to the five views of the item_betting_markets layout and creates bindings for
 * it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited
 * bind with R.layout.item_betting_markets, so the data binding library picks the concrete class.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). No bindable variable
 * is declared, so the class exposes views but binds no data.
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

public abstract class ItemBettingMarketsBinding extends ViewDataBinding {
  @NonNull
  public final TextView betOffer;

  @NonNull
  public final TextView betValue;

  @NonNull
  public final ImageView betValueBackground;

  @NonNull
  public final ImageView greenBackground;

  @NonNull
  public final ImageView redBackground;

  /**
   * Only subclasses call this, passing the views they found; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemBettingMarketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betOffer, TextView betValue, ImageView betValueBackground, ImageView greenBackground,
      ImageView redBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betOffer = betOffer;
    this.betValue = betValue;
    this.betValueBackground = betValueBackground;
    this.greenBackground = greenBackground;
    this.redBackground = redBackground;
  }

  @NonNull
  public static ItemBettingMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBettingMarketsBinding)ViewDataBinding.<ItemBettingMarketsBinding>inflateInternal(inflater, R.layout.item_betting_markets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the root
    // view.
    return (ItemBettingMarketsBinding)ViewDataBinding.<ItemBettingMarketsBinding>inflateInternal(inflater, R.layout.item_betting_markets, null, false, component);
  }

  public static ItemBettingMarketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingMarketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_betting_markets layout, since the layout id is passed
    // to the inherited bind and its result is cast to this type.
    return (ItemBettingMarketsBinding)bind(component, view, R.layout.item_betting_markets);
  }
}
