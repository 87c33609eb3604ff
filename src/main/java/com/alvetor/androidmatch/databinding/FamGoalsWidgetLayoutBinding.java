/*
 * Holds direct, typed references to the views of the fam_goals_widget_layout resource, so callers
 * need no findViewById calls of their own. The inflate overloads build the tree from that layout
 * and hand its root to bind. bind can also take a tree inflated elsewhere. It resolves sixteen
 * child views by id and passes them, with the root, to the private constructor. Every reference is
 * final and fixed once the object exists, and getRoot returns the same ConstraintLayout for the
 * caller to attach or display.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Instances come only from bind, because the constructor is private. A caller keeps one per
 * inflated tree and reads the public fields directly.
 */
public final class FamGoalsWidgetLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView averageGoalsConcededHeader;

  @NonNull
  public final TextView averageGoalsScoredHeader;

  @NonNull
  public final LinearLayout famAverageConcededBars;

  /**
   * The bar entries are typed as plain View, so only View-level calls reach them without a cast,
   * unlike the LinearLayout containers around them.
   */
  @NonNull
  public final View famAverageGoalsConcededBarLeft;

  @NonNull
  public final View famAverageGoalsConcededBarRight;

  @NonNull
  public final TextView famAverageGoalsConcededOutputAwayTeam;

  @NonNull
  public final TextView famAverageGoalsConcededOutputHomeTeam;

  @NonNull
  public final View famAverageGoalsScoredAway;

  @NonNull
  public final View famAverageGoalsScoredHome;

  @NonNull
  public final TextView famAverageGoalsScoredOutputAwayTeam;

  @NonNull
  public final TextView famAverageGoalsScoredOutputHomeTeam;

  @NonNull
  public final ConstraintLayout famAverageGoalsScoredSection;

  @NonNull
  public final LinearLayout famAverageScoredBars;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  /**
   * Takes every reference already resolved and non-null. It does no lookups or checks of its own,
   * which is why bind must finish all of them first.
   */
  private FamGoalsWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageGoalsConcededHeader, @NonNull TextView averageGoalsScoredHeader,
      @NonNull LinearLayout famAverageConcededBars,
      @NonNull View famAverageGoalsConcededBarLeft,
      @NonNull View famAverageGoalsConcededBarRight,
      @NonNull TextView famAverageGoalsConcededOutputAwayTeam,
      @NonNull TextView famAverageGoalsConcededOutputHomeTeam, @NonNull View famAverageGoalsScoredAway,
      @NonNull View famAverageGoalsScoredHome,
      @NonNull TextView famAverageGoalsScoredOutputAwayTeam,
      @NonNull TextView famAverageGoalsScoredOutputHomeTeam,
      @NonNull ConstraintLayout famAverageGoalsScoredSection,
      @NonNull LinearLayout famAverageScoredBars,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer) {
    this.rootView = rootView;
    this.averageGoalsConcededHeader = averageGoalsConcededHeader;
    this.averageGoalsScoredHeader = averageGoalsScoredHeader;
    this.famAverageConcededBars = famAverageConcededBars;
    this.famAverageGoalsConcededBarLeft = famAverageGoalsConcededBarLeft;
    this.famAverageGoalsConcededBarRight = famAverageGoalsConcededBarRight;
    this.famAverageGoalsConcededOutputAwayTeam = famAverageGoalsConcededOutputAwayTeam;
    this.famAverageGoalsConcededOutputHomeTeam = famAverageGoalsConcededOutputHomeTeam;
    this.famAverageGoalsScoredAway = famAverageGoalsScoredAway;
    this.famAverageGoalsScoredHome = famAverageGoalsScoredHome;
    this.famAverageGoalsScoredOutputAwayTeam = famAverageGoalsScoredOutputAwayTeam;
    this.famAverageGoalsScoredOutputHomeTeam = famAverageGoalsScoredOutputHomeTeam;
    this.famAverageGoalsScoredSection = famAverageGoalsScoredSection;
    this.famAverageScoredBars = famAverageScoredBars;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get the ConstraintLayout
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static FamGoalsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static FamGoalsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the view detached. Attachment, if wanted, happens on the next line
    // instead.
    View root = inflater.inflate(R.layout.fam_goals_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout. findViewById searches the root and its
   * descendants, and it returns the first match when an id repeats.
   */
  @NonNull
  public static FamGoalsWidgetLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves this labelled block with id still holding the id that failed, skipping the
    // return so control falls through to the throw.
    missingId: {
      // Lookups follow alphabetical order of resource name. With several views absent, the one
      // reported is the first in that order, so average_goals_conceded_header is named ahead of
      // any fam_ entry.
      id = R.id.average_goals_conceded_header;
      TextView averageGoalsConcededHeader = rootView.findViewById(id);
      if (averageGoalsConcededHeader == null) {
        break missingId;
      }

      id = R.id.average_goals_scored_header;
      TextView averageGoalsScoredHeader = rootView.findViewById(id);
      if (averageGoalsScoredHeader == null) {
        break missingId;
      }

      id = R.id.fam_average_conceded_bars;
      LinearLayout famAverageConcededBars = rootView.findViewById(id);
      if (famAverageConcededBars == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_conceded_bar_left;
      View famAverageGoalsConcededBarLeft = rootView.findViewById(id);
      if (famAverageGoalsConcededBarLeft == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_conceded_bar_right;
      View famAverageGoalsConcededBarRight = rootView.findViewById(id);
      if (famAverageGoalsConcededBarRight == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_conceded_output_away_team;
      TextView famAverageGoalsConcededOutputAwayTeam = rootView.findViewById(id);
      if (famAverageGoalsConcededOutputAwayTeam == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_conceded_output_home_team;
      TextView famAverageGoalsConcededOutputHomeTeam = rootView.findViewById(id);
      if (famAverageGoalsConcededOutputHomeTeam == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_scored_away;
      View famAverageGoalsScoredAway = rootView.findViewById(id);
      if (famAverageGoalsScoredAway == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_scored_home;
      View famAverageGoalsScoredHome = rootView.findViewById(id);
      if (famAverageGoalsScoredHome == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_scored_output_away_team;
      TextView famAverageGoalsScoredOutputAwayTeam = rootView.findViewById(id);
      if (famAverageGoalsScoredOutputAwayTeam == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_scored_output_home_team;
      TextView famAverageGoalsScoredOutputHomeTeam = rootView.findViewById(id);
      if (famAverageGoalsScoredOutputHomeTeam == null) {
        break missingId;
      }

      id = R.id.fam_average_goals_scored_section;
      ConstraintLayout famAverageGoalsScoredSection = rootView.findViewById(id);
      if (famAverageGoalsScoredSection == null) {
        break missingId;
      }

      id = R.id.fam_average_scored_bars;
      LinearLayout famAverageScoredBars = rootView.findViewById(id);
      if (famAverageScoredBars == null) {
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

      // The cast happens only after all sixteen lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here, not the NullPointerException below.
      return new FamGoalsWidgetLayoutBinding((ConstraintLayout) rootView,
          averageGoalsConcededHeader, averageGoalsScoredHeader, famAverageConcededBars,
          famAverageGoalsConcededBarLeft, famAverageGoalsConcededBarRight,
          famAverageGoalsConcededOutputAwayTeam, famAverageGoalsConcededOutputHomeTeam,
          famAverageGoalsScoredAway, famAverageGoalsScoredHome, famAverageGoalsScoredOutputAwayTeam,
          famAverageGoalsScoredOutputHomeTeam, famAverageGoalsScoredSection, famAverageScoredBars,
          famWidgetExpandedPlaceholder, famWidgetItemHeader, famWidgetItemHeaderContainer);
    }
    // The name takes the package:type/entry form, for example
    // "com.alvetor.androidmatch:id/fam_average_scored_bars". An id with no resource name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the absent view, with its resource name appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
