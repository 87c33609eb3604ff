/*
 * Holds typed references to the views of the fragment_match_analysis layout and the two variables
 * it binds: an AnalysisFragmentViewModel and its DiagramTitle. The static inflate and bind
 * factories pass that layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the final view fields through the protected constructor and implements both
 * setters. Callers read the view fields directly and push data only through setViewModel and
 * setDiagramTitle. The getters return whatever the subclass last stored.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.match.AnalysisFragmentViewModel;

public abstract class FragmentMatchAnalysisBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and is assigned once in the constructor. During binding, the view
   * model's team names, vote total and diagram results are written into some of these text views;
   * the rest are only exposed here.
   */
  @NonNull
  public final TextView allVotes;

  @NonNull
  public final RelativeLayout diagramAway;

  @NonNull
  public final RelativeLayout diagramDraw;

  @NonNull
  public final RelativeLayout diagramHome;

  @NonNull
  public final RelativeLayout drawFilling;

  @NonNull
  public final RelativeLayout guestFilling;

  @NonNull
  public final RelativeLayout homeFilling;

  @NonNull
  public final RecyclerView localTeamList;

  @NonNull
  public final LinearLayout predictionsBar;

  @NonNull
  public final TextView procent;

  @NonNull
  public final TextView procentDraw;

  @NonNull
  public final LinearLayout recentFormBar;

  @NonNull
  public final TextView resultAway;

  @NonNull
  public final RecyclerView rvLocalTeamIndicators;

  @NonNull
  public final RecyclerView rvVisitorTeamIndicators;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvAwayWinLabal;

  @NonNull
  public final TextView tvDrawWinLabal;

  @NonNull
  public final TextView tvHomeWinLabel;

  @NonNull
  public final RecyclerView visitTeamList;

  @NonNull
  public final TextView voteAwayLabel;

  @NonNull
  public final TextView voteDrawLabel;

  @NonNull
  public final TextView voteHomeLabel;

  @NonNull
  public final LinearLayout votePanel;

  @NonNull
  public final LinearLayout votedAway;

  @NonNull
  public final LinearLayout votedDraw;

  @NonNull
  public final LinearLayout votedHome;

  /**
   * Backing field for getViewModel. Only the subclass's setViewModel writes it, and it stays null
   * until a model is set.
   */
  @Bindable
  protected AnalysisFragmentViewModel mViewModel;

  /**
   * Backing field for getDiagramTitle, stored by the subclass's setDiagramTitle. The subclass
   * never reads it when writing views.
   */
  @Bindable
  protected AnalysisFragmentViewModel.DiagramTitle mDiagramTitle;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy, in exactly this
   * parameter order. It also passes ViewDataBinding the number of observable slots the subclass
   * will track. Many parameters share a type, so swapping two of them would compile but wire the
   * wrong view.
   */
  protected FragmentMatchAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allVotes, RelativeLayout diagramAway, RelativeLayout diagramDraw,
      RelativeLayout diagramHome, RelativeLayout drawFilling, RelativeLayout guestFilling,
      RelativeLayout homeFilling, RecyclerView localTeamList, LinearLayout predictionsBar,
      TextView procent, TextView procentDraw, LinearLayout recentFormBar, TextView resultAway,
      RecyclerView rvLocalTeamIndicators, RecyclerView rvVisitorTeamIndicators, ScrollView scroll,
      TextView tvAwayWinLabal, TextView tvDrawWinLabal, TextView tvHomeWinLabel,
      RecyclerView visitTeamList, TextView voteAwayLabel, TextView voteDrawLabel,
      TextView voteHomeLabel, LinearLayout votePanel, LinearLayout votedAway, LinearLayout votedDraw,
      LinearLayout votedHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allVotes = allVotes;
    this.diagramAway = diagramAway;
    this.diagramDraw = diagramDraw;
    this.diagramHome = diagramHome;
    this.drawFilling = drawFilling;
    this.guestFilling = guestFilling;
    this.homeFilling = homeFilling;
    this.localTeamList = localTeamList;
    this.predictionsBar = predictionsBar;
    this.procent = procent;
    this.procentDraw = procentDraw;
    this.recentFormBar = recentFormBar;
    this.resultAway = resultAway;
    this.rvLocalTeamIndicators = rvLocalTeamIndicators;
    this.rvVisitorTeamIndicators = rvVisitorTeamIndicators;
    this.scroll = scroll;
    this.tvAwayWinLabal = tvAwayWinLabal;
    this.tvDrawWinLabal = tvDrawWinLabal;
    this.tvHomeWinLabel = tvHomeWinLabel;
    this.visitTeamList = visitTeamList;
    this.voteAwayLabel = voteAwayLabel;
    this.voteDrawLabel = voteDrawLabel;
    this.voteHomeLabel = voteHomeLabel;
    this.votePanel = votePanel;
    this.votedAway = votedAway;
    this.votedDraw = votedDraw;
    this.votedHome = votedHome;
  }

  /**
   * The subclass implements this by storing the model, marking the binding dirty and requesting a
   * rebind, so the new model's values reach the views.
   */
  public abstract void setViewModel(@Nullable AnalysisFragmentViewModel viewModel);

  @Nullable
  public AnalysisFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this as a plain store that does not request a rebind.
   */
  public abstract void setDiagramTitle(@Nullable AnalysisFragmentViewModel.DiagramTitle diagramTitle);

  @Nullable
  public AnalysisFragmentViewModel.DiagramTitle getDiagramTitle() {
    return mDiagramTitle;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentMatchAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It hands the layout id to ViewDataBinding, which creates the matching
   * binding class for an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchAnalysisBinding>inflateInternal(inflater, R.layout.fragment_match_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentMatchAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless variant that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchAnalysisBinding>inflateInternal(inflater, R.layout.fragment_match_analysis, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMatchAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's lookup for this layout id to this binding type.
   */
  @Deprecated
  public static FragmentMatchAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchAnalysisBinding)bind(component, view, R.layout.fragment_match_analysis);
  }
}
