/*
 * Exposes the ten views of the fragment_mail_categories layout as final fields. It declares no
 * layout variable, so callers only read views through it. Instances come from the static inflate
 * methods, which create the layout, or from the bind methods, which wrap a view already inflated
 * from it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMailCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMailbox;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final LinearLayout linlaHeaderProgress;

  @NonNull
  public final ConstraintLayout messagePopup;

  @NonNull
  public final ProgressBar pbHeaderProgress;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unread;

  @NonNull
  public final TextView updated;

  /**
   * Each view argument is stored in the same-named field, so a subclass must pass them in exactly
   * this order. _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentMailCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMailbox, AppBarLayout appBar, BottomNavigation bottomNavigation,
      LinearLayout linlaHeaderProgress, ConstraintLayout messagePopup, ProgressBar pbHeaderProgress,
      RecyclerView rvCategories, Toolbar toolbar, TextView unread, TextView updated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMailbox = addMailbox;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    this.linlaHeaderProgress = linlaHeaderProgress;
    this.messagePopup = messagePopup;
    this.pbHeaderProgress = pbHeaderProgress;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
    this.unread = unread;
    this.updated = updated;
  }

  /**
   * Uses the default binding component. With attachToParent true, the new root is added to parent.
   */
  @NonNull
  public static FragmentMailCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fragment_mail_categories layout id, so
    // the result always carries the fields declared here.
    return ViewDataBinding.<FragmentMailCategoriesBinding>inflateInternal(inflater, R.layout.fragment_mail_categories, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentMailCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the new root unattached, for the caller to
    // place in a view tree.
    return ViewDataBinding.<FragmentMailCategoriesBinding>inflateInternal(inflater, R.layout.fragment_mail_categories, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentMailCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_mail_categories layout.
    return (FragmentMailCategoriesBinding)bind(component, view, R.layout.fragment_mail_categories);
  }
}
