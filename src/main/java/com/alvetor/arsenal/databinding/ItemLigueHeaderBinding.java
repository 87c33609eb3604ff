/*
 * Abstract binding for the item_ligue_header layout. It gives callers typed references to
 * ivLeagueBellIcon, llBell, matchDayDate, part1 and worldCoupLogo, and declares no bindable
 * variables. Every inflate and bind overload goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_ligue_header. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemLigueHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeagueBellIcon;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final TextView matchDayDate;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final ImageView worldCoupLogo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * five views come from the mapped layout and stay fixed for the binding's lifetime.
   */
  protected ItemLigueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeagueBellIcon, LinearLayout llBell, TextView matchDayDate,
      LinearLayout part1, ImageView worldCoupLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeagueBellIcon = ivLeagueBellIcon;
    this.llBell = llBell;
    this.matchDayDate = matchDayDate;
    this.part1 = part1;
    this.worldCoupLogo = worldCoupLogo;
  }

  @NonNull
  public static ItemLigueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLigueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ligue_header and returns the binding tied to its root.
    return ViewDataBinding.<ItemLigueHeaderBinding>inflateInternal(inflater, R.layout.item_ligue_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLigueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLigueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is inflated without a parent, its layout_ attributes are
    // not turned into layout params, and it stays detached.
    return ViewDataBinding.<ItemLigueHeaderBinding>inflateInternal(inflater, R.layout.item_ligue_header, null, false, component);
  }

  public static ItemLigueHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLigueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_ligue_header.
    return (ItemLigueHeaderBinding)bind(component, view, R.layout.item_ligue_header);
  }
}
