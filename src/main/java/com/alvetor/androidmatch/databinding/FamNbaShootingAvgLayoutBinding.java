/*
 * Gives typed access to the views of the fam_nba_shooting_avg_layout layout. It holds a header
 * text and, for each of four shot categories (field goals, free throws, three points, two points),
 * a LinearLayoutCompat row plus home and away fields that each have their own LinearLayoutCompat,
 * CircularProgressBar and TextView. Either inflate overload builds the tree and passes its root to
 * bind, which resolves all twenty-nine children by id in a fixed order before calling the private
 * constructor. Every field is final, so one binding always points at one tree. Any missing id
 * aborts binding with a NullPointerException carrying that id's resource name.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class FamNbaShootingAvgLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind receives it as a plain View and casts it, so
   * the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the same fam_widget_item_header id as in the season-form binding, so both widgets
   * expose their header through a field of the same name and type.
   */
  @NonNull
  public final TextView famWidgetItemHeader;

  /**
   * Within each category the row field ends in PointShots while the home and away fields use
   * Points, which matters when matching a field to its id. Fields, constructor parameters and
   * lookups all follow one alphabetical name order.
   */
  @NonNull
  public final LinearLayoutCompat fieldGoalsPointShots;

  @NonNull
  public final LinearLayoutCompat fieldGoalsPointsAway;

  /**
   * CircularProgressBar comes from the com.mikhaellopez circularprogressbar library rather than
   * the framework. The typed assignment from findViewById inserts a cast, so a view of another
   * class under this id fails with ClassCastException inside bind.
   */
  @NonNull
  public final CircularProgressBar fieldGoalsPointsAwayProgressBar;

  /**
   * Each of the eight progress bars has a ValueText field with the same prefix; for example,
   * fieldGoalsPointsAwayProgressBar pairs with fieldGoalsPointsAwayValueText.
   */
  @NonNull
  public final TextView fieldGoalsPointsAwayValueText;

  @NonNull
  public final LinearLayoutCompat fieldGoalsPointsHome;

  @NonNull
  public final CircularProgressBar fieldGoalsPointsHomeProgressBar;

  @NonNull
  public final TextView fieldGoalsPointsHomeValueText;

  @NonNull
  public final LinearLayoutCompat freeThrowsPointShots;

  @NonNull
  public final LinearLayoutCompat freeThrowsPointsAway;

  @NonNull
  public final CircularProgressBar freeThrowsPointsAwayProgressBar;

  @NonNull
  public final TextView freeThrowsPointsAwayValueText;

  @NonNull
  public final LinearLayoutCompat freeThrowsPointsHome;

  @NonNull
  public final CircularProgressBar freeThrowsPointsHomeProgressBar;

  @NonNull
  public final TextView freeThrowsPointsHomeValueText;

  /**
   * The threePoint and twoPoint groups come after freeThrows only because of the alphabetical
   * ordering; nothing here ties field order to position on screen.
   */
  @NonNull
  public final LinearLayoutCompat threePointShots;

  @NonNull
  public final LinearLayoutCompat threePointsAway;

  @NonNull
  public final CircularProgressBar threePointsAwayProgressBar;

  @NonNull
  public final TextView threePointsAwayValueText;

  @NonNull
  public final LinearLayoutCompat threePointsHome;

  @NonNull
  public final CircularProgressBar threePointsHomeProgressBar;

  @NonNull
  public final TextView threePointsHomeValueText;

  @NonNull
  public final LinearLayoutCompat twoPointShots;

  @NonNull
  public final LinearLayoutCompat twoPointsAway;

  @NonNull
  public final CircularProgressBar twoPointsAwayProgressBar;

  @NonNull
  public final TextView twoPointsAwayValueText;

  @NonNull
  public final LinearLayoutCompat twoPointsHome;

  @NonNull
  public final CircularProgressBar twoPointsHomeProgressBar;

  @NonNull
  public final TextView twoPointsHomeValueText;

  /**
   * Private, taking the root and the twenty-nine views that bind found. Its parameter order must
   * match the argument list at the end of bind exactly, because many parameters share a type and a
   * swapped pair would still compile but bind the wrong views.
   */
  private FamNbaShootingAvgLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famWidgetItemHeader, @NonNull LinearLayoutCompat fieldGoalsPointShots,
      @NonNull LinearLayoutCompat fieldGoalsPointsAway,
      @NonNull CircularProgressBar fieldGoalsPointsAwayProgressBar,
      @NonNull TextView fieldGoalsPointsAwayValueText,
      @NonNull LinearLayoutCompat fieldGoalsPointsHome,
      @NonNull CircularProgressBar fieldGoalsPointsHomeProgressBar,
      @NonNull TextView fieldGoalsPointsHomeValueText,
      @NonNull LinearLayoutCompat freeThrowsPointShots,
      @NonNull LinearLayoutCompat freeThrowsPointsAway,
      @NonNull CircularProgressBar freeThrowsPointsAwayProgressBar,
      @NonNull TextView freeThrowsPointsAwayValueText,
      @NonNull LinearLayoutCompat freeThrowsPointsHome,
      @NonNull CircularProgressBar freeThrowsPointsHomeProgressBar,
      @NonNull TextView freeThrowsPointsHomeValueText,
      @NonNull LinearLayoutCompat threePointShots, @NonNull LinearLayoutCompat threePointsAway,
      @NonNull CircularProgressBar threePointsAwayProgressBar,
      @NonNull TextView threePointsAwayValueText, @NonNull LinearLayoutCompat threePointsHome,
      @NonNull CircularProgressBar threePointsHomeProgressBar,
      @NonNull TextView threePointsHomeValueText, @NonNull LinearLayoutCompat twoPointShots,
      @NonNull LinearLayoutCompat twoPointsAway,
      @NonNull CircularProgressBar twoPointsAwayProgressBar,
      @NonNull TextView twoPointsAwayValueText, @NonNull LinearLayoutCompat twoPointsHome,
      @NonNull CircularProgressBar twoPointsHomeProgressBar,
      @NonNull TextView twoPointsHomeValueText) {
    // Plain assignments; no view is read or changed, so constructing a binding has no effect on
    // the tree.
    this.rootView = rootView;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.fieldGoalsPointShots = fieldGoalsPointShots;
    this.fieldGoalsPointsAway = fieldGoalsPointsAway;
    this.fieldGoalsPointsAwayProgressBar = fieldGoalsPointsAwayProgressBar;
    this.fieldGoalsPointsAwayValueText = fieldGoalsPointsAwayValueText;
    this.fieldGoalsPointsHome = fieldGoalsPointsHome;
    this.fieldGoalsPointsHomeProgressBar = fieldGoalsPointsHomeProgressBar;
    this.fieldGoalsPointsHomeValueText = fieldGoalsPointsHomeValueText;
    this.freeThrowsPointShots = freeThrowsPointShots;
    this.freeThrowsPointsAway = freeThrowsPointsAway;
    this.freeThrowsPointsAwayProgressBar = freeThrowsPointsAwayProgressBar;
    this.freeThrowsPointsAwayValueText = freeThrowsPointsAwayValueText;
    this.freeThrowsPointsHome = freeThrowsPointsHome;
    this.freeThrowsPointsHomeProgressBar = freeThrowsPointsHomeProgressBar;
    this.freeThrowsPointsHomeValueText = freeThrowsPointsHomeValueText;
    this.threePointShots = threePointShots;
    this.threePointsAway = threePointsAway;
    this.threePointsAwayProgressBar = threePointsAwayProgressBar;
    this.threePointsAwayValueText = threePointsAwayValueText;
    this.threePointsHome = threePointsHome;
    this.threePointsHomeProgressBar = threePointsHomeProgressBar;
    this.threePointsHomeValueText = threePointsHomeValueText;
    this.twoPointShots = twoPointShots;
    this.twoPointsAway = twoPointsAway;
    this.twoPointsAwayProgressBar = twoPointsAwayProgressBar;
    this.twoPointsAwayValueText = twoPointsAwayValueText;
    this.twoPointsHome = twoPointsHome;
    this.twoPointsHomeProgressBar = twoPointsHomeProgressBar;
    this.twoPointsHomeValueText = twoPointsHomeValueText;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root has no container layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FamNbaShootingAvgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FamNbaShootingAvgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so LayoutInflater returns the new root rather
    // than the parent while still using the parent to create layout params; addView then does the
    // attaching.
    View root = inflater.inflate(R.layout.fam_nba_shooting_avg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root passes through the same checks as any view given to bind directly.
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order and leaves the labeled block at the first null result, with id
   * still set to that view's id. For example, if only threePointsAwayValueText is absent, the
   * first eighteen lookups succeed, the nineteenth sets id to R.id.threePointsAwayValueText and
   * breaks, and the message names that entry. Lookups after the break never run.
   */
  @NonNull
  public static FamNbaShootingAvgLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // The header is looked up first, so a root that lacks every id reports
      // fam_widget_item_header.
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.fieldGoalsPointShots;
      LinearLayoutCompat fieldGoalsPointShots = rootView.findViewById(id);
      if (fieldGoalsPointShots == null) {
        break missingId;
      }

      id = R.id.fieldGoalsPointsAway;
      LinearLayoutCompat fieldGoalsPointsAway = rootView.findViewById(id);
      if (fieldGoalsPointsAway == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants depth-first, so if this id occurs twice
      // in the tree the first match found is bound.
      id = R.id.fieldGoalsPointsAwayProgressBar;
      CircularProgressBar fieldGoalsPointsAwayProgressBar = rootView.findViewById(id);
      if (fieldGoalsPointsAwayProgressBar == null) {
        break missingId;
      }

      id = R.id.fieldGoalsPointsAwayValueText;
      TextView fieldGoalsPointsAwayValueText = rootView.findViewById(id);
      if (fieldGoalsPointsAwayValueText == null) {
        break missingId;
      }

      id = R.id.fieldGoalsPointsHome;
      LinearLayoutCompat fieldGoalsPointsHome = rootView.findViewById(id);
      if (fieldGoalsPointsHome == null) {
        break missingId;
      }

      id = R.id.fieldGoalsPointsHomeProgressBar;
      CircularProgressBar fieldGoalsPointsHomeProgressBar = rootView.findViewById(id);
      if (fieldGoalsPointsHomeProgressBar == null) {
        break missingId;
      }

      id = R.id.fieldGoalsPointsHomeValueText;
      TextView fieldGoalsPointsHomeValueText = rootView.findViewById(id);
      if (fieldGoalsPointsHomeValueText == null) {
        break missingId;
      }

      id = R.id.freeThrowsPointShots;
      LinearLayoutCompat freeThrowsPointShots = rootView.findViewById(id);
      if (freeThrowsPointShots == null) {
        break missingId;
      }

      id = R.id.freeThrowsPointsAway;
      LinearLayoutCompat freeThrowsPointsAway = rootView.findViewById(id);
      if (freeThrowsPointsAway == null) {
        break missingId;
      }

      id = R.id.freeThrowsPointsAwayProgressBar;
      CircularProgressBar freeThrowsPointsAwayProgressBar = rootView.findViewById(id);
      if (freeThrowsPointsAwayProgressBar == null) {
        break missingId;
      }

      id = R.id.freeThrowsPointsAwayValueText;
      TextView freeThrowsPointsAwayValueText = rootView.findViewById(id);
      if (freeThrowsPointsAwayValueText == null) {
        break missingId;
      }

      id = R.id.freeThrowsPointsHome;
      LinearLayoutCompat freeThrowsPointsHome = rootView.findViewById(id);
      if (freeThrowsPointsHome == null) {
        break missingId;
      }

      id = R.id.freeThrowsPointsHomeProgressBar;
      CircularProgressBar freeThrowsPointsHomeProgressBar = rootView.findViewById(id);
      if (freeThrowsPointsHomeProgressBar == null) {
        break missingId;
      }

      id = R.id.freeThrowsPointsHomeValueText;
      TextView freeThrowsPointsHomeValueText = rootView.findViewById(id);
      if (freeThrowsPointsHomeValueText == null) {
        break missingId;
      }

      id = R.id.threePointShots;
      LinearLayoutCompat threePointShots = rootView.findViewById(id);
      if (threePointShots == null) {
        break missingId;
      }

      id = R.id.threePointsAway;
      LinearLayoutCompat threePointsAway = rootView.findViewById(id);
      if (threePointsAway == null) {
        break missingId;
      }

      id = R.id.threePointsAwayProgressBar;
      CircularProgressBar threePointsAwayProgressBar = rootView.findViewById(id);
      if (threePointsAwayProgressBar == null) {
        break missingId;
      }

      id = R.id.threePointsAwayValueText;
      TextView threePointsAwayValueText = rootView.findViewById(id);
      if (threePointsAwayValueText == null) {
        break missingId;
      }

      id = R.id.threePointsHome;
      LinearLayoutCompat threePointsHome = rootView.findViewById(id);
      if (threePointsHome == null) {
        break missingId;
      }

      id = R.id.threePointsHomeProgressBar;
      CircularProgressBar threePointsHomeProgressBar = rootView.findViewById(id);
      if (threePointsHomeProgressBar == null) {
        break missingId;
      }

      id = R.id.threePointsHomeValueText;
      TextView threePointsHomeValueText = rootView.findViewById(id);
      if (threePointsHomeValueText == null) {
        break missingId;
      }

      // The twoPoint group is checked last, so its views are only verified once every earlier
      // group is complete.
      id = R.id.twoPointShots;
      LinearLayoutCompat twoPointShots = rootView.findViewById(id);
      if (twoPointShots == null) {
        break missingId;
      }

      id = R.id.twoPointsAway;
      LinearLayoutCompat twoPointsAway = rootView.findViewById(id);
      if (twoPointsAway == null) {
        break missingId;
      }

      id = R.id.twoPointsAwayProgressBar;
      CircularProgressBar twoPointsAwayProgressBar = rootView.findViewById(id);
      if (twoPointsAwayProgressBar == null) {
        break missingId;
      }

      id = R.id.twoPointsAwayValueText;
      TextView twoPointsAwayValueText = rootView.findViewById(id);
      if (twoPointsAwayValueText == null) {
        break missingId;
      }

      id = R.id.twoPointsHome;
      LinearLayoutCompat twoPointsHome = rootView.findViewById(id);
      if (twoPointsHome == null) {
        break missingId;
      }

      id = R.id.twoPointsHomeProgressBar;
      CircularProgressBar twoPointsHomeProgressBar = rootView.findViewById(id);
      if (twoPointsHomeProgressBar == null) {
        break missingId;
      }

      // Final lookup; only when it succeeds does control reach the constructor call.
      id = R.id.twoPointsHomeValueText;
      TextView twoPointsHomeValueText = rootView.findViewById(id);
      if (twoPointsHomeValueText == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups are non-null. The root cast can still throw
      // ClassCastException here, after every child check has passed.
      return new FamNbaShootingAvgLayoutBinding((ConstraintLayout) rootView, famWidgetItemHeader,
          fieldGoalsPointShots, fieldGoalsPointsAway, fieldGoalsPointsAwayProgressBar,
          fieldGoalsPointsAwayValueText, fieldGoalsPointsHome, fieldGoalsPointsHomeProgressBar,
          fieldGoalsPointsHomeValueText, freeThrowsPointShots, freeThrowsPointsAway,
          freeThrowsPointsAwayProgressBar, freeThrowsPointsAwayValueText, freeThrowsPointsHome,
          freeThrowsPointsHomeProgressBar, freeThrowsPointsHomeValueText, threePointShots,
          threePointsAway, threePointsAwayProgressBar, threePointsAwayValueText, threePointsHome,
          threePointsHomeProgressBar, threePointsHomeValueText, twoPointShots, twoPointsAway,
          twoPointsAwayProgressBar, twoPointsAwayValueText, twoPointsHome,
          twoPointsHomeProgressBar, twoPointsHomeValueText);
    }
    // getResourceName gives the package:type/entry form of the id for the message; an id unknown
    // to these resources throws Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view failure ends here with the same prefix, so only the message text tells
    // which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
