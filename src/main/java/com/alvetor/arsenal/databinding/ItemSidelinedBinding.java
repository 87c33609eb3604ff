/*
 * Declares the binding type for the item_sidelined layout, holding a bindable ItemSidelinedPlayer
 * view model and exposing two views, playerImage and playerName, as public fields. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_sidelined, using DataBindingUtil's default component unless one is passed. The
 * subclass constructor supplies both views, and its setViewModel is expected to store into
 * mViewModel for getViewModel to return.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.match.ItemSidelinedPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSidelinedBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the image directly; the subclass's executeBindings never writes to
   * it.
   */
  @NonNull
  public final CircleImageView playerImage;

  /**
   * Also receives the player's lastName text in each binding pass.
   */
  @NonNull
  public final TextView playerName;

  @Bindable
  protected ItemSidelinedPlayer mViewModel;

  protected ItemSidelinedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView playerImage, TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.playerName = playerName;
  }

  public abstract void setViewModel(@Nullable ItemSidelinedPlayer viewModel);

  @Nullable
  public ItemSidelinedPlayer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSidelinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSidelinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds the item_sidelined view tree and its binding
    // together.
    return ViewDataBinding.<ItemSidelinedBinding>inflateInternal(inflater, R.layout.item_sidelined, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSidelinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSidelinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is not attached and gets no container layout params.
    return ViewDataBinding.<ItemSidelinedBinding>inflateInternal(inflater, R.layout.item_sidelined, null, false, component);
  }

  public static ItemSidelinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSidelinedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sidelined rather than inflating a new one.
    return (ItemSidelinedBinding)bind(component, view, R.layout.item_sidelined);
  }
}
