/*
 * Gives typed access to the views of one correct_score_confirmation_list_item row: three text
 * labels, two image views, seventeen toggle buttons and a FlowLayout. inflate builds the view tree
 * without attaching it through the inflater and passes it to bind. bind finds each child by ID in
 * a fixed order, stops at the first absent one and throws with its resource name. Only bind calls
 * the private constructor, so every field it sets has been checked non-null first.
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
import com.nex3z.flowlayout.FlowLayout;

public final class CorrectScoreConfirmationListItemBinding implements ViewBinding {
  /**
   * This is the layout root, reachable only through getRoot; unlike the child views it has no
   * public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three TextView and two ImageView fields are plain references; nothing in this class sets
   * their text or images.
   */
  @NonNull
  public final TextView betSelectionHomeTeamName;

  @NonNull
  public final TextView betSelectionItemAwayTeamLabel;

  @NonNull
  public final ImageView betSelectionItemTeamIcon1;

  @NonNull
  public final ImageView betSelectionItemTeamIcon2;

  @NonNull
  public final TextView betSelectionItemTimeLabel;

  /**
   * This class only stores the seventeen ToggleButton references; it neither reads nor changes
   * their checked state.
   */
  @NonNull
  public final ToggleButton correctScore00;

  @NonNull
  public final ToggleButton correctScore11;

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
   * FlowLayout comes from the com.nex3z.flowlayout library rather than the platform, so the layout
   * needs that dependency. bind looks it up last.
   */
  @NonNull
  public final FlowLayout flowLayout;

  /**
   * Stores the references as given, without checks. Being private, it is reached only from bind,
   * which has already rejected any null lookup.
   */
  private CorrectScoreConfirmationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betSelectionHomeTeamName, @NonNull TextView betSelectionItemAwayTeamLabel,
      @NonNull ImageView betSelectionItemTeamIcon1, @NonNull ImageView betSelectionItemTeamIcon2,
      @NonNull TextView betSelectionItemTimeLabel, @NonNull ToggleButton correctScore00,
      @NonNull ToggleButton correctScore11, @NonNull ToggleButton correctScoreAw10Btn,
      @NonNull ToggleButton correctScoreAw20, @NonNull ToggleButton correctScoreAw21Btn,
      @NonNull ToggleButton correctScoreAw30, @NonNull ToggleButton correctScoreAw31Btn,
      @NonNull ToggleButton correctScoreAw32, @NonNull ToggleButton correctScoreHw10Btn,
      @NonNull ToggleButton correctScoreHw20, @NonNull ToggleButton correctScoreHw21Btn,
      @NonNull ToggleButton correctScoreHw30, @NonNull ToggleButton correctScoreHw31Btn,
      @NonNull ToggleButton correctScoreHw32, @NonNull ToggleButton correctScoreOtherAway,
      @NonNull ToggleButton correctScoreOtherDraw, @NonNull ToggleButton correctScoreOtherHomeWin,
      @NonNull FlowLayout flowLayout) {
    this.rootView = rootView;
    this.betSelectionHomeTeamName = betSelectionHomeTeamName;
    this.betSelectionItemAwayTeamLabel = betSelectionItemAwayTeamLabel;
    this.betSelectionItemTeamIcon1 = betSelectionItemTeamIcon1;
    this.betSelectionItemTeamIcon2 = betSelectionItemTeamIcon2;
    this.betSelectionItemTimeLabel = betSelectionItemTimeLabel;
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
    this.flowLayout = flowLayout;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind. This is the view to add to a container, since the
    // inflater call here never attaches it.
    return rootView;
  }

  @NonNull
  public static CorrectScoreConfirmationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from. The root's
    // own layout width and height attributes are therefore not turned into parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorrectScoreConfirmationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because an attaching
    // inflate returns parent instead of the inflated root, and bind needs the root. parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.correct_score_confirmation_list_item, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorrectScoreConfirmationListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so when a break leaves the block, the code
    // after it knows which view was absent without any other state. Lookups run in declaration
    // order. For example, if correct_score_aw_2_0 is absent, the eight earlier lookups have
    // succeeded, id holds R.id.correct_score_aw_2_0 and the later lookups never run.
    missingId: {
      id = R.id.bet_selection_home_team_name;
      // findViewById searches rootView and all its descendants, so each child may sit at any depth
      // of the layout, not only directly under the root.
      TextView betSelectionHomeTeamName = rootView.findViewById(R.id.bet_selection_home_team_name);
      if (betSelectionHomeTeamName == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_away_team_label;
      TextView betSelectionItemAwayTeamLabel = rootView.findViewById(R.id.bet_selection_item_away_team_label);
      if (betSelectionItemAwayTeamLabel == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_team_icon_1;
      ImageView betSelectionItemTeamIcon1 = rootView.findViewById(R.id.bet_selection_item_team_icon_1);
      if (betSelectionItemTeamIcon1 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_team_icon_2;
      ImageView betSelectionItemTeamIcon2 = rootView.findViewById(R.id.bet_selection_item_team_icon_2);
      if (betSelectionItemTeamIcon2 == null) {
        break missingId;
      }

      id = R.id.bet_selection_item_time_label;
      TextView betSelectionItemTimeLabel = rootView.findViewById(R.id.bet_selection_item_time_label);
      if (betSelectionItemTimeLabel == null) {
        break missingId;
      }

      id = R.id.correct_score_0_0;
      ToggleButton correctScore00 = rootView.findViewById(R.id.correct_score_0_0);
      if (correctScore00 == null) {
        break missingId;
      }

      id = R.id.correct_score_1_1;
      ToggleButton correctScore11 = rootView.findViewById(R.id.correct_score_1_1);
      if (correctScore11 == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_1_0_btn;
      ToggleButton correctScoreAw10Btn = rootView.findViewById(R.id.correct_score_aw_1_0_btn);
      if (correctScoreAw10Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_2_0;
      ToggleButton correctScoreAw20 = rootView.findViewById(R.id.correct_score_aw_2_0);
      if (correctScoreAw20 == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_2_1_btn;
      ToggleButton correctScoreAw21Btn = rootView.findViewById(R.id.correct_score_aw_2_1_btn);
      if (correctScoreAw21Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_3_0;
      ToggleButton correctScoreAw30 = rootView.findViewById(R.id.correct_score_aw_3_0);
      if (correctScoreAw30 == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_3_1_btn;
      ToggleButton correctScoreAw31Btn = rootView.findViewById(R.id.correct_score_aw_3_1_btn);
      if (correctScoreAw31Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_aw_3_2;
      ToggleButton correctScoreAw32 = rootView.findViewById(R.id.correct_score_aw_3_2);
      if (correctScoreAw32 == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_1_0_btn;
      ToggleButton correctScoreHw10Btn = rootView.findViewById(R.id.correct_score_hw_1_0_btn);
      if (correctScoreHw10Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_2_0;
      ToggleButton correctScoreHw20 = rootView.findViewById(R.id.correct_score_hw_2_0);
      if (correctScoreHw20 == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_2_1_btn;
      ToggleButton correctScoreHw21Btn = rootView.findViewById(R.id.correct_score_hw_2_1_btn);
      if (correctScoreHw21Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_3_0;
      ToggleButton correctScoreHw30 = rootView.findViewById(R.id.correct_score_hw_3_0);
      if (correctScoreHw30 == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_3_1_btn;
      ToggleButton correctScoreHw31Btn = rootView.findViewById(R.id.correct_score_hw_3_1_btn);
      if (correctScoreHw31Btn == null) {
        break missingId;
      }

      id = R.id.correct_score_hw_3_2;
      ToggleButton correctScoreHw32 = rootView.findViewById(R.id.correct_score_hw_3_2);
      if (correctScoreHw32 == null) {
        break missingId;
      }

      id = R.id.correct_score_other_away;
      ToggleButton correctScoreOtherAway = rootView.findViewById(R.id.correct_score_other_away);
      if (correctScoreOtherAway == null) {
        break missingId;
      }

      id = R.id.correct_score_other_draw;
      ToggleButton correctScoreOtherDraw = rootView.findViewById(R.id.correct_score_other_draw);
      if (correctScoreOtherDraw == null) {
        break missingId;
      }

      id = R.id.correct_score_other_home_win;
      ToggleButton correctScoreOtherHomeWin = rootView.findViewById(R.id.correct_score_other_home_win);
      if (correctScoreOtherHomeWin == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowLayout flowLayout = rootView.findViewById(R.id.flow_layout);
      if (flowLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all 23 lookups succeed. A layout whose
      // root has another type therefore fails here with ClassCastException rather than with the
      // missing-view message.
      return new CorrectScoreConfirmationListItemBinding((ConstraintLayout) rootView,
          betSelectionHomeTeamName, betSelectionItemAwayTeamLabel, betSelectionItemTeamIcon1,
          betSelectionItemTeamIcon2, betSelectionItemTimeLabel, correctScore00, correctScore11,
          correctScoreAw10Btn, correctScoreAw20, correctScoreAw21Btn, correctScoreAw30,
          correctScoreAw31Btn, correctScoreAw32, correctScoreHw10Btn, correctScoreHw20,
          correctScoreHw21Btn, correctScoreHw30, correctScoreHw31Btn, correctScoreHw32,
          correctScoreOtherAway, correctScoreOtherDraw, correctScoreOtherHomeWin, flowLayout);
    }
    // Reached only through a break. getResourceName expands the numeric ID to package:type/name
    // form, such as "com.alvetor.arsenal:id/flow_layout", so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null. NullPointerException is unchecked, so callers of bind and
    // inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
