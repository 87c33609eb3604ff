/*
 * Holds typed references to the views in the fah_football_keystate_fragment layout that carry the
 * IDs looked up below, so callers reach them without their own findViewById calls. A caller gets
 * an instance from inflate, which builds the layout and hands its root to bind, or calls bind
 * directly on a tree that is already inflated. bind resolves each ID under the root. Only when
 * every lookup succeeds does it call the private constructor, which stores the views in final
 * fields that never change afterward. A tree lacking any of these IDs gets no binding, only a
 * NullPointerException naming the first ID not found.
 */
package com.alvetor.androidhome.databinding;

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

import com.alvetor.androidhome.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Implementing ViewBinding lets code that handles bindings in general reach the layout root
 * through getRoot. The class is final and its constructor private, so instances come only from
 * bind, which inflate also goes through.
 */
public final class FahFootballKeystateFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts the root to that type; it
   * stays private and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to a view found under the root by the ID of the same name, except
   * famWidgetItemHeader, which comes from fam_widget_item_header. None is null once an instance
   * exists, because bind refuses to construct one if any lookup fails.
   */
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

  /**
   * constraintLayout through constraintLayout4 are four separate lookups; the suffixes only keep
   * the ID names apart.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView famWidgetItemHeader;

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
   * Unlike the fields around it, this name has no Bg suffix, and homeTeamTotalAttemptsBg below is
   * looked up as a different ID.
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

  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  /**
   * This view class comes from the imported circularprogressbar library rather than the Android
   * framework.
   */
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
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final TextView seeAllText;

  @NonNull
  public final TextView shotsTotalAway;

  @NonNull
  public final TextView shotsTotalHome;

  @NonNull
  public final ImageView yellowCardImage;

  @NonNull
  public final SeekBar yellowCardSeekBar;

  /**
   * Takes the root and then every found view in field order, and only copies them into fields.
   * Only bind calls it, so every argument has already been checked for null.
   */
  private FahFootballKeystateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayOffAttemptText, @NonNull TextView awayOnAttemptText,
      @NonNull TextView awayPossessionText, @NonNull TextView awayRedCard,
      @NonNull RelativeLayout awayTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout awayTeamTotalAttemptsBg, @NonNull TextView awayYellowCard,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView famWidgetItemHeader,
      @NonNull LinearLayoutCompat homeAwayOnTotalAttemptsBg,
      @NonNull LinearLayoutCompat homeAwayTotalAttemptsBg, @NonNull TextView homeOffAttemptText,
      @NonNull TextView homeOnAttemptText, @NonNull TextView homePossessionText,
      @NonNull TextView homeRedCard, @NonNull RelativeLayout homeTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalAttempts,
      @NonNull RelativeLayout homeTeamTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalOnAttemptsBg, @NonNull TextView homeYellowCard,
      @NonNull TextView keyStatsPossessionPercentage,
      @NonNull LinearLayoutCompat mainContainerLayout,
      @NonNull CircularProgressBar possessionProgressBar, @NonNull ImageView redCardImage,
      @NonNull SeekBar redCardSeekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull ImageView seeAllImage, @NonNull TextView seeAllText,
      @NonNull TextView shotsTotalAway, @NonNull TextView shotsTotalHome,
      @NonNull ImageView yellowCardImage, @NonNull SeekBar yellowCardSeekBar) {
    this.rootView = rootView;
    this.awayOffAttemptText = awayOffAttemptText;
    this.awayOnAttemptText = awayOnAttemptText;
    this.awayPossessionText = awayPossessionText;
    this.awayRedCard = awayRedCard;
    this.awayTeamOnTotalAttemptsBg = awayTeamOnTotalAttemptsBg;
    this.awayTeamTotalAttemptsBg = awayTeamTotalAttemptsBg;
    this.awayYellowCard = awayYellowCard;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.famWidgetItemHeader = famWidgetItemHeader;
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
    this.possessionProgressBar = possessionProgressBar;
    this.redCardImage = redCardImage;
    this.redCardSeekBar = redCardSeekBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.seeAllImage = seeAllImage;
    this.seeAllText = seeAllText;
    this.shotsTotalAway = shotsTotalAway;
    this.shotsTotalHome = shotsTotalHome;
    this.yellowCardImage = yellowCardImage;
    this.yellowCardSeekBar = yellowCardSeekBar;
  }

  /**
   * Returns the same root instance on every call. With the one-argument inflate, this root has no
   * parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; use the three-argument form when the container is known.
   */
  @NonNull
  public static FahFootballKeystateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root rather
   * than the parent, and bind needs that root. A non-null parent still lets the inflater build
   * matching layout params. Attaching is then done by hand, so passing true for attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static FahFootballKeystateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_football_keystate_fragment, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent.
      parent.addView(root);
    }
    // The returned root is the layout's own root whether or not it was attached, so bind receives
    // the same kind of view in both cases.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and which contains every ID below.
   * findViewById searches the root and its descendants and returns the first match it finds, so a
   * duplicated ID binds to that first match. Example: if only seeAllText and yellowCardSeekBar are
   * absent, the lookups succeed through seeAllImage, the break leaves id at R.id.seeAllText, and
   * the exception names that ID; yellowCardSeekBar is never searched.
   */
  @NonNull
  public static FahFootballKeystateFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block
    // and its ID is reported.
    int id;
    // break jumps past the return straight to the error path with id unchanged. The success path
    // returns from inside the block and never reaches the throw.
    missingId: {
      // id is set before each lookup, so at any break it names the view that was not found.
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

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // This ID is spelled with underscores while the field it fills uses camel case, so searching
      // for the field name will not find this constant.
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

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

      id = R.id.mainContainerLayout;
      LinearLayoutCompat mainContainerLayout = rootView.findViewById(id);
      if (mainContainerLayout == null) {
        break missingId;
      }

      // findViewById is generic, so a view of another class under this ID fails with a
      // ClassCastException at this assignment, not with the missing-view error.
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

      // Reached only after all thirty-seven lookups succeed. The cast requires the root itself to
      // be a ConstraintLayout. The arguments must follow the constructor's parameter order: many
      // share a type, so a swap would still compile but wire the wrong view into a field.
      return new FahFootballKeystateFragmentBinding((ConstraintLayout) rootView, awayOffAttemptText,
          awayOnAttemptText, awayPossessionText, awayRedCard, awayTeamOnTotalAttemptsBg,
          awayTeamTotalAttemptsBg, awayYellowCard, constraintLayout, constraintLayout2,
          constraintLayout3, constraintLayout4, famWidgetItemHeader, homeAwayOnTotalAttemptsBg,
          homeAwayTotalAttemptsBg, homeOffAttemptText, homeOnAttemptText, homePossessionText,
          homeRedCard, homeTeamOnTotalAttemptsBg, homeTeamTotalAttempts, homeTeamTotalAttemptsBg,
          homeTeamTotalOnAttemptsBg, homeYellowCard, keyStatsPossessionPercentage,
          mainContainerLayout, possessionProgressBar, redCardImage, redCardSeekBar, relativeLayout,
          relativeLayout2, relativeLayout3, seeAllImage, seeAllText, shotsTotalAway, shotsTotalHome,
          yellowCardImage, yellowCardSeekBar);
    }
    // getResourceName turns the numeric ID into its full name in the form package:type/entry, so
    // the message names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on bind. A caller that wants to tolerate an
    // incomplete layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
