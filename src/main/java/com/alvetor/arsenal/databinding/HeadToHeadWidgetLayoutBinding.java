/*
 * Looks up the views of the head_to_head_widget_layout resource once and holds them as final
 * fields, so callers reach them without repeated searches. Two inflate overloads build the view
 * tree and hand it to bind, which is also the entry point when the tree already exists. bind finds
 * sixteen children by id in a fixed order and passes them, with the root, to the private
 * constructor. The root must be a ConstraintLayout and every listed id must be present under it;
 * otherwise binding fails with an exception naming the first absent id. The references never
 * change after construction.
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

/**
 * Instances come only from bind, since the constructor is private; each public field references a
 * view inside the tree returned by getRoot.
 */
public final class HeadToHeadWidgetLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout awayTeamWinCount;

  @NonNull
  public final LinearLayout constraintLayout11;

  @NonNull
  public final ImageView dashedLine2;

  @NonNull
  public final ConstraintLayout diagramLayout;

  @NonNull
  public final ConstraintLayout drawsCountLayout;

  @NonNull
  public final TextView drawsCountOutput;

  @NonNull
  public final ImageView expandArrowImage;

  @NonNull
  public final TextView expandLabel;

  @NonNull
  public final LinearLayout headToHeadDiagramLayout;

  @NonNull
  public final RecyclerView headToHeadRecyclerView;

  @NonNull
  public final TextView homeTeamWinCount;

  @NonNull
  public final ConstraintLayout localTeamsWinsBar;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final View view12;

  @NonNull
  public final ConstraintLayout viewMoreResultsContainer;

  @NonNull
  public final TextView visitorTeamWinsCount;

  /**
   * Stores references only; no lookup or validation happens here, because bind has already checked
   * every argument for null.
   */
  private HeadToHeadWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout awayTeamWinCount, @NonNull LinearLayout constraintLayout11,
      @NonNull ImageView dashedLine2, @NonNull ConstraintLayout diagramLayout,
      @NonNull ConstraintLayout drawsCountLayout, @NonNull TextView drawsCountOutput,
      @NonNull ImageView expandArrowImage, @NonNull TextView expandLabel,
      @NonNull LinearLayout headToHeadDiagramLayout, @NonNull RecyclerView headToHeadRecyclerView,
      @NonNull TextView homeTeamWinCount, @NonNull ConstraintLayout localTeamsWinsBar,
      @NonNull TextView textView42, @NonNull View view12,
      @NonNull ConstraintLayout viewMoreResultsContainer, @NonNull TextView visitorTeamWinsCount) {
    this.rootView = rootView;
    this.awayTeamWinCount = awayTeamWinCount;
    this.constraintLayout11 = constraintLayout11;
    this.dashedLine2 = dashedLine2;
    this.diagramLayout = diagramLayout;
    this.drawsCountLayout = drawsCountLayout;
    this.drawsCountOutput = drawsCountOutput;
    this.expandArrowImage = expandArrowImage;
    this.expandLabel = expandLabel;
    this.headToHeadDiagramLayout = headToHeadDiagramLayout;
    this.headToHeadRecyclerView = headToHeadRecyclerView;
    this.homeTeamWinCount = homeTeamWinCount;
    this.localTeamsWinsBar = localTeamsWinsBar;
    this.textView42 = textView42;
    this.view12 = view12;
    this.viewMoreResultsContainer = viewMoreResultsContainer;
    this.visitorTeamWinsCount = visitorTeamWinsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadToHeadWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadToHeadWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so the root gets layout parameters generated by that
    // parent; the addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.head_to_head_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadToHeadWidgetLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Each lookup leaves this labelled block on the first null result and skips the remaining
    // checks; only a pass where all sixteen are found reaches the return. For example, if the
    // dashed line lookup fails, id is still R.id.dashedLine2 and the two views found before it are
    // discarded.
    missingId: {
      id = R.id.away_team_win_count;
      ConstraintLayout awayTeamWinCount = rootView.findViewById(id);
      if (awayTeamWinCount == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      LinearLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.dashedLine2;
      ImageView dashedLine2 = rootView.findViewById(id);
      if (dashedLine2 == null) {
        break missingId;
      }

      id = R.id.diagram_layout;
      ConstraintLayout diagramLayout = rootView.findViewById(id);
      if (diagramLayout == null) {
        break missingId;
      }

      id = R.id.draws_count_layout;
      ConstraintLayout drawsCountLayout = rootView.findViewById(id);
      if (drawsCountLayout == null) {
        break missingId;
      }

      id = R.id.draws_count_output;
      TextView drawsCountOutput = rootView.findViewById(id);
      if (drawsCountOutput == null) {
        break missingId;
      }

      id = R.id.expand_arrow_image;
      ImageView expandArrowImage = rootView.findViewById(id);
      if (expandArrowImage == null) {
        break missingId;
      }

      id = R.id.expand_label;
      TextView expandLabel = rootView.findViewById(id);
      if (expandLabel == null) {
        break missingId;
      }

      id = R.id.head_to_head_diagram_layout;
      LinearLayout headToHeadDiagramLayout = rootView.findViewById(id);
      if (headToHeadDiagramLayout == null) {
        break missingId;
      }

      id = R.id.head_to_head_recycler_view;
      RecyclerView headToHeadRecyclerView = rootView.findViewById(id);
      if (headToHeadRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_team_win_count;
      TextView homeTeamWinCount = rootView.findViewById(id);
      if (homeTeamWinCount == null) {
        break missingId;
      }

      id = R.id.local_teams_wins_bar;
      ConstraintLayout localTeamsWinsBar = rootView.findViewById(id);
      if (localTeamsWinsBar == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.view12;
      // Looked up as a plain View, so a view of any class carrying this id passes the check.
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view_more_results_container;
      ConstraintLayout viewMoreResultsContainer = rootView.findViewById(id);
      if (viewMoreResultsContainer == null) {
        break missingId;
      }

      id = R.id.visitor_team_wins_count;
      TextView visitorTeamWinsCount = rootView.findViewById(id);
      if (visitorTeamWinsCount == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up; a root of another class throws
      // ClassCastException here even when every child was found.
      return new HeadToHeadWidgetLayoutBinding((ConstraintLayout) rootView, awayTeamWinCount,
          constraintLayout11, dashedLine2, diagramLayout, drawsCountLayout, drawsCountOutput,
          expandArrowImage, expandLabel, headToHeadDiagramLayout, headToHeadRecyclerView,
          homeTeamWinCount, localTeamsWinsBar, textView42, view12, viewMoreResultsContainer,
          visitorTeamWinsCount);
    }
    // Turns the numeric id into its resource name, of the form package:type/entry, so the
    // exception message names the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
