/*
 * Exposes typed, non-null references to the id'd views of the betting competitions layout, plus
 * static entry points that return a concrete binding for it. The inflate and bind overloads
 * without a component argument fetch the default binding component from DataBindingUtil and
 * forward to the deprecated overloads. Those overloads hand layout fragment_betting_competitions
 * to ViewDataBinding, which builds the subclass. The subclass passes every view through the
 * protected constructor, so each final field is set once at construction and holds that view for
 * the binding's life.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentBettingCompetitionsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final ConstraintLayout bettingMenu;

  @NonNull
  public final ClockProgressBar clockProgress;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView odds1;

  @NonNull
  public final TextView odds2;

  @NonNull
  public final TextView odds3;

  @NonNull
  public final RecyclerView rvBetting;

  @NonNull
  public final AppCompatSpinner spinner;

  /**
   * Receives every view already looked up and cast by the subclass. _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected FragmentBettingCompetitionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout4, ConstraintLayout bettingMenu,
      ClockProgressBar clockProgress, Guideline guideline10, Guideline guideline11,
      Guideline guideline7, Guideline guideline8, TextView odds1, TextView odds2, TextView odds3,
      RecyclerView rvBetting, AppCompatSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout4 = appBarLayout4;
    this.bettingMenu = bettingMenu;
    this.clockProgress = clockProgress;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.odds1 = odds1;
    this.odds2 = odds2;
    this.odds3 = odds3;
    this.rvBetting = rvBetting;
    this.spinner = spinner;
  }

  @NonNull
  public static FragmentBettingCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBettingCompetitionsBinding>inflateInternal(inflater, R.layout.fragment_betting_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBettingCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentBettingCompetitionsBinding>inflateInternal(inflater, R.layout.fragment_betting_competitions, null, false, component);
  }

  public static FragmentBettingCompetitionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBettingCompetitionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_betting_competitions, because the layout id
    // passed here decides which binding class the library builds.
    return (FragmentBettingCompetitionsBinding)bind(component, view, R.layout.fragment_betting_competitions);
  }
}
