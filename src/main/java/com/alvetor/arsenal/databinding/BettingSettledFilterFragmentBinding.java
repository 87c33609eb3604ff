/*
 * Holds the ten named child views of the betting_settled_filter_fragment layout, plus its
 * ConstraintLayout root, as typed fields. A caller either inflates the layout through inflate,
 * which passes the new tree to bind, or hands an existing tree straight to bind. bind looks up
 * each child by id in a fixed order and builds the object only when every lookup succeeds, so code
 * holding an instance can use any field without null checks.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BettingSettledFilterFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyFilterButton;

  @NonNull
  public final RecyclerView betFilterStatusList;

  @NonNull
  public final TextView betFilterTitle;

  @NonNull
  public final RecyclerView betTypeFilterList;

  @NonNull
  public final RecyclerView byMonthFilterList;

  @NonNull
  public final TextView byMonthTextLable;

  @NonNull
  public final LinearLayout filterFooterView;

  @NonNull
  public final LinearLayout filterHeader;

  @NonNull
  public final TextView statusTextLable;

  @NonNull
  public final TextView textBetTypeLable;

  private BettingSettledFilterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyFilterButton, @NonNull RecyclerView betFilterStatusList,
      @NonNull TextView betFilterTitle, @NonNull RecyclerView betTypeFilterList,
      @NonNull RecyclerView byMonthFilterList, @NonNull TextView byMonthTextLable,
      @NonNull LinearLayout filterFooterView, @NonNull LinearLayout filterHeader,
      @NonNull TextView statusTextLable, @NonNull TextView textBetTypeLable) {
    this.rootView = rootView;
    this.applyFilterButton = applyFilterButton;
    this.betFilterStatusList = betFilterStatusList;
    this.betFilterTitle = betFilterTitle;
    this.betTypeFilterList = betTypeFilterList;
    this.byMonthFilterList = byMonthFilterList;
    this.byMonthTextLable = byMonthTextLable;
    this.filterFooterView = filterFooterView;
    this.filterHeader = filterHeader;
    this.statusTextLable = statusTextLable;
    this.textBetTypeLable = textBetTypeLable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingSettledFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, so they are dropped; use the three-argument form when the destination container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingSettledFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters made by that parent. Attaching is
    // always false here, so the inflater returns the new root itself rather than the parent, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.betting_settled_filter_fragment, parent, false);
    // A caller asking to attach must pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingSettledFilterFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id of the
    // view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if applyFilterButton is
    // found but betFilterStatusList is not, the break leaves id as R.id.betFilterStatusList and
    // the remaining eight views are never searched.
    missingId: {
      id = R.id.applyFilterButton;
      Button applyFilterButton = rootView.findViewById(id);
      if (applyFilterButton == null) {
        break missingId;
      }

      id = R.id.betFilterStatusList;
      RecyclerView betFilterStatusList = rootView.findViewById(id);
      if (betFilterStatusList == null) {
        break missingId;
      }

      id = R.id.betFilterTitle;
      TextView betFilterTitle = rootView.findViewById(id);
      if (betFilterTitle == null) {
        break missingId;
      }

      id = R.id.betTypeFilterList;
      RecyclerView betTypeFilterList = rootView.findViewById(id);
      if (betTypeFilterList == null) {
        break missingId;
      }

      id = R.id.byMonthFilterList;
      RecyclerView byMonthFilterList = rootView.findViewById(id);
      if (byMonthFilterList == null) {
        break missingId;
      }

      id = R.id.byMonthTextLable;
      TextView byMonthTextLable = rootView.findViewById(id);
      if (byMonthTextLable == null) {
        break missingId;
      }

      id = R.id.filterFooterView;
      LinearLayout filterFooterView = rootView.findViewById(id);
      if (filterFooterView == null) {
        break missingId;
      }

      id = R.id.filterHeader;
      LinearLayout filterHeader = rootView.findViewById(id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.statusTextLable;
      TextView statusTextLable = rootView.findViewById(id);
      if (statusTextLable == null) {
        break missingId;
      }

      id = R.id.textBetTypeLable;
      TextView textBetTypeLable = rootView.findViewById(id);
      if (textBetTypeLable == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new BettingSettledFilterFragmentBinding((ConstraintLayout) rootView, applyFilterButton,
          betFilterStatusList, betFilterTitle, betTypeFilterList, byMonthFilterList, byMonthTextLable,
          filterFooterView, filterHeader, statusTextLable, textBetTypeLable);
    }
    // Turns the numeric id into its resource name, so the exception message names the absent view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
