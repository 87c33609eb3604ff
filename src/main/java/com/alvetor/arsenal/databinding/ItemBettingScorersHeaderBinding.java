/*
 * Gives typed handles to the three views of the item_betting_scorers_header layout: two Guidelines
 * and a header TextView, fixed at construction and never reassigned. Static inflate overloads
 * build the view tree and its binding in one step, while bind wraps a view that was already
 * inflated. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated ones.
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

public abstract class ItemBettingScorersHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView header;

  protected ItemBettingScorersHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, TextView header) {
    // The local field count goes to ViewDataBinding unchanged, and the caller supplies the views
    // already looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.header = header;
  }

  @NonNull
  public static ItemBettingScorersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScorersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, and any layout_
    // attributes on its root element are not applied against a parent.
    return ViewDataBinding.<ItemBettingScorersHeaderBinding>inflateInternal(inflater, R.layout.item_betting_scorers_header, null, false, component);
  }

  @NonNull
  public static ItemBettingScorersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBettingScorersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root as a child.
    return ViewDataBinding.<ItemBettingScorersHeaderBinding>inflateInternal(inflater, R.layout.item_betting_scorers_header, root, attachToRoot, component);
  }

  public static ItemBettingScorersHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBettingScorersHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding by the layout id, so the cast only holds for a view inflated from
    // this layout.
    return (ItemBettingScorersHeaderBinding)bind(component, view, R.layout.item_betting_scorers_header);
  }
}
