/*
 * Holds the views of a team statistics section rooted at a LinearLayout: three
 * FragmentContainerView slots, a text shown when data is not available, two separators, a header
 * view and one more text view. inflate loads the layout and passes the root to bind. bind checks
 * eight ids in a fixed order and throws a NullPointerException naming the first one not found.
 * Only references are held; the containers' fragments are never touched here.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class TeamStatsWidgetLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns it without a cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView cleanSheetsWidget;

  @NonNull
  public final FragmentContainerView failedToScoreWidget;

  @NonNull
  public final TextView overallDataNotAvailableText;

  @NonNull
  public final View separatorLine1;

  @NonNull
  public final View separatorLine2;

  @NonNull
  public final FragmentContainerView teamStatsWidget;

  /**
   * Typed as plain View, so callers need their own cast to use it as anything more specific.
   */
  @NonNull
  public final View teamStatsWidgetHeaderLabel;

  @NonNull
  public final TextView textView45;

  /**
   * Private, so instances come only from bind with all eight children already found.
   */
  private TeamStatsWidgetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView cleanSheetsWidget,
      @NonNull FragmentContainerView failedToScoreWidget,
      @NonNull TextView overallDataNotAvailableText, @NonNull View separatorLine1,
      @NonNull View separatorLine2, @NonNull FragmentContainerView teamStatsWidget,
      @NonNull View teamStatsWidgetHeaderLabel, @NonNull TextView textView45) {
    this.rootView = rootView;
    this.cleanSheetsWidget = cleanSheetsWidget;
    this.failedToScoreWidget = failedToScoreWidget;
    this.overallDataNotAvailableText = overallDataNotAvailableText;
    this.separatorLine1 = separatorLine1;
    this.separatorLine2 = separatorLine2;
    this.teamStatsWidget = teamStatsWidget;
    this.teamStatsWidgetHeaderLabel = teamStatsWidgetHeaderLabel;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamStatsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamStatsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view while a given parent still supplies layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.team_stats_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamStatsWidgetLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // With both clean_sheets_widget and textView45 missing, the error names clean_sheets_widget,
      // since the first null ends the lookups.
      id = R.id.clean_sheets_widget;
      // The view under this id must be a FragmentContainerView; another type throws
      // ClassCastException rather than the missing-view message.
      FragmentContainerView cleanSheetsWidget = rootView.findViewById(id);
      if (cleanSheetsWidget == null) {
        break missingId;
      }

      id = R.id.failed_to_score_widget;
      FragmentContainerView failedToScoreWidget = rootView.findViewById(id);
      if (failedToScoreWidget == null) {
        break missingId;
      }

      id = R.id.overall_data_not_available_text;
      TextView overallDataNotAvailableText = rootView.findViewById(id);
      if (overallDataNotAvailableText == null) {
        break missingId;
      }

      // Both separators are required even though they are plain views; either one missing makes
      // bind throw.
      id = R.id.separator_line_1;
      View separatorLine1 = rootView.findViewById(id);
      if (separatorLine1 == null) {
        break missingId;
      }

      id = R.id.separator_line_2;
      View separatorLine2 = rootView.findViewById(id);
      if (separatorLine2 == null) {
        break missingId;
      }

      id = R.id.team_stats_widget;
      FragmentContainerView teamStatsWidget = rootView.findViewById(id);
      if (teamStatsWidget == null) {
        break missingId;
      }

      id = R.id.team_stats_widget_header_label;
      View teamStatsWidgetHeaderLabel = rootView.findViewById(id);
      if (teamStatsWidgetHeaderLabel == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root that is not a LinearLayout throws
      // ClassCastException only once all children were found.
      return new TeamStatsWidgetLayoutBinding((LinearLayout) rootView, cleanSheetsWidget,
          failedToScoreWidget, overallDataNotAvailableText, separatorLine1, separatorLine2,
          teamStatsWidget, teamStatsWidgetHeaderLabel, textView45);
    }
    // The resource name of the id held at the break goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
