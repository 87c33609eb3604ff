/*
 * Binds the fam_nfl_history_widget_layout view tree to an object with twenty-four public final
 * fields, each holding one child view, plus a private root that getRoot returns. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has already found all twenty-four ids. bind checks the ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. A layout edit that drops one of these
 * ids therefore fails when the binding is built, not later when a field is used. No field changes
 * after construction.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNflHistoryWidgetLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id constraintLayout; findViewById also matches the view it is called on, so this
   * is the root itself only if the top element carries that id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout fahH2hBarContainer;

  /**
   * The three bar fields are plain View, so they expose only View methods, and bind accepts any
   * view type under these ids.
   */
  @NonNull
  public final View fahH2hCenterBar;

  @NonNull
  public final View fahH2hLeftBar;

  @NonNull
  public final View fahH2hRightBar;

  @NonNull
  public final TextView fahPrevMatchesHeader;

  @NonNull
  public final TextView famH2hAwayTeamWinCount;

  @NonNull
  public final TextView famH2hAwayWinLabel;

  @NonNull
  public final TextView famH2hAwayWinPercent;

  @NonNull
  public final TextView famH2hDrawCount;

  @NonNull
  public final TextView famH2hDrawLabel;

  @NonNull
  public final TextView famH2hDrawPercent;

  @NonNull
  public final TextView famH2hHomeTeamWinCount;

  @NonNull
  public final TextView famH2hHomeWonPercent;

  /**
   * Only the reference is kept; the binding sets no adapter or other state on this list.
   */
  @NonNull
  public final RecyclerView famH2hRecyclerView;

  /**
   * Typed as CheckBox, so its checked state can be read and changed directly through this field.
   */
  @NonNull
  public final CheckBox famH2hShevronCheckbox;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  @NonNull
  public final TextView noDataView;

  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final TextView seeAllText;

  @NonNull
  public final LinearLayoutCompat seeMoreH2hData;

  @NonNull
  public final TextView textView3;

  /**
   * Stores each argument without checks; the null checks happen in bind before this runs, which is
   * why the fields can be marked non-null.
   */
  private FamNflHistoryWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout fahH2hBarContainer,
      @NonNull View fahH2hCenterBar, @NonNull View fahH2hLeftBar, @NonNull View fahH2hRightBar,
      @NonNull TextView fahPrevMatchesHeader, @NonNull TextView famH2hAwayTeamWinCount,
      @NonNull TextView famH2hAwayWinLabel, @NonNull TextView famH2hAwayWinPercent,
      @NonNull TextView famH2hDrawCount, @NonNull TextView famH2hDrawLabel,
      @NonNull TextView famH2hDrawPercent, @NonNull TextView famH2hHomeTeamWinCount,
      @NonNull TextView famH2hHomeWonPercent, @NonNull RecyclerView famH2hRecyclerView,
      @NonNull CheckBox famH2hShevronCheckbox,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder,
      @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull TextView noDataView,
      @NonNull ImageView seeAllImage, @NonNull TextView seeAllText,
      @NonNull LinearLayoutCompat seeMoreH2hData, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fahH2hBarContainer = fahH2hBarContainer;
    this.fahH2hCenterBar = fahH2hCenterBar;
    this.fahH2hLeftBar = fahH2hLeftBar;
    this.fahH2hRightBar = fahH2hRightBar;
    this.fahPrevMatchesHeader = fahPrevMatchesHeader;
    this.famH2hAwayTeamWinCount = famH2hAwayTeamWinCount;
    this.famH2hAwayWinLabel = famH2hAwayWinLabel;
    this.famH2hAwayWinPercent = famH2hAwayWinPercent;
    this.famH2hDrawCount = famH2hDrawCount;
    this.famH2hDrawLabel = famH2hDrawLabel;
    this.famH2hDrawPercent = famH2hDrawPercent;
    this.famH2hHomeTeamWinCount = famH2hHomeTeamWinCount;
    this.famH2hHomeWonPercent = famH2hHomeWonPercent;
    this.famH2hRecyclerView = famH2hRecyclerView;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.noDataView = noDataView;
    this.seeAllImage = seeAllImage;
    this.seeAllText = seeAllText;
    this.seeMoreH2hData = seeMoreH2hData;
    this.textView3 = textView3;
  }

  /**
   * Returns the exact view given to bind; on the inflate paths this is the newly inflated layout
   * root, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the top element are not turned into
   * LayoutParams until a caller adds the view somewhere with its own params.
   */
  @NonNull
  public static FamNflHistoryWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflHistoryWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true: the parent only supplies
    // LayoutParams, and with attach true inflate would return the parent instead of the new root,
    // which bind would then search and cast.
    View root = inflater.inflate(R.layout.fam_nfl_history_widget_layout, parent, false);
    // A true flag requires a non-null parent; with null, the addView call throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflHistoryWidgetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out so its id is reported.
    int id;
    // Example: if both fah_h2h_left_bar and textView3 are absent, the search stops at
    // fah_h2h_left_bar, that id stays in id, and only its name reaches the exception.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fah_h2h_bar_container;
      LinearLayout fahH2hBarContainer = rootView.findViewById(id);
      if (fahH2hBarContainer == null) {
        break missingId;
      }

      id = R.id.fah_h2h_center_bar;
      View fahH2hCenterBar = rootView.findViewById(id);
      if (fahH2hCenterBar == null) {
        break missingId;
      }

      id = R.id.fah_h2h_left_bar;
      View fahH2hLeftBar = rootView.findViewById(id);
      if (fahH2hLeftBar == null) {
        break missingId;
      }

      id = R.id.fah_h2h_right_bar;
      View fahH2hRightBar = rootView.findViewById(id);
      if (fahH2hRightBar == null) {
        break missingId;
      }

      id = R.id.fah_prev_matches_header;
      TextView fahPrevMatchesHeader = rootView.findViewById(id);
      if (fahPrevMatchesHeader == null) {
        break missingId;
      }

      id = R.id.fam_h2h_away_team_win_count;
      TextView famH2hAwayTeamWinCount = rootView.findViewById(id);
      if (famH2hAwayTeamWinCount == null) {
        break missingId;
      }

      id = R.id.fam_h2h_away_win_label;
      TextView famH2hAwayWinLabel = rootView.findViewById(id);
      if (famH2hAwayWinLabel == null) {
        break missingId;
      }

      id = R.id.fam_h2h_away_win_percent;
      TextView famH2hAwayWinPercent = rootView.findViewById(id);
      if (famH2hAwayWinPercent == null) {
        break missingId;
      }

      id = R.id.fam_h2h_draw_count;
      TextView famH2hDrawCount = rootView.findViewById(id);
      if (famH2hDrawCount == null) {
        break missingId;
      }

      id = R.id.fam_h2h_draw_label;
      TextView famH2hDrawLabel = rootView.findViewById(id);
      if (famH2hDrawLabel == null) {
        break missingId;
      }

      id = R.id.fam_h2h_draw_percent;
      TextView famH2hDrawPercent = rootView.findViewById(id);
      if (famH2hDrawPercent == null) {
        break missingId;
      }

      id = R.id.fam_h2h_home_team_win_count;
      TextView famH2hHomeTeamWinCount = rootView.findViewById(id);
      if (famH2hHomeTeamWinCount == null) {
        break missingId;
      }

      id = R.id.fam_h2h_home_won_percent;
      TextView famH2hHomeWonPercent = rootView.findViewById(id);
      if (famH2hHomeWonPercent == null) {
        break missingId;
      }

      id = R.id.fam_h2h_recycler_view;
      RecyclerView famH2hRecyclerView = rootView.findViewById(id);
      if (famH2hRecyclerView == null) {
        break missingId;
      }

      id = R.id.fam_h2h_shevron_checkbox;
      CheckBox famH2hShevronCheckbox = rootView.findViewById(id);
      if (famH2hShevronCheckbox == null) {
        break missingId;
      }

      id = R.id.fam_widget_expanded_placeholder;
      ConstraintLayout famWidgetExpandedPlaceholder = rootView.findViewById(id);
      if (famWidgetExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header_container;
      ConstraintLayout famWidgetItemHeaderContainer = rootView.findViewById(id);
      if (famWidgetItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.noDataView;
      TextView noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.seeAllImage;
      ImageView seeAllImage = rootView.findViewById(id);
      if (seeAllImage == null) {
        break missingId;
      }

      id = R.id.seeAllText;
      TextView seeAllText = rootView.findViewById(id);
      if (seeAllText == null) {
        break missingId;
      }

      id = R.id.seeMoreH2hData;
      LinearLayoutCompat seeMoreH2hData = rootView.findViewById(id);
      if (seeMoreH2hData == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Arguments are positional and many share the TextView type, so swapping two of them would
      // still compile and silently wire the wrong views to the fields.
      return new FamNflHistoryWidgetLayoutBinding((ConstraintLayout) rootView, constraintLayout,
          fahH2hBarContainer, fahH2hCenterBar, fahH2hLeftBar, fahH2hRightBar,
          fahPrevMatchesHeader, famH2hAwayTeamWinCount, famH2hAwayWinLabel, famH2hAwayWinPercent,
          famH2hDrawCount, famH2hDrawLabel, famH2hDrawPercent, famH2hHomeTeamWinCount,
          famH2hHomeWonPercent, famH2hRecyclerView, famH2hShevronCheckbox,
          famWidgetExpandedPlaceholder, famWidgetItemHeader, famWidgetItemHeaderContainer,
          noDataView, seeAllImage, seeAllText, seeMoreH2hData, textView3);
    }
    // Only the numeric id survives the break, so it is turned into its package:id/name form here
    // to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets bind promise a non-null result with every
    // field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
