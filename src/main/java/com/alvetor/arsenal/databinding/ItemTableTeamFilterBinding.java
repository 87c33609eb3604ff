/*
 * Exposes the position TextView of the item_table_team_filter layout and holds the
 * ItemTableTeamFilterViewModel it displays. Static factories inflate the layout or bind an
 * existing root. A subclass implements setViewModel to store the model and schedule the refresh,
 * and getViewModel returns what was last stored.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.table.ItemTableTeamFilterViewModel;

public abstract class ItemTableTeamFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView position;

  /**
   * Assigned only through setViewModel; null until a model is supplied.
   */
  @Bindable
  protected ItemTableTeamFilterViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observables the subclass may watch.
   */
  protected ItemTableTeamFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position = position;
  }

  /**
   * The subclass stores the model and requests a rebind; the text changes on the next pass, not
   * within this call.
   */
  public abstract void setViewModel(@Nullable ItemTableTeamFilterViewModel viewModel);

  @Nullable
  public ItemTableTeamFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTableTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root is added to parent only when attachToParent is true.
    return ViewDataBinding.<ItemTableTeamFilterBinding>inflateInternal(inflater, R.layout.item_table_team_filter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTableTeamFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent.
    return ViewDataBinding.<ItemTableTeamFilterBinding>inflateInternal(inflater, R.layout.item_table_team_filter, null, false, component);
  }

  @NonNull
  public static ItemTableTeamFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableTeamFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_table_team_filter and casts the binding found for it.
    return (ItemTableTeamFilterBinding)bind(component, view, R.layout.item_table_team_filter);
  }
}
