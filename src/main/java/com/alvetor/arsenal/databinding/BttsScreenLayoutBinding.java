/*
 * Binds the btts_screen_layout tree: a ConstraintLayout root with twenty-one named children, among
 * them four ToggleButtons, a RadioGroup, a RecyclerView, two Buttons, a nested ConstraintLayout
 * and many TextViews. inflate creates the tree, adds it to a parent only when asked, and passes it
 * to bind. bind finds every child by id in a fixed sequence and builds the object only if none is
 * absent; the first absent id ends the search and is reported in a NullPointerException. Fields
 * are public and final, so a caller reads them directly and cannot replace them after
 * construction.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BttsScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View; bind checks only that a view with this id exists, not what subclass it is.
   */
  @NonNull
  public final View betSelectionScreenBottomLine;

  @NonNull
  public final TextView betSelectionScreenSmartPickLabel;

  @NonNull
  public final TextView betSelectionTotalStakeOutput;

  /**
   * The four stake toggles are separate fields from bttsPageStakeSizeGroup, and this class does
   * not check whether they sit inside that group.
   */
  @NonNull
  public final ToggleButton betting1PBtn;

  @NonNull
  public final ToggleButton betting20PBtn;

  @NonNull
  public final ToggleButton betting2PBtn;

  @NonNull
  public final ToggleButton betting50PBtn;

  /**
   * Although named as a button, it is a TextView, so any click handling is set on a TextView.
   */
  @NonNull
  public final TextView bttsPageClearSelectionBtn;

  @NonNull
  public final TextView bttsPagePrizeHeader;

  @NonNull
  public final RecyclerView bttsPageRecyclerView;

  @NonNull
  public final ImageView bttsPageSmartPickBg;

  /**
   * A nested ConstraintLayout inside the root; findViewById searches the whole subtree, so views
   * at any depth under the root are found.
   */
  @NonNull
  public final ConstraintLayout bttsPageSmartPickGroup;

  @NonNull
  public final RadioGroup bttsPageStakeSizeGroup;

  @NonNull
  public final TextView bttsSelectionPageHeader;

  @NonNull
  public final TextView bttsSelectionPageTimeLabel;

  @NonNull
  public final Button makeYourSelectionBtn;

  @NonNull
  public final TextView oneTimeTwoSelectionPageAwayLabel;

  @NonNull
  public final TextView oneTimeTwoSelectionPageDrawLabel;

  @NonNull
  public final TextView oneTimeTwoSelectionPageHomeLabel;

  @NonNull
  public final Button refreshSmartPickBtn;

  /**
   * Like the bottom line, this is an untyped View whose presence is the only thing bind enforces.
   */
  @NonNull
  public final View view5;

  /**
   * Parameter order must match the call in bind. Several neighbours share a type, such as the four
   * ToggleButtons and the run of TextViews, so swapping two arguments still compiles but crosses
   * the fields.
   */
  private BttsScreenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View betSelectionScreenBottomLine,
      @NonNull TextView betSelectionScreenSmartPickLabel,
      @NonNull TextView betSelectionTotalStakeOutput, @NonNull ToggleButton betting1PBtn,
      @NonNull ToggleButton betting20PBtn, @NonNull ToggleButton betting2PBtn,
      @NonNull ToggleButton betting50PBtn, @NonNull TextView bttsPageClearSelectionBtn,
      @NonNull TextView bttsPagePrizeHeader, @NonNull RecyclerView bttsPageRecyclerView,
      @NonNull ImageView bttsPageSmartPickBg, @NonNull ConstraintLayout bttsPageSmartPickGroup,
      @NonNull RadioGroup bttsPageStakeSizeGroup, @NonNull TextView bttsSelectionPageHeader,
      @NonNull TextView bttsSelectionPageTimeLabel, @NonNull Button makeYourSelectionBtn,
      @NonNull TextView oneTimeTwoSelectionPageAwayLabel,
      @NonNull TextView oneTimeTwoSelectionPageDrawLabel,
      @NonNull TextView oneTimeTwoSelectionPageHomeLabel, @NonNull Button refreshSmartPickBtn,
      @NonNull View view5) {
    this.rootView = rootView;
    this.betSelectionScreenBottomLine = betSelectionScreenBottomLine;
    this.betSelectionScreenSmartPickLabel = betSelectionScreenSmartPickLabel;
    this.betSelectionTotalStakeOutput = betSelectionTotalStakeOutput;
    this.betting1PBtn = betting1PBtn;
    this.betting20PBtn = betting20PBtn;
    this.betting2PBtn = betting2PBtn;
    this.betting50PBtn = betting50PBtn;
    this.bttsPageClearSelectionBtn = bttsPageClearSelectionBtn;
    this.bttsPagePrizeHeader = bttsPagePrizeHeader;
    this.bttsPageRecyclerView = bttsPageRecyclerView;
    this.bttsPageSmartPickBg = bttsPageSmartPickBg;
    this.bttsPageSmartPickGroup = bttsPageSmartPickGroup;
    this.bttsPageStakeSizeGroup = bttsPageStakeSizeGroup;
    this.bttsSelectionPageHeader = bttsSelectionPageHeader;
    this.bttsSelectionPageTimeLabel = bttsSelectionPageTimeLabel;
    this.makeYourSelectionBtn = makeYourSelectionBtn;
    this.oneTimeTwoSelectionPageAwayLabel = oneTimeTwoSelectionPageAwayLabel;
    this.oneTimeTwoSelectionPageDrawLabel = oneTimeTwoSelectionPageDrawLabel;
    this.oneTimeTwoSelectionPageHomeLabel = oneTimeTwoSelectionPageHomeLabel;
    this.refreshSmartPickBtn = refreshSmartPickBtn;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BttsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout attributes are not applied until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BttsScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root parent-made layout
    // parameters while still returning the root, which bind needs.
    View root = inflater.inflate(R.layout.btts_screen_layout, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BttsScreenLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it tells which view was absent.
    int id;
    // Ids are searched in name order, not stake-value order. For example, betting_20_p_btn is
    // checked before betting_2_p_btn, so if both are absent the message names the 20 one.
    missingId: {
      id = R.id.bet_selection_screen_bottom_line;
      // If an id occurs more than once in the tree, findViewById returns the first match it meets,
      // and only that view is bound.
      View betSelectionScreenBottomLine = rootView.findViewById(id);
      if (betSelectionScreenBottomLine == null) {
        break missingId;
      }

      id = R.id.bet_selection_screen_smart_pick_label;
      TextView betSelectionScreenSmartPickLabel = rootView.findViewById(id);
      if (betSelectionScreenSmartPickLabel == null) {
        break missingId;
      }

      id = R.id.bet_selection_total_stake_output;
      TextView betSelectionTotalStakeOutput = rootView.findViewById(id);
      if (betSelectionTotalStakeOutput == null) {
        break missingId;
      }

      id = R.id.betting_1_p_btn;
      ToggleButton betting1PBtn = rootView.findViewById(id);
      if (betting1PBtn == null) {
        break missingId;
      }

      id = R.id.betting_20_p_btn;
      ToggleButton betting20PBtn = rootView.findViewById(id);
      if (betting20PBtn == null) {
        break missingId;
      }

      id = R.id.betting_2_p_btn;
      ToggleButton betting2PBtn = rootView.findViewById(id);
      if (betting2PBtn == null) {
        break missingId;
      }

      id = R.id.betting_50_p_btn;
      ToggleButton betting50PBtn = rootView.findViewById(id);
      if (betting50PBtn == null) {
        break missingId;
      }

      id = R.id.btts_page_clear_selection_btn;
      TextView bttsPageClearSelectionBtn = rootView.findViewById(id);
      if (bttsPageClearSelectionBtn == null) {
        break missingId;
      }

      id = R.id.btts_page_prize_header;
      TextView bttsPagePrizeHeader = rootView.findViewById(id);
      if (bttsPagePrizeHeader == null) {
        break missingId;
      }

      id = R.id.btts_page_recycler_view;
      RecyclerView bttsPageRecyclerView = rootView.findViewById(id);
      if (bttsPageRecyclerView == null) {
        break missingId;
      }

      id = R.id.btts_page_smart_pick_bg;
      ImageView bttsPageSmartPickBg = rootView.findViewById(id);
      if (bttsPageSmartPickBg == null) {
        break missingId;
      }

      id = R.id.btts_page_smart_pick_group;
      ConstraintLayout bttsPageSmartPickGroup = rootView.findViewById(id);
      if (bttsPageSmartPickGroup == null) {
        break missingId;
      }

      id = R.id.btts_page_stake_size_group;
      // Assigned to a RadioGroup reference, so the view under this id must be a RadioGroup or a
      // subclass, or the implicit cast throws.
      RadioGroup bttsPageStakeSizeGroup = rootView.findViewById(id);
      if (bttsPageStakeSizeGroup == null) {
        break missingId;
      }

      id = R.id.btts_selection_page_header;
      TextView bttsSelectionPageHeader = rootView.findViewById(id);
      if (bttsSelectionPageHeader == null) {
        break missingId;
      }

      id = R.id.btts_selection_page_time_label;
      TextView bttsSelectionPageTimeLabel = rootView.findViewById(id);
      if (bttsSelectionPageTimeLabel == null) {
        break missingId;
      }

      id = R.id.make_your_selection_btn;
      Button makeYourSelectionBtn = rootView.findViewById(id);
      if (makeYourSelectionBtn == null) {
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

      id = R.id.refresh_smart_pick_btn;
      Button refreshSmartPickBtn = rootView.findViewById(id);
      if (refreshSmartPickBtn == null) {
        break missingId;
      }

      // This is the last of the twenty-one lookups; passing it means every field has a view.
      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. The root cast throws ClassCastException
      // if the view passed to bind is not a ConstraintLayout.
      return new BttsScreenLayoutBinding((ConstraintLayout) rootView,
          betSelectionScreenBottomLine, betSelectionScreenSmartPickLabel,
          betSelectionTotalStakeOutput, betting1PBtn, betting20PBtn, betting2PBtn, betting50PBtn,
          bttsPageClearSelectionBtn, bttsPagePrizeHeader, bttsPageRecyclerView, bttsPageSmartPickBg,
          bttsPageSmartPickGroup, bttsPageStakeSizeGroup, bttsSelectionPageHeader,
          bttsSelectionPageTimeLabel, makeYourSelectionBtn, oneTimeTwoSelectionPageAwayLabel,
          oneTimeTwoSelectionPageDrawLabel, oneTimeTwoSelectionPageHomeLabel, refreshSmartPickBtn,
          view5);
    }
    // Converts the id left by the break into its resource name for the message. This line runs
    // only when one of the twenty-one lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
