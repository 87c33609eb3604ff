/*
 * Wraps the lineup_widget_layout views: a header background and label, a field image inside a
 * field container, the team_players_rv RecyclerView, a team_schema text and a data-unavailable
 * label. inflate builds the tree and bind resolves these seven children by id, throwing a
 * NullPointerException on the first that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class LineupWidgetLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; the seven public fields are all found under it by
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dataUnavailableLabel;

  @NonNull
  public final ImageView fieldBackground;

  @NonNull
  public final ConstraintLayout fieldContainer;

  @NonNull
  public final RecyclerView teamPlayersRv;

  @NonNull
  public final TextView teamSchema;

  @NonNull
  public final View widgetHeaderBackground;

  @NonNull
  public final TextView widgetHeaderLabel;

  private LineupWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dataUnavailableLabel, @NonNull ImageView fieldBackground,
      @NonNull ConstraintLayout fieldContainer, @NonNull RecyclerView teamPlayersRv,
      @NonNull TextView teamSchema, @NonNull View widgetHeaderBackground,
      @NonNull TextView widgetHeaderLabel) {
    this.rootView = rootView;
    this.dataUnavailableLabel = dataUnavailableLabel;
    this.fieldBackground = fieldBackground;
    this.fieldContainer = fieldContainer;
    this.teamPlayersRv = teamPlayersRv;
    this.teamSchema = teamSchema;
    this.widgetHeaderBackground = widgetHeaderBackground;
    this.widgetHeaderLabel = widgetHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no layout params from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lineup_widget_layout, parent, false);
    // Requires a non-null parent when true; the root is added only after inflation has finished
    // with attachToRoot false, and bind then runs on the attached tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupWidgetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.data_unavailable_label;
      TextView dataUnavailableLabel = rootView.findViewById(id);
      if (dataUnavailableLabel == null) {
        break missingId;
      }

      id = R.id.field_background;
      ImageView fieldBackground = rootView.findViewById(id);
      if (fieldBackground == null) {
        break missingId;
      }

      id = R.id.field_container;
      ConstraintLayout fieldContainer = rootView.findViewById(id);
      if (fieldContainer == null) {
        break missingId;
      }

      id = R.id.team_players_rv;
      // findViewById returns the match already typed as RecyclerView; a view with this id but of
      // another class throws ClassCastException at this assignment and never reaches the null
      // check.
      RecyclerView teamPlayersRv = rootView.findViewById(id);
      if (teamPlayersRv == null) {
        break missingId;
      }

      id = R.id.team_schema;
      TextView teamSchema = rootView.findViewById(id);
      if (teamSchema == null) {
        break missingId;
      }

      id = R.id.widget_header_background;
      View widgetHeaderBackground = rootView.findViewById(id);
      if (widgetHeaderBackground == null) {
        break missingId;
      }

      id = R.id.widget_header_label;
      TextView widgetHeaderLabel = rootView.findViewById(id);
      if (widgetHeaderLabel == null) {
        break missingId;
      }

      // The cast requires the top view to be a ConstraintLayout and is the last step to run, after
      // all seven lookups succeed.
      return new LineupWidgetLayoutBinding((ConstraintLayout) rootView, dataUnavailableLabel,
          fieldBackground, fieldContainer, teamPlayersRv, teamSchema, widgetHeaderBackground,
          widgetHeaderLabel);
    }
    // For example, a layout without team_schema but with the three ids before it in the order
    // gives a message ending in id/team_schema.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
