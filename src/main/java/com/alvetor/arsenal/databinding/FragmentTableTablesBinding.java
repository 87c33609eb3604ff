/*
 * Holds the team-table screen's RecyclerView and SwipeRefreshLayout plus a TablesFragmentViewModel
 * slot, and offers static factories for R.layout.fragment_table_tables. Factories without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. The concrete subclass the base returns
 * implements setViewModel, which fills the field that getViewModel reads.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.table.TablesFragmentViewModel;

public abstract class FragmentTableTablesBinding extends ViewDataBinding {
  @Bindable
  protected TablesFragmentViewModel mViewModel;
  public final RecyclerView rvTeamList;
  public final SwipeRefreshLayout swipe;

  /**
   * The views arrive in the order rvTeamList, swipe. Both fields are final and set only here.
   */
  protected FragmentTableTablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTeamList, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeamList = rvTeamList;
    this.swipe = swipe;
  }

  public abstract void setViewModel(@Nullable TablesFragmentViewModel viewModel);

  @Nullable
  public TablesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTableTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTableTablesBinding>inflateInternal(inflater, R.layout.fragment_table_tables, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller places the root itself.
   */
  @NonNull
  public static FragmentTableTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTableTablesBinding>inflateInternal(inflater, R.layout.fragment_table_tables, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_table_tables.
   */
  @NonNull
  public static FragmentTableTablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableTablesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTableTablesBinding)bind(component, view, R.layout.fragment_table_tables);
  }
}
