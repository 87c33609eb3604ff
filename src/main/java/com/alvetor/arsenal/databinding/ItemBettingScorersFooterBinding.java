/*
 * Typed handle onto the item_betting_scorers_footer layout, exposing an arrow image, a dashed-line
 * image and the viewMoreLess text. It holds no bound data and declares no setters, so whatever
 * these views show is set by the code that inflates or binds it. The static factories inflate the
 * layout or wrap an existing view, and all of them route through ViewDataBinding with this
 * layout's id.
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

public abstract class ItemBettingScorersFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView dashedLine;

  @NonNull
  public final TextView viewMoreLess;

  /**
   * Protected; a subclass passes in the three views already resolved, and this class only keeps
   * them.
   */
  protected ItemBettingScorersFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView dashedLine, TextView viewMoreLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.dashedLine = dashedLine;
    this.viewMoreLess = viewMoreLess;
  }

  @NonNull
  public static ItemBettingScorersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScorersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root also supplies its layout
    // parameters.
    return ViewDataBinding.<ItemBettingScorersFooterBinding>inflateInternal(inflater, R.layout.item_betting_scorers_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingScorersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScorersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemBettingScorersFooterBinding>inflateInternal(inflater, R.layout.item_betting_scorers_footer, null, false, component);
  }

  public static ItemBettingScorersFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingScorersFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_betting_scorers_footer.
    return (ItemBettingScorersFooterBinding)bind(component, view, R.layout.item_betting_scorers_footer);
  }
}
