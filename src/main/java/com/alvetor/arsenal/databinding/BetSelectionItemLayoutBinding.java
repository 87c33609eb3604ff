/*
 * Exposes the views of one match row in bet selection: home and away team labels, two team icons,
 * a time label, a stats button with its icon, and three ToggleButton fields suffixed 1, X and 2.
 * bind resolves all ten children under a ConstraintLayout root in a fixed order before
 * constructing anything. The first missing child aborts with a NullPointerException carrying its
 * resource name. The inflate overloads only create the root and then delegate to bind, so bind is
 * the one place where view IDs are tied to fields.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BetSelectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betSelectionHomeTeamName;

  @NonNull
  public final TextView betSelectionItemAwayTeamLabel;

  /**
   * A ConstraintLayout field rather than a Button. The stats icon is looked up separately from the
   * root, so this code does not require it to sit inside this container.
   */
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
   * The three toggles are independent fields; nothing here links their checked states, so any
   * grouping has to be handled by the code that uses this binding.
   */
  @NonNull
  public final ToggleButton betSelectionItemToggle1;

  @NonNull
  public final ToggleButton betSelectionItemToggle2;

  @NonNull
  public final ToggleButton betSelectionItemToggleX;

  /**
   * Only bind calls this, after checking every argument, so the fields are never null once set.
   */
  private BetSelectionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betSelectionHomeTeamName, @NonNull TextView betSelectionItemAwayTeamLabel,
      @NonNull ConstraintLayout betSelectionItemStatsButton,
      @NonNull ImageView betSelectionItemStatsIcon, @NonNull ImageView betSelectionItemTeamIcon1,
      @NonNull ImageView betSelectionItemTeamIcon2, @NonNull TextView betSelectionItemTimeLabel,
      @NonNull ToggleButton betSelectionItemToggle1, @NonNull ToggleButton betSelectionItemToggle2,
      @NonNull ToggleButton betSelectionItemToggleX) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row's XML layout parameters are dropped because
    // no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below means root is always the inflated row, so bind sees
    // the row's own ConstraintLayout rather than parent.
    View root = inflater.inflate(R.layout.bet_selection_item_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetSelectionItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and stop at the first miss. With the toggle_x view absent, all
    // nine earlier lookups succeed and id ends as R.id.bet_selection_item_toggle_x. If an ID
    // appears twice in the tree, findViewById returns the first match in its traversal.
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
      ToggleButton betSelectionItemToggle1 = rootView.findViewById(id);
      if (betSelectionItemToggle1 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_toggle_2;
      ToggleButton betSelectionItemToggle2 = rootView.findViewById(id);
      if (betSelectionItemToggle2 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_toggle_x;
      ToggleButton betSelectionItemToggleX = rootView.findViewById(id);
      if (betSelectionItemToggleX == null) {
        break missingId;
      }

      // The cast succeeds only when the root passed to bind is a ConstraintLayout; otherwise
      // ClassCastException, not NullPointerException, is thrown.
      return new BetSelectionItemLayoutBinding((ConstraintLayout) rootView,
          betSelectionHomeTeamName, betSelectionItemAwayTeamLabel, betSelectionItemStatsButton,
          betSelectionItemStatsIcon, betSelectionItemTeamIcon1, betSelectionItemTeamIcon2,
          betSelectionItemTimeLabel, betSelectionItemToggle1, betSelectionItemToggle2,
          betSelectionItemToggleX);
    }
    // The message names the resource entry, for example one ending in
    // id/bet_selection_item_toggle_x, which points at the layout view to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
