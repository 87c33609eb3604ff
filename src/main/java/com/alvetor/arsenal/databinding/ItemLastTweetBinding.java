/*
 * Abstract binding for the item_last_tweet layout, which exposes no child views and no variables;
 * it only offers typed entry points for inflating or binding that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_last_tweet. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemLastTweetBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass registers;
   * ItemLastTweetBindingImpl passes 0.
   */
  protected ItemLastTweetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLastTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, so root must then be non-null.
    return ViewDataBinding.<ItemLastTweetBinding>inflateInternal(inflater, R.layout.item_last_tweet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastTweetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and the caller must add the returned root itself.
    return ViewDataBinding.<ItemLastTweetBinding>inflateInternal(inflater, R.layout.item_last_tweet, null, false, component);
  }

  public static ItemLastTweetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastTweetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_last_tweet.
    return (ItemLastTweetBinding)bind(component, view, R.layout.item_last_tweet);
  }
}
