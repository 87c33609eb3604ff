/*
 * Binds the views of the fam_football_keystate_fragment layout to typed final fields, so callers
 * reach each child without repeated lookups. Construction runs one way: an inflate overload builds
 * the view tree from the layout resource and hands its root to bind. bind looks up every required
 * child by id, in a fixed order, and calls the private constructor only when all of them are
 * found. A caller that already has an inflated view can call bind directly. Every field is final
 * and set once in the constructor, and getRoot returns the top view so the caller can place it in
 * a view hierarchy.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so an instance can only come from bind, after every view has been
 * checked non-null.
 */
public final class FamFootballKeystateFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind casts the passed root to this type, so the
   * layout's top element must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Numbered ids such as constraintLayout2 are matched literally. Renaming one in the layout means
   * renaming the lookup in bind, and usually the field and constructor argument, in step.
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
   * Typed as the third-party CircularProgressBar, so the element with id possessionProgressBar
   * must be that widget or a subclass of it. The generic result of findViewById is cast on
   * assignment in bind, so a mismatch fails there.
   */
  @NonNull
  public final CircularProgressBar possessionProgressBar;

  @NonNull
  public final ImageView redCardImage;

  /**
   * SeekBar here and for yellowCardSeekBar. Replacing either element in the layout with a plain
   * ProgressBar, SeekBar's superclass, would make bind throw ClassCastException.
   */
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
  public final LinearLayoutCompat seeAllStateMainLayout;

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
   * Only stores its arguments. The parameter order follows the field order and the single call in
   * bind, so adding a view means updating the field, the parameter and the call together. Two
   * same-typed arguments given in the wrong order would still compile and would swap the views.
   */
  private FamFootballKeystateFragmentBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull ImageView seeAllImage, @NonNull LinearLayoutCompat seeAllStateMainLayout,
      @NonNull TextView seeAllText, @NonNull TextView shotsTotalAway,
      @NonNull TextView shotsTotalHome, @NonNull ImageView yellowCardImage,
      @NonNull SeekBar yellowCardSeekBar) {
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
    this.seeAllStateMainLayout = seeAllStateMainLayout;
    this.seeAllText = seeAllText;
    this.shotsTotalAway = shotsTotalAway;
    this.shotsTotalHome = shotsTotalHome;
    this.yellowCardImage = yellowCardImage;
    this.yellowCardSeekBar = yellowCardSeekBar;
  }

  /**
   * Returns the root that was passed to bind. For the inflate overloads this is the freshly
   * inflated top view, never the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a container
   * and nothing is attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FamFootballKeystateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamFootballKeystateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, which then returns the inflated root rather than the
    // parent. A non-null parent is used only to build layout parameters for that root.
    View root = inflater.inflate(R.layout.fam_football_keystate_fragment, parent, false);
    // Attaching is done here, not by the inflater, so bind below receives the layout's own root. A
    // caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in field declaration order and reports only the first missing id.
   * findViewById searches rootView itself and all its descendants, so a match may sit at any
   * depth.
   */
  @NonNull
  public static FamFootballKeystateFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the lookup
    // that failed, for the error message at the end.
    int id;
    // The labeled block works like a structured jump. Any null result breaks out and skips the
    // return, while success reaches the return at the end of the block and never runs the throw
    // below.
    missingId: {
      // Each step sets id before its lookup. Setting it afterwards would leave the previous id in
      // place, and the error would name the wrong view.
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

      // Uses the snake_case id fam_widget_item_header even though the local variable and field are
      // camelCase.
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

      id = R.id.seeAllStateMainLayout;
      LinearLayoutCompat seeAllStateMainLayout = rootView.findViewById(id);
      if (seeAllStateMainLayout == null) {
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

      // Reached only when all 38 lookups found a view. The cast of rootView happens only here, so
      // a root of the wrong type surfaces as ClassCastException after the children are confirmed.
      return new FamFootballKeystateFragmentBinding((ConstraintLayout) rootView, awayOffAttemptText,
          awayOnAttemptText, awayPossessionText, awayRedCard, awayTeamOnTotalAttemptsBg,
          awayTeamTotalAttemptsBg, awayYellowCard, constraintLayout, constraintLayout2,
          constraintLayout3, constraintLayout4, famWidgetItemHeader, homeAwayOnTotalAttemptsBg,
          homeAwayTotalAttemptsBg, homeOffAttemptText, homeOnAttemptText, homePossessionText,
          homeRedCard, homeTeamOnTotalAttemptsBg, homeTeamTotalAttempts, homeTeamTotalAttemptsBg,
          homeTeamTotalOnAttemptsBg, homeYellowCard, keyStatsPossessionPercentage,
          mainContainerLayout, possessionProgressBar, redCardImage, redCardSeekBar, relativeLayout,
          relativeLayout2, relativeLayout3, seeAllImage, seeAllStateMainLayout, seeAllText,
          shotsTotalAway, shotsTotalHome, yellowCardImage, yellowCardSeekBar);
    }
    // Turns the failed int id into its full resource name of the form package:id/entry. For
    // example, if the first three lookups succeed and awayRedCard is absent, id is
    // R.id.awayRedCard and the name ends in id/awayRedCard.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind or inflate time with the name appended, rather than later with a null
    // dereference in whatever code first touches the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
