/*
 * Declares the typed handle for the item_match layout: one final, non-null reference per view with
 * an id, plus a bindable ItemMatchViewModel. Its inflate and bind factories all resolve through
 * R.layout.item_match, so the library returns the concrete binding that implements setViewModel.
 * Callers inflate it, set the view model and use the fields directly.
 */
package com.alvetor.arsenal.databinding;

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

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;
import com.alvetor.arsenal.widgets.TimerView;

/**
 * Abstract because setViewModel and any rebinding logic belong to the concrete subclass the
 * library creates for this layout.
 */
public abstract class ItemMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView guestTeamIcon;

  @NonNull
  public final AppCompatImageView homeTeamIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final LinearLayout matchScore;

  @NonNull
  public final TextView matchVenue;

  @NonNull
  public final RelativeLayout part1;

  /**
   * Typed as the app's TimerView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final TimerView timer;

  @NonNull
  public final TextView timerMinute;

  @Bindable
  protected ItemMatchViewModel mViewModel;

  /**
   * Stores each view argument unchanged; _localFieldCount goes to the base class, which sizes its
   * observable slots from it.
   */
  protected ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView guestTeamIcon, AppCompatImageView homeTeamIcon, LinearLayout linearLayout,
      LinearLayout llBell, LinearLayout matchScore, TextView matchVenue, RelativeLayout part1,
      TimerView timer, TextView timerMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestTeamIcon = guestTeamIcon;
    this.homeTeamIcon = homeTeamIcon;
    this.linearLayout = linearLayout;
    this.llBell = llBell;
    this.matchScore = matchScore;
    this.matchVenue = matchVenue;
    this.part1 = part1;
    this.timer = timer;
    this.timerMinute = timerMinute;
  }

  public abstract void setViewModel(@Nullable ItemMatchViewModel viewModel);

  @Nullable
  public ItemMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false, component);
  }

  /**
   * Binds a view already inflated from item_match; the overload below casts the library's result
   * to this type.
   */
  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }
}
