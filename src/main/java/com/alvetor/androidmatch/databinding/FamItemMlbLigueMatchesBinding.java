/*
 * Declares the data-binding holder for the fam_item_mlb_ligue_matches layout. It keeps final
 * references to five views and a bindable mViewModel, and leaves setViewModel to a subclass. The
 * inflate overloads create the view tree and the binding in one step, and bind attaches to a view
 * that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import com.alvetor.androidmatch.viewmodels.ItemMlbLigueMatchesViewModel;

public abstract class FamItemMlbLigueMatchesBinding extends ViewDataBinding {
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
   * Read by getViewModel and written by the subclass's setViewModel, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected ItemMlbLigueMatchesViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observable
   * fields the base class may register; FamItemMlbLigueMatchesBindingImpl passes 1.
   */
  protected FamItemMlbLigueMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnNavigateToTable, AppCompatImageView ivLeagueBellIcon,
      AppCompatImageView leagueImage, LinearLayout llBell, LinearLayout part1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNavigateToTable = btnNavigateToTable;
    this.ivLeagueBellIcon = ivLeagueBellIcon;
    this.leagueImage = leagueImage;
    this.llBell = llBell;
    this.part1 = part1;
  }

  /**
   * Implementations store the view model and request a rebind. With null,
   * FamItemMlbLigueMatchesBindingImpl passes null text to its TextView.
   */
  public abstract void setViewModel(@Nullable ItemMlbLigueMatchesViewModel viewModel);

  @Nullable
  public ItemMlbLigueMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamItemMlbLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemMlbLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamItemMlbLigueMatchesBinding>inflateInternal(inflater, R.layout.fam_item_mlb_ligue_matches, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the new root is not attached and gets no layout
   * params from a container.
   */
  @NonNull
  public static FamItemMlbLigueMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamItemMlbLigueMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamItemMlbLigueMatchesBinding>inflateInternal(inflater, R.layout.fam_item_mlb_ligue_matches, null, false, component);
  }

  public static FamItemMlbLigueMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.fam_item_mlb_ligue_matches to ViewDataBinding.bind and casts the result to
   * this class, so the view must come from that layout.
   */
  @Deprecated
  public static FamItemMlbLigueMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamItemMlbLigueMatchesBinding)bind(component, view, R.layout.fam_item_mlb_ligue_matches);
  }
}
