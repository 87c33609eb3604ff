/*
 * Declares the abstract data-binding type for the gossip item layout, exposing five child views
 * that a concrete subclass passes in through the constructor. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fah_item_gossip. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent, and
 * the deprecated overloads accept that component as a plain Object.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidhome.R;

public abstract class FahItemGossipBinding extends ViewDataBinding {
  @NonNull
  public final TextView gossipDescription;

  @NonNull
  public final RelativeLayout gossipDescriptionContainer;

  @NonNull
  public final ImageView gossipQuotIcon;

  @NonNull
  public final LinearLayout gossipQuotIconContainer;

  @NonNull
  public final TextView publisherName;

  protected FahItemGossipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gossipDescription, RelativeLayout gossipDescriptionContainer,
      ImageView gossipQuotIcon, LinearLayout gossipQuotIconContainer, TextView publisherName) {
    // The superclass receives the binding component, the root view and the count of tracked local
    // fields; the view fields below are set only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.gossipDescription = gossipDescription;
    this.gossipDescriptionContainer = gossipDescriptionContainer;
    this.gossipQuotIcon = gossipQuotIcon;
    this.gossipQuotIconContainer = gossipQuotIconContainer;
    this.publisherName = publisherName;
  }

  @NonNull
  public static FahItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the app-wide default binding component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FahItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of binding class both go through the library, keyed by this layout
    // id; attachToRoot is passed through unchanged.
    return ViewDataBinding.<FahItemGossipBinding>inflateInternal(inflater, R.layout.fah_item_gossip, root, attachToRoot, component);
  }

  @NonNull
  public static FahItemGossipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FahItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached root with no parent layout
    // params.
    return ViewDataBinding.<FahItemGossipBinding>inflateInternal(inflater, R.layout.fah_item_gossip, null, false, component);
  }

  @NonNull
  public static FahItemGossipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FahItemGossipBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a generic ViewDataBinding for the view and layout id; the cast narrows
    // it to this type for the caller.
    return (FahItemGossipBinding)bind(component, view, R.layout.fah_item_gossip);
  }
}
