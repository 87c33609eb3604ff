/*
 * Gives typed access to the twenty child views of the fam_h2h_widget_layout resource and to its
 * ConstraintLayout root. Either inflate overload builds the tree, optionally adds it to a parent,
 * and then delegates to bind. bind looks up each child by id and only then creates the object
 * through the private constructor, so a returned instance has no null references. The fields are
 * final, so the binding reflects one tree and cannot be rebound to another.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Only bind constructs instances. The public fields give callers the views without repeating the
 * lookups.
 */
public final class FamH2hWidgetLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field refers to a child found by the id constraintLayout, not to the root, which is held
   * separately in rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView famH2hAwayTeamWinCount;

  @NonNull
  public final TextView famH2hAwayWinLabel;

  @NonNull
  public final TextView famH2hAwayWinPercent;

  @NonNull
  public final LinearLayout famH2hBarContainer;

  @NonNull
  public final View famH2hCenterBar;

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
  public final View famH2hLeftBar;

  /**
   * Held as RecyclerView so an adapter and layout manager can be set directly. The binding itself
   * sets neither.
   */
  @NonNull
  public final RecyclerView famH2hRecyclerView;

  @NonNull
  public final View famH2hRightBar;

  /**
   * The one CheckBox in this binding, so its checked state can be read or changed without a cast.
   */
  @NonNull
  public final CheckBox famH2hShevronCheckbox;

  @NonNull
  public final TextView famPrevMatchesHeader;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  /**
   * Looked up last, since textView3 sorts after every fam_ id.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Stores the references as given. All the null checks happen in bind before this is reached, so
   * the constructor adds no checks.
   */
  private FamH2hWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView famH2hAwayTeamWinCount,
      @NonNull TextView famH2hAwayWinLabel, @NonNull TextView famH2hAwayWinPercent,
      @NonNull LinearLayout famH2hBarContainer, @NonNull View famH2hCenterBar,
      @NonNull TextView famH2hDrawCount, @NonNull TextView famH2hDrawLabel,
      @NonNull TextView famH2hDrawPercent, @NonNull TextView famH2hHomeTeamWinCount,
      @NonNull TextView famH2hHomeWonPercent, @NonNull View famH2hLeftBar,
      @NonNull RecyclerView famH2hRecyclerView, @NonNull View famH2hRightBar,
      @NonNull CheckBox famH2hShevronCheckbox, @NonNull TextView famPrevMatchesHeader,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.famH2hAwayTeamWinCount = famH2hAwayTeamWinCount;
    this.famH2hAwayWinLabel = famH2hAwayWinLabel;
    this.famH2hAwayWinPercent = famH2hAwayWinPercent;
    this.famH2hBarContainer = famH2hBarContainer;
    this.famH2hCenterBar = famH2hCenterBar;
    this.famH2hDrawCount = famH2hDrawCount;
    this.famH2hDrawLabel = famH2hDrawLabel;
    this.famH2hDrawPercent = famH2hDrawPercent;
    this.famH2hHomeTeamWinCount = famH2hHomeTeamWinCount;
    this.famH2hHomeWonPercent = famH2hHomeWonPercent;
    this.famH2hLeftBar = famH2hLeftBar;
    this.famH2hRecyclerView = famH2hRecyclerView;
    this.famH2hRightBar = famH2hRightBar;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
    this.famPrevMatchesHeader = famPrevMatchesHeader;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.textView3 = textView3;
  }

  /**
   * Narrows the ViewBinding return type so callers can use ConstraintLayout methods on the root
   * directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attach, so the root gets no
   * parent-specific layout params.
   */
  @NonNull
  public static FamH2hWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView before any lookup is done.
   */
  @NonNull
  public static FamH2hWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Giving the parent still lets the inflater create layout
    // params for it, and attachment is left to the branch below.
    View root = inflater.inflate(R.layout.fam_h2h_widget_layout, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent.
      parent.addView(root);
    }
    // Lookups run on the tree whether or not it was attached. A failure leaves an attached root in
    // place inside parent.
    return bind(root);
  }

  /**
   * Accepts a tree from any source. Lookups search the root and its descendants, and the first
   * view found wins when ids repeat.
   */
  @NonNull
  public static FamH2hWidgetLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out skips the constructor call below. id keeps the value of the lookup that failed,
    // so the message names exactly that view.
    missingId: {
      // Ids are checked alphabetically by name, so if both constraintLayout and textView3 were
      // absent, only constraintLayout would be reported.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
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

      id = R.id.fam_h2h_bar_container;
      LinearLayout famH2hBarContainer = rootView.findViewById(id);
      if (famH2hBarContainer == null) {
        break missingId;
      }

      id = R.id.fam_h2h_center_bar;
      View famH2hCenterBar = rootView.findViewById(id);
      if (famH2hCenterBar == null) {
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

      id = R.id.fam_h2h_left_bar;
      View famH2hLeftBar = rootView.findViewById(id);
      if (famH2hLeftBar == null) {
        break missingId;
      }

      id = R.id.fam_h2h_recycler_view;
      RecyclerView famH2hRecyclerView = rootView.findViewById(id);
      if (famH2hRecyclerView == null) {
        break missingId;
      }

      id = R.id.fam_h2h_right_bar;
      View famH2hRightBar = rootView.findViewById(id);
      if (famH2hRightBar == null) {
        break missingId;
      }

      id = R.id.fam_h2h_shevron_checkbox;
      CheckBox famH2hShevronCheckbox = rootView.findViewById(id);
      if (famH2hShevronCheckbox == null) {
        break missingId;
      }

      id = R.id.fam_prev_matches_header;
      TextView famPrevMatchesHeader = rootView.findViewById(id);
      if (famPrevMatchesHeader == null) {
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

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed. A root of another type throws
      // ClassCastException here instead.
      return new FamH2hWidgetLayoutBinding((ConstraintLayout) rootView, constraintLayout,
          famH2hAwayTeamWinCount, famH2hAwayWinLabel, famH2hAwayWinPercent, famH2hBarContainer,
          famH2hCenterBar, famH2hDrawCount, famH2hDrawLabel, famH2hDrawPercent,
          famH2hHomeTeamWinCount, famH2hHomeWonPercent, famH2hLeftBar, famH2hRecyclerView,
          famH2hRightBar, famH2hShevronCheckbox, famPrevMatchesHeader, famWidgetExpandedPlaceholder,
          famWidgetItemHeader, famWidgetItemHeaderContainer, textView3);
    }
    // getResourceName yields a name such as "com.alvetor.androidmatch:id/textView3". It throws
    // Resources.NotFoundException for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is joined to the prefix with concat, giving one message naming the absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
