/*
 * Abstract data-binding type for the item_team_notification layout that holds the bound
 * ItemTeamNotificationViewModel. All its static inflate and bind overloads delegate to
 * ViewDataBinding with R.layout.item_team_notification, filling in DataBindingUtil's default
 * component where none is passed. It exposes no view fields; concrete subclasses implement
 * setViewModel and the binding work.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.dialog.ItemTeamNotificationViewModel;

public abstract class ItemTeamNotificationBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected ItemTeamNotificationViewModel mViewModel;

  protected ItemTeamNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTeamNotificationViewModel viewModel);

  @Nullable
  public ItemTeamNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data-binding machinery and returns the binding for the new
    // root; attachToRoot decides whether that root is added to root.
    return ViewDataBinding.<ItemTeamNotificationBinding>inflateInternal(inflater, R.layout.item_team_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and must be added by the
    // caller.
    return ViewDataBinding.<ItemTeamNotificationBinding>inflateInternal(inflater, R.layout.item_team_notification, null, false, component);
  }

  public static ItemTeamNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemTeamNotificationBinding)bind(component, view, R.layout.item_team_notification);
  }
}
