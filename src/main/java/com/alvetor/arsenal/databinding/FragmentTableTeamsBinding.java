/*
 * Data-binding base for the fragment_table_teams layout. It holds the arrow-down ConstraintLayout
 * and the two RecyclerViews as final fields, plus a @Bindable TeamsViewModel that a subclass such
 * as FragmentTableTeamsBindingImpl writes through setViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_table_teams. The
 * non-deprecated overloads only add DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.table.TeamsViewModel;

public abstract class FragmentTableTeamsBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected TeamsViewModel mViewModel;
  public final ConstraintLayout arrowDown;
  public final RecyclerView filtersList;
  public final RecyclerView teamScoreList;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * FragmentTableTeamsBindingImpl passes 0.
   */
  protected FragmentTableTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout arrowDown, RecyclerView filtersList, RecyclerView teamScoreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.filtersList = filtersList;
    this.teamScoreList = teamScoreList;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies property 18 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TeamsViewModel viewModel);

  @Nullable
  public TeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTableTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTableTeamsBinding>inflateInternal(inflater, R.layout.fragment_table_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTableTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated standalone and the caller places it.
    return ViewDataBinding.<FragmentTableTeamsBinding>inflateInternal(inflater, R.layout.fragment_table_teams, null, false, component);
  }

  @NonNull
  public static FragmentTableTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding creates, which is why the result
    // can be cast to this type.
    return (FragmentTableTeamsBinding)bind(component, view, R.layout.fragment_table_teams);
  }
}
