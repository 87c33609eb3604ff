/*
 * Typed view holder for the fragment_news layout. It exposes the layout's SwipeRefreshLayout,
 * RecyclerView and placeholder ScrollView as final fields, along with the bound NewsFeedViewModel.
 * Instances come from the static inflate and bind methods, which pass the fragment_news layout id
 * to the ViewDataBinding base. The concrete subclass supplies setViewModel and forwards the view
 * model's state to an included state layout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView itemsPlaceHolder;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Null until setViewModel runs; the subclass reads its state field on each binding pass.
   */
  @Bindable
  protected NewsFeedViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observables it can track; the subclass passes 1, for
   * the view model's state.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView itemsPlaceHolder, RecyclerView rv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsPlaceHolder = itemsPlaceHolder;
    this.rv = rv;
    this.swipe = swipe;
  }

  public abstract void setViewModel(@Nullable NewsFeedViewModel viewModel);

  @Nullable
  public NewsFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news, null, false, component);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_news layout for this cast to succeed.
    return (FragmentNewsBinding)bind(component, view, com.alvetor.arsenal.R.layout.fragment_news);
  }
}
