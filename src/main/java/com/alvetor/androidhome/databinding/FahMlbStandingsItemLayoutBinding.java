/*
 * Declares the data binding type for the fah_mlb_standings_item_layout layout, exposing nine child
 * views of a standings row as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component unless a component is passed
 * in. The class is abstract, and a subclass supplies the binding logic and sets the views once
 * through the protected constructor.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidhome.R;

public abstract class FahMlbStandingsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView losseCount;

  @NonNull
  public final TextView pctCount;

  @NonNull
  public final TextView raCount;

  @NonNull
  public final TextView rsCount;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView winCount;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding and only stores
   * the nine views it is given.
   */
  protected FahMlbStandingsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemNumber, LinearLayoutCompat linearLayoutCompat,
      TextView losseCount, TextView pctCount, TextView raCount, TextView rsCount,
      ImageView teamIcon, TextView teamName, TextView winCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNumber = itemNumber;
    this.linearLayoutCompat = linearLayoutCompat;
    this.losseCount = losseCount;
    this.pctCount = pctCount;
    this.raCount = raCount;
    this.rsCount = rsCount;
    this.teamIcon = teamIcon;
    this.teamName = teamName;
    this.winCount = winCount;
  }

  @NonNull
  public static FahMlbStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil's default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahMlbStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are handed to the library unchanged; this class never adds the view
    // to a parent itself.
    return ViewDataBinding.<FahMlbStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fah_mlb_standings_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FahMlbStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, again using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahMlbStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FahMlbStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fah_mlb_standings_item_layout, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static FahMlbStandingsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FahMlbStandingsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding the view belongs to, and the result is cast to
    // this type.
    return (FahMlbStandingsItemLayoutBinding)bind(component, view, R.layout.fah_mlb_standings_item_layout);
  }
}
