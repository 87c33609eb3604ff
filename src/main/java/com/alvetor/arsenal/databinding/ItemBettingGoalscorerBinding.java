/*
 * Holds typed references for the item_betting_goalscorer layout. These are a player name TextView,
 * three BettingOutcomeButtonSingle views named anyTime, next and last, and a guideline for each of
 * them. Unlike the other bindings here, it also carries one bindable property: a GoalscorerItem
 * kept in mCsItem. getCsItem reads that field, and setCsItem is abstract, so a concrete subclass
 * decides how a new item is stored and rebound. The static inflate and bind factories resolve the
 * component, then delegate to ViewDataBinding with this layout's resource id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.GoalscorerItem;
import com.alvetor.arsenal.widgets.BettingOutcomeButtonSingle;

/**
 * The view fields are public, final and set once, while mCsItem is the only state that can change.
 */
public abstract class ItemBettingGoalscorerBinding extends ViewDataBinding {
  @NonNull
  public final BettingOutcomeButtonSingle anyTime;

  /**
   * One guideline per outcome button; each pair shares a name suffix such as Anytime and anyTime.
   */
  @NonNull
  public final Guideline guidelineAnytime;

  @NonNull
  public final Guideline guidelineLast;

  @NonNull
  public final Guideline guidelineNext;

  @NonNull
  public final BettingOutcomeButtonSingle last;

  @NonNull
  public final BettingOutcomeButtonSingle next;

  @NonNull
  public final TextView playerName;

  @Bindable
  protected GoalscorerItem mCsItem;

  /**
   * Stores the views in declaration order. Three of the parameters are same-typed buttons, so a
   * mixed-up order would still compile.
   */
  protected ItemBettingGoalscorerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BettingOutcomeButtonSingle anyTime, Guideline guidelineAnytime, Guideline guidelineLast,
      Guideline guidelineNext, BettingOutcomeButtonSingle last, BettingOutcomeButtonSingle next,
      TextView playerName) {
    // The superclass comes first, and _localFieldCount tells it how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.anyTime = anyTime;
    this.guidelineAnytime = guidelineAnytime;
    this.guidelineLast = guidelineLast;
    this.guidelineNext = guidelineNext;
    this.last = last;
    this.next = next;
    this.playerName = playerName;
  }

  @Nullable
  public GoalscorerItem getCsItem() {
    // Returns the field directly, so the result is null before any item has been set.
    return mCsItem;
  }

  /**
   * Takes a nullable item, so a subclass must handle null when it binds the views.
   */
  public abstract void setCsItem(@Nullable GoalscorerItem csItem);

  @NonNull
  public static ItemBettingGoalscorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBettingGoalscorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_betting_goalscorer into root. When attachToRoot is true the view is
    // also added to root.
    return ViewDataBinding.<ItemBettingGoalscorerBinding>inflateInternal(inflater, R.layout.item_betting_goalscorer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingGoalscorerBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, delegating to the variant with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBettingGoalscorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, layout parameters that depend on a parent are not applied.
    return ViewDataBinding.<ItemBettingGoalscorerBinding>inflateInternal(inflater, R.layout.item_betting_goalscorer, null, false, component);
  }

  public static ItemBettingGoalscorerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemBettingGoalscorerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of this layout and casts the result to this binding type.
    return (ItemBettingGoalscorerBinding)bind(component, view, R.layout.item_betting_goalscorer);
  }
}
