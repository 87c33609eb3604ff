/*
 * Holds typed references to every view of the fragment_match_info_content layout, including text
 * views, three ConstraintLayout guidelines, two LinearLayouts, a charting-library PieChart and a
 * RecyclerView, plus the StatsFragmentViewModel the layout reads. Callers obtain it through the
 * static factories, which pass the default data-binding component, or one they supply, to
 * ViewDataBinding's inflate and bind calls with R.layout.fragment_match_info_content. Once the
 * binding exists, the caller supplies a model through setViewModel. The model field starts out
 * null because the constructor never sets it, so getViewModel returns null until a model has been
 * stored.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.match.StatsFragmentViewModel;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Abstract, so every instance comes from the inflate and bind factories below, which return a
 * concrete subclass.
 */
public abstract class FragmentMatchInfoContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView blueArrowValue;

  @NonNull
  public final TextView blueFlagValue;

  @NonNull
  public final TextView guestTeam;

  @NonNull
  public final TextView guestTeamInner;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final TextView homeTeamInner;

  @NonNull
  public final TextView leftRedCardValue;

  @NonNull
  public final TextView leftYellowCardValue;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView redArrow2;

  @NonNull
  public final TextView redArrowValue;

  @NonNull
  public final TextView redCard2;

  @NonNull
  public final TextView redFlag2;

  @NonNull
  public final TextView redFlagValue;

  @NonNull
  public final TextView rightRedCardValue;

  @NonNull
  public final TextView rightYellowCardValue;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final LinearLayout shotsTotalLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvCorners;

  @NonNull
  public final TextView tvOffsides;

  @NonNull
  public final TextView tvRedCards;

  @NonNull
  public final TextView tvYellowCards;

  @NonNull
  public final TextView yellowCard2;

  @Bindable
  protected StatsFragmentViewModel mViewModel;

  /**
   * The thirty-two view arguments are positional and follow the ASCII order of the field names,
   * from blueArrowValue to yellowCard2. Many of them share the TextView type, so swapping two
   * would still compile but would leave each field pointing at the wrong view.
   */
  protected FragmentMatchInfoContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blueArrowValue, TextView blueFlagValue, TextView guestTeam,
      TextView guestTeamInner, Guideline guideline, Guideline guideline25, Guideline guideline50,
      TextView homeTeam, TextView homeTeamInner, TextView leftRedCardValue,
      TextView leftYellowCardValue, LinearLayout linearLayout2, PieChart pieChart,
      TextView redArrow2, TextView redArrowValue, TextView redCard2, TextView redFlag2,
      TextView redFlagValue, TextView rightRedCardValue, TextView rightYellowCardValue,
      RecyclerView rvContent, LinearLayout shotsTotalLayout, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17, TextView textView18,
      TextView tvCorners, TextView tvOffsides, TextView tvRedCards, TextView tvYellowCards,
      TextView yellowCard2) {
    // The binding component, root view and local field count pass straight to ViewDataBinding
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.blueArrowValue = blueArrowValue;
    this.blueFlagValue = blueFlagValue;
    this.guestTeam = guestTeam;
    this.guestTeamInner = guestTeamInner;
    this.guideline = guideline;
    this.guideline25 = guideline25;
    this.guideline50 = guideline50;
    this.homeTeam = homeTeam;
    this.homeTeamInner = homeTeamInner;
    this.leftRedCardValue = leftRedCardValue;
    this.leftYellowCardValue = leftYellowCardValue;
    this.linearLayout2 = linearLayout2;
    this.pieChart = pieChart;
    this.redArrow2 = redArrow2;
    this.redArrowValue = redArrowValue;
    this.redCard2 = redCard2;
    this.redFlag2 = redFlag2;
    this.redFlagValue = redFlagValue;
    this.rightRedCardValue = rightRedCardValue;
    this.rightYellowCardValue = rightYellowCardValue;
    this.rvContent = rvContent;
    this.shotsTotalLayout = shotsTotalLayout;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.tvCorners = tvCorners;
    this.tvOffsides = tvOffsides;
    this.tvRedCards = tvRedCards;
    this.tvYellowCards = tvYellowCards;
    this.yellowCard2 = yellowCard2;
  }

  /**
   * Null is accepted. Because mViewModel is protected, code outside the subclass hierarchy can
   * change the model only through this method.
   */
  public abstract void setViewModel(@Nullable StatsFragmentViewModel viewModel);

  /**
   * Returns the model last stored in mViewModel, or null if none has been stored yet, so callers
   * must check the result before use.
   */
  @Nullable
  public StatsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root, while a null root leaves the result
   * detached.
   */
  @NonNull
  public static FragmentMatchInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_info_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only place this path names the layout, so renaming fragment_match_info_content
    // means updating this call and the ones below.
    return ViewDataBinding.<FragmentMatchInfoContentBinding>inflateInternal(inflater, R.layout.fragment_match_info_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentMatchInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_info_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchInfoContentBinding>inflateInternal(inflater, R.layout.fragment_match_info_content, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_match_info_content, such as a
   * fragment's root view, instead of inflating it a second time.
   */
  public static FragmentMatchInfoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMatchInfoContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind call returns the ViewDataBinding base type,
    // and the layout id tells it which layout the view belongs to.
    return (FragmentMatchInfoContentBinding)bind(component, view, R.layout.fragment_match_info_content);
  }
}
