/*
 * Exposes nineteen views of the fragment_home_base_vtwo layout as final fields, of image, text,
 * switch, radio, layout and RecyclerView types, and holds the HomeFeedViewModel that a concrete
 * subclass binds. Instances come from the inflate methods, which build the layout, or from bind,
 * which wraps an existing root inflated from it. Both paths resolve through ViewDataBinding using
 * R.layout.fragment_home_base_vtwo.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.versiontwo.viewmodels.fragment.HomeFeedViewModel;

/**
 * Abstract: the subclass supplies setViewModel and the binding work, while this class only stores
 * the views and the view model.
 */
public abstract class FragmentHomeBaseVtwoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView appTeamName;

  @NonNull
  public final SwitchCompat applicationModeSwitch;

  @NonNull
  public final RadioButton btnNews;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayoutSport;

  @NonNull
  public final ImageView emailModule;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * This field is one of the layout's views. It is distinct from the root and parent arguments of
   * inflate.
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
  public final ImageView userIcon;

  @NonNull
  public final ImageView wcModeIndicator;

  @NonNull
  public final ImageView youtubeBackButton;

  @NonNull
  public final ImageView youtubeSearchButton;

  /**
   * Null until setViewModel is called on the subclass, and returned unchanged by getViewModel.
   */
  @Bindable
  protected HomeFeedViewModel mViewModel;

  /**
   * The subclass passes views positionally in this order, alphabetical by field name. Swapping two
   * views of the same type, such as sportPanel and topPanel, would still compile but store the
   * wrong view in each field.
   */
  protected FragmentHomeBaseVtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogoImg, TextView appTeamName, SwitchCompat applicationModeSwitch,
      RadioButton btnNews, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayoutSport, ImageView emailModule,
      RelativeLayout headerLayout, FrameLayout parent, RadioGroup radioGroup2,
      RecyclerView sportPanel, LinearLayout sportPanelContainer, ConstraintLayout tabs,
      RecyclerView topPanel, LinearLayout topPanelContainer, ImageView userIcon,
      ImageView wcModeIndicator, ImageView youtubeBackButton, ImageView youtubeSearchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImg = appLogoImg;
    this.appTeamName = appTeamName;
    this.applicationModeSwitch = applicationModeSwitch;
    this.btnNews = btnNews;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayoutSport = constraintLayoutSport;
    this.emailModule = emailModule;
    this.headerLayout = headerLayout;
    this.parent = parent;
    this.radioGroup2 = radioGroup2;
    this.sportPanel = sportPanel;
    this.sportPanelContainer = sportPanelContainer;
    this.tabs = tabs;
    this.topPanel = topPanel;
    this.topPanelContainer = topPanelContainer;
    this.userIcon = userIcon;
    this.wcModeIndicator = wcModeIndicator;
    this.youtubeBackButton = youtubeBackButton;
    this.youtubeSearchButton = youtubeSearchButton;
  }

  public abstract void setViewModel(@Nullable HomeFeedViewModel viewModel);

  @Nullable
  public HomeFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its matching binding. The result is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_home_base_vtwo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBaseVtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBaseVtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentHomeBaseVtwoBinding>inflateInternal(inflater, R.layout.fragment_home_base_vtwo, null, false, component);
  }

  public static FragmentHomeBaseVtwoBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_home_base_vtwo and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBaseVtwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast holds only when the view came from that
    // layout.
    return (FragmentHomeBaseVtwoBinding)bind(component, view, R.layout.fragment_home_base_vtwo);
  }
}
