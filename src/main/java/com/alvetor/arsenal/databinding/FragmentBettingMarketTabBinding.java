/*
 * Declares typed references to the views of the betting market tab layout, one bindable
 * BettingMatchInfo slot, and static entry points that create a concrete binding. The no-component
 * inflate and bind overloads look up the default component and forward to their deprecated
 * counterparts. Those pass layout fragment_betting_market_tab to ViewDataBinding. setViewModel is
 * left abstract, so the concrete subclass decides how a new value is stored.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.BettingMatchInfo;
import com.alvetor.arsenal.widgets.ClockProgressBar;

public abstract class FragmentBettingMarketTabBinding extends ViewDataBinding {

  @NonNull
  public final ClockProgressBar clockProgress;

  @NonNull
  public final ImageView icSort;

  @NonNull
  public final TextView infoPopup;

  @NonNull
  public final FrameLayout popupMask;

  @NonNull
  public final RecyclerView rvMatch;

  @NonNull
  public final TextView sortAz;

  @NonNull
  public final ImageView sortBarBg;

  @NonNull
  public final TextView sortByLabel;

  @NonNull
  public final TextView sortPopular;

  @NonNull
  public final LinearLayout sortPopup;

  /**
   * Set through setViewModel and read back by getViewModel; it is null until a value is assigned.
   */
  @Bindable
  protected BettingMatchInfo mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The view arguments arrive in field
   * order, not in the order of the layout's slot numbers.
   */
  protected FragmentBettingMarketTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClockProgressBar clockProgress, ImageView icSort, TextView infoPopup,
      FrameLayout popupMask, RecyclerView rvMatch, TextView sortAz, ImageView sortBarBg,
      TextView sortByLabel, TextView sortPopular, LinearLayout sortPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockProgress = clockProgress;
    this.icSort = icSort;
    this.infoPopup = infoPopup;
    this.popupMask = popupMask;
    this.rvMatch = rvMatch;
    this.sortAz = sortAz;
    this.sortBarBg = sortBarBg;
    this.sortByLabel = sortByLabel;
    this.sortPopular = sortPopular;
    this.sortPopup = sortPopup;
  }

  /**
   * Abstract so that direct calls and setVariable both pass through the concrete binding's single
   * implementation.
   */
  public abstract void setViewModel(@Nullable BettingMatchInfo viewModel);

  @Nullable
  public BettingMatchInfo getViewModel() {
    // Returns whatever was last stored, without forcing pending bindings to run first.
    return mViewModel;
  }

  @NonNull
  public static FragmentBettingMarketTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingMarketTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return ViewDataBinding.<FragmentBettingMarketTabBinding>inflateInternal(inflater, R.layout.fragment_betting_market_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBettingMarketTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingMarketTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBettingMarketTabBinding>inflateInternal(inflater, R.layout.fragment_betting_market_tab, null, false, component);
  }

  public static FragmentBettingMarketTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBettingMarketTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_betting_market_tab, because that layout id decides
    // which binding class is built.
    return (FragmentBettingMarketTabBinding)bind(component, view, R.layout.fragment_betting_market_tab);
  }
}
