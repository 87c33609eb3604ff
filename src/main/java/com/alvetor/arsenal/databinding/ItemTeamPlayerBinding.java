/*
 * Abstract data-binding type for the item_team_player layout. It holds five view references passed
 * in by the subclass constructor, plus two bindable variables, an ItemPlayerViewModel and a
 * Statistic, each with an abstract setter and a getter. All its static inflate and bind overloads
 * route to ViewDataBinding with R.layout.item_team_player, using DataBindingUtil's default
 * component when none is given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.team.Statistic;
import com.alvetor.arsenal.viewmodels.items.team.ItemPlayerViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTeamPlayerBinding extends ViewDataBinding {
  /**
   * The five public views are set once in the constructor and are final, so each binding stays
   * tied to the single view tree it was built from.
   */
  @NonNull
  public final CircleImageView country;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final RecyclerView recViewStats;

  @Bindable
  protected ItemPlayerViewModel mViewModel;

  /**
   * Second variable, stored apart from mViewModel and read back through getStatistic; it is null
   * until set.
   */
  @Bindable
  protected Statistic mStatistic;

  /**
   * _localFieldCount is the number of observables the subclass may watch. The views follow in the
   * order the subclass casts them out of its bindings array.
   */
  protected ItemTeamPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView country, ImageView ivAvatar, AppCompatTextView name,
      AppCompatTextView number, RecyclerView recViewStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.ivAvatar = ivAvatar;
    this.name = name;
    this.number = number;
    this.recViewStats = recViewStats;
  }

  public abstract void setViewModel(@Nullable ItemPlayerViewModel viewModel);

  @Nullable
  public ItemPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a Statistic also triggers a rebind.
   */
  public abstract void setStatistic(@Nullable Statistic statistic);

  @Nullable
  public Statistic getStatistic() {
    return mStatistic;
  }

  @NonNull
  public static ItemTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamPlayerBinding>inflateInternal(inflater, R.layout.item_team_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<ItemTeamPlayerBinding>inflateInternal(inflater, R.layout.item_team_player, null, false, component);
  }

  public static ItemTeamPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamPlayerBinding)bind(component, view, R.layout.item_team_player);
  }
}
