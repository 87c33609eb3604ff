/*
 * Declares the data-binding shape for a commentary item: two TextViews, a LinearLayout and a
 * bindable ItemCommentaryViewModel held in mViewModel. Every inflate and bind overload ends in the
 * ViewDataBinding helpers with the fam_new_item_commentray layout and returns the result typed as
 * this class. setViewModel is left abstract so the implementation can store the model and schedule
 * a rebind.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel;

public abstract class FamNewItemCommentrayBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentaryText;

  @NonNull
  public final TextView commentaryTime;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Written by setViewModel in the implementation; null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected ItemCommentaryViewModel mViewModel;

  protected FamNewItemCommentrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentaryText, TextView commentaryTime, LinearLayout linearLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentaryText = commentaryText;
    this.commentaryTime = commentaryTime;
    this.linearLayout2 = linearLayout2;
  }

  public abstract void setViewModel(@Nullable ItemCommentaryViewModel viewModel);

  @Nullable
  public ItemCommentaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamNewItemCommentrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamNewItemCommentrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamNewItemCommentrayBinding>inflateInternal(inflater, R.layout.fam_new_item_commentray, root, attachToRoot, component);
  }

  @NonNull
  public static FamNewItemCommentrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamNewItemCommentrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamNewItemCommentrayBinding>inflateInternal(inflater, R.layout.fam_new_item_commentray, null, false, component);
  }

  public static FamNewItemCommentrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamNewItemCommentrayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fam_new_item_commentray; that layout ID is what bind
    // uses to find the matching binding type.
    return (FamNewItemCommentrayBinding)bind(component, view, R.layout.fam_new_item_commentray);
  }
}
