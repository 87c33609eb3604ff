/*
 * Declares the typed fields for the match row: team icons, league name and result labels, date,
 * venue, a TimerView with its minute label, and the containers around them. It also holds a
 * bindable viewModel of type ItemMatchViewModel. No binding logic lives here: setViewModel is
 * abstract and a concrete subclass supplies it. The static inflate and bind methods route into
 * ViewDataBinding helpers with the fam_wc_item_match layout, and the variants without a component
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemMatchViewModel;
import com.alvetor.androidmatch.widgets.TimerView;

public abstract class FamWcItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView guestTeamIcon;

  @NonNull
  public final AppCompatImageView homeTeamIcon;

  @NonNull
  public final TextView leagueNameData;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final LinearLayout matchScore;

  @NonNull
  public final TextView matchVenue;

  @NonNull
  public final TextView normalLeagueName;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final LinearLayout resultLableLayout;

  @NonNull
  public final TextView resultLeague;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TimerView timer;

  @NonNull
  public final TextView timerMinute;

  /**
   * Bindable exposes this as the observable viewModel property; it is null until a subclass stores
   * a model in setViewModel.
   */
  @Bindable
  protected ItemMatchViewModel mViewModel;

  /**
   * The base constructor receives the component, the root and the number of observable fields the
   * subclass watches. The sixteen views are then assigned in the order they are received, without
   * null checks.
   */
  protected FamWcItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView guestTeamIcon, AppCompatImageView homeTeamIcon, TextView leagueNameData,
      LinearLayout linearLayout, LinearLayout llBell, RelativeLayout mainLayout,
      TextView matchDate, LinearLayout matchScore, TextView matchVenue, TextView normalLeagueName,
      RelativeLayout part1, LinearLayout resultLableLayout, TextView resultLeague,
      TextView resultText, TimerView timer, TextView timerMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestTeamIcon = guestTeamIcon;
    this.homeTeamIcon = homeTeamIcon;
    this.leagueNameData = leagueNameData;
    this.linearLayout = linearLayout;
    this.llBell = llBell;
    this.mainLayout = mainLayout;
    this.matchDate = matchDate;
    this.matchScore = matchScore;
    this.matchVenue = matchVenue;
    this.normalLeagueName = normalLeagueName;
    this.part1 = part1;
    this.resultLableLayout = resultLableLayout;
    this.resultLeague = resultLeague;
    this.resultText = resultText;
    this.timer = timer;
    this.timerMinute = timerMinute;
  }

  /**
   * Null is permitted by the annotation; getViewModel returns whatever was last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ItemMatchViewModel viewModel);

  @Nullable
  public ItemMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamWcItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamWcItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fam_wc_item_match, attaching it to root only when attachToRoot is
    // true, and returns the binding the library creates for that layout.
    return ViewDataBinding.<FamWcItemMatchBinding>inflateInternal(inflater, R.layout.fam_wc_item_match, root, attachToRoot, component);
  }

  @NonNull
  public static FamWcItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamWcItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attaching means the view is created without parent layout
    // parameters and is left for the caller to add.
    return ViewDataBinding.<FamWcItemMatchBinding>inflateInternal(inflater, R.layout.fam_wc_item_match, null, false, component);
  }

  public static FamWcItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamWcItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to the fam_wc_item_match layout, which the library
    // maps to a subclass of this binding.
    return (FamWcItemMatchBinding)bind(component, view, R.layout.fam_wc_item_match);
  }
}
