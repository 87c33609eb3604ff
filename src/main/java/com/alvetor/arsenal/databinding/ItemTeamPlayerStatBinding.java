/*
 * Abstract data-binding type for the item_team_player_stat layout. It holds references to its
 * ConstraintLayout main and LinearLayout stats1, plus two bindable variables, an
 * ItemPlayerStatsViewModel and a Statistic. Subclasses supply the setters and the binding logic.
 * The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.item_team_player_stat, using DataBindingUtil's default component when none is given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.team.Statistic;
import com.alvetor.arsenal.viewmodels.items.team.ItemPlayerStatsViewModel;

public abstract class ItemTeamPlayerStatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout stats1;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, or null until it is
   * set.
   */
  @Bindable
  protected ItemPlayerStatsViewModel mViewModel;

  @Bindable
  protected Statistic mStatistic;

  /**
   * The views come from the subclass, which extracts them from its bindings array;
   * _localFieldCount is the number of observables it may watch.
   */
  protected ItemTeamPlayerStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, LinearLayout stats1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.stats1 = stats1;
  }

  public abstract void setViewModel(@Nullable ItemPlayerStatsViewModel viewModel);

  @Nullable
  public ItemPlayerStatsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatistic(@Nullable Statistic statistic);

  @Nullable
  public Statistic getStatistic() {
    return mStatistic;
  }

  @NonNull
  public static ItemTeamPlayerStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPlayerStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTeamPlayerStatBinding>inflateInternal(inflater, R.layout.item_team_player_stat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamPlayerStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPlayerStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamPlayerStatBinding>inflateInternal(inflater, R.layout.item_team_player_stat, null, false, component);
  }

  public static ItemTeamPlayerStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPlayerStatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemTeamPlayerStatBinding)bind(component, view, R.layout.item_team_player_stat);
  }
}
