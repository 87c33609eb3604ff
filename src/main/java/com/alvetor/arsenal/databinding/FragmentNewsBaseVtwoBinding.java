/*
 * Typed view holder for the fragment_news_base_vtwo layout. It exposes the layout's tab radio
 * buttons, panel containers and recycler views as final fields, and it holds the FeedViewModel
 * bound to them. Callers get an instance through inflate or bind, which pass the layout id to the
 * ViewDataBinding base so that it builds the matching concrete binding. setViewModel is left to
 * that subclass, which stores mViewModel and schedules a rebind. The variants without a component
 * argument fill in DataBindingUtil's default component before delegating.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel;

public abstract class FragmentNewsBaseVtwoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnNews;

  @NonNull
  public final RadioButton btnSocial;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutSport;

  @NonNull
  public final ImageView newsSocialBackBtn;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final RadioGroup radioGroup2;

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
  protected FeedViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one as is, so every
   * field must refer to a view of this layout before the binding is used.
   */
  protected FragmentNewsBaseVtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnNews, RadioButton btnSocial, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayoutSport, ImageView newsSocialBackBtn, FrameLayout parent,
      RadioGroup radioGroup2, RecyclerView sportPanel, LinearLayout sportPanelContainer,
      ConstraintLayout tabs, RecyclerView topPanel, LinearLayout topPanelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNews = btnNews;
    this.btnSocial = btnSocial;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutSport = constraintLayoutSport;
    this.newsSocialBackBtn = newsSocialBackBtn;
    this.parent = parent;
    this.radioGroup2 = radioGroup2;
    this.sportPanel = sportPanel;
    this.sportPanelContainer = sportPanelContainer;
    this.tabs = tabs;
    this.topPanel = topPanel;
    this.topPanelContainer = topPanelContainer;
  }

  /**
   * Implemented by the concrete binding, which also marks the view model dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  @Nullable
  public FeedViewModel getViewModel() {
    // May be null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentNewsBaseVtwoBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news_base_vtwo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBaseVtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentNewsBaseVtwoBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.fragment_news_base_vtwo, null, false, component);
  }

  @NonNull
  public static FragmentNewsBaseVtwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBaseVtwoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_news_base_vtwo layout for this cast to
    // succeed.
    return (FragmentNewsBaseVtwoBinding)bind(component, view, com.alvetor.arsenal.R.layout.fragment_news_base_vtwo);
  }
}
