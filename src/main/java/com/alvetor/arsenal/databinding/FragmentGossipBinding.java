/*
 * Exposes the bottom navigation, the gossip RecyclerView and the custom swipe refresh layout of
 * fragment_gossip as final fields, and holds the GossipViewModel that a concrete subclass binds.
 * Instances come from the static inflate methods, which build the layout, or from bind, which
 * wraps a view already inflated from it. All of them end in ViewDataBinding calls keyed by
 * R.layout.fragment_gossip.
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

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.GossipViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.alvetor.arsenal.widgets.CustomSwipeRefreshLayout;

public abstract class FragmentGossipBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final RecyclerView rvGossips;

  @NonNull
  public final CustomSwipeRefreshLayout swipe;

  /**
   * Set only through the abstract setViewModel, so it is null until a view model is supplied.
   */
  @Bindable
  protected GossipViewModel mViewModel;

  /**
   * The subclass finds and casts the views and passes them positionally. _localFieldCount tells
   * the base class how many observables it may register.
   */
  protected FragmentGossipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, RecyclerView rvGossips, CustomSwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.rvGossips = rvGossips;
    this.swipe = swipe;
  }

  public abstract void setViewModel(@Nullable GossipViewModel viewModel);

  @Nullable
  public GossipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGossipBinding>inflateInternal(inflater, R.layout.fragment_gossip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentGossipBinding>inflateInternal(inflater, R.layout.fragment_gossip, null, false, component);
  }

  public static FragmentGossipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGossipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_gossip for the lookup to yield this binding
    // type and the cast to hold.
    return (FragmentGossipBinding)bind(component, view, R.layout.fragment_gossip);
  }
}
