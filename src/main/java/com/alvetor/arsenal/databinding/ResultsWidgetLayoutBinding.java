/*
 * Gives typed access to a results widget layout: a header background view and two RecyclerViews
 * under a ConstraintLayout root. inflate and bind share one path, and bind returns only when all
 * three children are present; otherwise it throws with the name of the first missing id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ResultsWidgetLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View headerBackground;

  public final RecyclerView prizeListRv;

  public final RecyclerView resultsWidgetRv;

  private ResultsWidgetLayoutBinding(ConstraintLayout rootView, View headerBackground,
      RecyclerView prizeListRv, RecyclerView resultsWidgetRv) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.prizeListRv = prizeListRv;
    this.resultsWidgetRv = resultsWidgetRv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ResultsWidgetLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView; passing null with false only skips
   * attaching.
   */
  public static ResultsWidgetLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.results_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ResultsWidgetLayoutBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header_background;
      // headerBackground stays an untyped View, so the layout may use any view class for it.
      View headerBackground = rootView.findViewById(id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.prize_list_rv;
      RecyclerView prizeListRv = (RecyclerView) rootView.findViewById(id);
      if (prizeListRv == null) {
        break missingId;
      }

      id = R.id.results_widget_rv;
      // The binding only finds the two lists; it sets no adapter or layout manager on either.
      RecyclerView resultsWidgetRv = (RecyclerView) rootView.findViewById(id);
      if (resultsWidgetRv == null) {
        break missingId;
      }

      return new ResultsWidgetLayoutBinding((ConstraintLayout) rootView, headerBackground,
          prizeListRv, resultsWidgetRv);
    }
    // The failing id is turned into its resource name only on this error path, so successful binds
    // pay no lookup cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
