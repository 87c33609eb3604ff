/*
 * Gives typed access to the collapse icon, info icon and league name views of the
 * item_betting_match_info_header layout, and holds a BettingMarkets view model for it. Every
 * inflate and bind overload goes through ViewDataBinding with
 * R.layout.item_betting_match_info_header, using DataBindingUtil.getDefaultComponent() when no
 * component is given. Subclasses store the model through setViewModel, and getViewModel reads back
 * the same field.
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
import com.alvetor.arsenal.models.betting.BettingMarkets;

public abstract class ItemBettingMatchInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView leagueName;

  @Bindable
  protected BettingMarkets mViewModel;

  /**
   * Only subclasses call this, passing the views they located in the layout.
   */
  protected ItemBettingMatchInfoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collapseIcon, ImageView infoIcon, TextView leagueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseIcon = collapseIcon;
    this.infoIcon = infoIcon;
    this.leagueName = leagueName;
  }

  /**
   * Abstract so that the layout-specific class decides how storing a model marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BettingMarkets viewModel);

  @Nullable
  public BettingMarkets getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBettingMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding for this layout id.
    return (ItemBettingMatchInfoHeaderBinding)ViewDataBinding.<ItemBettingMatchInfoHeaderBinding>inflateInternal(inflater, R.layout.item_betting_match_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the root view.
    return (ItemBettingMatchInfoHeaderBinding)ViewDataBinding.<ItemBettingMatchInfoHeaderBinding>inflateInternal(inflater, R.layout.item_betting_match_info_header, null, false, component);
  }

  public static ItemBettingMatchInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingMatchInfoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_betting_match_info_header layout for the cast to
    // succeed.
    return (ItemBettingMatchInfoHeaderBinding)bind(component, view, R.layout.item_betting_match_info_header);
  }
}
