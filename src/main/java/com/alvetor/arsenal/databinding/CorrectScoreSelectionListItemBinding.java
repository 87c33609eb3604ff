/*
 * Binds the views of the correct_score_selection_list_item layout to typed, non-null fields: team
 * labels and icons, a time label, three Buttons with ids ending in 1, 2 and x, a FlowLayout, three
 * more TextViews and two plain Views. Both inflate methods lead into bind, which finds every id
 * before the private constructor stores the references. getRoot hands back the ConstraintLayout
 * that bind was given.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.nex3z.flowlayout.FlowLayout;

public final class CorrectScoreSelectionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betSelectionHomeTeamName;

  @NonNull
  public final TextView betSelectionItemAwayTeamLabel;

  @NonNull
  public final ConstraintLayout betSelectionItemStatsButton;

  @NonNull
  public final ImageView betSelectionItemStatsIcon;

  @NonNull
  public final ImageView betSelectionItemTeamIcon1;

  @NonNull
  public final ImageView betSelectionItemTeamIcon2;

  @NonNull
  public final TextView betSelectionItemTimeLabel;

  /**
   * These three are plain Buttons, not ToggleButtons, so despite the toggle in their ids they
   * carry no checked state of their own; any selected look must be kept by the caller.
   */
  @NonNull
  public final Button betSelectionItemToggle1;

  @NonNull
  public final Button betSelectionItemToggle2;

  @NonNull
  public final Button betSelectionItemToggleX;

  /**
   * Typed as FlowLayout, so a view with this id of any other class fails the cast in bind.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final TextView fullTimeIndication;

  /**
   * homeScoreValue and secondScoreValue are TextViews whose text the binding never sets; their
   * content is whatever the layout or a caller puts there.
   */
  @NonNull
  public final TextView homeScoreValue;

  @NonNull
  public final TextView secondScoreValue;

  @NonNull
  public final View view15;

  @NonNull
  public final View view19;

  /**
   * Receives the root and the sixteen looked-up views in field order; being private, it is reached
   * only from bind.
   */
  private CorrectScoreSelectionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betSelectionHomeTeamName, @NonNull TextView betSelectionItemAwayTeamLabel,
      @NonNull ConstraintLayout betSelectionItemStatsButton,
      @NonNull ImageView betSelectionItemStatsIcon, @NonNull ImageView betSelectionItemTeamIcon1,
      @NonNull ImageView betSelectionItemTeamIcon2, @NonNull TextView betSelectionItemTimeLabel,
      @NonNull Button betSelectionItemToggle1, @NonNull Button betSelectionItemToggle2,
      @NonNull Button betSelectionItemToggleX, @NonNull FlowLayout flowLayout,
      @NonNull TextView fullTimeIndication, @NonNull TextView homeScoreValue,
      @NonNull TextView secondScoreValue, @NonNull View view15, @NonNull View view19) {
    this.rootView = rootView;
    this.betSelectionHomeTeamName = betSelectionHomeTeamName;
    this.betSelectionItemAwayTeamLabel = betSelectionItemAwayTeamLabel;
    this.betSelectionItemStatsButton = betSelectionItemStatsButton;
    this.betSelectionItemStatsIcon = betSelectionItemStatsIcon;
    this.betSelectionItemTeamIcon1 = betSelectionItemTeamIcon1;
    this.betSelectionItemTeamIcon2 = betSelectionItemTeamIcon2;
    this.betSelectionItemTimeLabel = betSelectionItemTimeLabel;
    this.betSelectionItemToggle1 = betSelectionItemToggle1;
    this.betSelectionItemToggle2 = betSelectionItemToggle2;
    this.betSelectionItemToggleX = betSelectionItemToggleX;
    this.flowLayout = flowLayout;
    this.fullTimeIndication = fullTimeIndication;
    this.homeScoreValue = homeScoreValue;
    this.secondScoreValue = secondScoreValue;
    this.view15 = view15;
    this.view19 = view19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorrectScoreSelectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ sizes from the XML are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorrectScoreSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so inflate returns the new root rather than the parent; the parent
    // still supplies layout params, and attaching is done by addView below only when asked.
    View root = inflater.inflate(R.layout.correct_score_selection_list_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout containing all sixteen ids in itself or its
   * descendants; ids are tried in a fixed order, and checking stops at the first one not found.
   */
  @NonNull
  public static CorrectScoreSelectionListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.bet_selection_home_team_name;
      TextView betSelectionHomeTeamName = rootView.findViewById(id);
      if (betSelectionHomeTeamName == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_away_team_label;
      TextView betSelectionItemAwayTeamLabel = rootView.findViewById(id);
      if (betSelectionItemAwayTeamLabel == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_stats_button;
      ConstraintLayout betSelectionItemStatsButton = rootView.findViewById(id);
      if (betSelectionItemStatsButton == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_stats_icon;
      ImageView betSelectionItemStatsIcon = rootView.findViewById(id);
      if (betSelectionItemStatsIcon == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_team_icon_1;
      ImageView betSelectionItemTeamIcon1 = rootView.findViewById(id);
      if (betSelectionItemTeamIcon1 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_team_icon_2;
      ImageView betSelectionItemTeamIcon2 = rootView.findViewById(id);
      if (betSelectionItemTeamIcon2 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_time_label;
      TextView betSelectionItemTimeLabel = rootView.findViewById(id);
      if (betSelectionItemTimeLabel == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_toggle_1;
      Button betSelectionItemToggle1 = rootView.findViewById(id);
      if (betSelectionItemToggle1 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_toggle_2;
      Button betSelectionItemToggle2 = rootView.findViewById(id);
      if (betSelectionItemToggle2 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_toggle_x;
      Button betSelectionItemToggleX = rootView.findViewById(id);
      if (betSelectionItemToggleX == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      // As with the other lookups, a view found under this id but of another class throws
      // ClassCastException on assignment instead of being reported as missing.
      FlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.fullTimeIndication;
      TextView fullTimeIndication = rootView.findViewById(id);
      if (fullTimeIndication == null) {
        break missingId;
      }

      id = R.id.homeScoreValue;
      TextView homeScoreValue = rootView.findViewById(id);
      if (homeScoreValue == null) {
        break missingId;
      }

      id = R.id.secondScoreValue;
      TextView secondScoreValue = rootView.findViewById(id);
      if (secondScoreValue == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = rootView.findViewById(id);
      if (view19 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException even when every id is present.
      return new CorrectScoreSelectionListItemBinding((ConstraintLayout) rootView,
          betSelectionHomeTeamName, betSelectionItemAwayTeamLabel, betSelectionItemStatsButton,
          betSelectionItemStatsIcon, betSelectionItemTeamIcon1, betSelectionItemTeamIcon2,
          betSelectionItemTimeLabel, betSelectionItemToggle1, betSelectionItemToggle2,
          betSelectionItemToggleX, flowLayout, fullTimeIndication, homeScoreValue, secondScoreValue,
          view15, view19);
    }
    // Example: a layout lacking only view19 reaches this line with id equal to R.id.view19, and
    // the message ends with that id's resource name, of the form package:id/view19.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
