/*
 * Holds typed references to the views of the fam_nba_roster_age_fragment layout, so callers can
 * reach them without their own id lookups. Either inflate overload turns the layout resource into
 * a view tree and hands it to bind. bind resolves every required child by id and passes them all
 * to the private constructor, and it can also be called directly on a tree inflated elsewhere.
 * Construction is all-or-nothing: if any required view is absent, bind throws instead of returning
 * a partly filled binding. After that the object only exposes the stored references and, through
 * getRoot, the root.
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

public final class FamNbaRosterAgeFragmentBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout. It is typed ConstraintLayout because bind casts the
   * root to that class, and it stays private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * away1822 and away1822SeekBar form one of five TextView/SeekBar pairs on the away side,
   * mirrored by five home pairs further down. bind checks each member of a pair separately, so a
   * layout holding the text but not its bar still fails.
   */
  @NonNull
  public final TextView away1822;

  @NonNull
  public final SeekBar away1822SeekBar;

  @NonNull
  public final TextView away2326;

  @NonNull
  public final SeekBar away2326SeekBar;

  @NonNull
  public final TextView away2729;

  @NonNull
  public final SeekBar away2729SeekBar;

  @NonNull
  public final TextView away3033;

  @NonNull
  public final SeekBar away3033SeekBar;

  @NonNull
  public final TextView away34;

  @NonNull
  public final SeekBar away34SeekBar;

  /**
   * awayOffAttemptText and awayOnAttemptText are separate views with separate ids, as are their
   * home counterparts homeOffAttemptText and homeOnAttemptText.
   */
  @NonNull
  public final TextView awayOffAttemptText;

  @NonNull
  public final TextView awayOnAttemptText;

  @NonNull
  public final RelativeLayout awayTeamOnTotalAttemptsBg;

  @NonNull
  public final RelativeLayout awayTeamTotalAttemptsBg;

  @NonNull
  public final TextView awayTotalCount;

  /**
   * constraintLayout2 to constraintLayout7 are containers that have ids, so bind requires them and
   * they get fields even if no caller touches them. Removing an id from the layout makes bind
   * throw unless this class changes with it.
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
  public final TextView famWidgetItemHeader;

  @NonNull
  public final TextView home1822;

  @NonNull
  public final SeekBar home1822SeekBar;

  @NonNull
  public final TextView home2326;

  @NonNull
  public final SeekBar home2326SeekBar;

  @NonNull
  public final TextView home2729;

  @NonNull
  public final SeekBar home2729SeekBar;

  @NonNull
  public final TextView home3033;

  @NonNull
  public final SeekBar home3033SeekBar;

  @NonNull
  public final TextView home34;

  @NonNull
  public final SeekBar home34SeekBar;

  /**
   * These two containers are LinearLayoutCompat while the team-side attempt backgrounds are
   * RelativeLayout. Code that casts them or builds layout params for their children must use the
   * matching type.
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
  public final RelativeLayout homeTeamOnTotalAttemptsBg;

  /**
   * The home side has four similarly named RelativeLayouts (homeTeamOnTotalAttemptsBg,
   * homeTeamTotalAttempts, homeTeamTotalAttemptsBg, homeTeamTotalOnAttemptsBg). Each maps to its
   * own id, so pick the field by exact name.
   */
  @NonNull
  public final RelativeLayout homeTeamTotalAttempts;

  @NonNull
  public final RelativeLayout homeTeamTotalAttemptsBg;

  @NonNull
  public final RelativeLayout homeTeamTotalOnAttemptsBg;

  @NonNull
  public final TextView homeTotalCount;

  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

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
  public final RelativeLayout seeAllStateMainLayout;

  @NonNull
  public final TextView shotsTotalAway;

  @NonNull
  public final TextView shotsTotalHome;

  /**
   * Private, so only bind creates instances, and every field then refers to a non-null view found
   * in the same tree as rootView. The parameter order must match the argument list in bind
   * exactly. Adding a view means adding a field, a parameter, an assignment and a lookup together.
   */
  private FamNbaRosterAgeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView away1822, @NonNull SeekBar away1822SeekBar, @NonNull TextView away2326,
      @NonNull SeekBar away2326SeekBar, @NonNull TextView away2729,
      @NonNull SeekBar away2729SeekBar, @NonNull TextView away3033,
      @NonNull SeekBar away3033SeekBar, @NonNull TextView away34,
      @NonNull SeekBar away34SeekBar, @NonNull TextView awayOffAttemptText,
      @NonNull TextView awayOnAttemptText, @NonNull RelativeLayout awayTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout awayTeamTotalAttemptsBg, @NonNull TextView awayTotalCount,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull TextView famWidgetItemHeader, @NonNull TextView home1822,
      @NonNull SeekBar home1822SeekBar, @NonNull TextView home2326,
      @NonNull SeekBar home2326SeekBar, @NonNull TextView home2729,
      @NonNull SeekBar home2729SeekBar, @NonNull TextView home3033,
      @NonNull SeekBar home3033SeekBar, @NonNull TextView home34,
      @NonNull SeekBar home34SeekBar, @NonNull LinearLayoutCompat homeAwayOnTotalAttemptsBg,
      @NonNull LinearLayoutCompat homeAwayTotalAttemptsBg, @NonNull TextView homeOffAttemptText,
      @NonNull TextView homeOnAttemptText, @NonNull RelativeLayout homeTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalAttempts,
      @NonNull RelativeLayout homeTeamTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalOnAttemptsBg, @NonNull TextView homeTotalCount,
      @NonNull LinearLayoutCompat mainContainerLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout seeAllStateMainLayout,
      @NonNull TextView shotsTotalAway, @NonNull TextView shotsTotalHome) {
    this.rootView = rootView;
    this.away1822 = away1822;
    this.away1822SeekBar = away1822SeekBar;
    this.away2326 = away2326;
    this.away2326SeekBar = away2326SeekBar;
    this.away2729 = away2729;
    this.away2729SeekBar = away2729SeekBar;
    this.away3033 = away3033;
    this.away3033SeekBar = away3033SeekBar;
    this.away34 = away34;
    this.away34SeekBar = away34SeekBar;
    this.awayOffAttemptText = awayOffAttemptText;
    this.awayOnAttemptText = awayOnAttemptText;
    this.awayTeamOnTotalAttemptsBg = awayTeamOnTotalAttemptsBg;
    this.awayTeamTotalAttemptsBg = awayTeamTotalAttemptsBg;
    this.awayTotalCount = awayTotalCount;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.home1822 = home1822;
    this.home1822SeekBar = home1822SeekBar;
    this.home2326 = home2326;
    this.home2326SeekBar = home2326SeekBar;
    this.home2729 = home2729;
    this.home2729SeekBar = home2729SeekBar;
    this.home3033 = home3033;
    this.home3033SeekBar = home3033SeekBar;
    this.home34 = home34;
    this.home34SeekBar = home34SeekBar;
    this.homeAwayOnTotalAttemptsBg = homeAwayOnTotalAttemptsBg;
    this.homeAwayTotalAttemptsBg = homeAwayTotalAttemptsBg;
    this.homeOffAttemptText = homeOffAttemptText;
    this.homeOnAttemptText = homeOnAttemptText;
    this.homeTeamOnTotalAttemptsBg = homeTeamOnTotalAttemptsBg;
    this.homeTeamTotalAttempts = homeTeamTotalAttempts;
    this.homeTeamTotalAttemptsBg = homeTeamTotalAttemptsBg;
    this.homeTeamTotalOnAttemptsBg = homeTeamTotalOnAttemptsBg;
    this.homeTotalCount = homeTotalCount;
    this.mainContainerLayout = mainContainerLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.seeAllStateMainLayout = seeAllStateMainLayout;
    this.shotsTotalAway = shotsTotalAway;
    this.shotsTotalHome = shotsTotalHome;
  }

  /**
   * Returns the same stored root on every call. The ConstraintLayout return type narrows the View
   * declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container from which to build layout params. The
   * root's layout_ attributes are then not applied until the view is added to some parent.
   */
  @NonNull
  public static FamNbaRosterAgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaRosterAgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent is passed only so the inflater can build fitting
    // layout params for the root. Attaching manually afterwards means root is the inflated layout
    // itself; inflating with attach set to true would return the parent instead, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fam_nba_roster_age_fragment, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FamNbaRosterAgeFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried. When a break leaves the block, it still names the
    // view that was missing, and the code after the block turns it into the error message.
    int id;
    // Each failed null check breaks to the code after this labeled block. The return inside is
    // reached only when all 51 lookups succeed, so there is no path that yields a binding with a
    // null field.
    missingId: {
      id = R.id.away1822;
      // findViewById is generic and the cast happens at this assignment. A view that has the right
      // id but an incompatible class throws ClassCastException here rather than taking the
      // missing-view path.
      TextView away1822 = rootView.findViewById(id);
      if (away1822 == null) {
        break missingId;
      }

      id = R.id.away1822SeekBar;
      SeekBar away1822SeekBar = rootView.findViewById(id);
      if (away1822SeekBar == null) {
        break missingId;
      }

      id = R.id.away2326;
      TextView away2326 = rootView.findViewById(id);
      if (away2326 == null) {
        break missingId;
      }

      id = R.id.away2326SeekBar;
      SeekBar away2326SeekBar = rootView.findViewById(id);
      if (away2326SeekBar == null) {
        break missingId;
      }

      id = R.id.away2729;
      TextView away2729 = rootView.findViewById(id);
      if (away2729 == null) {
        break missingId;
      }

      id = R.id.away2729SeekBar;
      SeekBar away2729SeekBar = rootView.findViewById(id);
      if (away2729SeekBar == null) {
        break missingId;
      }

      id = R.id.away3033;
      TextView away3033 = rootView.findViewById(id);
      if (away3033 == null) {
        break missingId;
      }

      id = R.id.away3033SeekBar;
      SeekBar away3033SeekBar = rootView.findViewById(id);
      if (away3033SeekBar == null) {
        break missingId;
      }

      id = R.id.away34;
      TextView away34 = rootView.findViewById(id);
      if (away34 == null) {
        break missingId;
      }

      id = R.id.away34SeekBar;
      SeekBar away34SeekBar = rootView.findViewById(id);
      if (away34SeekBar == null) {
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

      id = R.id.awayTotalCount;
      TextView awayTotalCount = rootView.findViewById(id);
      if (awayTotalCount == null) {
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

      // Unlike the other lookups, this resource id uses underscores (fam_widget_item_header) while
      // the field is famWidgetItemHeader. Search the layout by the id form when editing.
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.home1822;
      TextView home1822 = rootView.findViewById(id);
      if (home1822 == null) {
        break missingId;
      }

      id = R.id.home1822SeekBar;
      SeekBar home1822SeekBar = rootView.findViewById(id);
      if (home1822SeekBar == null) {
        break missingId;
      }

      id = R.id.home2326;
      TextView home2326 = rootView.findViewById(id);
      if (home2326 == null) {
        break missingId;
      }

      id = R.id.home2326SeekBar;
      SeekBar home2326SeekBar = rootView.findViewById(id);
      if (home2326SeekBar == null) {
        break missingId;
      }

      id = R.id.home2729;
      TextView home2729 = rootView.findViewById(id);
      if (home2729 == null) {
        break missingId;
      }

      id = R.id.home2729SeekBar;
      SeekBar home2729SeekBar = rootView.findViewById(id);
      if (home2729SeekBar == null) {
        break missingId;
      }

      id = R.id.home3033;
      TextView home3033 = rootView.findViewById(id);
      if (home3033 == null) {
        break missingId;
      }

      id = R.id.home3033SeekBar;
      SeekBar home3033SeekBar = rootView.findViewById(id);
      if (home3033SeekBar == null) {
        break missingId;
      }

      id = R.id.home34;
      TextView home34 = rootView.findViewById(id);
      if (home34 == null) {
        break missingId;
      }

      id = R.id.home34SeekBar;
      SeekBar home34SeekBar = rootView.findViewById(id);
      if (home34SeekBar == null) {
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

      id = R.id.homeTotalCount;
      TextView homeTotalCount = rootView.findViewById(id);
      if (homeTotalCount == null) {
        break missingId;
      }

      id = R.id.mainContainerLayout;
      LinearLayoutCompat mainContainerLayout = rootView.findViewById(id);
      if (mainContainerLayout == null) {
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

      id = R.id.seeAllStateMainLayout;
      RelativeLayout seeAllStateMainLayout = rootView.findViewById(id);
      if (seeAllStateMainLayout == null) {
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

      // The root is cast only after every child lookup has succeeded. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here instead of the missing-view
      // error.
      return new FamNbaRosterAgeFragmentBinding((ConstraintLayout) rootView, away1822,
          away1822SeekBar, away2326, away2326SeekBar, away2729, away2729SeekBar, away3033,
          away3033SeekBar, away34, away34SeekBar, awayOffAttemptText, awayOnAttemptText,
          awayTeamOnTotalAttemptsBg, awayTeamTotalAttemptsBg, awayTotalCount, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, famWidgetItemHeader, home1822, home1822SeekBar, home2326,
          home2326SeekBar, home2729, home2729SeekBar, home3033, home3033SeekBar, home34,
          home34SeekBar, homeAwayOnTotalAttemptsBg, homeAwayTotalAttemptsBg, homeOffAttemptText,
          homeOnAttemptText, homeTeamOnTotalAttemptsBg, homeTeamTotalAttempts,
          homeTeamTotalAttemptsBg, homeTeamTotalOnAttemptsBg, homeTotalCount, mainContainerLayout,
          relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5,
          relativeLayout6, seeAllStateMainLayout, shotsTotalAway, shotsTotalHome);
    }
    // getResourceName gives the full package:type/entry name for the id. For example, if
    // homeTotalCount is the first missing view, id equals R.id.homeTotalCount and the message ends
    // in id/homeTotalCount.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the fixed order above, so only the first missing view is reported. If
    // relativeLayout3 and shotsTotalHome were both absent, the message would name relativeLayout3
    // alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
