/*
 * Binds the fam_item_disciplinary_stats_layout resource to 23 typed, non-null child view fields
 * plus a private ConstraintLayout root. The two inflate methods create the view tree and pass its
 * root to bind. bind finds every child by ID in alphabetical order and calls the private
 * constructor only when all of them are present. The first absent ID ends bind with a
 * NullPointerException naming it, and a root that is not a ConstraintLayout fails at the cast
 * before construction. Fields are final, so an instance keeps the same views for its lifetime.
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

public final class FamItemDisciplinaryStatsLayoutBinding implements ViewBinding {
  /**
   * Reached from outside only through getRoot; it is the same view object bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The away and home fields form three TextView pairs, and bind checks each away view before any
   * home view.
   */
  @NonNull
  public final TextView awayFoulsCommited;

  @NonNull
  public final TextView awayRedCard;

  @NonNull
  public final TextView awayYellowCard;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * The three SeekBar fields are each required; bind looks them up like any other view and neither
   * reads nor sets their progress.
   */
  @NonNull
  public final SeekBar foulCommitedSeekBar;

  @NonNull
  public final TextView homeFoulsCommited;

  @NonNull
  public final TextView homeRedCard;

  @NonNull
  public final TextView homeYellowCard;

  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  @NonNull
  public final RelativeLayout moduleTitle;

  /**
   * The two card ImageViews are required too, so a layout variant without either image cannot be
   * bound by this class.
   */
  @NonNull
  public final ImageView redCardImage;

  @NonNull
  public final SeekBar redCardSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ImageView showHideArrow;

  @NonNull
  public final TextView statsBlockTitle;

  @NonNull
  public final ImageView yellowCardImage;

  @NonNull
  public final SeekBar yellowCardSeekBar;

  /**
   * Only bind calls this, after its null checks, so each parameter is non-null. Many neighbouring
   * parameters share a type, so any reordering here must be mirrored exactly in the call at the
   * end of bind, or views would land in the wrong fields without a compile error.
   */
  private FamItemDisciplinaryStatsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayFoulsCommited, @NonNull TextView awayRedCard,
      @NonNull TextView awayYellowCard, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull SeekBar foulCommitedSeekBar,
      @NonNull TextView homeFoulsCommited, @NonNull TextView homeRedCard,
      @NonNull TextView homeYellowCard, @NonNull LinearLayoutCompat mainContainerLayout,
      @NonNull RelativeLayout moduleTitle, @NonNull ImageView redCardImage,
      @NonNull SeekBar redCardSeekBar, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull ImageView showHideArrow,
      @NonNull TextView statsBlockTitle, @NonNull ImageView yellowCardImage,
      @NonNull SeekBar yellowCardSeekBar) {
    this.rootView = rootView;
    this.awayFoulsCommited = awayFoulsCommited;
    this.awayRedCard = awayRedCard;
    this.awayYellowCard = awayYellowCard;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.foulCommitedSeekBar = foulCommitedSeekBar;
    this.homeFoulsCommited = homeFoulsCommited;
    this.homeRedCard = homeRedCard;
    this.homeYellowCard = homeYellowCard;
    this.mainContainerLayout = mainContainerLayout;
    this.moduleTitle = moduleTitle;
    this.redCardImage = redCardImage;
    this.redCardSeekBar = redCardSeekBar;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.showHideArrow = showHideArrow;
    this.statsBlockTitle = statsBlockTitle;
    this.yellowCardImage = yellowCardImage;
    this.yellowCardSeekBar = yellowCardSeekBar;
  }

  /**
   * Returns the root bind received; callers add or display the whole block through it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach, giving a root without parent-derived layout params that
   * the caller must add to a container.
   */
  @NonNull
  public static FamItemDisciplinaryStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is invoked on it with no check.
   */
  @NonNull
  public static FamItemDisciplinaryStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself; a non-null parent still
    // lets it build layout params of the parent's type.
    View root = inflater.inflate(R.layout.fam_item_disciplinary_stats_layout, parent, false);
    // Attaching here instead of in the inflater gives the same result while keeping root as the
    // view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception leaves the root already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing all 23 IDs, since findViewById
   * searches the root and its descendants.
   */
  @NonNull
  public static FamItemDisciplinaryStatsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Each break skips the constructor call; control reaches the return inside the block only when
    // all 23 lookups return non-null.
    missingId: {
      // Example: if redCardImage is absent, the 13 checks before it pass, id becomes
      // R.id.redCardImage, the lookup returns null, and the message reports that ID.
      id = R.id.awayFoulsCommited;
      TextView awayFoulsCommited = rootView.findViewById(id);
      if (awayFoulsCommited == null) {
        break missingId;
      }

      id = R.id.awayRedCard;
      TextView awayRedCard = rootView.findViewById(id);
      if (awayRedCard == null) {
        break missingId;
      }

      id = R.id.awayYellowCard;
      TextView awayYellowCard = rootView.findViewById(id);
      if (awayYellowCard == null) {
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

      id = R.id.foulCommitedSeekBar;
      SeekBar foulCommitedSeekBar = rootView.findViewById(id);
      if (foulCommitedSeekBar == null) {
        break missingId;
      }

      id = R.id.homeFoulsCommited;
      TextView homeFoulsCommited = rootView.findViewById(id);
      if (homeFoulsCommited == null) {
        break missingId;
      }

      id = R.id.homeRedCard;
      TextView homeRedCard = rootView.findViewById(id);
      if (homeRedCard == null) {
        break missingId;
      }

      id = R.id.homeYellowCard;
      TextView homeYellowCard = rootView.findViewById(id);
      if (homeYellowCard == null) {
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

      id = R.id.redCardImage;
      ImageView redCardImage = rootView.findViewById(id);
      if (redCardImage == null) {
        break missingId;
      }

      id = R.id.redCardSeekBar;
      SeekBar redCardSeekBar = rootView.findViewById(id);
      if (redCardSeekBar == null) {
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

      id = R.id.yellowCardImage;
      ImageView yellowCardImage = rootView.findViewById(id);
      if (yellowCardImage == null) {
        break missingId;
      }

      id = R.id.yellowCardSeekBar;
      SeekBar yellowCardSeekBar = rootView.findViewById(id);
      if (yellowCardSeekBar == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded, so a wrong root class shows
      // up as ClassCastException, not as the missing-view error.
      return new FamItemDisciplinaryStatsLayoutBinding((ConstraintLayout) rootView, awayFoulsCommited,
          awayRedCard, awayYellowCard, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, foulCommitedSeekBar, homeFoulsCommited, homeRedCard, homeYellowCard,
          mainContainerLayout, moduleTitle, redCardImage, redCardSeekBar, relativeLayout2,
          relativeLayout3, relativeLayout6, relativeLayout7, showHideArrow, statsBlockTitle,
          yellowCardImage, yellowCardSeekBar);
    }
    // getResourceName yields the full name, such as package:id/redCardImage, so the message points
    // to the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
