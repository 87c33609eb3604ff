/*
 * Binds the btts_list_item_layout tree: a ConstraintLayout root holding two team-name labels, a
 * time label, three images, a nested ConstraintLayout and two ToggleButtons. inflate builds a
 * detached tree, attaches it only on request, and always ends in bind. bind resolves the nine
 * children by id one after another and constructs the object only when all are present; otherwise
 * it throws, naming the first id it could not find. Each instance therefore always holds a
 * complete set of non-null views.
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

public final class BttsListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betSelectionHomeTeamName;

  @NonNull
  public final TextView betSelectionItemAwayTeamLabel;

  /**
   * Typed as a ConstraintLayout, not a Button. The generic findViewById in bind casts to this
   * type, so a view of another class under this id fails with ClassCastException.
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
   * The two toggle buttons keep separate checked states; nothing in this class links them, so
   * making them exclusive has to be handled by whoever sets their listeners.
   */
  @NonNull
  public final ToggleButton bttsListItemNoBtn;

  @NonNull
  public final ToggleButton bttsListItemYesBtn;

  private BttsListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betSelectionHomeTeamName, @NonNull TextView betSelectionItemAwayTeamLabel,
      @NonNull ConstraintLayout betSelectionItemStatsButton,
      @NonNull ImageView betSelectionItemStatsIcon, @NonNull ImageView betSelectionItemTeamIcon1,
      @NonNull ImageView betSelectionItemTeamIcon2, @NonNull TextView betSelectionItemTimeLabel,
      @NonNull ToggleButton bttsListItemNoBtn, @NonNull ToggleButton bttsListItemYesBtn) {
    this.rootView = rootView;
    this.betSelectionHomeTeamName = betSelectionHomeTeamName;
    this.betSelectionItemAwayTeamLabel = betSelectionItemAwayTeamLabel;
    this.betSelectionItemStatsButton = betSelectionItemStatsButton;
    this.betSelectionItemStatsIcon = betSelectionItemStatsIcon;
    this.betSelectionItemTeamIcon1 = betSelectionItemTeamIcon1;
    this.betSelectionItemTeamIcon2 = betSelectionItemTeamIcon2;
    this.betSelectionItemTimeLabel = betSelectionItemTimeLabel;
    this.bttsListItemNoBtn = bttsListItemNoBtn;
    this.bttsListItemYesBtn = bttsListItemYesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BttsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root belongs to no container; the caller must add getRoot() to a parent itself
    // before it is laid out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BttsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null here, only supplies layout parameters. Attachment is deferred
    // so that inflate returns the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.btts_list_item_layout, parent, false);
    // When true, addView puts the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BttsListItemLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that it always names the view currently being searched for.
    int id;
    // For example, a tree lacking only the yes button passes eight checks, sets id to
    // R.id.btts_list_item_yes_btn, fails the ninth, and exits here to the throw below.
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

      id = R.id.btts_list_item_no_btn;
      ToggleButton bttsListItemNoBtn = rootView.findViewById(id);
      if (bttsListItemNoBtn == null) {
        break missingId;
      }

      id = R.id.btts_list_item_yes_btn;
      ToggleButton bttsListItemYesBtn = rootView.findViewById(id);
      if (bttsListItemYesBtn == null) {
        break missingId;
      }

      // Reached only after all nine views were found. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new BttsListItemLayoutBinding((ConstraintLayout) rootView, betSelectionHomeTeamName,
          betSelectionItemAwayTeamLabel, betSelectionItemStatsButton, betSelectionItemStatsIcon,
          betSelectionItemTeamIcon1, betSelectionItemTeamIcon2, betSelectionItemTimeLabel,
          bttsListItemNoBtn, bttsListItemYesBtn);
    }
    // getResourceName returns the package-qualified name for the id, which makes the message
    // identify the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no binding is ever built with only some of its views
    // filled in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
