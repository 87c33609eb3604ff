/*
 * Declares the typed view fields and the bindable viewModel for the league matches row, while a
 * subclass supplies the binding logic through setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and bind ends in
 * ViewDataBinding's bind. Instances therefore come from the data binding library's layout mapping
 * rather than from a call to the constructor here. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel;

public abstract class FamWcItemLigueMatchesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnNavigateToTable;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final AppCompatImageView ivLeagueBellIcon;

  @NonNull
  public final TextView leagueDate;

  @NonNull
  public final AppCompatImageView leagueImage;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final AppCompatImageView mainLeagueImage;

  @NonNull
  public final LinearLayout part1;

  /**
   * Bindable makes viewModel an observable property. The subclass writes this field in
   * setViewModel, and getViewModel only reads it, so it stays null until a model is set.
   */
  @Bindable
  protected ItemLigueMatchesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored in the order they are received.
   */
  protected FamWcItemLigueMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnNavigateToTable, TextView groupName, AppCompatImageView ivLeagueBellIcon,
      TextView leagueDate, AppCompatImageView leagueImage, LinearLayout llBell,
      AppCompatImageView mainLeagueImage, LinearLayout part1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNavigateToTable = btnNavigateToTable;
    this.groupName = groupName;
    this.ivLeagueBellIcon = ivLeagueBellIcon;
    this.leagueDate = leagueDate;
    this.leagueImage = leagueImage;
    this.llBell = llBell;
    this.mainLeagueImage = mainLeagueImage;
    this.part1 = part1;
  }

  /**
   * Null is allowed; in the implementation, a null model leads to null being bound as the group
   * text.
   */
  public abstract void setViewModel(@Nullable ItemLigueMatchesViewModel viewModel);

  @Nullable
  public ItemLigueMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamWcItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up once per call and passed to the four-argument overload,
    // so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamWcItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamWcItemLigueMatchesBinding>inflateInternal(inflater, R.layout.fam_wc_item_ligue_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FamWcItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamWcItemLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamWcItemLigueMatchesBinding>inflateInternal(inflater, R.layout.fam_wc_item_ligue_matches, null, false, component);
  }

  public static FamWcItemLigueMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamWcItemLigueMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout to a FamWcItemLigueMatchesBinding
    // subclass; a view from another layout would not give this type.
    return (FamWcItemLigueMatchesBinding)bind(component, view, R.layout.fam_wc_item_ligue_matches);
  }
}
