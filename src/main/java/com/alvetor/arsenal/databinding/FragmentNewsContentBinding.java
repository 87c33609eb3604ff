/*
 * Typed view holder for the fragment_news_content layout. It exposes the layout's BottomNavigation
 * and pull-to-zoom scroll view as final fields and holds the bound ItemNewsViewModel. The static
 * inflate and bind methods pass the fragment_news_content layout id to the ViewDataBinding base,
 * and the concrete subclass supplies setViewModel.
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

import com.ecloud.pulltozoomview.PullToZoomScrollViewEx;
import com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

public abstract class FragmentNewsContentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final PullToZoomScrollViewEx scrollView;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected ItemNewsViewModel mViewModel;

  /**
   * Both views are stored as passed; the subclass takes them from the slots it finds by view id.
   */
  protected FragmentNewsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, PullToZoomScrollViewEx scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable ItemNewsViewModel viewModel);

  @Nullable
  public ItemNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, only layout params
    // are taken from root.
    return ViewDataBinding.<FragmentNewsContentBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<FragmentNewsContentBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news_content, null, false, component);
  }

  @NonNull
  public static FragmentNewsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_news_content layout for this cast to succeed.
    return (FragmentNewsContentBinding)bind(component, view, com.alvetor.arsenal.R.layout.fragment_news_content);
  }
}
