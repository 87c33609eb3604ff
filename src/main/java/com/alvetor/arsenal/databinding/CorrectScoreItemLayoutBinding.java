/*
 * Binds the views of the correct_score_item_layout layout to typed, non-null fields: team name and
 * time labels, team and stats icons, nested ConstraintLayouts, two plain Views, three further
 * TextViews and a set of ToggleButtons whose ids spell out scores such as 0_0, 1_1, aw_2_0 or
 * hw_3_2. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated view to bind. Both routes end in bind, which looks up every id before the
 * private constructor stores the results. An instance holds nothing beyond these references, and
 * getRoot returns the same root view that bind received.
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

public final class CorrectScoreItemLayoutBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, cast to ConstraintLayout in bind; it is not looked up by
   * id, so it is never the view reported as missing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set exactly once from the matching findViewById result, so a
   * reference stays tied to the view tree it was bound from; a different tree needs a fresh call
   * to bind.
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

  /**
   * constraintLayout4, 6 and 8 are required like every other field: removing any of these ids from
   * the layout makes bind throw, even if no caller touches the field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * Each ToggleButton keeps its own checked state and the binding only hands out the reference, so
   * reading or changing which buttons are checked is the caller's job; nothing here groups them so
   * that only one can be checked.
   */
  @NonNull
  public final ToggleButton correctScore00;

  @NonNull
  public final ToggleButton correctScore11;

  /**
   * Field names mirror the ids looked up in bind, so correct_score_aw_1_0_btn becomes
   * correctScoreAw10Btn while correct_score_aw_2_0 becomes correctScoreAw20, which is why only
   * some score fields end in Btn.
   */
  @NonNull
  public final ToggleButton correctScoreAw10Btn;

  @NonNull
  public final ToggleButton correctScoreAw20;

  @NonNull
  public final ToggleButton correctScoreAw21Btn;

  @NonNull
  public final ToggleButton correctScoreAw30;

  @NonNull
  public final ToggleButton correctScoreAw31Btn;

  @NonNull
  public final ToggleButton correctScoreAw32;

  @NonNull
  public final ToggleButton correctScoreHw10Btn;

  @NonNull
  public final ToggleButton correctScoreHw20;

  @NonNull
  public final ToggleButton correctScoreHw21Btn;

  @NonNull
  public final ToggleButton correctScoreHw30;

  @NonNull
  public final ToggleButton correctScoreHw31Btn;

  @NonNull
  public final ToggleButton correctScoreHw32;

  @NonNull
  public final ToggleButton correctScoreOtherAway;

  @NonNull
  public final ToggleButton correctScoreOtherDraw;

  @NonNull
  public final ToggleButton correctScoreOtherHomeWin;

  /**
   * Found by the id correct_score_selection_container, so it is a different view from the root
   * that bind receives.
   */
  @NonNull
  public final ConstraintLayout correctScoreSelectionContainer;

  @NonNull
  public final TextView oneTimeTwoSelectionPageAwayLabel;

  @NonNull
  public final TextView oneTimeTwoSelectionPageDrawLabel;

  @NonNull
  public final TextView oneTimeTwoSelectionPageHomeLabel;

  /**
   * view8 and view9 are typed only as View, so any view class found under these ids is accepted
   * without a narrowing cast.
   */
  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Takes the root and every looked-up view in field order; only bind calls it, after all lookups
   * have succeeded, so no argument is null.
   */
  private CorrectScoreItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betSelectionHomeTeamName, @NonNull TextView betSelectionItemAwayTeamLabel,
      @NonNull ConstraintLayout betSelectionItemStatsButton,
      @NonNull ImageView betSelectionItemStatsIcon, @NonNull ImageView betSelectionItemTeamIcon1,
      @NonNull ImageView betSelectionItemTeamIcon2, @NonNull TextView betSelectionItemTimeLabel,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ToggleButton correctScore00,
      @NonNull ToggleButton correctScore11, @NonNull ToggleButton correctScoreAw10Btn,
      @NonNull ToggleButton correctScoreAw20, @NonNull ToggleButton correctScoreAw21Btn,
      @NonNull ToggleButton correctScoreAw30, @NonNull ToggleButton correctScoreAw31Btn,
      @NonNull ToggleButton correctScoreAw32, @NonNull ToggleButton correctScoreHw10Btn,
      @NonNull ToggleButton correctScoreHw20, @NonNull ToggleButton correctScoreHw21Btn,
      @NonNull ToggleButton correctScoreHw30, @NonNull ToggleButton correctScoreHw31Btn,
      @NonNull ToggleButton correctScoreHw32, @NonNull ToggleButton correctScoreOtherAway,
      @NonNull ToggleButton correctScoreOtherDraw, @NonNull ToggleButton correctScoreOtherHomeWin,
      @NonNull ConstraintLayout correctScoreSelectionContainer,
      @NonNull TextView oneTimeTwoSelectionPageAwayLabel,
      @NonNull TextView oneTimeTwoSelectionPageDrawLabel,
      @NonNull TextView oneTimeTwoSelectionPageHomeLabel, @NonNull View view8,
      @NonNull View view9) {
    this.rootView = rootView;
    this.betSelectionHomeTeamName = betSelectionHomeTeamName;
    this.betSelectionItemAwayTeamLabel = betSelectionItemAwayTeamLabel;
    this.betSelectionItemStatsButton = betSelectionItemStatsButton;
    this.betSelectionItemStatsIcon = betSelectionItemStatsIcon;
    this.betSelectionItemTeamIcon1 = betSelectionItemTeamIcon1;
    this.betSelectionItemTeamIcon2 = betSelectionItemTeamIcon2;
    this.betSelectionItemTimeLabel = betSelectionItemTimeLabel;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.correctScore00 = correctScore00;
    this.correctScore11 = correctScore11;
    this.correctScoreAw10Btn = correctScoreAw10Btn;
    this.correctScoreAw20 = correctScoreAw20;
    this.correctScoreAw21Btn = correctScoreAw21Btn;
    this.correctScoreAw30 = correctScoreAw30;
    this.correctScoreAw31Btn = correctScoreAw31Btn;
    this.correctScoreAw32 = correctScoreAw32;
    this.correctScoreHw10Btn = correctScoreHw10Btn;
    this.correctScoreHw20 = correctScoreHw20;
    this.correctScoreHw21Btn = correctScoreHw21Btn;
    this.correctScoreHw30 = correctScoreHw30;
    this.correctScoreHw31Btn = correctScoreHw31Btn;
    this.correctScoreHw32 = correctScoreHw32;
    this.correctScoreOtherAway = correctScoreOtherAway;
    this.correctScoreOtherDraw = correctScoreOtherDraw;
    this.correctScoreOtherHomeWin = correctScoreOtherHomeWin;
    this.correctScoreSelectionContainer = correctScoreSelectionContainer;
    this.oneTimeTwoSelectionPageAwayLabel = oneTimeTwoSelectionPageAwayLabel;
    this.oneTimeTwoSelectionPageDrawLabel = oneTimeTwoSelectionPageDrawLabel;
    this.oneTimeTwoSelectionPageHomeLabel = oneTimeTwoSelectionPageHomeLabel;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Returns the root stored at bind time; after the three-argument inflate this is the inflated
   * layout itself, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no container to
   * build layout params from, so the root's layout_ attributes from the XML are not applied here.
   */
  @NonNull
  public static CorrectScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorrectScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false, so inflate returns the new root rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.correct_score_item_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly;
    // inflate(inflater, null, true) ends in a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout missing any required id fails at inflation time
    // with the message built at the end of bind.
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout holding every listed id in itself or its
   * descendants, since findViewById searches the view and its children; ids are checked in a fixed
   * order and the first absent one stops the search.
   */
  @NonNull
  public static CorrectScoreItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.bet_selection_home_team_name;
      // findViewById is generic, so the result is cast to the declared type; a view with this id
      // that is not a TextView throws ClassCastException here instead of being reported as
      // missing.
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

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      // Example: with every earlier view present but correct_score_0_0 absent, id still holds
      // R.id.correct_score_0_0 when the break happens, so that is the name reported, even if later
      // views are also absent.
      id = R.id.correct_score_0_0;
      ToggleButton correctScore00 = rootView.findViewById(id);
      if (correctScore00 == null) {
        break missingId;
      }

      id = R.id.correct_score_1_1;
      ToggleButton correctScore11 = rootView.findViewById(id);
      if (correctScore11 == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_1_0_btn;
      ToggleButton correctScoreAw10Btn = rootView.findViewById(id);
      if (correctScoreAw10Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_2_0;
      ToggleButton correctScoreAw20 = rootView.findViewById(id);
      if (correctScoreAw20 == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_2_1_btn;
      ToggleButton correctScoreAw21Btn = rootView.findViewById(id);
      if (correctScoreAw21Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_3_0;
      ToggleButton correctScoreAw30 = rootView.findViewById(id);
      if (correctScoreAw30 == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_3_1_btn;
      ToggleButton correctScoreAw31Btn = rootView.findViewById(id);
      if (correctScoreAw31Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_3_2;
      ToggleButton correctScoreAw32 = rootView.findViewById(id);
      if (correctScoreAw32 == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_1_0_btn;
      ToggleButton correctScoreHw10Btn = rootView.findViewById(id);
      if (correctScoreHw10Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_2_0;
      ToggleButton correctScoreHw20 = rootView.findViewById(id);
      if (correctScoreHw20 == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_2_1_btn;
      ToggleButton correctScoreHw21Btn = rootView.findViewById(id);
      if (correctScoreHw21Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_3_0;
      ToggleButton correctScoreHw30 = rootView.findViewById(id);
      if (correctScoreHw30 == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_3_1_btn;
      ToggleButton correctScoreHw31Btn = rootView.findViewById(id);
      if (correctScoreHw31Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_3_2;
      ToggleButton correctScoreHw32 = rootView.findViewById(id);
      if (correctScoreHw32 == null) {
        break missingId;
      }

      id = R.id.correct_score_other_away;
      ToggleButton correctScoreOtherAway = rootView.findViewById(id);
      if (correctScoreOtherAway == null) {
        break missingId;
      }

      id = R.id.correct_score_other_draw;
      ToggleButton correctScoreOtherDraw = rootView.findViewById(id);
      if (correctScoreOtherDraw == null) {
        break missingId;
      }

      id = R.id.correct_score_other_home_win;
      ToggleButton correctScoreOtherHomeWin = rootView.findViewById(id);
      if (correctScoreOtherHomeWin == null) {
        break missingId;
      }

      id = R.id.correct_score_selection_container;
      ConstraintLayout correctScoreSelectionContainer = rootView.findViewById(id);
      if (correctScoreSelectionContainer == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_away_label;
      TextView oneTimeTwoSelectionPageAwayLabel = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageAwayLabel == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_draw_label;
      TextView oneTimeTwoSelectionPageDrawLabel = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageDrawLabel == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_home_label;
      TextView oneTimeTwoSelectionPageHomeLabel = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageHomeLabel == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a root of another class passes
      // all lookups and then throws ClassCastException here.
      return new CorrectScoreItemLayoutBinding((ConstraintLayout) rootView,
          betSelectionHomeTeamName, betSelectionItemAwayTeamLabel, betSelectionItemStatsButton,
          betSelectionItemStatsIcon, betSelectionItemTeamIcon1, betSelectionItemTeamIcon2,
          betSelectionItemTimeLabel, constraintLayout4, constraintLayout6, constraintLayout8,
          correctScore00, correctScore11, correctScoreAw10Btn, correctScoreAw20,
          correctScoreAw21Btn, correctScoreAw30, correctScoreAw31Btn, correctScoreAw32,
          correctScoreHw10Btn, correctScoreHw20, correctScoreHw21Btn, correctScoreHw30,
          correctScoreHw31Btn, correctScoreHw32, correctScoreOtherAway, correctScoreOtherDraw,
          correctScoreOtherHomeWin, correctScoreSelectionContainer, oneTimeTwoSelectionPageAwayLabel,
          oneTimeTwoSelectionPageDrawLabel, oneTimeTwoSelectionPageHomeLabel, view8, view9);
    }
    // Turns the numeric id left over from the break into its full resource name, of the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException with a readable message, rather than
    // as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
