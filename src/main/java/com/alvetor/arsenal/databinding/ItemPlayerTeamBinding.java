/*
 * Holds the single team text view of the item_player_team layout and offers static ways to inflate
 * that layout or wrap an already inflated view; there is no variable to set.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemPlayerTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirstTeam;

  protected ItemPlayerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirstTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstTeam = tvFirstTeam;
  }

  @NonNull
  public static ItemPlayerTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // forms, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPlayerTeamBinding>inflateInternal(inflater, R.layout.item_player_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerTeamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerTeamBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemPlayerTeamBinding>inflateInternal(inflater, R.layout.item_player_team, null, false, component);
  }

  public static ItemPlayerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerTeamBinding bind(@NonNull View view, Object component) {
    // The view must be the root of an item_player_team layout, since the result of bind is cast to
    // this type.
    return (ItemPlayerTeamBinding)bind(component, view, R.layout.item_player_team);
  }
}
