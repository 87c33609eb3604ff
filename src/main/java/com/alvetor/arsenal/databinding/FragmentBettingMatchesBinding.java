/*
 * Gives typed access to five views of the fragment_betting_matches layout: the calendar
 * FrameLayout, the topPanelDates list, a pager with its tabs, and the root layout. It carries no
 * data variable. inflate creates the views from the layout, and bind wraps a tree already inflated
 * from it. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one, and the subclass supplies the views through the protected
 * constructor.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBettingMatchesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout calendar;

  @NonNull
  public final ViewPager pager;

  /**
   * The root layout of the tree, which the subclass takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView topPanelDates;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentBettingMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout calendar, ViewPager pager, ConstraintLayout parent, TabLayout tabLayout,
      RecyclerView topPanelDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.pager = pager;
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.topPanelDates = topPanelDates;
  }

  @NonNull
  public static FragmentBettingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_matches, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; the tree is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentBettingMatchesBinding>inflateInternal(inflater, R.layout.fragment_betting_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBettingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_matches, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentBettingMatchesBinding>inflateInternal(inflater, R.layout.fragment_betting_matches, null, false, component);
  }

  public static FragmentBettingMatchesBinding bind(@NonNull View view) {
    // Expects a view tree inflated from fragment_betting_matches.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBettingMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup by this layout id yields this binding type.
    return (FragmentBettingMatchesBinding)bind(component, view, R.layout.fragment_betting_matches);
  }
}
