/*
 * Exposes the seven views of the item_betting_slip_provider layout together with a bindable
 * OddsCalculatedCombo. The views are two TextViews named betCurrency and betValue, three
 * ImageViews, a CardView and a textRibbon TextView. The combo lives in the protected mProvider
 * field. setProvider is abstract, so a concrete binding decides how the value is stored and
 * applied to the views, and getProvider returns the stored value. Inflate and bind overloads
 * create or attach the binding for this layout, the short ones filling in DataBindingUtil's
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo;

public abstract class ItemBettingSlipProviderBinding extends ViewDataBinding {
  @NonNull
  public final TextView betCurrency;

  @NonNull
  public final TextView betValue;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView providerLogo;

  @NonNull
  public final CardView providerLogoCard;

  @NonNull
  public final ImageView ribbon;

  @NonNull
  public final TextView textRibbon;

  /**
   * Readable through getProvider, and null until something assigns it.
   */
  @Bindable
  protected OddsCalculatedCombo mProvider;

  protected ItemBettingSlipProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView betCurrency, TextView betValue, ImageView imageView4,
      ImageView providerLogo, CardView providerLogoCard, ImageView ribbon, TextView textRibbon) {
    // Views are stored as given, and the local field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.betCurrency = betCurrency;
    this.betValue = betValue;
    this.imageView4 = imageView4;
    this.providerLogo = providerLogo;
    this.providerLogoCard = providerLogoCard;
    this.ribbon = ribbon;
    this.textRibbon = textRibbon;
  }

  public abstract void setProvider(@Nullable OddsCalculatedCombo provider);

  @Nullable
  public OddsCalculatedCombo getProvider() {
    // Returns mProvider as it is, which is null if nothing has set it.
    return mProvider;
  }

  @NonNull
  public static ItemBettingSlipProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and attachToRoot false, so no parent layout params are
    // applied.
    return ViewDataBinding.<ItemBettingSlipProviderBinding>inflateInternal(inflater, R.layout.item_betting_slip_provider, null, false, component);
  }

  @NonNull
  public static ItemBettingSlipProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingSlipProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ItemBettingSlipProviderBinding>inflateInternal(inflater, R.layout.item_betting_slip_provider, root, attachToRoot, component);
  }

  public static ItemBettingSlipProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingSlipProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_betting_slip_provider.
    return (ItemBettingSlipProviderBinding)bind(component, view, R.layout.item_betting_slip_provider);
  }
}
