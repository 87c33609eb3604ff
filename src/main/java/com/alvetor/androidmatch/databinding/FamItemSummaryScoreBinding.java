/*
 * Declares the views of a summary timeline row that carries a score title between two line views,
 * plus static builders. Every inflate and bind overload ends in ViewDataBinding with this layout's
 * id. The row reuses ItemSummaryViewModel, stored through the abstract setViewModel and returned
 * by getViewModel. The fields are public and final, so the adapter can reach topLine, bottomLine
 * and tvTitle directly.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemSummaryViewModel;

/**
 * Binding for R.layout.fam_item_summary_score: a half-time or full-time row of the summary timeline.
 */
public abstract class FamItemSummaryScoreBinding extends ViewDataBinding {

  /**
   * Typed as plain View, since only their visibility or layout matters to callers and no text is
   * bound to them.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so replacing it is announced under BR.viewModel. It shares the event row's model
   * type, so one list of models can feed both row kinds.
   */
  @Bindable
  protected ItemSummaryViewModel mViewModel;

  /**
   * The constructor fills each final field once; the subclass passes its mapped views in parameter
   * order and a local field count of 0.
   */
  protected FamItemSummaryScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, View topLine, View bottomLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLine = topLine;
    this.bottomLine = bottomLine;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemSummaryViewModel viewModel);

  @Nullable
  public ItemSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamItemSummaryScoreBinding>inflateInternal(inflater, R.layout.fam_item_summary_score, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the XML root's layout parameters unresolved against any
    // container.
    return ViewDataBinding.<FamItemSummaryScoreBinding>inflateInternal(inflater, R.layout.fam_item_summary_score, null, false, component);
  }

  public static FamItemSummaryScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamItemSummaryScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FamItemSummaryScoreBinding)bind(component, view, R.layout.fam_item_summary_score);
  }
}
