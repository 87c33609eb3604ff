/*
 * Holds typed references to the bet results screen's views, among them a RecyclerView list, a
 * clock progress bar, a filter button container, a chip group of selected filters, a header
 * fragment container and a bottom navigation bar. Callers either inflate through one of the two
 * overloads or hand an existing root to bind. Every path ends in bind, which looks up each child
 * once and returns a holder whose fields are final. A failed lookup aborts construction with a
 * NullPointerException carrying the missing view's resource name, so no partly filled binding is
 * returned.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.ChipGroup;

public final class BetResultsFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView betResultsListRv;

  /**
   * Refers to the same object as rootView; bind assigns the root itself here rather than searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout betResultsScreenLayout;

  @NonNull
  public final ClockProgressBar clockProgressBar;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ConstraintLayout filterButtonContainer;

  @NonNull
  public final FragmentContainerView headerWidgetFragment;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final BottomNavigationView menuNavigation;

  @NonNull
  public final ChipGroup selectedFilterChips;

  @NonNull
  public final TextView textView37;

  /**
   * Private so instances come only from bind, which has checked every argument for null before it
   * is stored.
   */
  private BetResultsFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView betResultsListRv, @NonNull ConstraintLayout betResultsScreenLayout,
      @NonNull ClockProgressBar clockProgressBar, @NonNull View dividerLine,
      @NonNull ConstraintLayout filterButtonContainer,
      @NonNull FragmentContainerView headerWidgetFragment, @NonNull ImageView imageView34,
      @NonNull BottomNavigationView menuNavigation, @NonNull ChipGroup selectedFilterChips,
      @NonNull TextView textView37) {
    this.rootView = rootView;
    this.betResultsListRv = betResultsListRv;
    this.betResultsScreenLayout = betResultsScreenLayout;
    this.clockProgressBar = clockProgressBar;
    this.dividerLine = dividerLine;
    this.filterButtonContainer = filterButtonContainer;
    this.headerWidgetFragment = headerWidgetFragment;
    this.imageView34 = imageView34;
    this.menuNavigation = menuNavigation;
    this.selectedFilterChips = selectedFilterChips;
    this.textView37 = textView37;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetResultsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters are not resolved against any container;
    // use the three-argument overload when the view will be placed into one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetResultsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root rather than parent;
    // attachment, if asked for, happens below, and the binding still wraps the inflated root.
    View root = inflater.inflate(R.layout.bet_results_fragment_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetResultsFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID into id before searching, so a break leaves id naming the first view
    // that was not found. For example, if clock_progress_bar is absent, the list lookup succeeds,
    // id becomes R.id.clock_progress_bar, and the exception message ends with that entry's name.
    missingId: {
      id = R.id.bet_results_list_rv;
      RecyclerView betResultsListRv = rootView.findViewById(id);
      if (betResultsListRv == null) {
        break missingId;
      }

      // No lookup here: the screen layout is the root itself, so this step cannot fail and id is
      // left unchanged.
      ConstraintLayout betResultsScreenLayout = (ConstraintLayout) rootView;

      id = R.id.clock_progress_bar;
      ClockProgressBar clockProgressBar = rootView.findViewById(id);
      if (clockProgressBar == null) {
        break missingId;
      }

      id = R.id.divider_line;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.filter_button_container;
      ConstraintLayout filterButtonContainer = rootView.findViewById(id);
      if (filterButtonContainer == null) {
        break missingId;
      }

      id = R.id.header_widget_fragment;
      FragmentContainerView headerWidgetFragment = rootView.findViewById(id);
      if (headerWidgetFragment == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.menu_navigation;
      BottomNavigationView menuNavigation = rootView.findViewById(id);
      if (menuNavigation == null) {
        break missingId;
      }

      id = R.id.selectedFilterChips;
      ChipGroup selectedFilterChips = rootView.findViewById(id);
      if (selectedFilterChips == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not NullPointerException, if bind is given a root that
      // is not a ConstraintLayout.
      return new BetResultsFragmentLayoutBinding((ConstraintLayout) rootView, betResultsListRv,
          betResultsScreenLayout, clockProgressBar, dividerLine, filterButtonContainer,
          headerWidgetFragment, imageView34, menuNavigation, selectedFilterChips, textView37);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
