/*
 * Abstract data-binding class for the odds_widget layout, exposing its bet value text and three
 * background images as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by R.layout.odds_widget, and those
 * calls create the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class OddsWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView betValue;

  @NonNull
  public final ImageView betValueBackground;

  @NonNull
  public final ImageView greenBackground;

  @NonNull
  public final ImageView redBackground;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; it and the
   * binding component go straight to ViewDataBinding, and the four views are fixed for the
   * binding's lifetime.
   */
  protected OddsWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betValue, ImageView betValueBackground, ImageView greenBackground,
      ImageView redBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betValue = betValue;
    this.betValueBackground = betValueBackground;
    this.greenBackground = greenBackground;
    this.redBackground = redBackground;
  }

  @NonNull
  public static OddsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which concrete binding class is built, and the result is returned as
    // this abstract type.
    return ViewDataBinding.<OddsWidgetBinding>inflateInternal(inflater, R.layout.odds_widget, root, attachToRoot, component);
  }

  @NonNull
  public static OddsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<OddsWidgetBinding>inflateInternal(inflater, R.layout.odds_widget, null, false, component);
  }

  @NonNull
  public static OddsWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from odds_widget, with the concrete class chosen from
    // the layout ID.
    return (OddsWidgetBinding)bind(component, view, R.layout.odds_widget);
  }
}
