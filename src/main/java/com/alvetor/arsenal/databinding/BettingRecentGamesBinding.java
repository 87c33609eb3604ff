/*
 * Declares the data-binding variant of the recent games layout, with five image view slots recent0
 * to recent4 kept as final fields. Unlike the plain view bindings, it extends ViewDataBinding and
 * hands inflation and binding to the data binding library. Every overload either supplies the
 * library's default component or takes one explicitly, and the explicit-component overloads are
 * marked deprecated. The class is abstract, so callers obtain instances only through these static
 * factories.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class BettingRecentGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView recent0;

  @NonNull
  public final ImageView recent1;

  @NonNull
  public final ImageView recent2;

  @NonNull
  public final ImageView recent3;

  @NonNull
  public final ImageView recent4;

  /**
   * The first three arguments pass straight to ViewDataBinding. The five image views are stored as
   * given, with no null check here.
   */
  protected BettingRecentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recent0, ImageView recent1, ImageView recent2, ImageView recent3,
      ImageView recent4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recent0 = recent0;
    this.recent1 = recent1;
    this.recent2 = recent2;
    this.recent3 = recent3;
    this.recent4 = recent4;
  }

  @NonNull
  public static BettingRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the library's default component. With the default component, this gives the same
    // result as the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout, finds the views and chooses the concrete binding for
    // betting_recent_games. The generic argument types that result as this class.
    return ViewDataBinding.<BettingRecentGamesBinding>inflateInternal(inflater, R.layout.betting_recent_games, parent, attachToParent, component);
  }

  @NonNull
  public static BettingRecentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component substitution as above, for the no-parent case.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingRecentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<BettingRecentGamesBinding>inflateInternal(inflater, R.layout.betting_recent_games, null, false, component);
  }

  public static BettingRecentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingRecentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping betting_recent_games to a subclass of this type.
    return (BettingRecentGamesBinding)bind(component, view, R.layout.betting_recent_games);
  }
}
