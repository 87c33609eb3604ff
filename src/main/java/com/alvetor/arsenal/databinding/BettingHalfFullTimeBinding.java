/*
 * Declares the data binding contract for the betting_half_full_time layout. It holds the laid-out
 * views as final fields plus two bindable variables, a GameStatus and an OutcomeResultData, whose
 * setters are abstract and supplied by the generated implementation. The static inflate and bind
 * methods route through ViewDataBinding, which creates that implementation for this layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeResultData;
import com.alvetor.arsenal.widgets.HalfFullTimeWidget;

public abstract class BettingHalfFullTimeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineAway;

  @NonNull
  public final Guideline guidelineHome;

  @NonNull
  public final HalfFullTimeWidget halfFullTimeAwayWidget;

  @NonNull
  public final HalfFullTimeWidget halfFullTimeHomeWidget;

  @NonNull
  public final TextView halfTimeAwayLabel;

  @NonNull
  public final TextView halfTimeHomeLabel;

  @NonNull
  public final ConstraintLayout leaguePosition;

  @NonNull
  public final ImageView winVerticalDivider;

  /**
   * Backing fields read by the implementation's executeBindings. The setters assign them and the
   * getters return them unchanged; they are null until set.
   */
  @Bindable
  protected GameStatus mGameStatus;

  @Bindable
  protected OutcomeResultData mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected BettingHalfFullTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineAway, Guideline guidelineHome,
      HalfFullTimeWidget halfFullTimeAwayWidget, HalfFullTimeWidget halfFullTimeHomeWidget,
      TextView halfTimeAwayLabel, TextView halfTimeHomeLabel,
      ConstraintLayout leaguePosition, ImageView winVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineAway = guidelineAway;
    this.guidelineHome = guidelineHome;
    this.halfFullTimeAwayWidget = halfFullTimeAwayWidget;
    this.halfFullTimeHomeWidget = halfFullTimeHomeWidget;
    this.halfTimeAwayLabel = halfTimeAwayLabel;
    this.halfTimeHomeLabel = halfTimeHomeLabel;
    this.leaguePosition = leaguePosition;
    this.winVerticalDivider = winVerticalDivider;
  }

  /**
   * Setting a variable only records it and schedules a rebind. Views update when the pending
   * bindings execute, not inside the setter.
   */
  public abstract void setGameStatus(@Nullable GameStatus gameStatus);

  @Nullable
  public GameStatus getGameStatus() {
    return mGameStatus;
  }

  public abstract void setData(@Nullable OutcomeResultData data);

  @Nullable
  public OutcomeResultData getData() {
    return mData;
  }

  @NonNull
  public static BettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding; when attachToRoot is
    // true the view is also added to root.
    return ViewDataBinding.<BettingHalfFullTimeBinding>inflateInternal(inflater, R.layout.betting_half_full_time, root, attachToRoot, component);
  }

  @NonNull
  public static BettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingHalfFullTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BettingHalfFullTimeBinding>inflateInternal(inflater, R.layout.betting_half_full_time, null, false, component);
  }

  public static BettingHalfFullTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingHalfFullTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout ID lets the binding mapper pick this layout's implementation, and the
    // result is cast to the abstract type.
    return (BettingHalfFullTimeBinding)bind(component, view, R.layout.betting_half_full_time);
  }
}
