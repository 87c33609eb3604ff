/*
 * Gives typed access to the views of the fam_item_keystate_layout resource, so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each required child by id, stops at the first
 * one that is absent, and either builds the holder through the private constructor or throws with
 * that id's resource name. The constructor only stores references, so each field of a built
 * instance refers to a view found in the tree returned by getRoot. Fields are final, so later
 * changes to that tree, such as removing a child, leave the stored references unchanged.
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

public final class FamItemKeystateLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the view
   * it receives to ConstraintLayout, so the layout's top-level element must be a ConstraintLayout
   * or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public child fields are final and set once in the constructor. The NonNull annotations hold
   * because bind reaches the constructor only after every lookup has returned a view, so callers
   * need no null checks on any field.
   */
  @NonNull
  public final TextView accuratePassingAway;

  @NonNull
  public final TextView accuratePassingHome;

  @NonNull
  public final TextView awayOffAttemptText;

  @NonNull
  public final TextView awayOnAttemptText;

  @NonNull
  public final TextView awayPossessionText;

  @NonNull
  public final TextView awayRedCard;

  @NonNull
  public final RelativeLayout awayTeamOnTotalAttemptsBg;

  @NonNull
  public final RelativeLayout awayTeamTotalAttemptsBg;

  @NonNull
  public final TextView awayYellowCard;

  @NonNull
  public final TextView circularProgressAwayText;

  /**
   * Typed as the third-party CircularProgressBar. If the layout declared a different class under
   * this id, findViewById would still return that view, but assigning it to this type in bind
   * would throw a ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final CircularProgressBar circularProgressBarAway;

  @NonNull
  public final CircularProgressBar circularProgressBarHome;

  @NonNull
  public final TextView circularProgressHomeText;

  /**
   * The numbered and suffixed ConstraintLayout and RelativeLayout fields are plain containers.
   * They are exposed only because their elements carry ids in the layout. Any id on a container
   * becomes a required lookup in bind, so removing such an id from the XML makes binding fail.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout3yellowCard;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout4rd;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView cornersAway;

  @NonNull
  public final TextView cornersHome;

  /**
   * The SeekBar fields are plain android.widget.SeekBar references. Nothing here sets their range,
   * progress or listeners, so their starting state comes entirely from the layout attributes.
   */
  @NonNull
  public final SeekBar cornersSeekBar;

  /**
   * The LinearLayoutCompat fields come from the AppCompat library rather than the platform
   * LinearLayout. The layout element for these ids must be that class or a subclass, or the
   * assignment in bind fails.
   */
  @NonNull
  public final LinearLayoutCompat homeAwayOnTotalAttemptsBg;

  @NonNull
  public final LinearLayoutCompat homeAwayTotalAttemptsBg;

  @NonNull
  public final TextView homeOffAttemptText;

  @NonNull
  public final TextView homeOnAttemptText;

  @NonNull
  public final TextView homePossessionText;

  @NonNull
  public final TextView homeRedCard;

  @NonNull
  public final RelativeLayout homeTeamOnTotalAttemptsBg;

  /**
   * Unlike its neighbours, this name lacks the Bg suffix. It is still a separate id and a separate
   * required lookup, distinct from homeTeamTotalAttemptsBg and homeTeamTotalOnAttemptsBg below.
   */
  @NonNull
  public final RelativeLayout homeTeamTotalAttempts;

  @NonNull
  public final RelativeLayout homeTeamTotalAttemptsBg;

  @NonNull
  public final RelativeLayout homeTeamTotalOnAttemptsBg;

  @NonNull
  public final TextView homeYellowCard;

  @NonNull
  public final TextView keyStatsPossessionPercentage;

  /**
   * A LinearLayoutCompat nested somewhere under the root. It is not the root itself, which getRoot
   * returns as a ConstraintLayout.
   */
  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  @NonNull
  public final RelativeLayout moduleTitle;

  @NonNull
  public final SeekBar offsideSeekBar;

  @NonNull
  public final TextView offsidesAway;

  @NonNull
  public final TextView offsidesHome;

  @NonNull
  public final ConstraintLayout passingAccLayout;

  @NonNull
  public final CircularProgressBar possessionProgressBar;

  @NonNull
  public final ImageView redCardImage;

  @NonNull
  public final SeekBar redCardSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2yd;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout3rd;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView shotsTotalAway;

  @NonNull
  public final TextView shotsTotalHome;

  /**
   * An ImageView like redCardImage and yellowCardImage. The binding gives no behaviour to it; any
   * toggling tied to it must be wired by the caller after binding.
   */
  @NonNull
  public final ImageView showHideArrow;

  @NonNull
  public final TextView statsBlockTitle;

  @NonNull
  public final SeekBar successPassesSeekbar;

  @NonNull
  public final SeekBar totalPassSeekbar;

  @NonNull
  public final TextView totalPassesAway;

  @NonNull
  public final TextView totalPassesHome;

  @NonNull
  public final ImageView yellowCardImage;

  @NonNull
  public final SeekBar yellowCardSeekBar;

  /**
   * Private, so instances come only from bind, directly or through inflate. That guarantees the
   * arguments were all looked up in one tree. The parameter order is alphabetical by field name
   * and must match the argument order in bind's final call; two adjacent arguments of the same
   * type could be swapped without a compile error.
   */
  private FamItemKeystateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accuratePassingAway, @NonNull TextView accuratePassingHome,
      @NonNull TextView awayOffAttemptText, @NonNull TextView awayOnAttemptText,
      @NonNull TextView awayPossessionText, @NonNull TextView awayRedCard,
      @NonNull RelativeLayout awayTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout awayTeamTotalAttemptsBg, @NonNull TextView awayYellowCard,
      @NonNull TextView circularProgressAwayText,
      @NonNull CircularProgressBar circularProgressBarAway,
      @NonNull CircularProgressBar circularProgressBarHome,
      @NonNull TextView circularProgressHomeText, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout3yellowCard,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout4rd,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull TextView cornersAway, @NonNull TextView cornersHome, @NonNull SeekBar cornersSeekBar,
      @NonNull LinearLayoutCompat homeAwayOnTotalAttemptsBg,
      @NonNull LinearLayoutCompat homeAwayTotalAttemptsBg, @NonNull TextView homeOffAttemptText,
      @NonNull TextView homeOnAttemptText, @NonNull TextView homePossessionText,
      @NonNull TextView homeRedCard, @NonNull RelativeLayout homeTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalAttempts,
      @NonNull RelativeLayout homeTeamTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalOnAttemptsBg, @NonNull TextView homeYellowCard,
      @NonNull TextView keyStatsPossessionPercentage,
      @NonNull LinearLayoutCompat mainContainerLayout, @NonNull RelativeLayout moduleTitle,
      @NonNull SeekBar offsideSeekBar, @NonNull TextView offsidesAway,
      @NonNull TextView offsidesHome, @NonNull ConstraintLayout passingAccLayout,
      @NonNull CircularProgressBar possessionProgressBar, @NonNull ImageView redCardImage,
      @NonNull SeekBar redCardSeekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout2yd,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout3rd,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView shotsTotalAway, @NonNull TextView shotsTotalHome,
      @NonNull ImageView showHideArrow, @NonNull TextView statsBlockTitle,
      @NonNull SeekBar successPassesSeekbar, @NonNull SeekBar totalPassSeekbar,
      @NonNull TextView totalPassesAway, @NonNull TextView totalPassesHome,
      @NonNull ImageView yellowCardImage, @NonNull SeekBar yellowCardSeekBar) {
    // Stores references only. No view is measured, changed or checked here, so building an
    // instance has no effect on the hierarchy.
    this.rootView = rootView;
    this.accuratePassingAway = accuratePassingAway;
    this.accuratePassingHome = accuratePassingHome;
    this.awayOffAttemptText = awayOffAttemptText;
    this.awayOnAttemptText = awayOnAttemptText;
    this.awayPossessionText = awayPossessionText;
    this.awayRedCard = awayRedCard;
    this.awayTeamOnTotalAttemptsBg = awayTeamOnTotalAttemptsBg;
    this.awayTeamTotalAttemptsBg = awayTeamTotalAttemptsBg;
    this.awayYellowCard = awayYellowCard;
    this.circularProgressAwayText = circularProgressAwayText;
    this.circularProgressBarAway = circularProgressBarAway;
    this.circularProgressBarHome = circularProgressBarHome;
    this.circularProgressHomeText = circularProgressHomeText;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout3yellowCard = constraintLayout3yellowCard;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout4rd = constraintLayout4rd;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.cornersAway = cornersAway;
    this.cornersHome = cornersHome;
    this.cornersSeekBar = cornersSeekBar;
    this.homeAwayOnTotalAttemptsBg = homeAwayOnTotalAttemptsBg;
    this.homeAwayTotalAttemptsBg = homeAwayTotalAttemptsBg;
    this.homeOffAttemptText = homeOffAttemptText;
    this.homeOnAttemptText = homeOnAttemptText;
    this.homePossessionText = homePossessionText;
    this.homeRedCard = homeRedCard;
    this.homeTeamOnTotalAttemptsBg = homeTeamOnTotalAttemptsBg;
    this.homeTeamTotalAttempts = homeTeamTotalAttempts;
    this.homeTeamTotalAttemptsBg = homeTeamTotalAttemptsBg;
    this.homeTeamTotalOnAttemptsBg = homeTeamTotalOnAttemptsBg;
    this.homeYellowCard = homeYellowCard;
    this.keyStatsPossessionPercentage = keyStatsPossessionPercentage;
    this.mainContainerLayout = mainContainerLayout;
    this.moduleTitle = moduleTitle;
    this.offsideSeekBar = offsideSeekBar;
    this.offsidesAway = offsidesAway;
    this.offsidesHome = offsidesHome;
    this.passingAccLayout = passingAccLayout;
    this.possessionProgressBar = possessionProgressBar;
    this.redCardImage = redCardImage;
    this.redCardSeekBar = redCardSeekBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout2yd = relativeLayout2yd;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout3rd = relativeLayout3rd;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.shotsTotalAway = shotsTotalAway;
    this.shotsTotalHome = shotsTotalHome;
    this.showHideArrow = showHideArrow;
    this.statsBlockTitle = statsBlockTitle;
    this.successPassesSeekbar = successPassesSeekbar;
    this.totalPassSeekbar = totalPassSeekbar;
    this.totalPassesAway = totalPassesAway;
    this.totalPassesHome = totalPassesHome;
    this.yellowCardImage = yellowCardImage;
    this.yellowCardSeekBar = yellowCardSeekBar;
  }

  /**
   * Returns the same ConstraintLayout that bind was given, never a copy. This is the view a caller
   * attaches to a window, list item or parent when inflate was called without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root then has no layout params
   * derived from a parent, so a container that later adds it must supply or generate them.
   */
  @NonNull
  public static FamItemKeystateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether the new root is added to parent. When it is true, parent
   * must be non-null, because parent.addView is called on it directly and a null parent throws a
   * NullPointerException there.
   */
  @NonNull
  public static FamItemKeystateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. Passing parent
    // still lets the inflater give the root layout params suited to that parent. Adding the view
    // separately below means inflate returns the layout's own root rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.fam_item_keystate_layout, parent, false);
    // The view is added before binding. If a required child is missing, bind throws after the root
    // is already in parent, so a caller recovering from that exception may need to remove it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding starts from the fresh root, so lookups search only this inflated tree, not other
    // views already in parent.
    return bind(root);
  }

  /**
   * rootView must be the top of a tree inflated from this layout, or a tree with the same ids and
   * view types. findViewById checks the view itself and its descendants. If an id appears more
   * than once, the view the search meets first is bound.
   */
  @NonNull
  public static FamItemKeystateLayoutBinding bind(@NonNull View rootView) {
    // The first view not found leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in the same alphabetical order as the fields. With several views missing, the
      // error reports the alphabetically first one. For example, if both accuratePassingHome and
      // yellowCardSeekBar are absent, the loop stops at accuratePassingHome and that name appears
      // in the message.
      id = R.id.accuratePassingAway;
      TextView accuratePassingAway = rootView.findViewById(id);
      if (accuratePassingAway == null) {
        break missingId;
      }

      id = R.id.accuratePassingHome;
      TextView accuratePassingHome = rootView.findViewById(id);
      if (accuratePassingHome == null) {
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

      id = R.id.awayPossessionText;
      TextView awayPossessionText = rootView.findViewById(id);
      if (awayPossessionText == null) {
        break missingId;
      }

      id = R.id.awayRedCard;
      TextView awayRedCard = rootView.findViewById(id);
      if (awayRedCard == null) {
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

      id = R.id.awayYellowCard;
      TextView awayYellowCard = rootView.findViewById(id);
      if (awayYellowCard == null) {
        break missingId;
      }

      id = R.id.circularProgressAwayText;
      TextView circularProgressAwayText = rootView.findViewById(id);
      if (circularProgressAwayText == null) {
        break missingId;
      }

      // The generic findViewById returns whatever view carries the id. The cast to the declared
      // local type happens at this assignment, so a type mismatch surfaces here as a
      // ClassCastException, before the null check that follows.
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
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

      id = R.id.constraintLayout3yellowCard;
      ConstraintLayout constraintLayout3yellowCard = rootView.findViewById(id);
      if (constraintLayout3yellowCard == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4rd;
      ConstraintLayout constraintLayout4rd = rootView.findViewById(id);
      if (constraintLayout4rd == null) {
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

      id = R.id.cornersAway;
      TextView cornersAway = rootView.findViewById(id);
      if (cornersAway == null) {
        break missingId;
      }

      id = R.id.cornersHome;
      TextView cornersHome = rootView.findViewById(id);
      if (cornersHome == null) {
        break missingId;
      }

      id = R.id.cornersSeekBar;
      SeekBar cornersSeekBar = rootView.findViewById(id);
      if (cornersSeekBar == null) {
        break missingId;
      }

      // Every step has the same shape: record the id, look it up, leave the block if null. Any new
      // field needs all three steps plus a matching constructor parameter. Otherwise the error
      // message would report the wrong id or the field would never be filled.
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

      id = R.id.homePossessionText;
      TextView homePossessionText = rootView.findViewById(id);
      if (homePossessionText == null) {
        break missingId;
      }

      id = R.id.homeRedCard;
      TextView homeRedCard = rootView.findViewById(id);
      if (homeRedCard == null) {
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

      id = R.id.homeYellowCard;
      TextView homeYellowCard = rootView.findViewById(id);
      if (homeYellowCard == null) {
        break missingId;
      }

      id = R.id.keyStatsPossessionPercentage;
      TextView keyStatsPossessionPercentage = rootView.findViewById(id);
      if (keyStatsPossessionPercentage == null) {
        break missingId;
      }

      // Ids are searched from the root each time rather than from the containers already found.
      // The lookup result therefore does not depend on which container holds a view.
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

      id = R.id.offsideSeekBar;
      SeekBar offsideSeekBar = rootView.findViewById(id);
      if (offsideSeekBar == null) {
        break missingId;
      }

      id = R.id.offsidesAway;
      TextView offsidesAway = rootView.findViewById(id);
      if (offsidesAway == null) {
        break missingId;
      }

      id = R.id.offsidesHome;
      TextView offsidesHome = rootView.findViewById(id);
      if (offsidesHome == null) {
        break missingId;
      }

      id = R.id.passingAccLayout;
      ConstraintLayout passingAccLayout = rootView.findViewById(id);
      if (passingAccLayout == null) {
        break missingId;
      }

      id = R.id.possessionProgressBar;
      CircularProgressBar possessionProgressBar = rootView.findViewById(id);
      if (possessionProgressBar == null) {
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

      // The bare relativeLayout id is distinct from the numbered ones that follow. Each is
      // resolved separately, and none is derived from another's position in the tree.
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

      id = R.id.relativeLayout2yd;
      RelativeLayout relativeLayout2yd = rootView.findViewById(id);
      if (relativeLayout2yd == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3rd;
      RelativeLayout relativeLayout3rd = rootView.findViewById(id);
      if (relativeLayout3rd == null) {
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

      id = R.id.successPassesSeekbar;
      SeekBar successPassesSeekbar = rootView.findViewById(id);
      if (successPassesSeekbar == null) {
        break missingId;
      }

      id = R.id.totalPassSeekbar;
      SeekBar totalPassSeekbar = rootView.findViewById(id);
      if (totalPassSeekbar == null) {
        break missingId;
      }

      id = R.id.totalPassesAway;
      TextView totalPassesAway = rootView.findViewById(id);
      if (totalPassesAway == null) {
        break missingId;
      }

      id = R.id.totalPassesHome;
      TextView totalPassesHome = rootView.findViewById(id);
      if (totalPassesHome == null) {
        break missingId;
      }

      id = R.id.yellowCardImage;
      ImageView yellowCardImage = rootView.findViewById(id);
      if (yellowCardImage == null) {
        break missingId;
      }

      // Last lookup. Only when this succeeds does control fall through to the construction below;
      // every earlier failure has already jumped to the throw.
      id = R.id.yellowCardSeekBar;
      SeekBar yellowCardSeekBar = rootView.findViewById(id);
      if (yellowCardSeekBar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast to ConstraintLayout only at this
      // point, so a missing child is reported before a wrong root type would be.
      return new FamItemKeystateLayoutBinding((ConstraintLayout) rootView, accuratePassingAway,
          accuratePassingHome, awayOffAttemptText, awayOnAttemptText, awayPossessionText,
          awayRedCard, awayTeamOnTotalAttemptsBg, awayTeamTotalAttemptsBg, awayYellowCard,
          circularProgressAwayText, circularProgressBarAway, circularProgressBarHome,
          circularProgressHomeText, constraintLayout, constraintLayout2, constraintLayout3,
          constraintLayout3yellowCard, constraintLayout4, constraintLayout4rd, constraintLayout5,
          constraintLayout6, cornersAway, cornersHome, cornersSeekBar, homeAwayOnTotalAttemptsBg,
          homeAwayTotalAttemptsBg, homeOffAttemptText, homeOnAttemptText, homePossessionText,
          homeRedCard, homeTeamOnTotalAttemptsBg, homeTeamTotalAttempts, homeTeamTotalAttemptsBg,
          homeTeamTotalOnAttemptsBg, homeYellowCard, keyStatsPossessionPercentage,
          mainContainerLayout, moduleTitle, offsideSeekBar, offsidesAway, offsidesHome,
          passingAccLayout, possessionProgressBar, redCardImage, redCardSeekBar, relativeLayout,
          relativeLayout2, relativeLayout2yd, relativeLayout3, relativeLayout3rd, relativeLayout4,
          relativeLayout5, relativeLayout6, relativeLayout7, shotsTotalAway, shotsTotalHome,
          showHideArrow, statsBlockTitle, successPassesSeekbar, totalPassSeekbar, totalPassesAway,
          totalPassesHome, yellowCardImage, yellowCardSeekBar);
    }
    // Reached only by a break out of the labelled block, so id holds the last id tried, the one
    // that came back null. getResourceName turns it into a readable name of the form
    // package:id/entry. For example, if statsBlockTitle is absent, the message ends with
    // id/statsBlockTitle. Views bound earlier in this call are simply discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
