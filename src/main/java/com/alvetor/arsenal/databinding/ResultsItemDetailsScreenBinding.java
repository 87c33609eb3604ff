/*
 * Gives typed access to the views of a results detail screen: a ClockProgressBar and three
 * FragmentContainerView slots inside a ConstraintLayout root. Both inflate overloads funnel into
 * bind, which can also wrap an already inflated view. bind finds each child once and fails on the
 * first missing one, so a returned binding always has all four references non-null.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;

public final class ResultsItemDetailsScreenBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ClockProgressBar clockProgressBar;

  public final FragmentContainerView headerWidgetFragment;

  public final FragmentContainerView prizeBreakdownWidget;

  public final FragmentContainerView resultListWidget;

  private ResultsItemDetailsScreenBinding(ConstraintLayout rootView,
      ClockProgressBar clockProgressBar, FragmentContainerView headerWidgetFragment,
      FragmentContainerView prizeBreakdownWidget, FragmentContainerView resultListWidget) {
    this.rootView = rootView;
    this.clockProgressBar = clockProgressBar;
    this.headerWidgetFragment = headerWidgetFragment;
    this.prizeBreakdownWidget = prizeBreakdownWidget;
    this.resultListWidget = resultListWidget;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ResultsItemDetailsScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the parent is still passed to inflate with false
   * so it supplies layout parameters, and the view is added separately.
   */
  public static ResultsItemDetailsScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.results_item_details_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, clock bar first, so when several views are missing only the
   * first in that order is reported.
   */
  public static ResultsItemDetailsScreenBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clock_progress_bar;
      ClockProgressBar clockProgressBar = (ClockProgressBar) rootView.findViewById(id);
      if (clockProgressBar == null) {
        break missingId;
      }

      id = R.id.header_widget_fragment;
      FragmentContainerView headerWidgetFragment = (FragmentContainerView) rootView.findViewById(id);
      if (headerWidgetFragment == null) {
        break missingId;
      }

      id = R.id.prize_breakdown_widget;
      FragmentContainerView prizeBreakdownWidget = (FragmentContainerView) rootView.findViewById(id);
      if (prizeBreakdownWidget == null) {
        break missingId;
      }

      id = R.id.result_list_widget;
      FragmentContainerView resultListWidget = (FragmentContainerView) rootView.findViewById(id);
      if (resultListWidget == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups pass, so a missing child
      // is reported before a wrong root type would raise ClassCastException.
      return new ResultsItemDetailsScreenBinding((ConstraintLayout) rootView, clockProgressBar,
          headerWidgetFragment, prizeBreakdownWidget, resultListWidget);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
