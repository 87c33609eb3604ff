/*
 * Typed handle for the analysis diagram layout. It exposes the RelativeLayout root, named diagram,
 * and the procent, total and votedLabel TextViews. Static inflate and bind calls go through
 * ViewDataBinding and DataBindingUtil, which create ViewAnalysisDiagramBindingImpl for this layout
 * and pass it the located views. No variables are declared, so callers write text into the views
 * directly.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ViewAnalysisDiagramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout diagram;

  @NonNull
  public final TextView procent;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView votedLabel;

  /**
   * ViewAnalysisDiagramBindingImpl passes 0 for _localFieldCount and supplies the four views in
   * this parameter order.
   */
  protected ViewAnalysisDiagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout diagram, TextView procent, TextView total, TextView votedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagram = diagram;
    this.procent = procent;
    this.total = total;
    this.votedLabel = votedLabel;
  }

  @NonNull
  public static ViewAnalysisDiagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalysisDiagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAnalysisDiagramBinding>inflateInternal(inflater, R.layout.view_analysis_diagram, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAnalysisDiagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalysisDiagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored by LayoutInflater, so the caller
    // must provide layout params.
    return ViewDataBinding.<ViewAnalysisDiagramBinding>inflateInternal(inflater, R.layout.view_analysis_diagram, null, false, component);
  }

  public static ViewAnalysisDiagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAnalysisDiagramBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_analysis_diagram, because the cast relies on the library
    // building this layout's binding.
    return (ViewAnalysisDiagramBinding)bind(component, view, R.layout.view_analysis_diagram);
  }
}
