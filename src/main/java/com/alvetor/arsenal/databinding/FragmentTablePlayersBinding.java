/*
 * Gives typed access to the views of the fragment_table_players layout, including the filters and
 * players lists, the arrow control and the table container, plus a slot for a PlayersViewModel.
 * Every static inflate and bind call goes through R.layout.fragment_table_players, so the library
 * constructs the concrete subclass for that layout and fills these fields. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept
 * one.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.table.PlayersViewModel;

public abstract class FragmentTablePlayersBinding extends ViewDataBinding {
  @Bindable
  protected PlayersViewModel mViewModel;
  public final ConstraintLayout arrowDown;
  public final AppCompatImageButton arrowDownIcon;
  public final RecyclerView filtersList;
  public final View gradDivider;
  public final RecyclerView rvPlayersList;
  public final LinearLayout table;
  public final FrameLayout tablePlayersFrame;
  /**
   * Each view argument is stored under the matching field, so a subclass must keep this parameter
   * order. _localFieldCount tells ViewDataBinding how many observable fields the subclass listens
   * to.
   */
  protected FragmentTablePlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout arrowDown, AppCompatImageButton arrowDownIcon, RecyclerView filtersList,
      View gradDivider, RecyclerView rvPlayersList, LinearLayout table,
      FrameLayout tablePlayersFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.arrowDownIcon = arrowDownIcon;
    this.filtersList = filtersList;
    this.gradDivider = gradDivider;
    this.rvPlayersList = rvPlayersList;
    this.table = table;
    this.tablePlayersFrame = tablePlayersFrame;
  }
  /**
   * Abstract, so the concrete binding decides whether setting the model marks it dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable PlayersViewModel viewModel);
  @Nullable
  public PlayersViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null if none was set.
    return mViewModel;
  }
  @NonNull
  public static FragmentTablePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTablePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentTablePlayersBinding>inflateInternal(inflater, R.layout.fragment_table_players, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTablePlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTablePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the inflated view has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentTablePlayersBinding>inflateInternal(inflater, R.layout.fragment_table_players, null, false, component);
  }
  @NonNull
  public static FragmentTablePlayersBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_table_players.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTablePlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the returned ViewDataBinding
    // to this type.
    return (FragmentTablePlayersBinding)bind(component, view, R.layout.fragment_table_players);
  }
}
