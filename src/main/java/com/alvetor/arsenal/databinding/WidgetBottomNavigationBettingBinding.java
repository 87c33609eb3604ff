/*
 * Abstract binding for the betting bottom navigation widget layout, holding twelve non-null view
 * references and no variables. A subclass passes the views into the protected constructor in its
 * fixed alphabetical order. The static inflate and bind overloads resolve the layout through the
 * library with R.layout.widget_bottom_navigation_betting. The overloads without a component
 * argument first supply DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class WidgetBottomNavigationBettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageButton chat;

  @NonNull
  public final ImageView football;

  @NonNull
  public final ImageButton messages;

  @NonNull
  public final TextView oddsCalcVal;

  @NonNull
  public final TextView oddsTotalVal;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final CardView popup;

  @NonNull
  public final ImageView providerLogo;

  @NonNull
  public final TextView selectionsName;

  @NonNull
  public final ImageView slip;

  @NonNull
  public final ImageButton venues;

  /**
   * Several parameters share a type, such as the three ImageButtons chat, messages and venues, so
   * arguments passed out of order still type-check but land in the wrong fields.
   */
  protected WidgetBottomNavigationBettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badge, ImageButton chat, ImageView football,
      ImageButton messages, TextView oddsCalcVal, TextView oddsTotalVal, ImageView pointer,
      CardView popup, ImageView providerLogo, TextView selectionsName, ImageView slip,
      ImageButton venues) {
    // The base class receives the root and observable field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.chat = chat;
    this.football = football;
    this.messages = messages;
    this.oddsCalcVal = oddsCalcVal;
    this.oddsTotalVal = oddsTotalVal;
    this.pointer = pointer;
    this.popup = popup;
    this.providerLogo = providerLogo;
    this.selectionsName = selectionsName;
    this.slip = slip;
    this.venues = venues;
  }

  @NonNull
  public static WidgetBottomNavigationBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetBottomNavigationBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return type, so no cast is
    // written.
    return ViewDataBinding.<WidgetBottomNavigationBettingBinding>inflateInternal(inflater, R.layout.widget_bottom_navigation_betting, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBottomNavigationBettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetBottomNavigationBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the widget's root gets no parent-derived layout params.
    return ViewDataBinding.<WidgetBottomNavigationBettingBinding>inflateInternal(inflater, R.layout.widget_bottom_navigation_betting, null, false, component);
  }

  public static WidgetBottomNavigationBettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBottomNavigationBettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes it is
    // one.
    return (WidgetBottomNavigationBettingBinding)bind(component, view, R.layout.widget_bottom_navigation_betting);
  }
}
