/*
 * Declares the minute and title fields of one summary event row, a bindable ItemSummaryViewModel,
 * and static builders. Every inflate and bind overload ends in ViewDataBinding with this layout's
 * id, which returns the concrete binding. The subclass implements setViewModel, which stores the
 * model and schedules the text writes; getViewModel returns whatever was last stored.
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
 * Binding for R.layout.fam_item_summary: one event of the summary timeline.
 */
public abstract class FamItemSummaryBinding extends ViewDataBinding {

  /**
   * Filled once by the constructor; the subclass writes the event's minute into it.
   */
  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so replacing the model is announced under BR.viewModel. The same model type also
   * drives the score row.
   */
  @Bindable
  protected ItemSummaryViewModel mViewModel;

  /**
   * The local field count goes to the base class unchanged, and the subclass passes 0.
   */
  protected FamItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timeTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTitle = timeTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemSummaryViewModel viewModel);

  @Nullable
  public ItemSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamItemSummaryBinding>inflateInternal(inflater, R.layout.fam_item_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FamItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FamItemSummaryBinding>inflateInternal(inflater, R.layout.fam_item_summary, null, false, component);
  }

  public static FamItemSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamItemSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from this
    // layout.
    return (FamItemSummaryBinding)bind(component, view, R.layout.fam_item_summary);
  }
}
