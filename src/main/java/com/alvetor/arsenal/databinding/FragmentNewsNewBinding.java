/*
 * Typed view holder for the fragment_news_new layout. It exposes the layout's bottom navigation,
 * News and Social radio buttons, swipe-refresh container and two recycler views as final fields,
 * together with the bound NewsFeedViewModel. Instances come from the static inflate and bind
 * methods, which pass the fragment_news_new layout id to the ViewDataBinding base. setViewModel is
 * left to a subclass.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.viewmodels.fragments.news.NewsFeedViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

public abstract class FragmentNewsNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final RadioButton btnNews;

  @NonNull
  public final RadioButton btnSocial;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final RecyclerView topPanel;

  /**
   * Null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected NewsFeedViewModel mViewModel;

  /**
   * Views are stored as passed and must belong to this layout. _localFieldCount is forwarded to
   * the base, which sizes its observable tracking from it.
   */
  protected FragmentNewsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, RadioButton btnNews, RadioButton btnSocial,
      RecyclerView rv, SwipeRefreshLayout swipe, RecyclerView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.btnNews = btnNews;
    this.btnSocial = btnSocial;
    this.rv = rv;
    this.swipe = swipe;
    this.topPanel = topPanel;
  }

  /**
   * Subclasses must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable NewsFeedViewModel viewModel);

  @Nullable
  public NewsFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must attach the
    // view.
    return ViewDataBinding.<FragmentNewsNewBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned unattached.
    return ViewDataBinding.<FragmentNewsNewBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news_new, null, false, component);
  }

  @NonNull
  public static FragmentNewsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_news_new layout for this cast to succeed.
    return (FragmentNewsNewBinding)bind(component, view, com.alvetor.arsenal.R.layout.fragment_news_new);
  }
}
