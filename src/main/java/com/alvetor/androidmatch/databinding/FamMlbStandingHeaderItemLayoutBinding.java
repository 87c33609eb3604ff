/*
 * Typed handle for the fam_mlb_standing_header_item_layout layout, exposing ten non-null views and
 * no bindable variables. Each static inflate and bind factory ends in the library's
 * inflateInternal or bind with this layout id, and the forms without a component fill in the
 * default binding component. The concrete subclass maps the inflated tree into these fields.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;

public abstract class FamMlbStandingHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView gbCount;

  @NonNull
  public final TextView l10Count;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView lostCount;

  @NonNull
  public final TextView pctCount;

  @NonNull
  public final TextView rdifCount;

  @NonNull
  public final TextView strkCount;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayoutCompat temp;

  @NonNull
  public final TextView winCount;

  /**
   * Views arrive already resolved from the inflated tree; the concrete class passes 0 for
   * _localFieldCount because it watches no observable fields.
   */
  protected FamMlbStandingHeaderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gbCount, TextView l10Count,
      LinearLayoutCompat linearLayoutCompat, TextView lostCount, TextView pctCount,
      TextView rdifCount, TextView strkCount, TextView teamName, LinearLayoutCompat temp,
      TextView winCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gbCount = gbCount;
    this.l10Count = l10Count;
    this.linearLayoutCompat = linearLayoutCompat;
    this.lostCount = lostCount;
    this.pctCount = pctCount;
    this.rdifCount = rdifCount;
    this.strkCount = strkCount;
    this.teamName = teamName;
    this.temp = temp;
    this.winCount = winCount;
  }

  /**
   * Creates a detached view with no parent; for a list row use the form that takes the parent so
   * that layout params apply.
   */
  @NonNull
  public static FamMlbStandingHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@link ListView} or {@link RecyclerView.ViewHolder}
   */
  @NonNull
  @Deprecated
  public static FamMlbStandingHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree unattached.
    return (FamMlbStandingHeaderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fam_mlb_standing_header_item_layout, null, false, component);
  }

  /**
   * attachToRoot true adds the root to the parent; false uses the parent only for layout params.
   */
  @NonNull
  public static FamMlbStandingHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@link ListView} or {@link RecyclerView.ViewHolder}
   */
  @NonNull
  @Deprecated
  public static FamMlbStandingHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FamMlbStandingHeaderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fam_mlb_standing_header_item_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FamMlbStandingHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FamMlbStandingHeaderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view.
    return (FamMlbStandingHeaderItemLayoutBinding)bind(component, view, R.layout.fam_mlb_standing_header_item_layout);
  }
}
