/*
 * Gives typed access to the views of the settled bets fragment layout. Either inflate method
 * expands the layout and hands the root to bind. bind resolves six required ids under the root and
 * builds the binding only when all six are present; otherwise it throws, naming the first absent
 * id. The root must be a ConstraintLayout for the casts in bind to succeed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;
import com.google.android.material.chip.ChipGroup;

/**
 * Holds six found views plus the root. All fields are final and set once by the private
 * constructor, which only bind calls.
 */
public final class BettingSettledBetsFragmentLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike in the selection screen binding, the root is not also exposed as a
   * public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClockProgressBar clockProgressBar;

  @NonNull
  public final ImageView filterIconImage;

  @NonNull
  public final TextView filterIconText;

  @NonNull
  public final LinearLayout informationContainer;

  /**
   * A Material ChipGroup. The binding only stores it, and adding or removing chips is left to the
   * caller.
   */
  @NonNull
  public final ChipGroup selectedFilterChips;

  /**
   * No adapter or layout manager is attached here, so the list stays empty until the caller
   * supplies them.
   */
  @NonNull
  public final RecyclerView settledBetRecyclerViewList;

  private BettingSettledBetsFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClockProgressBar clockProgressBar, @NonNull ImageView filterIconImage,
      @NonNull TextView filterIconText, @NonNull LinearLayout informationContainer,
      @NonNull ChipGroup selectedFilterChips,
      @NonNull RecyclerView settledBetRecyclerViewList) {
    this.rootView = rootView;
    this.clockProgressBar = clockProgressBar;
    this.filterIconImage = filterIconImage;
    this.filterIconText = filterIconText;
    this.informationContainer = informationContainer;
    this.selectedFilterChips = selectedFilterChips;
    this.settledBetRecyclerViewList = settledBetRecyclerViewList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingSettledBetsFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingSettledBetsFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so that the returned view is the layout root, not the parent. A
    // non-null parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.betting_settled_bets_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingSettledBetsFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several views are missing, the exception names the
      // earliest one, so clock_progress_bar is reported before filterIconImage.
      id = R.id.clock_progress_bar;
      ClockProgressBar clockProgressBar = rootView.findViewById(id);
      if (clockProgressBar == null) {
        break missingId;
      }

      id = R.id.filterIconImage;
      ImageView filterIconImage = rootView.findViewById(id);
      if (filterIconImage == null) {
        break missingId;
      }

      id = R.id.filterIconText;
      TextView filterIconText = rootView.findViewById(id);
      if (filterIconText == null) {
        break missingId;
      }

      id = R.id.informationContainer;
      LinearLayout informationContainer = rootView.findViewById(id);
      if (informationContainer == null) {
        break missingId;
      }

      id = R.id.selectedFilterChips;
      ChipGroup selectedFilterChips = rootView.findViewById(id);
      if (selectedFilterChips == null) {
        break missingId;
      }

      id = R.id.settledBetRecyclerViewList;
      RecyclerView settledBetRecyclerViewList = rootView.findViewById(id);
      if (settledBetRecyclerViewList == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new BettingSettledBetsFragmentLayoutBinding((ConstraintLayout) rootView,
          clockProgressBar, filterIconImage, filterIconText, informationContainer,
          selectedFilterChips, settledBetRecyclerViewList);
    }
    // Runs only after a break and converts the failing id to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
