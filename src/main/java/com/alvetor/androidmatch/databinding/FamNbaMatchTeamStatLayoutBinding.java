/*
 * Holds direct references to the views of the fam_nba_match_team_stat_layout layout, whose root is
 * a ConstraintLayout, so callers can reach each stat text, seek bar and container without doing
 * their own lookups. Both inflate overloads end in bind, which resolves 43 child views by id in a
 * fixed order and only then calls the private constructor, so an instance exists only when every
 * view was found. The first id that cannot be found ends the lookup, and its resource name is
 * reported in a NullPointerException. The class keeps no state beyond these final references and
 * sets no text, progress or visibility on any view.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * A view binding can be used to reference a type-safe reference to a view
 * hierarchy in a layout.
 *
 * <p>Use {@link #inflate(LayoutInflater)} to inflate a new layout hierarchy,
 * or {@link #bind(View)} to bind to an existing layout hierarchy.
 */
@SuppressWarnings("ClassNameDiffersFromFileName")
public final class FamNbaMatchTeamStatLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is typed as
   * ConstraintLayout because bind casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of five SeekBar fields, for assists, blocks, personal fouls, steals and turnovers; this
   * class only stores the reference and never sets its progress or maximum.
   */
  @NonNull
  public final SeekBar assistsSeekBar;

  /**
   * Away and home stat TextViews come in pairs with matching suffixes, such as awayAssists and
   * homeAssists; this class never sets their text.
   */
  @NonNull
  public final TextView awayAssists;

  @NonNull
  public final TextView awayBlocks;

  @NonNull
  public final TextView awayOffAttemptText;

  @NonNull
  public final TextView awayOnAttemptText;

  @NonNull
  public final TextView awayPersonalFouls;

  @NonNull
  public final TextView awaySteals;

  @NonNull
  public final RelativeLayout awayTeamOnTotalAttemptsBg;

  @NonNull
  public final RelativeLayout awayTeamTotalAttemptsBg;

  @NonNull
  public final TextView awayTurnovers;

  @NonNull
  public final SeekBar blocksSeekBar;

  /**
   * Like every field here, it is non-null once bind returns, because bind throws before
   * construction if this id is absent, even though no stat is read from it.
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

  /**
   * The field name is the camel-case form of the layout id fam_widget_item_header, which is the id
   * bind looks up.
   */
  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final TextView homeAssists;

  /**
   * This field is a LinearLayoutCompat, unlike the RelativeLayout backgrounds around it; if the
   * layout declares a different view class under this id, the assignment from findViewById in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat homeAwayOnTotalAttemptsBg;

  @NonNull
  public final LinearLayoutCompat homeAwayTotalAttemptsBg;

  @NonNull
  public final TextView homeBlocks;

  @NonNull
  public final TextView homeOffAttemptText;

  @NonNull
  public final TextView homeOnAttemptText;

  @NonNull
  public final TextView homePersonalFouls;

  @NonNull
  public final TextView homeSteals;

  @NonNull
  public final RelativeLayout homeTeamOnTotalAttemptsBg;

  /**
   * Has no Bg suffix, unlike its neighbours, and is a separate id from homeTeamTotalAttemptsBg;
   * bind requires both of them.
   */
  @NonNull
  public final RelativeLayout homeTeamTotalAttempts;

  @NonNull
  public final RelativeLayout homeTeamTotalAttemptsBg;

  @NonNull
  public final RelativeLayout homeTeamTotalOnAttemptsBg;

  @NonNull
  public final TextView homeTurnovers;

  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  @NonNull
  public final SeekBar personalFoulsSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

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
  public final TextView shotsTotalAway;

  @NonNull
  public final TextView shotsTotalHome;

  @NonNull
  public final SeekBar stealsSeekBar;

  @NonNull
  public final SeekBar turnoversSeekBar;

  /**
   * Private, so instances come only from bind after every view has passed its null check.
   * Arguments follow the field order, and swapping two of the same type would compile but attach
   * the wrong views.
   */
  private FamNbaMatchTeamStatLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar assistsSeekBar, @NonNull TextView awayAssists, @NonNull TextView awayBlocks,
      @NonNull TextView awayOffAttemptText, @NonNull TextView awayOnAttemptText,
      @NonNull TextView awayPersonalFouls, @NonNull TextView awaySteals,
      @NonNull RelativeLayout awayTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout awayTeamTotalAttemptsBg, @NonNull TextView awayTurnovers,
      @NonNull SeekBar blocksSeekBar, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView famWidgetItemHeader,
      @NonNull TextView homeAssists, @NonNull LinearLayoutCompat homeAwayOnTotalAttemptsBg,
      @NonNull LinearLayoutCompat homeAwayTotalAttemptsBg, @NonNull TextView homeBlocks,
      @NonNull TextView homeOffAttemptText, @NonNull TextView homeOnAttemptText,
      @NonNull TextView homePersonalFouls, @NonNull TextView homeSteals,
      @NonNull RelativeLayout homeTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalAttempts,
      @NonNull RelativeLayout homeTeamTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalOnAttemptsBg, @NonNull TextView homeTurnovers,
      @NonNull LinearLayoutCompat mainContainerLayout, @NonNull SeekBar personalFoulsSeekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView shotsTotalAway, @NonNull TextView shotsTotalHome,
      @NonNull SeekBar stealsSeekBar, @NonNull SeekBar turnoversSeekBar) {
    // Only stores references; no view is modified and no listener is attached here.
    this.rootView = rootView;
    this.assistsSeekBar = assistsSeekBar;
    this.awayAssists = awayAssists;
    this.awayBlocks = awayBlocks;
    this.awayOffAttemptText = awayOffAttemptText;
    this.awayOnAttemptText = awayOnAttemptText;
    this.awayPersonalFouls = awayPersonalFouls;
    this.awaySteals = awaySteals;
    this.awayTeamOnTotalAttemptsBg = awayTeamOnTotalAttemptsBg;
    this.awayTeamTotalAttemptsBg = awayTeamTotalAttemptsBg;
    this.awayTurnovers = awayTurnovers;
    this.blocksSeekBar = blocksSeekBar;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.homeAssists = homeAssists;
    this.homeAwayOnTotalAttemptsBg = homeAwayOnTotalAttemptsBg;
    this.homeAwayTotalAttemptsBg = homeAwayTotalAttemptsBg;
    this.homeBlocks = homeBlocks;
    this.homeOffAttemptText = homeOffAttemptText;
    this.homeOnAttemptText = homeOnAttemptText;
    this.homePersonalFouls = homePersonalFouls;
    this.homeSteals = homeSteals;
    this.homeTeamOnTotalAttemptsBg = homeTeamOnTotalAttemptsBg;
    this.homeTeamTotalAttempts = homeTeamTotalAttempts;
    this.homeTeamTotalAttemptsBg = homeTeamTotalAttemptsBg;
    this.homeTeamTotalOnAttemptsBg = homeTeamTotalOnAttemptsBg;
    this.homeTurnovers = homeTurnovers;
    this.mainContainerLayout = mainContainerLayout;
    this.personalFoulsSeekBar = personalFoulsSeekBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.shotsTotalAway = shotsTotalAway;
    this.shotsTotalHome = shotsTotalHome;
    this.stealsSeekBar = stealsSeekBar;
    this.turnoversSeekBar = turnoversSeekBar;
  }

  /**
   * Returns the view that was passed to bind, typed as ConstraintLayout, which narrows the View
   * return type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so layout_ attributes
   * on the root element take effect only once the caller adds the view to a container.
   */
  @NonNull
  public static FamNbaMatchTeamStatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FamNbaMatchTeamStatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params. Attaching is done by hand below so
    // this method keeps the layout's own root, because LayoutInflater returns parent instead when
    // asked to attach.
    View root = inflater.inflate(R.layout.fam_nba_match_team_stat_layout, parent, false);
    // Example: inflate(inflater, container, true) adds the new root as the last child of container
    // and then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy contains every required id, since findViewById searches
   * rootView and its descendants. rootView itself must also be a ConstraintLayout, or the cast at
   * construction throws after all lookups succeed.
   */
  @NonNull
  public static FamNbaMatchTeamStatLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; only a full
    // pass reaches the return inside it. The label shares its name with the String declared after
    // the block, which Java allows because labels have their own namespace.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the first in this
      // order is reported. Example: if both awayAssists and homeBlocks are missing, the message
      // names awayAssists.
      id = R.id.assistsSeekBar;
      SeekBar assistsSeekBar = rootView.findViewById(id);
      if (assistsSeekBar == null) {
        break missingId;
      }

      id = R.id.awayAssists;
      TextView awayAssists = rootView.findViewById(id);
      if (awayAssists == null) {
        break missingId;
      }

      id = R.id.awayBlocks;
      TextView awayBlocks = rootView.findViewById(id);
      if (awayBlocks == null) {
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

      id = R.id.awayPersonalFouls;
      TextView awayPersonalFouls = rootView.findViewById(id);
      if (awayPersonalFouls == null) {
        break missingId;
      }

      id = R.id.awaySteals;
      TextView awaySteals = rootView.findViewById(id);
      if (awaySteals == null) {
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

      id = R.id.awayTurnovers;
      TextView awayTurnovers = rootView.findViewById(id);
      if (awayTurnovers == null) {
        break missingId;
      }

      id = R.id.blocksSeekBar;
      SeekBar blocksSeekBar = rootView.findViewById(id);
      if (blocksSeekBar == null) {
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

      // The layout id uses underscores while the field uses camel case, and an error message would
      // show the underscored resource name.
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.homeAssists;
      TextView homeAssists = rootView.findViewById(id);
      if (homeAssists == null) {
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

      id = R.id.homeBlocks;
      TextView homeBlocks = rootView.findViewById(id);
      if (homeBlocks == null) {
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

      id = R.id.homePersonalFouls;
      TextView homePersonalFouls = rootView.findViewById(id);
      if (homePersonalFouls == null) {
        break missingId;
      }

      id = R.id.homeSteals;
      TextView homeSteals = rootView.findViewById(id);
      if (homeSteals == null) {
        break missingId;
      }

      id = R.id.homeTeamOnTotalAttemptsBg;
      RelativeLayout homeTeamOnTotalAttemptsBg = rootView.findViewById(id);
      if (homeTeamOnTotalAttemptsBg == null) {
        break missingId;
      }

      // Looked up separately from homeTeamTotalAttemptsBg and homeTeamTotalOnAttemptsBg just below
      // it, so each of the three ids must exist in the layout.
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

      id = R.id.homeTurnovers;
      TextView homeTurnovers = rootView.findViewById(id);
      if (homeTurnovers == null) {
        break missingId;
      }

      id = R.id.mainContainerLayout;
      LinearLayoutCompat mainContainerLayout = rootView.findViewById(id);
      if (mainContainerLayout == null) {
        break missingId;
      }

      id = R.id.personalFoulsSeekBar;
      SeekBar personalFoulsSeekBar = rootView.findViewById(id);
      if (personalFoulsSeekBar == null) {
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

      id = R.id.stealsSeekBar;
      SeekBar stealsSeekBar = rootView.findViewById(id);
      if (stealsSeekBar == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 43 child views were found.
      id = R.id.turnoversSeekBar;
      SeekBar turnoversSeekBar = rootView.findViewById(id);
      if (turnoversSeekBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked only here, so a root of another class fails with a
      // ClassCastException instead of the missing-view message.
      return new FamNbaMatchTeamStatLayoutBinding((ConstraintLayout) rootView, assistsSeekBar,
          awayAssists, awayBlocks, awayOffAttemptText, awayOnAttemptText, awayPersonalFouls,
          awaySteals, awayTeamOnTotalAttemptsBg, awayTeamTotalAttemptsBg, awayTurnovers,
          blocksSeekBar, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, constraintLayout7, famWidgetItemHeader, homeAssists,
          homeAwayOnTotalAttemptsBg, homeAwayTotalAttemptsBg, homeBlocks, homeOffAttemptText,
          homeOnAttemptText, homePersonalFouls, homeSteals, homeTeamOnTotalAttemptsBg,
          homeTeamTotalAttempts, homeTeamTotalAttemptsBg, homeTeamTotalOnAttemptsBg, homeTurnovers,
          mainContainerLayout, personalFoulsSeekBar, relativeLayout, relativeLayout2,
          relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, shotsTotalAway,
          shotsTotalHome, stealsSeekBar, turnoversSeekBar);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer into a package:type/entry name, such as the app package followed by :id/awayBlocks,
    // and throws Resources.NotFoundException if the integer is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
