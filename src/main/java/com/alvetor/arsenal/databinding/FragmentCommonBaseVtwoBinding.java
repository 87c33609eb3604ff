/*
 * Declares typed fields for nine views of the fragment_common_base_vtwo layout and a
 * CommonFeedViewModel variable, on top of the data binding library's ViewDataBinding. The class is
 * abstract and leaves setViewModel to a subclass. Every inflate and bind overload goes through
 * ViewDataBinding with this layout's resource ID. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while those that take one are deprecated.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.versiontwo.viewmodels.base.CommonFeedViewModel;

public abstract class FragmentCommonBaseVtwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutSport;

  @NonNull
  public final RelativeLayout layoutPlaceHolder;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final RecyclerView sportPanel;

  @NonNull
  public final LinearLayout sportPanelContainer;

  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final RecyclerView topPanel;

  @NonNull
  public final LinearLayout topPanelContainer;

  @Bindable
  protected CommonFeedViewModel mViewModel;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then
   * stores the views found for this layout.
   */
  protected FragmentCommonBaseVtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayoutSport,
      RelativeLayout layoutPlaceHolder, FrameLayout parent, RecyclerView sportPanel,
      LinearLayout sportPanelContainer, ConstraintLayout tabs, RecyclerView topPanel,
      LinearLayout topPanelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutSport = constraintLayoutSport;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.parent = parent;
    this.sportPanel = sportPanel;
    this.sportPanelContainer = sportPanelContainer;
    this.tabs = tabs;
    this.topPanel = topPanel;
    this.topPanelContainer = topPanelContainer;
  }

  /**
   * Abstract, so each concrete binding decides how the view model is stored and applied to the
   * views; null is accepted.
   */
  public abstract void setViewModel(@Nullable CommonFeedViewModel viewModel);

  @Nullable
  public CommonFeedViewModel getViewModel() {
    // Returns null if no view model has been assigned yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the result matches
    // inflating with an explicit default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and, when attachToRoot is true, attaches it
    // there, then returns the binding typed as this class.
    return ViewDataBinding.<FragmentCommonBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_common_base_vtwo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonBaseVtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<FragmentCommonBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_common_base_vtwo, null, false, component);
  }

  public static FragmentCommonBaseVtwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBaseVtwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so ViewDataBinding.bind can create the binding for this layout; the
    // result is cast to this type.
    return (FragmentCommonBaseVtwoBinding)bind(component, view, R.layout.fragment_common_base_vtwo);
  }
}
