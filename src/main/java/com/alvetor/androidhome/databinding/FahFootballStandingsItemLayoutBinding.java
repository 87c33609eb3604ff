/*
 * Declares the data-binding base for the standings item layout: twelve view fields, set once by a
 * protected constructor, plus static inflate and bind helpers. A concrete subclass supplies the
 * views, while inflation and binding go through ViewDataBinding using this layout's id. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidhome.R;

/**
 * Abstract, so instances come only from a subclass, obtained through inflate or bind.
 */
public abstract class FahFootballStandingsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView drawCount;

  @NonNull
  public final TextView faCount;

  @NonNull
  public final TextView gdCount;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView loseCount;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView playCount;

  @NonNull
  public final TextView ptsCount;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView winCount;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view parameters
   * after it come in a fixed order that a subclass must follow exactly.
   */
  protected FahFootballStandingsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView drawCount, TextView faCount, TextView gdCount,
      TextView itemNumber, LinearLayoutCompat linearLayoutCompat, TextView loseCount,
      ConstraintLayout mainLayout, TextView playCount, TextView ptsCount, ImageView teamIcon,
      TextView teamName, TextView winCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawCount = drawCount;
    this.faCount = faCount;
    this.gdCount = gdCount;
    this.itemNumber = itemNumber;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loseCount = loseCount;
    this.mainLayout = mainLayout;
    this.playCount = playCount;
    this.ptsCount = ptsCount;
    this.teamIcon = teamIcon;
    this.teamName = teamName;
    this.winCount = winCount;
  }

  @NonNull
  public static FahFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the standings layout and returns its binding; when attachToRoot is
    // true, the inflated view is also added to root.
    return ViewDataBinding.<FahFootballStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fah_football_standings_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FahFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: it ends in the overload below, which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<FahFootballStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fah_football_standings_item_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FahFootballStandingsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FahFootballStandingsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast relies on that
    // binding being of this type.
    return (FahFootballStandingsItemLayoutBinding)bind(component, view, R.layout.fah_football_standings_item_layout);
  }
}
