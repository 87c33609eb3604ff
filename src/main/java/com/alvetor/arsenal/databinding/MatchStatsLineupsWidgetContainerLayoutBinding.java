/*
 * Binds match_stats_lineups_widget_container_layout, a ConstraintLayout holding a tab menu
 * RecyclerView, a header background view and a FrameLayout under the id lineup_widget_placeholder.
 * inflate builds the tree and hands the root to bind, which finds the three views by id and throws
 * a NullPointerException naming the first one it cannot find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class MatchStatsLineupsWidgetContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout lineupWidgetPlaceholder;

  @NonNull
  public final RecyclerView tabMenuRv;

  @NonNull
  public final View widgetHeaderBackground;

  private MatchStatsLineupsWidgetContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout lineupWidgetPlaceholder, @NonNull RecyclerView tabMenuRv,
      @NonNull View widgetHeaderBackground) {
    this.rootView = rootView;
    this.lineupWidgetPlaceholder = lineupWidgetPlaceholder;
    this.tabMenuRv = tabMenuRv;
    this.widgetHeaderBackground = widgetHeaderBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStatsLineupsWidgetContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent, the same as calling the other overload with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchStatsLineupsWidgetContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.match_stats_lineups_widget_container_layout, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; bind runs after the add, on the attached root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchStatsLineupsWidgetContainerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.lineup_widget_placeholder;
      FrameLayout lineupWidgetPlaceholder = rootView.findViewById(id);
      if (lineupWidgetPlaceholder == null) {
        break missingId;
      }

      id = R.id.tab_menu_rv;
      RecyclerView tabMenuRv = rootView.findViewById(id);
      if (tabMenuRv == null) {
        break missingId;
      }

      id = R.id.widget_header_background;
      // The id widget_header_background is also used by LineupWidgetLayoutBinding; if a tree
      // holding both layouts is bound here, findViewById returns whichever match its search
      // reaches first.
      View widgetHeaderBackground = rootView.findViewById(id);
      if (widgetHeaderBackground == null) {
        break missingId;
      }

      // All three views are non-null here; the cast still requires the top view to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new MatchStatsLineupsWidgetContainerLayoutBinding((ConstraintLayout) rootView,
          lineupWidgetPlaceholder, tabMenuRv, widgetHeaderBackground);
    }
    // For example, a layout lacking tab_menu_rv gives a message ending in id/tab_menu_rv, and
    // widget_header_background is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
