/*
 * Declares the typed holder for the views of R.layout.fam_item_match: sixteen public fields keep
 * its id'd views, among them two team icons, the date, score and result containers, the league
 * name texts and a TimerView, and a protected field keeps the bound ItemMatchViewModel. Static
 * inflate methods build the tree from that layout, and bind methods wrap a tree already built from
 * it. A subclass hands the looked-up views to the protected constructor and implements
 * setViewModel.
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

public abstract class FamItemMatchBinding extends ViewDataBinding {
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
   * Null until setViewModel runs. The subclass reads it both while rebinding and when the bell row
   * is clicked, so a click handler always sees the latest model.
   */
  @Bindable
  protected ItemMatchViewModel mViewModel;

  protected FamItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatImageView guestTeamIcon, AppCompatImageView homeTeamIcon,
                                TextView leagueNameData, LinearLayout linearLayout,
                                LinearLayout llBell, RelativeLayout mainLayout, TextView matchDate,
                                LinearLayout matchScore, TextView matchVenue,
                                TextView normalLeagueName, RelativeLayout part1,
                                LinearLayout resultLableLayout, TextView resultLeague,
                                TextView resultText, TimerView timer, TextView timerMinute) {
    // _localFieldCount is the number of observable fields the subclass registers listeners on.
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
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind;
   * null is accepted and clears the bound values.
   */
  public abstract void setViewModel(@Nullable ItemMatchViewModel viewModel);

  @Nullable
  public ItemMatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout params
   * and the view is not added to it.
   */
  @NonNull
  public static FamItemMatchBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null; the other inflate overloads pass the
   * default one here.
   */
  @NonNull
  @Deprecated
  public static FamItemMatchBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
    return ViewDataBinding.<FamItemMatchBinding>inflateInternal(inflater, R.layout.fam_item_match, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static FamItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemMatchBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    return ViewDataBinding.<FamItemMatchBinding>inflateInternal(inflater, R.layout.fam_item_match, null, false, component);
  }

  /**
   * The view must be the root of an inflated fam_item_match layout, or the cast in the overload
   * below fails.
   */
  public static FamItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamItemMatchBinding)bind(component, view, R.layout.fam_item_match);
  }
}
