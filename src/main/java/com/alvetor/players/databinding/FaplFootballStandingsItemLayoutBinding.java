/*
 * Declares the typed view references of the football standings row layout, together with the
 * static entry points that inflate a new row or bind an existing one. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with the row layout's id. bind goes through the base class
 * bind with that same id. In both cases the concrete object comes back from the data binder
 * mapper, and its constructor fills these fields.
 */
package com.alvetor.players.databinding;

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

import com.alvetor.players.R;

/**
 * Abstract so that the concrete binding class supplies the views. Every field is final and set
 * once, in the constructor.
 */
public abstract class FaplFootballStandingsItemLayoutBinding extends ViewDataBinding {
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

  /**
   * mainLayout is the row's root view. The concrete class takes it from slot 0 of its bindings
   * array.
   */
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
   * _localFieldCount is the number of observable fields the binding tracks. The concrete subclass
   * passes 0 because this row has no variables.
   */
  protected FaplFootballStandingsItemLayoutBinding(Object _bindingComponent, View _root,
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
  public static FaplFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaplFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new row is added to root. With a null root, the XML layout
    // params of the row's root are not applied and attachToRoot has no effect.
    return ViewDataBinding.<FaplFootballStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fapl_football_standings_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FaplFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaplFootballStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FaplFootballStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fapl_football_standings_item_layout, null, false, component);
  }

  /**
   * The view must already be inflated from this layout and still carry its root tag, or the mapper
   * throws.
   */
  public static FaplFootballStandingsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaplFootballStandingsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this row's binding for this layout id.
    return (FaplFootballStandingsItemLayoutBinding)bind(component, view, R.layout.fapl_football_standings_item_layout);
  }
}
