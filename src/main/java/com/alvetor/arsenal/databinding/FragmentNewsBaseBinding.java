/*
 * Gives typed access to the views of the fragment_news_base layout and holds the FeedViewModel it
 * binds to. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete binding and passes the views it finds to the protected constructor. The
 * subclass sets the view model and reacts to it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.news.FeedViewModel;
import com.alvetor.arsenal.widgets.BottomNavigation;

public abstract class FragmentNewsBaseBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final RadioButton btnNews;

  @NonNull
  public final RadioButton btnSocial;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final ConstraintLayout tabs;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View topBarFillView;

  @NonNull
  public final RecyclerView topPanel;

  @NonNull
  public final LinearLayout topPanelContainer;

  @NonNull
  public final TextView topTitle;

  /**
   * Null until setViewModel is called. The subclass reads it both when writing the title and at
   * tap time in its click handler.
   */
  @Bindable
  protected FeedViewModel mViewModel;

  /**
   * Arguments arrive in a fixed order from the subclass, each cast from one slot of the bindings
   * array, so adding a view means changing both signatures together.
   */
  protected FragmentNewsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, RadioButton btnNews, RadioButton btnSocial,
      ConstraintLayout constraintLayout3, FrameLayout parent, RadioGroup radioGroup2,
      ConstraintLayout tabs, View topBarFillView, RecyclerView topPanel,
      LinearLayout topPanelContainer, TextView topTitle) {
    // The superclass keeps the root and sizes its field-observer table by _localFieldCount before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.btnNews = btnNews;
    this.btnSocial = btnSocial;
    this.constraintLayout3 = constraintLayout3;
    this.parent = parent;
    this.radioGroup2 = radioGroup2;
    this.tabs = tabs;
    this.topBarFillView = topBarFillView;
    this.topPanel = topPanel;
    this.topPanelContainer = topPanelContainer;
    this.topTitle = topTitle;
  }

  /**
   * The subclass implements this by storing the model, marking it dirty, and scheduling a rebind;
   * null clears the model.
   */
  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentNewsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBaseBinding>inflateInternal(inflater, R.layout.fragment_news_base, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static FragmentNewsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBaseBinding>inflateInternal(inflater, R.layout.fragment_news_base, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_news_base instead of inflating a new one.
   */
  public static FragmentNewsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return ((FragmentNewsBaseBinding)bind(component, view, R.layout.fragment_news_base));
  }
}
