/*
 * Connects the views of the fam_item_defending_stats_layout resource to typed, non-null fields, so
 * callers reach its 34 child views without doing their own lookups. Either inflate method builds
 * the view tree and hands its root to bind. bind looks up each child by ID in a fixed order and
 * calls the private constructor only after every lookup succeeds, so an instance never exists with
 * a missing view. A missing view stops bind with a NullPointerException naming that ID, and a root
 * that is not a ConstraintLayout fails at the cast. All fields are final and keep the same views
 * for the life of the object.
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

public final class FamItemDefendingStatsLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot; bind casts the view
   * it is given to ConstraintLayout to fill this.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once by the constructor and is never null once bind returns,
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final SeekBar aerialDuelsSeekBar;

  /**
   * The away and home fields form six matching TextView pairs; bind checks all six away views
   * before any home view, so when several are missing the away one is reported.
   */
  @NonNull
  public final TextView awayAerialduels;

  @NonNull
  public final TextView awayBlocks;

  @NonNull
  public final TextView awayClearance;

  @NonNull
  public final TextView awayDuelswon;

  @NonNull
  public final TextView awayInterceptions;

  @NonNull
  public final TextView awayTackles;

  @NonNull
  public final SeekBar blockSeekBar;

  @NonNull
  public final SeekBar clearanceSeekBar;

  /**
   * The six ConstraintLayout fields, constraintLayout3 to constraintLayout8, are required like
   * every other field, so removing any of these IDs from the layout makes bind throw even if no
   * caller reads the field.
   */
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
  public final SeekBar duelswonSeekBar;

  @NonNull
  public final TextView homeAerialduels;

  @NonNull
  public final TextView homeBlocks;

  @NonNull
  public final TextView homeClearance;

  @NonNull
  public final TextView homeDuelswon;

  @NonNull
  public final TextView homeInterceptions;

  @NonNull
  public final TextView homeTackles;

  @NonNull
  public final SeekBar interceptionSeekBar;

  /**
   * Typed as LinearLayoutCompat; if the layout gives this ID a view of another class, the
   * assignment from findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  @NonNull
  public final RelativeLayout moduleTitle;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * An ImageView, not a TextView, yet bind requires it with the same strictness as the text and
   * seek bar views.
   */
  @NonNull
  public final ImageView showHideArrow;

  @NonNull
  public final TextView statsBlockTitle;

  @NonNull
  public final SeekBar tacklesSeekBar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null. The argument order must match the call at the end of bind, since many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private FamItemDefendingStatsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar aerialDuelsSeekBar, @NonNull TextView awayAerialduels,
      @NonNull TextView awayBlocks, @NonNull TextView awayClearance, @NonNull TextView awayDuelswon,
      @NonNull TextView awayInterceptions, @NonNull TextView awayTackles,
      @NonNull SeekBar blockSeekBar, @NonNull SeekBar clearanceSeekBar,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull SeekBar duelswonSeekBar, @NonNull TextView homeAerialduels,
      @NonNull TextView homeBlocks, @NonNull TextView homeClearance, @NonNull TextView homeDuelswon,
      @NonNull TextView homeInterceptions, @NonNull TextView homeTackles,
      @NonNull SeekBar interceptionSeekBar, @NonNull LinearLayoutCompat mainContainerLayout,
      @NonNull RelativeLayout moduleTitle, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull ImageView showHideArrow,
      @NonNull TextView statsBlockTitle, @NonNull SeekBar tacklesSeekBar) {
    this.rootView = rootView;
    this.aerialDuelsSeekBar = aerialDuelsSeekBar;
    this.awayAerialduels = awayAerialduels;
    this.awayBlocks = awayBlocks;
    this.awayClearance = awayClearance;
    this.awayDuelswon = awayDuelswon;
    this.awayInterceptions = awayInterceptions;
    this.awayTackles = awayTackles;
    this.blockSeekBar = blockSeekBar;
    this.clearanceSeekBar = clearanceSeekBar;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.duelswonSeekBar = duelswonSeekBar;
    this.homeAerialduels = homeAerialduels;
    this.homeBlocks = homeBlocks;
    this.homeClearance = homeClearance;
    this.homeDuelswon = homeDuelswon;
    this.homeInterceptions = homeInterceptions;
    this.homeTackles = homeTackles;
    this.interceptionSeekBar = interceptionSeekBar;
    this.mainContainerLayout = mainContainerLayout;
    this.moduleTitle = moduleTitle;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.showHideArrow = showHideArrow;
    this.statsBlockTitle = statsBlockTitle;
    this.tacklesSeekBar = tacklesSeekBar;
  }

  /**
   * Returns the ConstraintLayout that bind received, so callers attach or show the whole block
   * through this one view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent the inflater cannot derive layout params from one, and
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FamItemDefendingStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FamItemDefendingStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when parent is given, so the return value is the
    // layout's own root rather than the parent, and parent serves only to create matching layout
    // params.
    View root = inflater.inflate(R.layout.fam_item_defending_stats_layout, parent, false);
    // Attaching is done here with addView after inflation, so the root that is added is exactly
    // the view that bind then receives.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, parent has already received the root.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout and every
   * listed ID lies inside it; findViewById searches the root and all its descendants.
   */
  @NonNull
  public static FamItemDefendingStatsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // A labeled block stands in for nested ifs: each failed lookup jumps straight past the
    // constructor call to the error code below, and only a run where all 34 lookups are non-null
    // reaches the return.
    missingId: {
      // Lookups follow the alphabetical order of the ID names, the same order as the fields and
      // constructor parameters, so the first missing view reported is the alphabetically first
      // one.
      id = R.id.aerialDuelsSeekBar;
      SeekBar aerialDuelsSeekBar = rootView.findViewById(id);
      if (aerialDuelsSeekBar == null) {
        break missingId;
      }

      // Example: if awayBlocks is the only absent view, the two checks above pass, id is set to
      // R.id.awayBlocks, findViewById returns null, and control jumps to the getResourceName call
      // with that ID.
      id = R.id.awayAerialduels;
      TextView awayAerialduels = rootView.findViewById(id);
      if (awayAerialduels == null) {
        break missingId;
      }

      id = R.id.awayBlocks;
      TextView awayBlocks = rootView.findViewById(id);
      if (awayBlocks == null) {
        break missingId;
      }

      id = R.id.awayClearance;
      TextView awayClearance = rootView.findViewById(id);
      if (awayClearance == null) {
        break missingId;
      }

      id = R.id.awayDuelswon;
      TextView awayDuelswon = rootView.findViewById(id);
      if (awayDuelswon == null) {
        break missingId;
      }

      id = R.id.awayInterceptions;
      TextView awayInterceptions = rootView.findViewById(id);
      if (awayInterceptions == null) {
        break missingId;
      }

      id = R.id.awayTackles;
      TextView awayTackles = rootView.findViewById(id);
      if (awayTackles == null) {
        break missingId;
      }

      id = R.id.blockSeekBar;
      SeekBar blockSeekBar = rootView.findViewById(id);
      if (blockSeekBar == null) {
        break missingId;
      }

      id = R.id.clearanceSeekBar;
      SeekBar clearanceSeekBar = rootView.findViewById(id);
      if (clearanceSeekBar == null) {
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

      id = R.id.duelswonSeekBar;
      SeekBar duelswonSeekBar = rootView.findViewById(id);
      if (duelswonSeekBar == null) {
        break missingId;
      }

      id = R.id.homeAerialduels;
      TextView homeAerialduels = rootView.findViewById(id);
      if (homeAerialduels == null) {
        break missingId;
      }

      id = R.id.homeBlocks;
      TextView homeBlocks = rootView.findViewById(id);
      if (homeBlocks == null) {
        break missingId;
      }

      id = R.id.homeClearance;
      TextView homeClearance = rootView.findViewById(id);
      if (homeClearance == null) {
        break missingId;
      }

      id = R.id.homeDuelswon;
      TextView homeDuelswon = rootView.findViewById(id);
      if (homeDuelswon == null) {
        break missingId;
      }

      id = R.id.homeInterceptions;
      TextView homeInterceptions = rootView.findViewById(id);
      if (homeInterceptions == null) {
        break missingId;
      }

      id = R.id.homeTackles;
      TextView homeTackles = rootView.findViewById(id);
      if (homeTackles == null) {
        break missingId;
      }

      id = R.id.interceptionSeekBar;
      SeekBar interceptionSeekBar = rootView.findViewById(id);
      if (interceptionSeekBar == null) {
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

      id = R.id.tacklesSeekBar;
      SeekBar tacklesSeekBar = rootView.findViewById(id);
      if (tacklesSeekBar == null) {
        break missingId;
      }

      // The cast of rootView is not checked until here, so a root of another View class fails with
      // ClassCastException only after all lookups succeed.
      return new FamItemDefendingStatsLayoutBinding((ConstraintLayout) rootView, aerialDuelsSeekBar,
          awayAerialduels, awayBlocks, awayClearance, awayDuelswon, awayInterceptions, awayTackles,
          blockSeekBar, clearanceSeekBar, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, constraintLayout7, constraintLayout8, duelswonSeekBar, homeAerialduels,
          homeBlocks, homeClearance, homeDuelswon, homeInterceptions, homeTackles,
          interceptionSeekBar, mainContainerLayout, moduleTitle, relativeLayout2, relativeLayout3,
          relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, showHideArrow,
          statsBlockTitle, tacklesSeekBar);
    }
    // Converts the numeric ID to its resource name, such as package:id/awayBlocks in the earlier
    // example, so the message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
