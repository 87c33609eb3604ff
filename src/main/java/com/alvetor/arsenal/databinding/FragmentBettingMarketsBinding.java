/*
 * Gives typed access to the views of the fragment_betting_markets layout and holds the
 * BettingMatchInfo that feeds them. The inflate overloads build the view tree and the binding from
 * the layout resource, and the bind overloads attach a binding to a tree already inflated from it.
 * Every overload without a component argument forwards DataBindingUtil.getDefaultComponent() to
 * the deprecated form that takes one. The concrete subclass looks up the views, passes them in
 * through the protected constructor, and implements setViewModel, which stores the model in
 * mViewModel for getViewModel to return.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.BettingMatchInfo;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBettingMarketsBinding extends ViewDataBinding {
  /**
   * Receives the guest team title from the model, so it pairs with guestIcon rather than with a
   * field named for the away side's icon.
   */
  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final AppCompatImageView guestIcon;

  /**
   * A layout guide only; no model value is bound to it.
   */
  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final AppCompatImageView homeIcon;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Exposed for lookup only; the binding writes no model value into it.
   */
  @NonNull
  public final TextView infoPopup;

  @NonNull
  public final ConstraintLayout matchInfo;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView score;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Not bound to any model value; the competition name goes to an unnamed TextView instead.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BettingMatchInfo mViewModel;

  /**
   * The subclass passes the views already looked up and cast; _localFieldCount is the number of
   * observable fields tracked for change, which the subclass passes as 0.
   */
  protected FragmentBettingMarketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayTeamName, AppCompatImageView guestIcon, Guideline guideline21,
      AppCompatImageView homeIcon, TextView homeTeamName, TextView infoPopup,
      ConstraintLayout matchInfo, ViewPager pager, TextView score, TabLayout tabLayout,
      TextView time, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamName = awayTeamName;
    this.guestIcon = guestIcon;
    this.guideline21 = guideline21;
    this.homeIcon = homeIcon;
    this.homeTeamName = homeTeamName;
    this.infoPopup = infoPopup;
    this.matchInfo = matchInfo;
    this.pager = pager;
    this.score = score;
    this.tabLayout = tabLayout;
    this.time = time;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leaves every bound
   * text and image value null.
   */
  public abstract void setViewModel(@Nullable BettingMatchInfo viewModel);

  @Nullable
  public BettingMatchInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBettingMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_markets, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root even when attachToRoot is false; the tree
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBettingMarketsBinding>inflateInternal(inflater, R.layout.fragment_betting_markets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBettingMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_markets, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root has no parent and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentBettingMarketsBinding>inflateInternal(inflater, R.layout.fragment_betting_markets, null, false, component);
  }

  /**
   * Expects a view tree inflated from fragment_betting_markets.
   */
  public static FragmentBettingMarketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBettingMarketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup by this layout id yields this binding type.
    return (FragmentBettingMarketsBinding)bind(component, view, R.layout.fragment_betting_markets);
  }
}
