/*
 * Gives typed access to the footer of the fragment_betting_odds_handler layout, a
 * BottomNavigationBetting widget, and binds no data. The inflate overloads build the view tree
 * from that layout, and the bind overloads wrap a tree already inflated from it. The forms without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigationBetting;

public abstract class FragmentBettingOddsHandlerBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes, set once in the constructor.
   */
  @NonNull
  public final BottomNavigationBetting footer;

  protected FragmentBettingOddsHandlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationBetting footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
  }

  @NonNull
  public static FragmentBettingOddsHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_odds_handler, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingOddsHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; the tree is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentBettingOddsHandlerBinding>inflateInternal(inflater, R.layout.fragment_betting_odds_handler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBettingOddsHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_betting_odds_handler, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBettingOddsHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentBettingOddsHandlerBinding>inflateInternal(inflater, R.layout.fragment_betting_odds_handler, null, false, component);
  }

  public static FragmentBettingOddsHandlerBinding bind(@NonNull View view) {
    // Expects a view tree inflated from fragment_betting_odds_handler.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBettingOddsHandlerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup by this layout id yields this binding type.
    return (FragmentBettingOddsHandlerBinding)bind(component, view, R.layout.fragment_betting_odds_handler);
  }
}
