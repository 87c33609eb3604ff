/*
 * Declares the binding for the matches screen layout. It exposes the layout's views as final
 * fields: header images and frames, a calendar button with its label, four radio buttons and a
 * radio group, a swipe-refresh container and three RecyclerViews. It also holds the bindable
 * MatchesFragmentViewModel. A concrete subclass hands the mapped views to the constructor and
 * implements setViewModel. The static inflate and bind overloads all resolve to the
 * fam_fragment_matches layout, with the component-less ones using DataBindingUtil's default
 * component.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel;

public abstract class FamFragmentMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarBtn;

  @NonNull
  public final TextView calendarBtnText;

  @NonNull
  public final FrameLayout coverImage;

  @NonNull
  public final RadioButton famBtnAccademyTeam;

  @NonNull
  public final RadioButton famBtnAllTeam;

  @NonNull
  public final RadioButton famBtnMainTeam;

  @NonNull
  public final RadioButton famBtnWomenTeam;

  @NonNull
  public final RadioGroup famradioGroup2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout mainMatchHomeHeader;

  @NonNull
  public final RecyclerView rvLigueMatches;

  @NonNull
  public final TextView selectedTeamTypeText;

  @NonNull
  public final ImageView stadiumImageOfTeam;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final RecyclerView teamTypeSelectionList;

  @NonNull
  public final RecyclerView topPanelDates;

  /**
   * Assigned by the subclass's setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected MatchesFragmentViewModel mViewModel;

  /**
   * Views are assigned by parameter position; the three RecyclerView parameters and the two
   * ImageView and two FrameLayout ones share types, so swapping them compiles but wires the wrong
   * view.
   */
  protected FamFragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calendarBtn, TextView calendarBtnText, FrameLayout coverImage,
      RadioButton famBtnAccademyTeam, RadioButton famBtnAllTeam, RadioButton famBtnMainTeam,
      RadioButton famBtnWomenTeam, RadioGroup famradioGroup2, FrameLayout frameLayout,
      RelativeLayout mainMatchHomeHeader, RecyclerView rvLigueMatches, TextView selectedTeamTypeText,
      ImageView stadiumImageOfTeam, SwipeRefreshLayout swipe, RecyclerView teamTypeSelectionList,
      RecyclerView topPanelDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarBtn = calendarBtn;
    this.calendarBtnText = calendarBtnText;
    this.coverImage = coverImage;
    this.famBtnAccademyTeam = famBtnAccademyTeam;
    this.famBtnAllTeam = famBtnAllTeam;
    this.famBtnMainTeam = famBtnMainTeam;
    this.famBtnWomenTeam = famBtnWomenTeam;
    this.famradioGroup2 = famradioGroup2;
    this.frameLayout = frameLayout;
    this.mainMatchHomeHeader = mainMatchHomeHeader;
    this.rvLigueMatches = rvLigueMatches;
    this.selectedTeamTypeText = selectedTeamTypeText;
    this.stadiumImageOfTeam = stadiumImageOfTeam;
    this.swipe = swipe;
    this.teamTypeSelectionList = teamTypeSelectionList;
    this.topPanelDates = topPanelDates;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MatchesFragmentViewModel viewModel);

  @Nullable
  public MatchesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which concrete binding is created; the generic cast expects it
    // to extend this class.
    return ViewDataBinding.<FamFragmentMatchesBinding>inflateInternal(inflater, R.layout.fam_fragment_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FamFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamFragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the layout parameters of the layout's root are not resolved
    // against any container.
    return ViewDataBinding.<FamFragmentMatchesBinding>inflateInternal(inflater, R.layout.fam_fragment_matches, null, false, component);
  }

  public static FamFragmentMatchesBinding bind(@NonNull View view) {
    // For a view already inflated from fam_fragment_matches, attaching a binding to the existing
    // view hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamFragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fam_fragment_matches; the layout id selects the
    // binding class.
    return (FamFragmentMatchesBinding)bind(component, view, R.layout.fam_fragment_matches);
  }
}
