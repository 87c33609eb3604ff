/*
 * Declares the typed holder for the views of R.layout.fam_item_ligue_matches: five public fields
 * keep the views that the layout gives ids, and a protected field keeps the bound
 * ItemLigueMatchesViewModel. The static inflate methods build a new view tree from that layout,
 * and the bind methods wrap a tree already built from it; each returns this abstract type. A
 * subclass passes the looked-up views to the protected constructor and supplies setViewModel,
 * which is how a model reaches the views.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel;

public abstract class FamItemLigueMatchesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnNavigateToTable;

  @NonNull
  public final AppCompatImageView ivLeagueBellIcon;

  @NonNull
  public final AppCompatImageView leagueImage;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final LinearLayout part1;

  /**
   * Null until a model is set. getViewModel returns it as it is, and the subclass assigns it in
   * setViewModel before scheduling a rebind.
   */
  @Bindable
  protected ItemLigueMatchesViewModel mViewModel;

  protected FamItemLigueMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout btnNavigateToTable,
                                       AppCompatImageView ivLeagueBellIcon,
                                       AppCompatImageView leagueImage, LinearLayout llBell,
                                       LinearLayout part1) {
    // _localFieldCount tells the base class how many observable fields the subclass will listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNavigateToTable = btnNavigateToTable;
    this.ivLeagueBellIcon = ivLeagueBellIcon;
    this.leagueImage = leagueImage;
    this.llBell = llBell;
    this.part1 = part1;
  }

  public abstract void setViewModel(@Nullable ItemLigueMatchesViewModel viewModel);

  @Nullable
  public ItemLigueMatchesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static FamItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    return ViewDataBinding.<FamItemLigueMatchesBinding>inflateInternal(inflater, R.layout.fam_item_ligue_matches, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from one.
   */
  @NonNull
  public static FamItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    return ViewDataBinding.<FamItemLigueMatchesBinding>inflateInternal(inflater, R.layout.fam_item_ligue_matches, null, false, component);
  }

  /**
   * The view must be the root of an inflated fam_item_ligue_matches layout; the base bind result
   * is cast to this type.
   */
  public static FamItemLigueMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamItemLigueMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamItemLigueMatchesBinding)bind(component, view, R.layout.fam_item_ligue_matches);
  }
}
