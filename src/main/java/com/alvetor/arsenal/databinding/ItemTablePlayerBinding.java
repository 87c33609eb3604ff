/*
 * Exposes the icon, player, team name, position and team icon views of the item_table_player
 * layout, together with the ItemTablePlayerViewModel they display. Callers get an instance from
 * inflate or bind, then pass a view model to setViewModel. The concrete subclass stores that model
 * in mViewModel and later refreshes the text views from it. getViewModel just returns what was
 * last stored, and factory overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.table.ItemTablePlayerViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTablePlayerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView playerTeamName;

  @NonNull
  public final TextView position;

  @NonNull
  public final AppCompatImageView teamIcon;

  /**
   * Written only through setViewModel; null is allowed, and then the bound text views are given
   * null text.
   */
  @Bindable
  protected ItemTablePlayerViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, which picks them out of its bindings array by
   * slot.
   */
  protected ItemTablePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, TextView player, TextView playerTeamName, TextView position,
      AppCompatImageView teamIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.player = player;
    this.playerTeamName = playerTeamName;
    this.position = position;
    this.teamIcon = teamIcon;
  }

  /**
   * Implementations record the model and schedule a rebind, so the views are not updated within
   * this call.
   */
  public abstract void setViewModel(@Nullable ItemTablePlayerViewModel viewModel);

  @Nullable
  public ItemTablePlayerViewModel getViewModel() {
    // Null until setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static ItemTablePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToParent true the root is added to
    // parent.
    return ViewDataBinding.<ItemTablePlayerBinding>inflateInternal(inflater, R.layout.item_table_player, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTablePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTablePlayerBinding>inflateInternal(inflater, R.layout.item_table_player, null, false, component);
  }

  @NonNull
  public static ItemTablePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view is expected to be the root of
    // item_table_player.
    return (ItemTablePlayerBinding)bind(component, view, R.layout.item_table_player);
  }
}
