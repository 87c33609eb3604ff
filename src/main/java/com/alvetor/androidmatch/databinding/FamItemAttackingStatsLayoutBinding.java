/*
 * Holds direct references to the views of one inflated attacking-statistics layout, so callers can
 * read and update them without repeated lookups. Control runs from either inflate overload into
 * bind, which searches the inflated tree for each expected id in a fixed order. Only when every
 * lookup succeeds does bind hand all the views to the private constructor. A missing id stops the
 * search at once and surfaces as a NullPointerException naming that id's resource, so a partly
 * filled binding is never returned. Every field is final and set once, so an instance keeps
 * pointing at the views of the tree it was built from, even if the layout is inflated again later.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Implements the ViewBinding contract, whose single requirement is getRoot. Instances come only
 * from bind, since the constructor is private.
 */
public final class FamItemAttackingStatsLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind obtains it by
   * casting the very view it was given, so it is the same object the caller inflated or passed in,
   * not a copy or a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each home-prefixed statistic TextView has an away-prefixed counterpart, such as awayBlocks
   * with homeBlocks and awayTotalCrosses with homeTotalCrosses. Removing an id from one side of
   * the layout therefore breaks bind for the whole binding, not just for that side.
   */
  @NonNull
  public final TextView awayBlocks;

  @NonNull
  public final TextView awayHitWoodwork;

  @NonNull
  public final TextView awayOffAttemptText;

  @NonNull
  public final TextView awayOnAttemptText;

  @NonNull
  public final TextView awayShotsBlocked;

  @NonNull
  public final TextView awayShotsInsideBox;

  @NonNull
  public final TextView awayShotsOutsideBox;

  @NonNull
  public final TextView awaySuccessFulCrosses;

  /**
   * The background containers are not symmetric between sides: the away side has
   * awayTeamOnTotalAttemptsBg and awayTeamTotalAttemptsBg, while the home side has four
   * RelativeLayout fields. Each one is a separate required id.
   */
  @NonNull
  public final RelativeLayout awayTeamOnTotalAttemptsBg;

  @NonNull
  public final RelativeLayout awayTeamTotalAttemptsBg;

  @NonNull
  public final TextView awayTotalCrosses;

  /**
   * SeekBar fields hold references only. This class sets no progress, maximum or listener on them,
   * so whatever the layout declares stays in effect until a caller changes it.
   */
  @NonNull
  public final SeekBar blockSeekBar;

  /**
   * The numbered ConstraintLayout and RelativeLayout fields carry only the ids given in the
   * layout. They are bound like every other view, so deleting one of those ids from the layout
   * makes bind throw even if no code ever reads the field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayoutBlock;

  @NonNull
  public final SeekBar hitWoodworkSeekBar;

  /**
   * These two containers are typed as LinearLayoutCompat, while the per-side backgrounds are
   * RelativeLayout. The declared type must match the layout element's class, or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat homeAwayOnTotalAttemptsBg;

  @NonNull
  public final LinearLayoutCompat homeAwayTotalAttemptsBg;

  @NonNull
  public final TextView homeBlocks;

  @NonNull
  public final TextView homeHitWoodwork;

  @NonNull
  public final TextView homeOffAttemptText;

  @NonNull
  public final TextView homeOnAttemptText;

  @NonNull
  public final TextView homeShotsBlocked;

  @NonNull
  public final TextView homeShotsInsideBox;

  @NonNull
  public final TextView homeShotsOutsideBox;

  @NonNull
  public final TextView homeSuccessFulCrosses;

  @NonNull
  public final RelativeLayout homeTeamOnTotalAttemptsBg;

  /**
   * homeTeamTotalAttempts has no Bg suffix and no away counterpart. It and homeTeamTotalAttemptsBg
   * are distinct ids, and both must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout homeTeamTotalAttempts;

  @NonNull
  public final RelativeLayout homeTeamTotalAttemptsBg;

  @NonNull
  public final RelativeLayout homeTeamTotalOnAttemptsBg;

  @NonNull
  public final TextView homeTotalCrosses;

  /**
   * mainContainerLayout is a descendant found by its own id and is a different field from
   * rootView, which bind receives directly and never looks up by id.
   */
  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  @NonNull
  public final RelativeLayout moduleTitle;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout31;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar shotsBlockedSeekbar;

  @NonNull
  public final SeekBar shotsInsideBoxSeekBar;

  @NonNull
  public final SeekBar shotsOutsideBoxSeekBar;

  /**
   * shotsTotalAway and shotsTotalHome put the side at the end of the name, unlike the other paired
   * TextViews. They are still looked up and required the same way.
   */
  @NonNull
  public final TextView shotsTotalAway;

  @NonNull
  public final TextView shotsTotalHome;

  @NonNull
  public final ImageView showHideArrow;

  @NonNull
  public final TextView statsBlockTitle;

  @NonNull
  public final SeekBar successCrossesSeekBar;

  @NonNull
  public final SeekBar totalCrossesSeekBar;

  /**
   * Receives every view already looked up and checked non-null by bind. Being private, it cannot
   * be reached from outside this class with null arguments, which is what keeps the NonNull
   * annotations on the fields true.
   */
  private FamItemAttackingStatsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayBlocks, @NonNull TextView awayHitWoodwork,
      @NonNull TextView awayOffAttemptText, @NonNull TextView awayOnAttemptText,
      @NonNull TextView awayShotsBlocked, @NonNull TextView awayShotsInsideBox,
      @NonNull TextView awayShotsOutsideBox, @NonNull TextView awaySuccessFulCrosses,
      @NonNull RelativeLayout awayTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout awayTeamTotalAttemptsBg, @NonNull TextView awayTotalCrosses,
      @NonNull SeekBar blockSeekBar, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayoutBlock, @NonNull SeekBar hitWoodworkSeekBar,
      @NonNull LinearLayoutCompat homeAwayOnTotalAttemptsBg,
      @NonNull LinearLayoutCompat homeAwayTotalAttemptsBg, @NonNull TextView homeBlocks,
      @NonNull TextView homeHitWoodwork, @NonNull TextView homeOffAttemptText,
      @NonNull TextView homeOnAttemptText, @NonNull TextView homeShotsBlocked,
      @NonNull TextView homeShotsInsideBox, @NonNull TextView homeShotsOutsideBox,
      @NonNull TextView homeSuccessFulCrosses,
      @NonNull RelativeLayout homeTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalAttempts,
      @NonNull RelativeLayout homeTeamTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalOnAttemptsBg, @NonNull TextView homeTotalCrosses,
      @NonNull LinearLayoutCompat mainContainerLayout, @NonNull RelativeLayout moduleTitle,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout31,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull SeekBar shotsBlockedSeekbar, @NonNull SeekBar shotsInsideBoxSeekBar,
      @NonNull SeekBar shotsOutsideBoxSeekBar, @NonNull TextView shotsTotalAway,
      @NonNull TextView shotsTotalHome, @NonNull ImageView showHideArrow,
      @NonNull TextView statsBlockTitle, @NonNull SeekBar successCrossesSeekBar,
      @NonNull SeekBar totalCrossesSeekBar) {
    // These are plain field assignments in declaration order. Nothing here measures, copies or
    // configures the views, so construction costs nothing beyond the lookups bind has already
    // done.
    this.rootView = rootView;
    this.awayBlocks = awayBlocks;
    this.awayHitWoodwork = awayHitWoodwork;
    this.awayOffAttemptText = awayOffAttemptText;
    this.awayOnAttemptText = awayOnAttemptText;
    this.awayShotsBlocked = awayShotsBlocked;
    this.awayShotsInsideBox = awayShotsInsideBox;
    this.awayShotsOutsideBox = awayShotsOutsideBox;
    this.awaySuccessFulCrosses = awaySuccessFulCrosses;
    this.awayTeamOnTotalAttemptsBg = awayTeamOnTotalAttemptsBg;
    this.awayTeamTotalAttemptsBg = awayTeamTotalAttemptsBg;
    this.awayTotalCrosses = awayTotalCrosses;
    this.blockSeekBar = blockSeekBar;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayoutBlock = constraintLayoutBlock;
    this.hitWoodworkSeekBar = hitWoodworkSeekBar;
    this.homeAwayOnTotalAttemptsBg = homeAwayOnTotalAttemptsBg;
    this.homeAwayTotalAttemptsBg = homeAwayTotalAttemptsBg;
    this.homeBlocks = homeBlocks;
    this.homeHitWoodwork = homeHitWoodwork;
    this.homeOffAttemptText = homeOffAttemptText;
    this.homeOnAttemptText = homeOnAttemptText;
    this.homeShotsBlocked = homeShotsBlocked;
    this.homeShotsInsideBox = homeShotsInsideBox;
    this.homeShotsOutsideBox = homeShotsOutsideBox;
    this.homeSuccessFulCrosses = homeSuccessFulCrosses;
    this.homeTeamOnTotalAttemptsBg = homeTeamOnTotalAttemptsBg;
    this.homeTeamTotalAttempts = homeTeamTotalAttempts;
    this.homeTeamTotalAttemptsBg = homeTeamTotalAttemptsBg;
    this.homeTeamTotalOnAttemptsBg = homeTeamTotalOnAttemptsBg;
    this.homeTotalCrosses = homeTotalCrosses;
    this.mainContainerLayout = mainContainerLayout;
    this.moduleTitle = moduleTitle;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout31 = relativeLayout31;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.shotsBlockedSeekbar = shotsBlockedSeekbar;
    this.shotsInsideBoxSeekBar = shotsInsideBoxSeekBar;
    this.shotsOutsideBoxSeekBar = shotsOutsideBoxSeekBar;
    this.shotsTotalAway = shotsTotalAway;
    this.shotsTotalHome = shotsTotalHome;
    this.showHideArrow = showHideArrow;
    this.statsBlockTitle = statsBlockTitle;
    this.successCrossesSeekBar = successCrossesSeekBar;
    this.totalCrossesSeekBar = totalCrossesSeekBar;
  }

  /**
   * Returns the same root object on every call: the view that was inflated in inflate or passed to
   * bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false. With no parent, LayoutInflater
   * cannot build layout params for the root from its layout_ attributes, so the root carries none
   * until it is added to some container.
   */
  @NonNull
  public static FamItemAttackingStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds its views. parent may be null only when attachToParent is false,
   * because attaching calls addView on parent directly.
   */
  @NonNull
  public static FamItemAttackingStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout's own root
    // rather than parent. A non-null parent still supplies layout params for that root. Attaching
    // inside inflate would return parent instead, and bind would then search from parent and try
    // to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fam_item_attacking_stats_layout, parent, false);
    // Adding the view here, rather than inside inflate, keeps root pointing at the layout's top
    // view. With attachToParent true and a null parent, this line throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so when a lookup fails, the inflated view is already
    // attached to parent even though the caller gets an exception instead of a binding.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every expected id and whose own class is
   * ConstraintLayout. findViewById also checks the view it is called on, so a required id on
   * rootView itself would be found too. For example, a tree lacking only statsBlockTitle passes
   * every earlier lookup and then throws naming that id.
   */
  @NonNull
  public static FamItemAttackingStatsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // missingId is a labeled block, not a loop: break jumps past the return to the error lines
    // after the block. The label does not clash with the String of the same name declared later,
    // because labels and variables live in separate namespaces.
    missingId: {
      // Setting id before each lookup is what lets the throw after the block report the right
      // view. If id were set after findViewById, a failure would report the previous view's id
      // instead.
      id = R.id.awayBlocks;
      TextView awayBlocks = rootView.findViewById(id);
      if (awayBlocks == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields, not in layout order. If both
      // awayBlocks and moduleTitle were missing, only awayBlocks would be reported, and fixing it
      // would then reveal moduleTitle on the next run.
      id = R.id.awayHitWoodwork;
      TextView awayHitWoodwork = rootView.findViewById(id);
      if (awayHitWoodwork == null) {
        break missingId;
      }

      id = R.id.awayOffAttemptText;
      TextView awayOffAttemptText = rootView.findViewById(id);
      if (awayOffAttemptText == null) {
        break missingId;
      }

      id = R.id.awayOnAttemptText;
      TextView awayOnAttemptText = rootView.findViewById(id);
      if (awayOnAttemptText == null) {
        break missingId;
      }

      id = R.id.awayShotsBlocked;
      TextView awayShotsBlocked = rootView.findViewById(id);
      if (awayShotsBlocked == null) {
        break missingId;
      }

      id = R.id.awayShotsInsideBox;
      TextView awayShotsInsideBox = rootView.findViewById(id);
      if (awayShotsInsideBox == null) {
        break missingId;
      }

      id = R.id.awayShotsOutsideBox;
      TextView awayShotsOutsideBox = rootView.findViewById(id);
      if (awayShotsOutsideBox == null) {
        break missingId;
      }

      id = R.id.awaySuccessFulCrosses;
      TextView awaySuccessFulCrosses = rootView.findViewById(id);
      if (awaySuccessFulCrosses == null) {
        break missingId;
      }

      id = R.id.awayTeamOnTotalAttemptsBg;
      RelativeLayout awayTeamOnTotalAttemptsBg = rootView.findViewById(id);
      if (awayTeamOnTotalAttemptsBg == null) {
        break missingId;
      }

      id = R.id.awayTeamTotalAttemptsBg;
      RelativeLayout awayTeamTotalAttemptsBg = rootView.findViewById(id);
      if (awayTeamTotalAttemptsBg == null) {
        break missingId;
      }

      id = R.id.awayTotalCrosses;
      TextView awayTotalCrosses = rootView.findViewById(id);
      if (awayTotalCrosses == null) {
        break missingId;
      }

      id = R.id.blockSeekBar;
      SeekBar blockSeekBar = rootView.findViewById(id);
      if (blockSeekBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBlock;
      ConstraintLayout constraintLayoutBlock = rootView.findViewById(id);
      if (constraintLayoutBlock == null) {
        break missingId;
      }

      id = R.id.hitWoodworkSeekBar;
      SeekBar hitWoodworkSeekBar = rootView.findViewById(id);
      if (hitWoodworkSeekBar == null) {
        break missingId;
      }

      // findViewById infers its return type from this local, so a view with this id but a
      // different class throws a ClassCastException here instead of taking the null branch.
      id = R.id.homeAwayOnTotalAttemptsBg;
      LinearLayoutCompat homeAwayOnTotalAttemptsBg = rootView.findViewById(id);
      if (homeAwayOnTotalAttemptsBg == null) {
        break missingId;
      }

      id = R.id.homeAwayTotalAttemptsBg;
      LinearLayoutCompat homeAwayTotalAttemptsBg = rootView.findViewById(id);
      if (homeAwayTotalAttemptsBg == null) {
        break missingId;
      }

      id = R.id.homeBlocks;
      TextView homeBlocks = rootView.findViewById(id);
      if (homeBlocks == null) {
        break missingId;
      }

      id = R.id.homeHitWoodwork;
      TextView homeHitWoodwork = rootView.findViewById(id);
      if (homeHitWoodwork == null) {
        break missingId;
      }

      id = R.id.homeOffAttemptText;
      TextView homeOffAttemptText = rootView.findViewById(id);
      if (homeOffAttemptText == null) {
        break missingId;
      }

      id = R.id.homeOnAttemptText;
      TextView homeOnAttemptText = rootView.findViewById(id);
      if (homeOnAttemptText == null) {
        break missingId;
      }

      id = R.id.homeShotsBlocked;
      TextView homeShotsBlocked = rootView.findViewById(id);
      if (homeShotsBlocked == null) {
        break missingId;
      }

      id = R.id.homeShotsInsideBox;
      TextView homeShotsInsideBox = rootView.findViewById(id);
      if (homeShotsInsideBox == null) {
        break missingId;
      }

      id = R.id.homeShotsOutsideBox;
      TextView homeShotsOutsideBox = rootView.findViewById(id);
      if (homeShotsOutsideBox == null) {
        break missingId;
      }

      id = R.id.homeSuccessFulCrosses;
      TextView homeSuccessFulCrosses = rootView.findViewById(id);
      if (homeSuccessFulCrosses == null) {
        break missingId;
      }

      id = R.id.homeTeamOnTotalAttemptsBg;
      RelativeLayout homeTeamOnTotalAttemptsBg = rootView.findViewById(id);
      if (homeTeamOnTotalAttemptsBg == null) {
        break missingId;
      }

      id = R.id.homeTeamTotalAttempts;
      RelativeLayout homeTeamTotalAttempts = rootView.findViewById(id);
      if (homeTeamTotalAttempts == null) {
        break missingId;
      }

      id = R.id.homeTeamTotalAttemptsBg;
      RelativeLayout homeTeamTotalAttemptsBg = rootView.findViewById(id);
      if (homeTeamTotalAttemptsBg == null) {
        break missingId;
      }

      id = R.id.homeTeamTotalOnAttemptsBg;
      RelativeLayout homeTeamTotalOnAttemptsBg = rootView.findViewById(id);
      if (homeTeamTotalOnAttemptsBg == null) {
        break missingId;
      }

      id = R.id.homeTotalCrosses;
      TextView homeTotalCrosses = rootView.findViewById(id);
      if (homeTotalCrosses == null) {
        break missingId;
      }

      id = R.id.mainContainerLayout;
      LinearLayoutCompat mainContainerLayout = rootView.findViewById(id);
      if (mainContainerLayout == null) {
        break missingId;
      }

      id = R.id.moduleTitle;
      RelativeLayout moduleTitle = rootView.findViewById(id);
      if (moduleTitle == null) {
        break missingId;
      }

      // relativeLayout is a separate required id from the numbered relativeLayout fields, and
      // relativeLayout31 is checked between relativeLayout3 and relativeLayout6 because the order
      // compares names as text.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout31;
      RelativeLayout relativeLayout31 = rootView.findViewById(id);
      if (relativeLayout31 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = rootView.findViewById(id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      RelativeLayout relativeLayout8 = rootView.findViewById(id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      RelativeLayout relativeLayout9 = rootView.findViewById(id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.shotsBlockedSeekbar;
      SeekBar shotsBlockedSeekbar = rootView.findViewById(id);
      if (shotsBlockedSeekbar == null) {
        break missingId;
      }

      id = R.id.shotsInsideBoxSeekBar;
      SeekBar shotsInsideBoxSeekBar = rootView.findViewById(id);
      if (shotsInsideBoxSeekBar == null) {
        break missingId;
      }

      id = R.id.shotsOutsideBoxSeekBar;
      SeekBar shotsOutsideBoxSeekBar = rootView.findViewById(id);
      if (shotsOutsideBoxSeekBar == null) {
        break missingId;
      }

      id = R.id.shotsTotalAway;
      TextView shotsTotalAway = rootView.findViewById(id);
      if (shotsTotalAway == null) {
        break missingId;
      }

      id = R.id.shotsTotalHome;
      TextView shotsTotalHome = rootView.findViewById(id);
      if (shotsTotalHome == null) {
        break missingId;
      }

      id = R.id.showHideArrow;
      ImageView showHideArrow = rootView.findViewById(id);
      if (showHideArrow == null) {
        break missingId;
      }

      id = R.id.statsBlockTitle;
      TextView statsBlockTitle = rootView.findViewById(id);
      if (statsBlockTitle == null) {
        break missingId;
      }

      id = R.id.successCrossesSeekBar;
      SeekBar successCrossesSeekBar = rootView.findViewById(id);
      if (successCrossesSeekBar == null) {
        break missingId;
      }

      // This is the last required lookup. Once it passes, every local is non-null, which matches
      // the constructor's NonNull parameters.
      id = R.id.totalCrossesSeekBar;
      SeekBar totalCrossesSeekBar = rootView.findViewById(id);
      if (totalCrossesSeekBar == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout. Any other root class reaches this line
      // only after all lookups succeed and then fails with a ClassCastException rather than the
      // missing-view error.
      return new FamItemAttackingStatsLayoutBinding((ConstraintLayout) rootView, awayBlocks,
          awayHitWoodwork, awayOffAttemptText, awayOnAttemptText, awayShotsBlocked,
          awayShotsInsideBox, awayShotsOutsideBox, awaySuccessFulCrosses, awayTeamOnTotalAttemptsBg,
          awayTeamTotalAttemptsBg, awayTotalCrosses, blockSeekBar, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, constraintLayout8, constraintLayoutBlock, hitWoodworkSeekBar,
          homeAwayOnTotalAttemptsBg, homeAwayTotalAttemptsBg, homeBlocks, homeHitWoodwork,
          homeOffAttemptText, homeOnAttemptText, homeShotsBlocked, homeShotsInsideBox,
          homeShotsOutsideBox, homeSuccessFulCrosses, homeTeamOnTotalAttemptsBg,
          homeTeamTotalAttempts, homeTeamTotalAttemptsBg, homeTeamTotalOnAttemptsBg,
          homeTotalCrosses, mainContainerLayout, moduleTitle, relativeLayout, relativeLayout2,
          relativeLayout3, relativeLayout31, relativeLayout6, relativeLayout7, relativeLayout8,
          relativeLayout9, shotsBlockedSeekbar, shotsInsideBoxSeekBar, shotsOutsideBoxSeekBar,
          shotsTotalAway, shotsTotalHome, showHideArrow, statsBlockTitle, successCrossesSeekBar,
          totalCrossesSeekBar);
    }
    // Reached only through a break, so id holds the constant of the first view not found.
    // getResourceName turns it into the package:type/entry form, so a missing statsBlockTitle
    // gives a name ending in id/statsBlockTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means that neither bind nor the inflate overloads ever
    // hand back a binding with absent views. Callers that want to tolerate a missing view must
    // catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
