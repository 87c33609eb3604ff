/*
 * Declares the view-model slot and the static entry points for the fam_item_commentary layout.
 * Each inflate or bind overload without a component fills in DataBindingUtil's default component.
 * It then forwards to the overload that calls inflateInternal or bind with this layout's id. The
 * concrete subclass supplies setViewModel and the rebinding, so callers obtain instances only
 * through these factories.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel;

public abstract class FamItemCommentaryBinding extends ViewDataBinding {

  /**
   * Bindable so that setViewModel can announce a change through BR.viewModel; the subclass reads
   * it on every rebind.
   */
  @Bindable
  protected ItemCommentaryViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can listen to; the subclass passes 2,
   * one each for isLast and matchComment.
   */
  protected FamItemCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCommentaryViewModel viewModel);

  @Nullable
  public ItemCommentaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FamItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FamItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamItemCommentaryBinding>inflateInternal(inflater, R.layout.fam_item_commentary, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FamItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<FamItemCommentaryBinding>inflateInternal(inflater, R.layout.fam_item_commentary, null, false, component);
  }

  /**
   * For a view already inflated from fam_item_commentary; the result is cast to this binding type.
   */
  public static FamItemCommentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FamItemCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamItemCommentaryBinding)bind(component, view, R.layout.fam_item_commentary);
  }
}
