/*
 * Exposes the views of the fah_cricket_standings_item_layout layout through the data binding
 * library. It does not look them up itself. inflate goes through ViewDataBinding.inflateInternal,
 * and bind goes through ViewDataBinding.bind with the layout's resource id. The library then
 * builds a concrete subclass that supplies the views to the protected constructor. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take a component.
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
 * Abstract because the view wiring and the rebinding logic live in a subclass built by the data
 * binding library. The root view is reached through the inherited getRoot, since no root field is
 * declared here.
 */
@SuppressWarnings("unused")
public abstract class FahCricketStandingsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView darwCount;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView loseCount;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView nrrCount;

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
   * Passes the component, root and local field count to ViewDataBinding, then stores the views the
   * subclass has already resolved and cast.
   */
  protected FahCricketStandingsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView darwCount, TextView itemNumber,
      LinearLayoutCompat linearLayoutCompat, TextView loseCount, ConstraintLayout mainLayout,
      TextView nrrCount, TextView playCount, TextView ptsCount, ImageView teamIcon,
      TextView teamName, TextView winCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.darwCount = darwCount;
    this.itemNumber = itemNumber;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loseCount = loseCount;
    this.mainLayout = mainLayout;
    this.nrrCount = nrrCount;
    this.playCount = playCount;
    this.ptsCount = ptsCount;
    this.teamIcon = teamIcon;
    this.teamName = teamName;
    this.winCount = winCount;
  }

  /**
   * The parent is passed through together with the caller's attach flag. Whether the view is
   * attached is decided inside inflateInternal.
   */
  @NonNull
  public static FahCricketStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahCricketStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding from the layout resource id, so it only works for a layout that the data
    // binding library has processed.
    return ViewDataBinding.<FahCricketStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fah_cricket_standings_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FahCricketStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FahCricketStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the inflated view detached, with no parent-derived layout
    // params.
    return ViewDataBinding.<FahCricketStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fah_cricket_standings_item_layout, null, false, component);
  }

  /**
   * Unlike inflate, not marked NonNull. The result of the library's bind is returned as is.
   */
  public static FahCricketStandingsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FahCricketStandingsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding the library creates for this layout id is a
    // FahCricketStandingsItemLayoutBinding.
    return (FahCricketStandingsItemLayoutBinding)bind(component, view, R.layout.fah_cricket_standings_item_layout);
  }
}
