/*
 * Exposes the icon ImageView and the position and title TextViews of item_table_team_score, plus
 * the ItemTableTeamScoreViewModel they display. Callers inflate the layout or bind an existing
 * root through the static factories, then supply a model through setViewModel, which a subclass
 * implements. getViewModel returns the last model stored, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamScoreViewModel;

public abstract class ItemTableTeamScoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView title;

  /**
   * Set only through setViewModel; null until then.
   */
  @Bindable
  protected ItemTableTeamScoreViewModel mViewModel;

  /**
   * The subclass passes the views it has located; they are stored in final fields once.
   */
  protected ItemTableTeamScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView position, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.position = position;
    this.title = title;
  }

  /**
   * The subclass is responsible for storing the model and scheduling the views' refresh.
   */
  public abstract void setViewModel(@Nullable ItemTableTeamScoreViewModel viewModel);

  @Nullable
  public ItemTableTeamScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTableTeamScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableTeamScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTableTeamScoreBinding>inflateInternal(inflater, R.layout.item_table_team_score, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTableTeamScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableTeamScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableTeamScoreBinding>inflateInternal(inflater, R.layout.item_table_team_score, null, false, component);
  }

  @NonNull
  public static ItemTableTeamScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableTeamScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_table_team_score; the found binding is cast to
    // this type.
    return (ItemTableTeamScoreBinding)bind(component, view, R.layout.item_table_team_score);
  }
}
