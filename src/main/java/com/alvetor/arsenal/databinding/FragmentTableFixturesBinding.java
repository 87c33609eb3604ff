/*
 * Gives typed access to the views of the fragment_table_fixtures layout, including the week label,
 * the arrow labels and the matches list, plus a slot for a FixturesViewModel. All the static
 * inflate and bind paths use R.layout.fragment_table_fixtures, so the concrete subclass that fills
 * these fields is the one built for that layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.table.FixturesViewModel;

public abstract class FragmentTableFixturesBinding extends ViewDataBinding {
  @Bindable
  protected FixturesViewModel mViewModel;
  public final TextView fixtureArrowLeft;
  public final TextView fixtureArrowRight;
  public final View gradDivider;
  public final RecyclerView rvLigueMatches;
  public final SwipeRefreshLayout swipe;
  public final TextView week;
  /**
   * Each view argument goes to the field of the same name. _localFieldCount sizes the set of
   * observable fields ViewDataBinding tracks for the subclass.
   */
  protected FragmentTableFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fixtureArrowLeft, TextView fixtureArrowRight, View gradDivider,
      RecyclerView rvLigueMatches, SwipeRefreshLayout swipe, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixtureArrowLeft = fixtureArrowLeft;
    this.fixtureArrowRight = fixtureArrowRight;
    this.gradDivider = gradDivider;
    this.rvLigueMatches = rvLigueMatches;
    this.swipe = swipe;
    this.week = week;
  }
  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind so the week text
   * and state are refreshed.
   */
  public abstract void setViewModel(@Nullable FixturesViewModel viewModel);
  @Nullable
  public FixturesViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null.
    return mViewModel;
  }
  @NonNull
  public static FragmentTableFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTableFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentTableFixturesBinding>inflateInternal(inflater, R.layout.fragment_table_fixtures, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTableFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTableFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentTableFixturesBinding>inflateInternal(inflater, R.layout.fragment_table_fixtures, null, false, component);
  }
  @NonNull
  public static FragmentTableFixturesBinding bind(@NonNull View view) {
    // For a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTableFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the layout-id lookup returns.
    return (FragmentTableFixturesBinding)bind(component, view, R.layout.fragment_table_fixtures);
  }
}
