/*
 * Gives typed access to two guidelines and two text views of the item_betting_over_under_title
 * layout and creates bindings for it. Every inflate and bind overload goes through ViewDataBinding
 * with R.layout.item_betting_over_under_title, using DataBindingUtil.getDefaultComponent() when no
 * component is given. No bindable variable is declared, so callers only get the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemBettingOverUnderTitleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView28;

  /**
   * Only subclasses call this, passing the guidelines and text views they located.
   */
  protected ItemBettingOverUnderTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline15, Guideline guideline16, TextView textView20,
      TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.textView20 = textView20;
    this.textView28 = textView28;
  }

  @NonNull
  public static ItemBettingOverUnderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingOverUnderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding for this layout id.
    return (ItemBettingOverUnderTitleBinding)ViewDataBinding.<ItemBettingOverUnderTitleBinding>inflateInternal(inflater, R.layout.item_betting_over_under_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBettingOverUnderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingOverUnderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the root view.
    return (ItemBettingOverUnderTitleBinding)ViewDataBinding.<ItemBettingOverUnderTitleBinding>inflateInternal(inflater, R.layout.item_betting_over_under_title, null, false, component);
  }

  public static ItemBettingOverUnderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingOverUnderTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_betting_over_under_title layout for the cast to
    // succeed.
    return (ItemBettingOverUnderTitleBinding)bind(component, view, R.layout.item_betting_over_under_title);
  }
}
