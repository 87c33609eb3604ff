/*
 * Holds typed references to the views of the fam_item_possession_stats_layout layout, whose root
 * is a ConstraintLayout. inflate builds the view tree and hands its root to bind. bind looks up
 * all 36 child views by id, in alphabetical order of their names, and passes them to the private
 * constructor. If any view is absent, bind throws with that view's resource name, so a returned
 * binding never has a null field. The class adds no behaviour of its own: callers read and write
 * the public view fields directly, and getRoot gives them the top-level view.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class FamItemPossessionStatsLayoutBinding implements ViewBinding {
  /**
   * Private, unlike the child view fields, and exposed through getRoot with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor. That constructor's
   * only caller is bind, which has already checked every view for null.
   */
  @NonNull
  public final SeekBar accuratePassSeekBar;

  @NonNull
  public final TextView awayAccuratePass;

  @NonNull
  public final TextView awayDispossessed;

  @NonNull
  public final TextView awayKeyPasses;

  @NonNull
  public final TextView awayPossessionText;

  @NonNull
  public final TextView awayTotalPasses;

  @NonNull
  public final TextView circularProgressAwayText;

  /**
   * One of three CircularProgressBar fields, from the circularprogressbar library, together with
   * circularProgressBarHome and possessionProgressBar.
   */
  @NonNull
  public final CircularProgressBar circularProgressBarAway;

  @NonNull
  public final CircularProgressBar circularProgressBarHome;

  @NonNull
  public final TextView circularProgressHomeText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final SeekBar dispossessedSeekBar;

  @NonNull
  public final TextView homeAccuratePass;

  @NonNull
  public final TextView homeDispossessed;

  @NonNull
  public final TextView homeKeyPasses;

  @NonNull
  public final TextView homePossessionText;

  @NonNull
  public final TextView homeTotalPasses;

  @NonNull
  public final SeekBar keyPassSeekBar;

  /**
   * The only field of type LinearLayoutCompat; bind must find it with exactly this id and class.
   */
  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  @NonNull
  public final RelativeLayout moduleTitle;

  @NonNull
  public final ConstraintLayout passingAccLayout;

  @NonNull
  public final TextView possessionPercentageText;

  @NonNull
  public final CircularProgressBar possessionProgressBar;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ImageView showHideArrow;

  @NonNull
  public final TextView statsBlockTitle;

  @NonNull
  public final SeekBar totalPassSeekBar;

  /**
   * Parameters come in the same alphabetical order that bind uses. Many share a type: fourteen
   * TextViews, six ConstraintLayouts besides the root, seven RelativeLayouts and four SeekBars.
   * Swapping two arguments of the same type would compile but attach the wrong view to a field.
   */
  private FamItemPossessionStatsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar accuratePassSeekBar, @NonNull TextView awayAccuratePass,
      @NonNull TextView awayDispossessed, @NonNull TextView awayKeyPasses,
      @NonNull TextView awayPossessionText, @NonNull TextView awayTotalPasses,
      @NonNull TextView circularProgressAwayText,
      @NonNull CircularProgressBar circularProgressBarAway,
      @NonNull CircularProgressBar circularProgressBarHome,
      @NonNull TextView circularProgressHomeText, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull SeekBar dispossessedSeekBar, @NonNull TextView homeAccuratePass,
      @NonNull TextView homeDispossessed, @NonNull TextView homeKeyPasses,
      @NonNull TextView homePossessionText, @NonNull TextView homeTotalPasses,
      @NonNull SeekBar keyPassSeekBar, @NonNull LinearLayoutCompat mainContainerLayout,
      @NonNull RelativeLayout moduleTitle, @NonNull ConstraintLayout passingAccLayout,
      @NonNull TextView possessionPercentageText,
      @NonNull CircularProgressBar possessionProgressBar, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull ImageView showHideArrow,
      @NonNull TextView statsBlockTitle, @NonNull SeekBar totalPassSeekBar) {
    this.rootView = rootView;
    this.accuratePassSeekBar = accuratePassSeekBar;
    this.awayAccuratePass = awayAccuratePass;
    this.awayDispossessed = awayDispossessed;
    this.awayKeyPasses = awayKeyPasses;
    this.awayPossessionText = awayPossessionText;
    this.awayTotalPasses = awayTotalPasses;
    this.circularProgressAwayText = circularProgressAwayText;
    this.circularProgressBarAway = circularProgressBarAway;
    this.circularProgressBarHome = circularProgressBarHome;
    this.circularProgressHomeText = circularProgressHomeText;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.dispossessedSeekBar = dispossessedSeekBar;
    this.homeAccuratePass = homeAccuratePass;
    this.homeDispossessed = homeDispossessed;
    this.homeKeyPasses = homeKeyPasses;
    this.homePossessionText = homePossessionText;
    this.homeTotalPasses = homeTotalPasses;
    this.keyPassSeekBar = keyPassSeekBar;
    this.mainContainerLayout = mainContainerLayout;
    this.moduleTitle = moduleTitle;
    this.passingAccLayout = passingAccLayout;
    this.possessionPercentageText = possessionPercentageText;
    this.possessionProgressBar = possessionProgressBar;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.showHideArrow = showHideArrow;
    this.statsBlockTitle = statsBlockTitle;
    this.totalPassSeekBar = totalPassSeekBar;
  }

  /**
   * Returns the view that was passed to bind. When reached through inflate, that is the layout's
   * top-level ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamItemPossessionStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamItemPossessionStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still supplies layout params for root,
    // and any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fam_item_possession_stats_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this addView call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a missing view fails the same way
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static FamItemPossessionStatsLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A full pass returns from inside the block, so the code after it runs only when a break left
    // the block.
    missingId: {
      // Each lookup first stores its id in the shared variable, so the id is already set when the
      // break happens. Because the lookups run alphabetically, if both awayKeyPasses and
      // totalPassSeekBar are absent, the error names awayKeyPasses.
      id = R.id.accuratePassSeekBar;
      // findViewById infers its return type from this assignment. A view with this id but of
      // another class throws ClassCastException here instead of taking the missing-view path.
      SeekBar accuratePassSeekBar = rootView.findViewById(id);
      if (accuratePassSeekBar == null) {
        break missingId;
      }

      id = R.id.awayAccuratePass;
      TextView awayAccuratePass = rootView.findViewById(id);
      if (awayAccuratePass == null) {
        break missingId;
      }

      id = R.id.awayDispossessed;
      TextView awayDispossessed = rootView.findViewById(id);
      if (awayDispossessed == null) {
        break missingId;
      }

      id = R.id.awayKeyPasses;
      TextView awayKeyPasses = rootView.findViewById(id);
      if (awayKeyPasses == null) {
        break missingId;
      }

      id = R.id.awayPossessionText;
      TextView awayPossessionText = rootView.findViewById(id);
      if (awayPossessionText == null) {
        break missingId;
      }

      id = R.id.awayTotalPasses;
      TextView awayTotalPasses = rootView.findViewById(id);
      if (awayTotalPasses == null) {
        break missingId;
      }

      id = R.id.circularProgressAwayText;
      TextView circularProgressAwayText = rootView.findViewById(id);
      if (circularProgressAwayText == null) {
        break missingId;
      }

      // Same rule for the library type: the view with this id must be a CircularProgressBar or a
      // subclass of it.
      id = R.id.circularProgressBarAway;
      CircularProgressBar circularProgressBarAway = rootView.findViewById(id);
      if (circularProgressBarAway == null) {
        break missingId;
      }

      id = R.id.circularProgressBarHome;
      CircularProgressBar circularProgressBarHome = rootView.findViewById(id);
      if (circularProgressBarHome == null) {
        break missingId;
      }

      id = R.id.circularProgressHomeText;
      TextView circularProgressHomeText = rootView.findViewById(id);
      if (circularProgressHomeText == null) {
        break missingId;
      }

      // rootView itself is never looked up; it is cast to ConstraintLayout only when the
      // constructor is called.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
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

      id = R.id.dispossessedSeekBar;
      SeekBar dispossessedSeekBar = rootView.findViewById(id);
      if (dispossessedSeekBar == null) {
        break missingId;
      }

      id = R.id.homeAccuratePass;
      TextView homeAccuratePass = rootView.findViewById(id);
      if (homeAccuratePass == null) {
        break missingId;
      }

      id = R.id.homeDispossessed;
      TextView homeDispossessed = rootView.findViewById(id);
      if (homeDispossessed == null) {
        break missingId;
      }

      id = R.id.homeKeyPasses;
      TextView homeKeyPasses = rootView.findViewById(id);
      if (homeKeyPasses == null) {
        break missingId;
      }

      id = R.id.homePossessionText;
      TextView homePossessionText = rootView.findViewById(id);
      if (homePossessionText == null) {
        break missingId;
      }

      id = R.id.homeTotalPasses;
      TextView homeTotalPasses = rootView.findViewById(id);
      if (homeTotalPasses == null) {
        break missingId;
      }

      id = R.id.keyPassSeekBar;
      SeekBar keyPassSeekBar = rootView.findViewById(id);
      if (keyPassSeekBar == null) {
        break missingId;
      }

      id = R.id.mainContainerLayout;
      LinearLayoutCompat mainContainerLayout = rootView.findViewById(id);
      if (mainContainerLayout == null) {
        break missingId;
      }

      // moduleTitle must be a RelativeLayout, not just any view with this id.
      id = R.id.moduleTitle;
      RelativeLayout moduleTitle = rootView.findViewById(id);
      if (moduleTitle == null) {
        break missingId;
      }

      id = R.id.passingAccLayout;
      ConstraintLayout passingAccLayout = rootView.findViewById(id);
      if (passingAccLayout == null) {
        break missingId;
      }

      id = R.id.possessionPercentageText;
      TextView possessionPercentageText = rootView.findViewById(id);
      if (possessionPercentageText == null) {
        break missingId;
      }

      id = R.id.possessionProgressBar;
      CircularProgressBar possessionProgressBar = rootView.findViewById(id);
      if (possessionProgressBar == null) {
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

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = rootView.findViewById(id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = rootView.findViewById(id);
      if (relativeLayout5 == null) {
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

      // This is the last of the 36 checks; passing it means every required view exists.
      id = R.id.totalPassSeekBar;
      SeekBar totalPassSeekBar = rootView.findViewById(id);
      if (totalPassSeekBar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. A root of another type throws
      // ClassCastException even after every lookup has succeeded.
      return new FamItemPossessionStatsLayoutBinding((ConstraintLayout) rootView,
          accuratePassSeekBar, awayAccuratePass, awayDispossessed, awayKeyPasses,
          awayPossessionText, awayTotalPasses, circularProgressAwayText, circularProgressBarAway,
          circularProgressBarHome, circularProgressHomeText, constraintLayout, constraintLayout3,
          constraintLayout4, constraintLayout5, constraintLayout6, dispossessedSeekBar,
          homeAccuratePass, homeDispossessed, homeKeyPasses, homePossessionText, homeTotalPasses,
          keyPassSeekBar, mainContainerLayout, moduleTitle, passingAccLayout,
          possessionPercentageText, possessionProgressBar, relativeLayout2, relativeLayout3,
          relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, showHideArrow,
          statsBlockTitle, totalPassSeekBar);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.alvetor.androidmatch:id/awayKeyPasses, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // At this point id holds the last id tried, which is the missing one. The message joins the
    // fixed prefix and that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
