/*
 * Declares typed view fields for the fragment_video_base_vtwo layout and holds a
 * VideoFeedViewModel in a @Bindable field. The fields include two RecyclerView panels with their
 * LinearLayout containers, a RadioGroup with a news RadioButton, and back and search ImageViews.
 * Static inflate overloads create the layout through inflateInternal, and bind overloads attach to
 * an already-inflated view; forms without a component supply
 * DataBindingUtil.getDefaultComponent(). Views arrive once through the constructor, and the model
 * arrives later through setViewModel.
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

import com.alvetor.arsenal.R;
import com.alvetor.versiontwo.viewmodels.fragment.VideoFeedViewModel;

public abstract class FragmentVideoBaseVtwoBinding extends ViewDataBinding {
  /**
   * Final fields, set once in the constructor, that point into this binding's own layout for as
   * long as the binding exists.
   */
  @NonNull
  public final RadioButton btnNews;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutSport;

  /**
   * parent is a FrameLayout inside the layout, not the ViewGroup passed to inflate.
   */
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

  @NonNull
  public final ImageView youtubeBackButton;

  @NonNull
  public final ImageView youtubeSearchButton;

  /**
   * Null until setViewModel is called; getViewModel returns it directly.
   */
  @Bindable
  protected VideoFeedViewModel mViewModel;

  /**
   * Subclasses must pass the views in this parameter order. Swapping two parameters of the same
   * type, such as sportPanel and topPanel, would still compile but would bind the wrong views.
   */
  protected FragmentVideoBaseVtwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnNews, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayoutSport, FrameLayout parent, RadioGroup radioGroup2,
      RecyclerView sportPanel, LinearLayout sportPanelContainer, ConstraintLayout tabs,
      RecyclerView topPanel, LinearLayout topPanelContainer, ImageView youtubeBackButton,
      ImageView youtubeSearchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNews = btnNews;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutSport = constraintLayoutSport;
    this.parent = parent;
    this.radioGroup2 = radioGroup2;
    this.sportPanel = sportPanel;
    this.sportPanelContainer = sportPanelContainer;
    this.tabs = tabs;
    this.topPanel = topPanel;
    this.topPanelContainer = topPanelContainer;
    this.youtubeBackButton = youtubeBackButton;
    this.youtubeSearchButton = youtubeSearchButton;
  }

  /**
   * Each implementation stores the model and decides whether to request a rebind.
   */
  public abstract void setViewModel(@Nullable VideoFeedViewModel viewModel);

  @Nullable
  public VideoFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root at once, and the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<FragmentVideoBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_video_base_vtwo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBaseVtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentVideoBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_video_base_vtwo, null, false, component);
  }

  public static FragmentVideoBaseVtwoBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_video_base_vtwo. Returns its binding, creating one
    // if none exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBaseVtwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, and the result is cast to this type.
    return (FragmentVideoBaseVtwoBinding)bind(component, view, R.layout.fragment_video_base_vtwo);
  }
}
