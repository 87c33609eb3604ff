/*
 * Declares the typed handle for the fam_mlb_item_match layout: fifteen non-null view references
 * plus a bindable ItemMlbMatchViewModel slot. Callers get an instance from one of the static
 * inflate or bind factories. Each factory ends in the library's inflateInternal or bind with this
 * layout id; the forms without a component fill in the default binding component. Callers then
 * hand the handle a view model through setViewModel, and the concrete subclass supplies that
 * setter and the code that pushes model values into the views.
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
import com.alvetor.androidmatch.viewmodels.ItemMlbMatchViewModel;
import com.alvetor.androidmatch.widgets.TimerView;

public abstract class FamMlbItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamScore;

  @NonNull
  public final TextView awayTeamState;

  @NonNull
  public final AppCompatImageView guestTeamIcon;

  @NonNull
  public final AppCompatImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final TextView homeTeamState;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final LinearLayout matchScore;

  @NonNull
  public final TextView matchTimeData;

  @NonNull
  public final TextView matchVenue;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final LinearLayout resultLableLayout;

  @NonNull
  public final TimerView timer;

  @NonNull
  public final TextView timerMinute;

  /**
   * Holds the last model passed to setViewModel; it is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ItemMlbMatchViewModel mViewModel;

  /**
   * The subclass passes in views already looked up from the inflated tree; _localFieldCount is the
   * number of observable fields the binding may listen to, which the concrete class gives as 2.
   */
  protected FamMlbItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayTeamScore, TextView awayTeamState, AppCompatImageView guestTeamIcon,
      AppCompatImageView homeTeamIcon, TextView homeTeamScore, TextView homeTeamState,
      LinearLayout linearLayout, LinearLayout llBell, LinearLayout matchScore,
      TextView matchTimeData, TextView matchVenue, RelativeLayout part1,
      LinearLayout resultLableLayout, TimerView timer, TextView timerMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamScore = awayTeamScore;
    this.awayTeamState = awayTeamState;
    this.guestTeamIcon = guestTeamIcon;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamScore = homeTeamScore;
    this.homeTeamState = homeTeamState;
    this.linearLayout = linearLayout;
    this.llBell = llBell;
    this.matchScore = matchScore;
    this.matchTimeData = matchTimeData;
    this.matchVenue = matchVenue;
    this.part1 = part1;
    this.resultLableLayout = resultLableLayout;
    this.timer = timer;
    this.timerMinute = timerMinute;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind rather than writing to the views
   * at once.
   */
  public abstract void setViewModel(@Nullable ItemMlbMatchViewModel viewModel);

  @Nullable
  public ItemMlbMatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; inside lists use
   * the three-argument form instead.
   */
  @NonNull
  public static FamMlbItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@link ListView} or {@link RecyclerView.ViewHolder}
   */
  @NonNull
  @Deprecated
  public static FamMlbItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view tree detached from any parent.
    return (FamMlbItemMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fam_mlb_item_match, null, false, component);
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the new root is also
   * added to it.
   */
  @NonNull
  public static FamMlbItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@link ListView} or {@link RecyclerView.ViewHolder}
   */
  @NonNull
  @Deprecated
  public static FamMlbItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FamMlbItemMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fam_mlb_item_match, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fam_mlb_item_match instead of creating a new one, using the
   * default component.
   */
  public static FamMlbItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FamMlbItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to construct for the given view.
    return (FamMlbItemMatchBinding)bind(component, view, R.layout.fam_mlb_item_match);
  }
}
