/*
 * Gives typed field access to the views of the fam_nfl_keystate_fragment layout, so callers reach
 * each widget through a field instead of repeated findViewById calls. Both inflate overloads turn
 * the layout resource into a view tree and hand its root to bind. bind looks up each required
 * child by id and passes them to the private constructor only when every one is present. Field
 * references never change after construction, and getRoot returns the same root the lookups ran
 * against. A layout lacking any required id makes bind throw a NullPointerException naming the
 * first missing id, so no partly filled instance is returned.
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
 * The class is final and its constructor private, so the static bind method is the only place an
 * instance is created, and both inflate overloads go through it; getRoot is all that ViewBinding
 * asks of it here.
 */
public final class FamNflKeystateFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it receives to that
   * class; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.awayOffAttemptText; like every public field below it is non-null once
   * construction finishes, because bind refuses to build an instance when any lookup returns null.
   */
  @NonNull
  public final TextView awayOffAttemptText;

  @NonNull
  public final TextView awayOnAttemptText;

  @NonNull
  public final TextView awayPossessionText;

  @NonNull
  public final RelativeLayout awayTeamOnTotalAttemptsBg;

  @NonNull
  public final RelativeLayout awayTeamTotalAttemptsBg;

  @NonNull
  public final TextView awayTotal3rdDownEff;

  @NonNull
  public final SeekBar awayTotal3rdDownEffSeekBar;

  @NonNull
  public final TextView awayTotal4thDownEff;

  @NonNull
  public final SeekBar awayTotal4thDownEffSeekBar;

  @NonNull
  public final TextView awayTotalPenalties;

  @NonNull
  public final SeekBar awayTotalPenaltiesSeekBar;

  @NonNull
  public final TextView awayTotalPlaysCard;

  @NonNull
  public final SeekBar awayTotalPlaysSeekBar;

  @NonNull
  public final TextView awayTotalTurnovers;

  @NonNull
  public final SeekBar awayTotalTurnoversSeekBar;

  @NonNull
  public final TextView awayTotalYards;

  @NonNull
  public final SeekBar awayTotalYardsSeekBar;

  /**
   * Each numbered layout field maps to the id of the same spelling, for example constraintLayout2
   * to R.id.constraintLayout2, and the numbered RelativeLayout fields follow the same pattern.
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
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * The one field whose id spelling differs from its name: bind looks it up under
   * R.id.fam_widget_item_header, so a search of the layout for a camelCase id of this name finds
   * nothing.
   */
  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final SeekBar home3rdDownEffSeekBar;

  @NonNull
  public final SeekBar home4thDownEffSeekBar;

  /**
   * A LinearLayoutCompat from AndroidX appcompat, unlike the RelativeLayout fields around it, so
   * code that sets layout params or casts this view must use the matching type.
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
  public final SeekBar homePenaltiesSeekBar;

  @NonNull
  public final TextView homePossessionText;

  @NonNull
  public final RelativeLayout homeTeamOnTotalAttemptsBg;

  @NonNull
  public final RelativeLayout homeTeamTotalAttempts;

  @NonNull
  public final RelativeLayout homeTeamTotalAttemptsBg;

  @NonNull
  public final RelativeLayout homeTeamTotalOnAttemptsBg;

  @NonNull
  public final TextView homeTotal3rdDownEff;

  @NonNull
  public final TextView homeTotal4thDownEff;

  @NonNull
  public final TextView homeTotalPenalties;

  @NonNull
  public final TextView homeTotalPlaysCard;

  @NonNull
  public final SeekBar homeTotalPlaysSeekBar;

  @NonNull
  public final TextView homeTotalTurnovers;

  @NonNull
  public final SeekBar homeTotalYardSeekBar;

  @NonNull
  public final TextView homeTotalYards;

  @NonNull
  public final SeekBar homeTurnoversSeekBar;

  @NonNull
  public final TextView keyStatsPossessionPercentage;

  @NonNull
  public final LinearLayoutCompat mainContainerLayout;

  /**
   * Spelled with one s in both the field and R.id.possesionText, unlike possessionProgressBar and
   * the other possession fields; changing the spelling in only the layout or only this class makes
   * the lookup in bind fail.
   */
  @NonNull
  public final TextView possesionText;

  /**
   * Typed as CircularProgressBar from the com.mikhaellopez circularprogressbar library, so the
   * layout must declare that class under this id for bind to succeed.
   */
  @NonNull
  public final CircularProgressBar possessionProgressBar;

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
  public final RelativeLayout relativeLayout7;

  /**
   * The only ImageView among the fields; the views around it are TextView and LinearLayoutCompat.
   */
  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final LinearLayoutCompat seeAllStateMainLayout;

  @NonNull
  public final TextView seeAllText;

  /**
   * Fields, constructor parameters, bind lookups and the constructor call all list the views in
   * the same order, so a new view has to be added at the same position in all four places.
   */
  @NonNull
  public final TextView shotsTotalAway;

  @NonNull
  public final TextView shotsTotalHome;

  /**
   * Private, so nothing can pass nulls past the checks in bind; it only stores each argument and
   * performs no lookup or validation of its own.
   */
  private FamNflKeystateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayOffAttemptText, @NonNull TextView awayOnAttemptText,
      @NonNull TextView awayPossessionText, @NonNull RelativeLayout awayTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout awayTeamTotalAttemptsBg, @NonNull TextView awayTotal3rdDownEff,
      @NonNull SeekBar awayTotal3rdDownEffSeekBar, @NonNull TextView awayTotal4thDownEff,
      @NonNull SeekBar awayTotal4thDownEffSeekBar, @NonNull TextView awayTotalPenalties,
      @NonNull SeekBar awayTotalPenaltiesSeekBar, @NonNull TextView awayTotalPlaysCard,
      @NonNull SeekBar awayTotalPlaysSeekBar, @NonNull TextView awayTotalTurnovers,
      @NonNull SeekBar awayTotalTurnoversSeekBar, @NonNull TextView awayTotalYards,
      @NonNull SeekBar awayTotalYardsSeekBar, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView famWidgetItemHeader,
      @NonNull SeekBar home3rdDownEffSeekBar, @NonNull SeekBar home4thDownEffSeekBar,
      @NonNull LinearLayoutCompat homeAwayOnTotalAttemptsBg,
      @NonNull LinearLayoutCompat homeAwayTotalAttemptsBg, @NonNull TextView homeOffAttemptText,
      @NonNull TextView homeOnAttemptText, @NonNull SeekBar homePenaltiesSeekBar,
      @NonNull TextView homePossessionText, @NonNull RelativeLayout homeTeamOnTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalAttempts,
      @NonNull RelativeLayout homeTeamTotalAttemptsBg,
      @NonNull RelativeLayout homeTeamTotalOnAttemptsBg, @NonNull TextView homeTotal3rdDownEff,
      @NonNull TextView homeTotal4thDownEff, @NonNull TextView homeTotalPenalties,
      @NonNull TextView homeTotalPlaysCard, @NonNull SeekBar homeTotalPlaysSeekBar,
      @NonNull TextView homeTotalTurnovers, @NonNull SeekBar homeTotalYardSeekBar,
      @NonNull TextView homeTotalYards, @NonNull SeekBar homeTurnoversSeekBar,
      @NonNull TextView keyStatsPossessionPercentage,
      @NonNull LinearLayoutCompat mainContainerLayout, @NonNull TextView possesionText,
      @NonNull CircularProgressBar possessionProgressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull ImageView seeAllImage, @NonNull LinearLayoutCompat seeAllStateMainLayout,
      @NonNull TextView seeAllText, @NonNull TextView shotsTotalAway,
      @NonNull TextView shotsTotalHome) {
    // The @NonNull annotations are not enforced at runtime; these stores rely on bind having
    // rejected every null before calling here.
    this.rootView = rootView;
    this.awayOffAttemptText = awayOffAttemptText;
    this.awayOnAttemptText = awayOnAttemptText;
    this.awayPossessionText = awayPossessionText;
    this.awayTeamOnTotalAttemptsBg = awayTeamOnTotalAttemptsBg;
    this.awayTeamTotalAttemptsBg = awayTeamTotalAttemptsBg;
    this.awayTotal3rdDownEff = awayTotal3rdDownEff;
    this.awayTotal3rdDownEffSeekBar = awayTotal3rdDownEffSeekBar;
    this.awayTotal4thDownEff = awayTotal4thDownEff;
    this.awayTotal4thDownEffSeekBar = awayTotal4thDownEffSeekBar;
    this.awayTotalPenalties = awayTotalPenalties;
    this.awayTotalPenaltiesSeekBar = awayTotalPenaltiesSeekBar;
    this.awayTotalPlaysCard = awayTotalPlaysCard;
    this.awayTotalPlaysSeekBar = awayTotalPlaysSeekBar;
    this.awayTotalTurnovers = awayTotalTurnovers;
    this.awayTotalTurnoversSeekBar = awayTotalTurnoversSeekBar;
    this.awayTotalYards = awayTotalYards;
    this.awayTotalYardsSeekBar = awayTotalYardsSeekBar;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.home3rdDownEffSeekBar = home3rdDownEffSeekBar;
    this.home4thDownEffSeekBar = home4thDownEffSeekBar;
    this.homeAwayOnTotalAttemptsBg = homeAwayOnTotalAttemptsBg;
    this.homeAwayTotalAttemptsBg = homeAwayTotalAttemptsBg;
    this.homeOffAttemptText = homeOffAttemptText;
    this.homeOnAttemptText = homeOnAttemptText;
    this.homePenaltiesSeekBar = homePenaltiesSeekBar;
    this.homePossessionText = homePossessionText;
    this.homeTeamOnTotalAttemptsBg = homeTeamOnTotalAttemptsBg;
    this.homeTeamTotalAttempts = homeTeamTotalAttempts;
    this.homeTeamTotalAttemptsBg = homeTeamTotalAttemptsBg;
    this.homeTeamTotalOnAttemptsBg = homeTeamTotalOnAttemptsBg;
    this.homeTotal3rdDownEff = homeTotal3rdDownEff;
    this.homeTotal4thDownEff = homeTotal4thDownEff;
    this.homeTotalPenalties = homeTotalPenalties;
    this.homeTotalPlaysCard = homeTotalPlaysCard;
    this.homeTotalPlaysSeekBar = homeTotalPlaysSeekBar;
    this.homeTotalTurnovers = homeTotalTurnovers;
    this.homeTotalYardSeekBar = homeTotalYardSeekBar;
    this.homeTotalYards = homeTotalYards;
    this.homeTurnoversSeekBar = homeTurnoversSeekBar;
    this.keyStatsPossessionPercentage = keyStatsPossessionPercentage;
    this.mainContainerLayout = mainContainerLayout;
    this.possesionText = possesionText;
    this.possessionProgressBar = possessionProgressBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.seeAllImage = seeAllImage;
    this.seeAllStateMainLayout = seeAllStateMainLayout;
    this.seeAllText = seeAllText;
    this.shotsTotalAway = shotsTotalAway;
    this.shotsTotalHome = shotsTotalHome;
  }

  /**
   * Returns the view bind received, not a parent it may have been added to; with the
   * three-argument inflate and attachToParent true, this is the child that was added to parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not turned into
   * LayoutParams, and the caller must add the returned root to a container itself if it is to be
   * shown.
   */
  @NonNull
  public static FamNflKeystateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout_ attributes become LayoutParams suited to it,
   * then optionally attaches and binds. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static FamNflKeystateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asked to attach: with true,
    // LayoutInflater returns parent rather than the layout's own root, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.fam_nfl_keystate_fragment, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's top view while still
      // adding it as the last child of parent.
      parent.addView(root);
    }
    // bind runs after addView, so when an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree holds every required id, so it can wrap a view
   * inflated elsewhere; rootView must itself be a ConstraintLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static FamNflKeystateFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sits inside this labeled block; a null result breaks past the return to the
    // error path below, with id still holding the id that failed. The label and the later local
    // String share the name missingId without conflict, since Java keeps labels in a separate
    // namespace.
    missingId: {
      // id is reassigned before each lookup so the error path can name the view that was not
      // found; lookups run in a fixed order and stop at the first miss, so only one missing id is
      // reported even when several are absent.
      id = R.id.awayOffAttemptText;
      // findViewById checks rootView itself and then its descendants, returning the first match,
      // so if the layout reuses an id this field gets the first view found. The generic result is
      // cast to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException here rather than taking the null path.
      TextView awayOffAttemptText = rootView.findViewById(id);
      if (awayOffAttemptText == null) {
        break missingId;
      }

      // For example, if the layout has awayOffAttemptText but not awayOnAttemptText, the first
      // check passes, id becomes R.id.awayOnAttemptText, this lookup returns null, and the thrown
      // message ends with that id's resource name.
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

      id = R.id.awayTotal3rdDownEff;
      TextView awayTotal3rdDownEff = rootView.findViewById(id);
      if (awayTotal3rdDownEff == null) {
        break missingId;
      }

      id = R.id.awayTotal3rdDownEffSeekBar;
      SeekBar awayTotal3rdDownEffSeekBar = rootView.findViewById(id);
      if (awayTotal3rdDownEffSeekBar == null) {
        break missingId;
      }

      id = R.id.awayTotal4thDownEff;
      TextView awayTotal4thDownEff = rootView.findViewById(id);
      if (awayTotal4thDownEff == null) {
        break missingId;
      }

      id = R.id.awayTotal4thDownEffSeekBar;
      SeekBar awayTotal4thDownEffSeekBar = rootView.findViewById(id);
      if (awayTotal4thDownEffSeekBar == null) {
        break missingId;
      }

      id = R.id.awayTotalPenalties;
      TextView awayTotalPenalties = rootView.findViewById(id);
      if (awayTotalPenalties == null) {
        break missingId;
      }

      id = R.id.awayTotalPenaltiesSeekBar;
      SeekBar awayTotalPenaltiesSeekBar = rootView.findViewById(id);
      if (awayTotalPenaltiesSeekBar == null) {
        break missingId;
      }

      id = R.id.awayTotalPlaysCard;
      TextView awayTotalPlaysCard = rootView.findViewById(id);
      if (awayTotalPlaysCard == null) {
        break missingId;
      }

      id = R.id.awayTotalPlaysSeekBar;
      SeekBar awayTotalPlaysSeekBar = rootView.findViewById(id);
      if (awayTotalPlaysSeekBar == null) {
        break missingId;
      }

      id = R.id.awayTotalTurnovers;
      TextView awayTotalTurnovers = rootView.findViewById(id);
      if (awayTotalTurnovers == null) {
        break missingId;
      }

      id = R.id.awayTotalTurnoversSeekBar;
      SeekBar awayTotalTurnoversSeekBar = rootView.findViewById(id);
      if (awayTotalTurnoversSeekBar == null) {
        break missingId;
      }

      id = R.id.awayTotalYards;
      TextView awayTotalYards = rootView.findViewById(id);
      if (awayTotalYards == null) {
        break missingId;
      }

      id = R.id.awayTotalYardsSeekBar;
      SeekBar awayTotalYardsSeekBar = rootView.findViewById(id);
      if (awayTotalYardsSeekBar == null) {
        break missingId;
      }

      // Each lookup is a separate walk of the view tree from rootView, so the cost of bind grows
      // with both the number of fields and the size of the layout.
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

      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.home3rdDownEffSeekBar;
      SeekBar home3rdDownEffSeekBar = rootView.findViewById(id);
      if (home3rdDownEffSeekBar == null) {
        break missingId;
      }

      id = R.id.home4thDownEffSeekBar;
      SeekBar home4thDownEffSeekBar = rootView.findViewById(id);
      if (home4thDownEffSeekBar == null) {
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

      id = R.id.homePenaltiesSeekBar;
      SeekBar homePenaltiesSeekBar = rootView.findViewById(id);
      if (homePenaltiesSeekBar == null) {
        break missingId;
      }

      id = R.id.homePossessionText;
      TextView homePossessionText = rootView.findViewById(id);
      if (homePossessionText == null) {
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

      id = R.id.homeTotal3rdDownEff;
      TextView homeTotal3rdDownEff = rootView.findViewById(id);
      if (homeTotal3rdDownEff == null) {
        break missingId;
      }

      id = R.id.homeTotal4thDownEff;
      TextView homeTotal4thDownEff = rootView.findViewById(id);
      if (homeTotal4thDownEff == null) {
        break missingId;
      }

      id = R.id.homeTotalPenalties;
      TextView homeTotalPenalties = rootView.findViewById(id);
      if (homeTotalPenalties == null) {
        break missingId;
      }

      id = R.id.homeTotalPlaysCard;
      TextView homeTotalPlaysCard = rootView.findViewById(id);
      if (homeTotalPlaysCard == null) {
        break missingId;
      }

      id = R.id.homeTotalPlaysSeekBar;
      SeekBar homeTotalPlaysSeekBar = rootView.findViewById(id);
      if (homeTotalPlaysSeekBar == null) {
        break missingId;
      }

      id = R.id.homeTotalTurnovers;
      TextView homeTotalTurnovers = rootView.findViewById(id);
      if (homeTotalTurnovers == null) {
        break missingId;
      }

      id = R.id.homeTotalYardSeekBar;
      SeekBar homeTotalYardSeekBar = rootView.findViewById(id);
      if (homeTotalYardSeekBar == null) {
        break missingId;
      }

      id = R.id.homeTotalYards;
      TextView homeTotalYards = rootView.findViewById(id);
      if (homeTotalYards == null) {
        break missingId;
      }

      id = R.id.homeTurnoversSeekBar;
      SeekBar homeTurnoversSeekBar = rootView.findViewById(id);
      if (homeTurnoversSeekBar == null) {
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

      id = R.id.possesionText;
      TextView possesionText = rootView.findViewById(id);
      if (possesionText == null) {
        break missingId;
      }

      // The null check only covers an absent id; a view under this id that is not a
      // CircularProgressBar fails the cast on the line above before this comparison runs.
      id = R.id.possessionProgressBar;
      CircularProgressBar possessionProgressBar = rootView.findViewById(id);
      if (possessionProgressBar == null) {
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

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = rootView.findViewById(id);
      if (relativeLayout7 == null) {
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

      // Last lookup; if it passes, every local is non-null and control falls through to the
      // constructor call rather than the break.
      id = R.id.shotsTotalHome;
      TextView shotsTotalHome = rootView.findViewById(id);
      if (shotsTotalHome == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups, so a root
      // of the wrong type still goes through the full search before ClassCastException. Arguments
      // must follow the constructor's parameter order exactly; many neighbouring parameters share
      // a type, so swapping two TextViews or SeekBars would still compile and silently bind the
      // wrong views.
      return new FamNflKeystateFragmentBinding((ConstraintLayout) rootView, awayOffAttemptText,
          awayOnAttemptText, awayPossessionText, awayTeamOnTotalAttemptsBg,
          awayTeamTotalAttemptsBg, awayTotal3rdDownEff, awayTotal3rdDownEffSeekBar,
          awayTotal4thDownEff, awayTotal4thDownEffSeekBar, awayTotalPenalties,
          awayTotalPenaltiesSeekBar, awayTotalPlaysCard, awayTotalPlaysSeekBar,
          awayTotalTurnovers, awayTotalTurnoversSeekBar, awayTotalYards, awayTotalYardsSeekBar,
          constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4,
          constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8,
          famWidgetItemHeader, home3rdDownEffSeekBar, home4thDownEffSeekBar,
          homeAwayOnTotalAttemptsBg, homeAwayTotalAttemptsBg, homeOffAttemptText,
          homeOnAttemptText, homePenaltiesSeekBar, homePossessionText,
          homeTeamOnTotalAttemptsBg, homeTeamTotalAttempts, homeTeamTotalAttemptsBg,
          homeTeamTotalOnAttemptsBg, homeTotal3rdDownEff, homeTotal4thDownEff,
          homeTotalPenalties, homeTotalPlaysCard, homeTotalPlaysSeekBar, homeTotalTurnovers,
          homeTotalYardSeekBar, homeTotalYards, homeTurnoversSeekBar,
          keyStatsPossessionPercentage, mainContainerLayout, possesionText, possessionProgressBar,
          relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5,
          relativeLayout6, relativeLayout7, seeAllImage, seeAllStateMainLayout, seeAllText,
          shotsTotalAway, shotsTotalHome);
    }
    // Reached only through a break; getResourceName turns the int id into a package:type/entry
    // string, such as com.alvetor.androidmatch:id/seeAllText, so the message names the view rather
    // than a raw number. It throws Resources.NotFoundException instead if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never need to
    // null-check the result; the layout must keep every id listed above for any of them to
    // succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
