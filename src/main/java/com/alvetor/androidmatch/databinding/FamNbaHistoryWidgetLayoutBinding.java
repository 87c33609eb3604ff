/*
 * Holds typed references to the views of the fam_nba_history_widget_layout layout, so callers can
 * reach them without looking them up. Either inflate overload creates the view tree and hands its
 * root to bind. bind looks up 24 child views by ID in a fixed order and then calls the private
 * constructor, which only stores them. A binding is never returned part-filled: the first ID that
 * is not found ends bind with an exception that names it. Every field is final, so one binding
 * stays tied to one inflated view tree.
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

public final class FamNbaHistoryWidgetLayoutBinding implements ViewBinding {
  /**
   * The layout root itself, which is the view given to bind, cast to ConstraintLayout; it is
   * private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the ID constraintLayout, unlike rootView, which bind takes as given instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout fahH2hBarContainer;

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

  @NonNull
  public final RecyclerView famH2hRecyclerView;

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
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null;
   * it checks nothing itself and copies the 25 references into fields.
   */
  private FamNbaHistoryWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout fahH2hBarContainer,
      @NonNull View fahH2hCenterBar, @NonNull View fahH2hLeftBar, @NonNull View fahH2hRightBar,
      @NonNull TextView fahPrevMatchesHeader, @NonNull TextView famH2hAwayTeamWinCount,
      @NonNull TextView famH2hAwayWinLabel, @NonNull TextView famH2hAwayWinPercent,
      @NonNull TextView famH2hDrawCount, @NonNull TextView famH2hDrawLabel,
      @NonNull TextView famH2hDrawPercent, @NonNull TextView famH2hHomeTeamWinCount,
      @NonNull TextView famH2hHomeWonPercent, @NonNull RecyclerView famH2hRecyclerView,
      @NonNull CheckBox famH2hShevronCheckbox, @NonNull ConstraintLayout famWidgetExpandedPlaceholder,
      @NonNull TextView famWidgetItemHeader, @NonNull ConstraintLayout famWidgetItemHeaderContainer,
      @NonNull TextView noDataView, @NonNull ImageView seeAllImage, @NonNull TextView seeAllText,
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
   * Returns the view that was passed to bind, typed as ConstraintLayout, which fulfils the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no parent
   * LayoutParams; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FamNbaHistoryWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because parent.addView is called on it; with
   * false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static FamNbaHistoryWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, while a non-null
    // parent still supplies LayoutParams; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fam_nba_history_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 24 IDs, including one inflated elsewhere; the root must
   * also be a ConstraintLayout, or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static FamNbaHistoryWidgetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // failed. For example, if fah_h2h_left_bar is missing, the four lookups before it succeed, id
    // equals R.id.fah_h2h_left_bar at the break, that name goes into the exception, and the 19
    // lookups after it never run.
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
      // findViewById searches the whole tree under rootView, so the views may sit at any depth;
      // the result is cast to the declared type, so a layout element of a different class throws
      // ClassCastException here instead of returning null.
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

      // Reached only when all 24 lookups returned non-null; rootView is cast after the lookups, so
      // a missing ID is reported before a wrong root type would be.
      return new FamNbaHistoryWidgetLayoutBinding((ConstraintLayout) rootView, constraintLayout,
          fahH2hBarContainer, fahH2hCenterBar, fahH2hLeftBar, fahH2hRightBar, fahPrevMatchesHeader,
          famH2hAwayTeamWinCount, famH2hAwayWinLabel, famH2hAwayWinPercent, famH2hDrawCount,
          famH2hDrawLabel, famH2hDrawPercent, famH2hHomeTeamWinCount, famH2hHomeWonPercent,
          famH2hRecyclerView, famH2hShevronCheckbox, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer, noDataView, seeAllImage, seeAllText, seeMoreH2hData,
          textView3);
    }
    // getResourceName returns the "package:type/entry" form, for example
    // "com.alvetor.androidmatch:id/noDataView", so the message names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException rather than as a null field, so code holding a
    // binding can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
