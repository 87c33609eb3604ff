/*
 * Gives typed access to the views of one results list item: two bar views and three text labels in
 * a ConstraintLayout root. Inflation and binding follow one path, inflate then bind. bind either
 * returns a binding with every reference set or throws, naming the first id it could not find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ResultsListItemLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View blueBar;

  public final TextView dateTimeOutput;

  public final View greyBar;

  public final TextView scoreLabel;

  public final TextView unitCountLabel;

  private ResultsListItemLayoutBinding(ConstraintLayout rootView, View blueBar,
      TextView dateTimeOutput, View greyBar, TextView scoreLabel, TextView unitCountLabel) {
    this.rootView = rootView;
    this.blueBar = blueBar;
    this.dateTimeOutput = dateTimeOutput;
    this.greyBar = greyBar;
    this.scoreLabel = scoreLabel;
    this.unitCountLabel = unitCountLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ResultsListItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null; it is used for layout parameters during
   * inflation and then receives the view through addView.
   */
  public static ResultsListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.results_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ResultsListItemLayoutBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.blue_bar;
      // The bars are kept as plain View, so they need no cast and any view type with these ids is
      // accepted.
      View blueBar = rootView.findViewById(id);
      if (blueBar == null) {
        break missingId;
      }

      id = R.id.date_time_output;
      TextView dateTimeOutput = (TextView) rootView.findViewById(id);
      if (dateTimeOutput == null) {
        break missingId;
      }

      id = R.id.grey_bar;
      View greyBar = rootView.findViewById(id);
      if (greyBar == null) {
        break missingId;
      }

      id = R.id.score_label;
      TextView scoreLabel = (TextView) rootView.findViewById(id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.unit_count_label;
      TextView unitCountLabel = (TextView) rootView.findViewById(id);
      if (unitCountLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root happens last, after every child is found.
      return new ResultsListItemLayoutBinding((ConstraintLayout) rootView, blueBar, dateTimeOutput,
          greyBar, scoreLabel, unitCountLabel);
    }
    // For example, if blue_bar and score_label are both absent, id still holds blue_bar's id
    // because the block is left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
