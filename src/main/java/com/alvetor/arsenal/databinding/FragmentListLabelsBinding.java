/*
 * Abstract data binding for the fragment_list_labels layout. It exposes six of the layout's views
 * as final fields, plus a bindable list-labels view model. The library creates the concrete
 * subclass, which passes the located views through the protected constructor and implements
 * setViewModel. Callers get instances from the inflate overloads, which inflate the layout, or
 * from bind, which wraps a view already inflated from it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.mails.ListLabelsViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

public abstract class FragmentListLabelsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final TextView btnMailbox;

  @NonNull
  public final TextView createLabel;

  @NonNull
  public final RecyclerView rvListLabels;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs. The generated subclass reads it at the start of each binding
   * pass.
   */
  @Bindable
  protected ListLabelsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may track. The views arrive
   * here after the subclass has mapped the hierarchy.
   */
  protected FragmentListLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, TextView btnMailbox, TextView createLabel,
      RecyclerView rvListLabels, SwipeRefreshLayout swipe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.btnMailbox = btnMailbox;
    this.createLabel = createLabel;
    this.rvListLabels = rvListLabels;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  /**
   * The implementation also marks the view model dirty and schedules a rebind, so the list
   * visibility follows the new model's state.
   */
  public abstract void setViewModel(@Nullable ListLabelsViewModel viewModel);

  @Nullable
  public ListLabelsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root gives layout parameters and, if attachToRoot is true,
   * receives the inflated view.
   */
  @NonNull
  public static FragmentListLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListLabelsBinding>inflateInternal(inflater, R.layout.fragment_list_labels, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentListLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListLabelsBinding>inflateInternal(inflater, R.layout.fragment_list_labels, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_list_labels, using the default component.
   */
  public static FragmentListLabelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListLabelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (FragmentListLabelsBinding)bind(component, view, R.layout.fragment_list_labels);
  }
}
