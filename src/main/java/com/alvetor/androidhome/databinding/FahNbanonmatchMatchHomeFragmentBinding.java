/*
 * Gives typed access to the views of the fah_nbanonmatch_match_home_fragment layout, so callers
 * don't need their own findViewById calls. Either inflate overload builds the view tree and hands
 * its root to bind. bind can also be called directly on a root inflated elsewhere. It looks up
 * each required child by resource id and passes them all to the private constructor. A binding
 * never changes once built: its fields are final and point at the views present at bind time, and
 * a missing required child makes bind throw rather than return a partly filled object.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

/**
 * Implements ViewBinding by returning the stored ConstraintLayout from getRoot; instances come
 * only from bind, because the constructor is private.
 */
public final class FahNbanonmatchMatchHomeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. Its type is ConstraintLayout because bind
   * casts the root to that class, so a layout whose top element is another ViewGroup fails with a
   * ClassCastException inside bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so it keeps pointing at the
   * view found at bind time; removing or replacing that view in the hierarchy later does not
   * update the field.
   */
  @NonNull
  public final LinearLayout fahNflStandingHeaderP1;

  @NonNull
  public final ConstraintLayout footBallStandingHeader;

  @NonNull
  public final RecyclerView footBallStandingList;

  @NonNull
  public final LinearLayoutCompat footballFullTable;

  @NonNull
  public final RecyclerView footballMatchList;

  @NonNull
  public final RelativeLayout footballMatchStandingLayout;

  @NonNull
  public final TextView gbCount;

  @NonNull
  public final AppCompatImageView guestTeamIcon;

  @NonNull
  public final TextView guestTeamName;

  @NonNull
  public final AppCompatImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView l10Count;

  @NonNull
  public final AppCompatSpinner leagueSpinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayout llBell;

  @NonNull
  public final TextView lostCount;

  @NonNull
  public final LinearLayoutCompat matchPreviewBtn;

  @NonNull
  public final LinearLayout matchScore;

  @NonNull
  public final ImageView matchStadiumImage;

  @NonNull
  public final RelativeLayout mlbMatchStandingsLayout;

  @NonNull
  public final ConstraintLayout mlbStandingHeader;

  @NonNull
  public final RecyclerView mlbStandingList;

  @NonNull
  public final LinearLayoutCompat mlblinearLayoutCompat;

  @NonNull
  public final TextView mlblostCount;

  @NonNull
  public final TextView mlbpctCount;

  @NonNull
  public final TextView mlbteamName;

  @NonNull
  public final LinearLayoutCompat mlbtemp;

  @NonNull
  public final TextView mlbwinCount;

  @NonNull
  public final RecyclerView nbaLagueStandingMatchList;

  @NonNull
  public final LinearLayoutCompat nbaMatchStandingsLayout;

  @NonNull
  public final RelativeLayout nflMatchStandingsLayout;

  @NonNull
  public final ConstraintLayout nflStandingHeader;

  @NonNull
  public final RecyclerView nflStandingList;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final TextView pctCount;

  @NonNull
  public final TextView raCount;

  @NonNull
  public final TextView rdifCount;

  @NonNull
  public final LinearLayout resultLableLayout;

  @NonNull
  public final TextView resultLeagueName;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView rsCount;

  @NonNull
  public final LinearLayoutCompat seeAllTable;

  @NonNull
  public final TextView strkCount;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayoutCompat temp;

  @NonNull
  public final FrameLayout upcomingMatch;

  @NonNull
  public final TextView vanueName;

  @NonNull
  public final TextView winCount;

  /**
   * Only stores its arguments; no lookup or null check happens here, because bind has already
   * checked each view. Many parameters share a type, for example the many TextView ones, so the
   * argument order at the call in bind must match this list exactly: a swap still compiles but
   * wires a field to the wrong view.
   */
  private FahNbanonmatchMatchHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fahNflStandingHeaderP1, @NonNull ConstraintLayout footBallStandingHeader,
      @NonNull RecyclerView footBallStandingList, @NonNull LinearLayoutCompat footballFullTable,
      @NonNull RecyclerView footballMatchList,
      @NonNull RelativeLayout footballMatchStandingLayout, @NonNull TextView gbCount,
      @NonNull AppCompatImageView guestTeamIcon, @NonNull TextView guestTeamName,
      @NonNull AppCompatImageView homeTeamIcon, @NonNull TextView homeTeamName,
      @NonNull TextView l10Count, @NonNull AppCompatSpinner leagueSpinner,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull LinearLayout llBell,
      @NonNull TextView lostCount, @NonNull LinearLayoutCompat matchPreviewBtn,
      @NonNull LinearLayout matchScore, @NonNull ImageView matchStadiumImage,
      @NonNull RelativeLayout mlbMatchStandingsLayout,
      @NonNull ConstraintLayout mlbStandingHeader, @NonNull RecyclerView mlbStandingList,
      @NonNull LinearLayoutCompat mlblinearLayoutCompat, @NonNull TextView mlblostCount,
      @NonNull TextView mlbpctCount, @NonNull TextView mlbteamName,
      @NonNull LinearLayoutCompat mlbtemp, @NonNull TextView mlbwinCount,
      @NonNull RecyclerView nbaLagueStandingMatchList,
      @NonNull LinearLayoutCompat nbaMatchStandingsLayout,
      @NonNull RelativeLayout nflMatchStandingsLayout,
      @NonNull ConstraintLayout nflStandingHeader, @NonNull RecyclerView nflStandingList,
      @NonNull RelativeLayout part1, @NonNull TextView pctCount, @NonNull TextView raCount,
      @NonNull TextView rdifCount, @NonNull LinearLayout resultLableLayout,
      @NonNull TextView resultLeagueName, @NonNull TextView resultText, @NonNull TextView rsCount,
      @NonNull LinearLayoutCompat seeAllTable, @NonNull TextView strkCount,
      @NonNull TextView teamName, @NonNull LinearLayoutCompat temp,
      @NonNull FrameLayout upcomingMatch, @NonNull TextView vanueName, @NonNull TextView winCount) {
    this.rootView = rootView;
    this.fahNflStandingHeaderP1 = fahNflStandingHeaderP1;
    this.footBallStandingHeader = footBallStandingHeader;
    this.footBallStandingList = footBallStandingList;
    this.footballFullTable = footballFullTable;
    this.footballMatchList = footballMatchList;
    this.footballMatchStandingLayout = footballMatchStandingLayout;
    this.gbCount = gbCount;
    this.guestTeamIcon = guestTeamIcon;
    this.guestTeamName = guestTeamName;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.l10Count = l10Count;
    this.leagueSpinner = leagueSpinner;
    this.linearLayout = linearLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.llBell = llBell;
    this.lostCount = lostCount;
    this.matchPreviewBtn = matchPreviewBtn;
    this.matchScore = matchScore;
    this.matchStadiumImage = matchStadiumImage;
    this.mlbMatchStandingsLayout = mlbMatchStandingsLayout;
    this.mlbStandingHeader = mlbStandingHeader;
    this.mlbStandingList = mlbStandingList;
    this.mlblinearLayoutCompat = mlblinearLayoutCompat;
    this.mlblostCount = mlblostCount;
    this.mlbpctCount = mlbpctCount;
    this.mlbteamName = mlbteamName;
    this.mlbtemp = mlbtemp;
    this.mlbwinCount = mlbwinCount;
    this.nbaLagueStandingMatchList = nbaLagueStandingMatchList;
    this.nbaMatchStandingsLayout = nbaMatchStandingsLayout;
    this.nflMatchStandingsLayout = nflMatchStandingsLayout;
    this.nflStandingHeader = nflStandingHeader;
    this.nflStandingList = nflStandingList;
    this.part1 = part1;
    this.pctCount = pctCount;
    this.raCount = raCount;
    this.rdifCount = rdifCount;
    this.resultLableLayout = resultLableLayout;
    this.resultLeagueName = resultLeagueName;
    this.resultText = resultText;
    this.rsCount = rsCount;
    this.seeAllTable = seeAllTable;
    this.strkCount = strkCount;
    this.teamName = teamName;
    this.temp = temp;
    this.upcomingMatch = upcomingMatch;
    this.vanueName = vanueName;
    this.winCount = winCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object passed to bind, so an identity check against the view the caller inflated
    // or supplied holds.
    return rootView;
  }

  @NonNull
  public static FahNbanonmatchMatchHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no LayoutParams are generated from a container and the root is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNbanonmatchMatchHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root; with true it
    // would return parent instead. A non-null parent is still used by the inflater to build the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.fah_nbanonmatch_match_home_fragment, parent, false);
    // Attachment is done here by hand instead; when attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if the layout lacks a required id the exception comes out of
    // this call with the root already added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere. findViewById searches the root and all its descendants, so a
   * view with the required id anywhere in the subtree passes the check; if several views share one
   * id, only the first one found is bound.
   */
  @NonNull
  public static FahNbanonmatchMatchHomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one aborts with its resource name.
    int id;
    // The labeled block gives one exit for every failed lookup: each break leaves id holding the
    // resource id that was not found, and the code after the block turns it into an error.
    // Reaching the return inside the block means every lookup succeeded.
    missingId: {
      // Each step writes id before it calls findViewById, which lets the failure path name the
      // right view. Checks run in the fixed order below, so when several ids are missing only the
      // first one in this order is reported.
      id = R.id.fah_nfl_standing_header_p1;
      // findViewById is generic, so the cast to the declared type happens at this assignment: a
      // view with this id but of an incompatible class fails with a ClassCastException, not with
      // the missing-view error.
      LinearLayout fahNflStandingHeaderP1 = rootView.findViewById(id);
      if (fahNflStandingHeaderP1 == null) {
        break missingId;
      }

      id = R.id.footBallStandingHeader;
      ConstraintLayout footBallStandingHeader = rootView.findViewById(id);
      if (footBallStandingHeader == null) {
        break missingId;
      }

      id = R.id.footBallStandingList;
      RecyclerView footBallStandingList = rootView.findViewById(id);
      if (footBallStandingList == null) {
        break missingId;
      }

      id = R.id.footballFullTable;
      LinearLayoutCompat footballFullTable = rootView.findViewById(id);
      if (footballFullTable == null) {
        break missingId;
      }

      id = R.id.footballMatchList;
      RecyclerView footballMatchList = rootView.findViewById(id);
      if (footballMatchList == null) {
        break missingId;
      }

      id = R.id.footballMatchStandingLayout;
      RelativeLayout footballMatchStandingLayout = rootView.findViewById(id);
      if (footballMatchStandingLayout == null) {
        break missingId;
      }

      id = R.id.gbCount;
      TextView gbCount = rootView.findViewById(id);
      if (gbCount == null) {
        break missingId;
      }

      id = R.id.guestTeamIcon;
      // Requires an AppCompatImageView here; a plain ImageView under this id would fail the cast.
      AppCompatImageView guestTeamIcon = rootView.findViewById(id);
      if (guestTeamIcon == null) {
        break missingId;
      }

      id = R.id.guestTeamName;
      TextView guestTeamName = rootView.findViewById(id);
      if (guestTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      AppCompatImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.l10Count;
      TextView l10Count = rootView.findViewById(id);
      if (l10Count == null) {
        break missingId;
      }

      id = R.id.leagueSpinner;
      AppCompatSpinner leagueSpinner = rootView.findViewById(id);
      if (leagueSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = rootView.findViewById(id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.llBell;
      LinearLayout llBell = rootView.findViewById(id);
      if (llBell == null) {
        break missingId;
      }

      id = R.id.lostCount;
      TextView lostCount = rootView.findViewById(id);
      if (lostCount == null) {
        break missingId;
      }

      id = R.id.matchPreviewBtn;
      LinearLayoutCompat matchPreviewBtn = rootView.findViewById(id);
      if (matchPreviewBtn == null) {
        break missingId;
      }

      id = R.id.matchScore;
      LinearLayout matchScore = rootView.findViewById(id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.matchStadiumImage;
      // Declared as plain ImageView, so any ImageView subclass under this id, AppCompatImageView
      // included, passes this lookup.
      ImageView matchStadiumImage = rootView.findViewById(id);
      if (matchStadiumImage == null) {
        break missingId;
      }

      id = R.id.mlbMatchStandingsLayout;
      RelativeLayout mlbMatchStandingsLayout = rootView.findViewById(id);
      if (mlbMatchStandingsLayout == null) {
        break missingId;
      }

      id = R.id.mlbStandingHeader;
      ConstraintLayout mlbStandingHeader = rootView.findViewById(id);
      if (mlbStandingHeader == null) {
        break missingId;
      }

      id = R.id.mlbStandingList;
      RecyclerView mlbStandingList = rootView.findViewById(id);
      if (mlbStandingList == null) {
        break missingId;
      }

      id = R.id.mlblinearLayoutCompat;
      LinearLayoutCompat mlblinearLayoutCompat = rootView.findViewById(id);
      if (mlblinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.mlblostCount;
      TextView mlblostCount = rootView.findViewById(id);
      if (mlblostCount == null) {
        break missingId;
      }

      id = R.id.mlbpctCount;
      TextView mlbpctCount = rootView.findViewById(id);
      if (mlbpctCount == null) {
        break missingId;
      }

      id = R.id.mlbteamName;
      TextView mlbteamName = rootView.findViewById(id);
      if (mlbteamName == null) {
        break missingId;
      }

      id = R.id.mlbtemp;
      LinearLayoutCompat mlbtemp = rootView.findViewById(id);
      if (mlbtemp == null) {
        break missingId;
      }

      id = R.id.mlbwinCount;
      TextView mlbwinCount = rootView.findViewById(id);
      if (mlbwinCount == null) {
        break missingId;
      }

      id = R.id.nbaLagueStandingMatchList;
      RecyclerView nbaLagueStandingMatchList = rootView.findViewById(id);
      if (nbaLagueStandingMatchList == null) {
        break missingId;
      }

      id = R.id.nbaMatchStandingsLayout;
      LinearLayoutCompat nbaMatchStandingsLayout = rootView.findViewById(id);
      if (nbaMatchStandingsLayout == null) {
        break missingId;
      }

      id = R.id.nflMatchStandingsLayout;
      RelativeLayout nflMatchStandingsLayout = rootView.findViewById(id);
      if (nflMatchStandingsLayout == null) {
        break missingId;
      }

      id = R.id.nflStandingHeader;
      ConstraintLayout nflStandingHeader = rootView.findViewById(id);
      if (nflStandingHeader == null) {
        break missingId;
      }

      id = R.id.nflStandingList;
      RecyclerView nflStandingList = rootView.findViewById(id);
      if (nflStandingList == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.pctCount;
      TextView pctCount = rootView.findViewById(id);
      if (pctCount == null) {
        break missingId;
      }

      id = R.id.raCount;
      TextView raCount = rootView.findViewById(id);
      if (raCount == null) {
        break missingId;
      }

      id = R.id.rdifCount;
      TextView rdifCount = rootView.findViewById(id);
      if (rdifCount == null) {
        break missingId;
      }

      id = R.id.resultLableLayout;
      LinearLayout resultLableLayout = rootView.findViewById(id);
      if (resultLableLayout == null) {
        break missingId;
      }

      id = R.id.resultLeagueName;
      TextView resultLeagueName = rootView.findViewById(id);
      if (resultLeagueName == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.rsCount;
      TextView rsCount = rootView.findViewById(id);
      if (rsCount == null) {
        break missingId;
      }

      id = R.id.seeAllTable;
      LinearLayoutCompat seeAllTable = rootView.findViewById(id);
      if (seeAllTable == null) {
        break missingId;
      }

      id = R.id.strkCount;
      TextView strkCount = rootView.findViewById(id);
      if (strkCount == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.temp;
      LinearLayoutCompat temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.upcomingMatch;
      FrameLayout upcomingMatch = rootView.findViewById(id);
      if (upcomingMatch == null) {
        break missingId;
      }

      id = R.id.vanueName;
      TextView vanueName = rootView.findViewById(id);
      if (vanueName == null) {
        break missingId;
      }

      id = R.id.winCount;
      TextView winCount = rootView.findViewById(id);
      if (winCount == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. rootView itself is never
      // looked up, only cast, so it needs no id of its own.
      return new FahNbanonmatchMatchHomeFragmentBinding((ConstraintLayout) rootView,
          fahNflStandingHeaderP1, footBallStandingHeader, footBallStandingList, footballFullTable,
          footballMatchList, footballMatchStandingLayout, gbCount, guestTeamIcon, guestTeamName,
          homeTeamIcon, homeTeamName, l10Count, leagueSpinner, linearLayout, linearLayoutCompat,
          linearLayoutCompat2, llBell, lostCount, matchPreviewBtn, matchScore, matchStadiumImage,
          mlbMatchStandingsLayout, mlbStandingHeader, mlbStandingList, mlblinearLayoutCompat,
          mlblostCount, mlbpctCount, mlbteamName, mlbtemp, mlbwinCount, nbaLagueStandingMatchList,
          nbaMatchStandingsLayout, nflMatchStandingsLayout, nflStandingHeader, nflStandingList,
          part1, pctCount, raCount, rdifCount, resultLableLayout, resultLeagueName, resultText,
          rsCount, seeAllTable, strkCount, teamName, temp, upcomingMatch, vanueName, winCount);
    }
    // Reached only through a break, so id still holds the last value written, the one whose lookup
    // returned null. getResourceName gives the full name in package:type/entry form; if gbCount is
    // absent, for example, the message ends with :id/gbCount. If the id has no name,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads
    // either get a binding whose fields are all non-null, as the @NonNull annotations promise, or
    // no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
