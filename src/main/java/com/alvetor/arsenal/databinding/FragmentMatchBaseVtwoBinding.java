/*
 * Holds typed references to the views of the fragment_match_base_vtwo layout and the
 * MatchFeedViewModel it binds. Static inflate and bind factories pass that layout id to
 * ViewDataBinding. A subclass supplies the views through the protected constructor and implements
 * setViewModel. getViewModel returns whatever that setter last stored.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.versiontwo.viewmodels.fragment.MatchFeedViewModel;

public abstract class FragmentMatchBaseVtwoBinding extends ViewDataBinding {
  /**
   * All five view fields are final and non-null, and each is set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSport;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final RecyclerView sportPanel;

  @NonNull
  public final LinearLayout sportPanelContainer;

  @NonNull
  public final ConstraintLayout tabs;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected MatchFeedViewModel mViewModel;

  /**
   * The views must arrive in this parameter order. The two ConstraintLayout parameters share a
   * type, so swapping them would compile but wire the wrong views.
   */
  protected FragmentMatchBaseVtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSport, FrameLayout parent, RecyclerView sportPanel,
      LinearLayout sportPanelContainer, ConstraintLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSport = constraintLayoutSport;
    this.parent = parent;
    this.sportPanel = sportPanel;
    this.sportPanelContainer = sportPanelContainer;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable MatchFeedViewModel viewModel);

  @Nullable
  public MatchFeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static FragmentMatchBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It hands the layout id to ViewDataBinding together with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_match_base_vtwo, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to add getRoot() to a container.
   */
  @NonNull
  public static FragmentMatchBaseVtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_match_base_vtwo, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMatchBaseVtwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's lookup for this layout id to this binding type.
   */
  @Deprecated
  public static FragmentMatchBaseVtwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchBaseVtwoBinding)bind(component, view, R.layout.fragment_match_base_vtwo);
  }
}
