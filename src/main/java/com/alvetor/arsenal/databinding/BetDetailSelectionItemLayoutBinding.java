/*
 * Gives typed access to the views of one bet detail selection item, built from
 * R.layout.bet_detail_selection_item_layout. The two inflate overloads create the view tree and
 * both end in bind, which resolves twenty child views by ID in a fixed order. bind then passes
 * them with the root to a private constructor that only stores them. A built binding holds direct
 * references to views inside its own root and keeps no other state. A layout missing any required
 * ID fails in bind with a NullPointerException naming the first absent ID.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BetDetailSelectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public view fields are final, set once in the constructor and non-null because bind
   * rejects any lookup that returns null. Callers read them directly; no getter is involved.
   */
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

  @NonNull
  public final Button betSelectionItemToggle1;

  @NonNull
  public final Button betSelectionItemToggle2;

  @NonNull
  public final Button betSelectionItemToggleX;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView fullTimeIndication;

  @NonNull
  public final TextView homeScoreValue;

  @NonNull
  public final TextView secondScoreValue;

  @NonNull
  public final ConstraintLayout selectionsContainer;

  @NonNull
  public final RelativeLayout unitDistributionContainer;

  @NonNull
  public final TextView uniteText1;

  @NonNull
  public final TextView uniteText2;

  @NonNull
  public final TextView uniteText3;

  @NonNull
  public final View view15;

  /**
   * Only bind calls this private constructor, which copies each argument into the field of the
   * same name in declared order and does no checks of its own.
   */
  private BetDetailSelectionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betSelectionHomeTeamName,
      @NonNull TextView betSelectionItemAwayTeamLabel,
      @NonNull ConstraintLayout betSelectionItemStatsButton,
      @NonNull ImageView betSelectionItemStatsIcon,
      @NonNull ImageView betSelectionItemTeamIcon1, @NonNull ImageView betSelectionItemTeamIcon2,
      @NonNull TextView betSelectionItemTimeLabel, @NonNull Button betSelectionItemToggle1,
      @NonNull Button betSelectionItemToggle2, @NonNull Button betSelectionItemToggleX,
      @NonNull View dividerView, @NonNull TextView fullTimeIndication,
      @NonNull TextView homeScoreValue, @NonNull TextView secondScoreValue,
      @NonNull ConstraintLayout selectionsContainer,
      @NonNull RelativeLayout unitDistributionContainer, @NonNull TextView uniteText1,
      @NonNull TextView uniteText2, @NonNull TextView uniteText3, @NonNull View view15) {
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
    this.dividerView = dividerView;
    this.fullTimeIndication = fullTimeIndication;
    this.homeScoreValue = homeScoreValue;
    this.secondScoreValue = secondScoreValue;
    this.selectionsContainer = selectionsContainer;
    this.unitDistributionContainer = unitDistributionContainer;
    this.uniteText1 = uniteText1;
    this.uniteText2 = uniteText2;
    this.uniteText3 = uniteText3;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root passed to bind, typed as ConstraintLayout for the ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static BetDetailSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetDetailSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater only uses parent to build layout params;
    // attachment, if requested, is done explicitly so that bind still receives the item's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.bet_detail_selection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetDetailSelectionItemLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left by break it identifies exactly the
    // view that was not found.
    int id;
    // Each null result breaks out of this labeled block to the error path below; success returns
    // from inside the block, so the code after it runs only for a missing view.
    missingId: {
      // The order of these lookups decides which ID is reported. For example, if both the stats
      // icon and uniteText2 were absent, only the stats icon's ID would appear in the message,
      // because the search stops at the first miss.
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

      // Three toggle buttons are resolved separately (toggle_1, toggle_2, toggle_x), and each must
      // be present for the item to bind.
      id = R.id.bet_selection_item_toggle_x;
      Button betSelectionItemToggleX = rootView.findViewById(id);
      if (betSelectionItemToggleX == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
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

      id = R.id.selectionsContainer;
      ConstraintLayout selectionsContainer = rootView.findViewById(id);
      if (selectionsContainer == null) {
        break missingId;
      }

      id = R.id.unitDistributionContainer;
      RelativeLayout unitDistributionContainer = rootView.findViewById(id);
      if (unitDistributionContainer == null) {
        break missingId;
      }

      id = R.id.uniteText1;
      TextView uniteText1 = rootView.findViewById(id);
      if (uniteText1 == null) {
        break missingId;
      }

      id = R.id.uniteText2;
      TextView uniteText2 = rootView.findViewById(id);
      if (uniteText2 == null) {
        break missingId;
      }

      id = R.id.uniteText3;
      TextView uniteText3 = rootView.findViewById(id);
      if (uniteText3 == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, all twenty views are known to be non-null and the
      // constructor can be called.
      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      return new BetDetailSelectionItemLayoutBinding((ConstraintLayout) rootView,
          betSelectionHomeTeamName, betSelectionItemAwayTeamLabel, betSelectionItemStatsButton,
          betSelectionItemStatsIcon, betSelectionItemTeamIcon1, betSelectionItemTeamIcon2,
          betSelectionItemTimeLabel, betSelectionItemToggle1, betSelectionItemToggle2,
          betSelectionItemToggleX, dividerView, fullTimeIndication, homeScoreValue,
          secondScoreValue, selectionsContainer, unitDistributionContainer, uniteText1, uniteText2,
          uniteText3, view15);
    }
    // getResourceName converts the failing integer ID into its package:type/entry name, so the
    // exception message is readable in logs instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
