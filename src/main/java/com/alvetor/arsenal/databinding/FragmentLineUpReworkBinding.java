/*
 * Declares the typed view handles and the view-model slot for the fragment_line_up_rework layout,
 * plus static factories that inflate that layout or bind an existing view to it. The constructor
 * only stores the views it is handed, in the order a concrete subclass passes them. The subclass
 * implements setViewModel and does the rebinding. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * calls the ViewDataBinding machinery with this layout's resource id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.fragments.match.LineUpFragmentViewModel;

public abstract class FragmentLineUpReworkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFiled;

  @NonNull
  public final AppCompatImageView footballField;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final RecyclerView rvPlayers1;

  @NonNull
  public final RecyclerView rvPlayers2;

  @NonNull
  public final RecyclerView rvSidelinedLocal;

  @NonNull
  public final RecyclerView rvSidelinedVisitors;

  @NonNull
  public final RecyclerView rvSubstitutionsLocal;

  @NonNull
  public final RecyclerView rvSubstitutionsVisitors;

  @NonNull
  public final TextView schema1;

  @NonNull
  public final TextView schema2;

  @NonNull
  public final TextView sidelined1;

  @NonNull
  public final TextView sidelined2;

  @NonNull
  public final TextView sidelined3;

  @NonNull
  public final ConstraintLayout sidelinedHeader;

  @NonNull
  public final LinearLayout sidelinedLayout;

  @NonNull
  public final ConstraintLayout substitutionHeader;

  @NonNull
  public final LinearLayout substitutionLayout;

  @NonNull
  public final TextView substitutionLocalTeam;

  @NonNull
  public final TextView substitutionTitle;

  @NonNull
  public final TextView substitutionVisitorTeam;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected LineUpFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots the subclass uses.
   * Every view argument is stored as given, so the argument order must match the subclass's super
   * call exactly.
   */
  protected FragmentLineUpReworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFiled, AppCompatImageView footballField, Guideline line1,
      Guideline line2, RecyclerView rvPlayers1, RecyclerView rvPlayers2,
      RecyclerView rvSidelinedLocal, RecyclerView rvSidelinedVisitors,
      RecyclerView rvSubstitutionsLocal, RecyclerView rvSubstitutionsVisitors, TextView schema1,
      TextView schema2, TextView sidelined1, TextView sidelined2, TextView sidelined3,
      ConstraintLayout sidelinedHeader, LinearLayout sidelinedLayout,
      ConstraintLayout substitutionHeader, LinearLayout substitutionLayout,
      TextView substitutionLocalTeam, TextView substitutionTitle,
      TextView substitutionVisitorTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFiled = clFiled;
    this.footballField = footballField;
    this.line1 = line1;
    this.line2 = line2;
    this.rvPlayers1 = rvPlayers1;
    this.rvPlayers2 = rvPlayers2;
    this.rvSidelinedLocal = rvSidelinedLocal;
    this.rvSidelinedVisitors = rvSidelinedVisitors;
    this.rvSubstitutionsLocal = rvSubstitutionsLocal;
    this.rvSubstitutionsVisitors = rvSubstitutionsVisitors;
    this.schema1 = schema1;
    this.schema2 = schema2;
    this.sidelined1 = sidelined1;
    this.sidelined2 = sidelined2;
    this.sidelined3 = sidelined3;
    this.sidelinedHeader = sidelinedHeader;
    this.sidelinedLayout = sidelinedLayout;
    this.substitutionHeader = substitutionHeader;
    this.substitutionLayout = substitutionLayout;
    this.substitutionLocalTeam = substitutionLocalTeam;
    this.substitutionTitle = substitutionTitle;
    this.substitutionVisitorTeam = substitutionVisitorTeam;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable LineUpFragmentViewModel viewModel);

  @Nullable
  public LineUpFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLineUpReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLineUpReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through to inflation. With attachToRoot
    // false, the new view is returned without being added to root.
    return ViewDataBinding.<FragmentLineUpReworkBinding>inflateInternal(inflater, R.layout.fragment_line_up_rework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineUpReworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLineUpReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentLineUpReworkBinding>inflateInternal(inflater, R.layout.fragment_line_up_rework, null, false, component);
  }

  @NonNull
  public static FragmentLineUpReworkBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLineUpReworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for the view belongs to this layout.
    return (FragmentLineUpReworkBinding)bind(component, view, R.layout.fragment_line_up_rework);
  }
}
