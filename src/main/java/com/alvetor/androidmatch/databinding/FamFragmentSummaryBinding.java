/*
 * Declares the summary layout binding: a RecyclerView field, a bindable SummaryViewModel, and
 * static inflate and bind helpers for fam_fragment_summary. Each helper goes through
 * ViewDataBinding with either the default component or the one supplied. Because this class is
 * abstract, any instance returned is a subclass that implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.SummaryViewModel;

public abstract class FamFragmentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns null until one has been
   * set.
   */
  @Bindable
  protected SummaryViewModel mViewModel;

  protected FamFragmentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    // _localFieldCount is the number of observables the subclass tracks, passed on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public abstract void setViewModel(@Nullable SummaryViewModel viewModel);

  @Nullable
  public SummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamFragmentSummaryBinding>inflateInternal(inflater, R.layout.fam_fragment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FamFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamFragmentSummaryBinding>inflateInternal(inflater, R.layout.fam_fragment_summary, null, false, component);
  }

  public static FamFragmentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamFragmentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamFragmentSummaryBinding)bind(component, view, R.layout.fam_fragment_summary);
  }
}
