/*
 * Holds typed references to the views of the fah_nonmatch_match_home_fragment layout, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id in a fixed order and fails on the first
 * one it cannot find. Only when every lookup succeeds does it call the private constructor, which
 * stores the views in final fields. The root must be a ConstraintLayout, and getRoot hands it back
 * unchanged.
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
 * Every field is final and set once in the constructor, so the references never change after bind,
 * though the views they point to stay mutable.
 */
public final class FahNonmatchMatchHomeFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind gets it by casting the
   * View it is given, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the 52 public fields below is matched to one id in bind and is never null once an
   * instance exists, because bind throws before construction if any lookup returns null. Declared
   * types must match the layout's elements, since findViewById casts its result to the variable's
   * type and a mismatch raises ClassCastException.
   */
  @NonNull
  public final RecyclerView fahBasketMatchesRv;

  @NonNull
  public final LinearLayout fahBasketballTableAgenda;

  @NonNull
  public final LinearLayout fahNflStandingHeaderP1;

  @NonNull
  public final ConstraintLayout footBallStandingHeader;

  /**
   * One of five RecyclerView fields; this class only finds it and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView footBallStandingList;

  @NonNull
  public final LinearLayoutCompat footballFullTable;

  @NonNull
  public final RecyclerView footballMatchList;

  @NonNull
  public final RelativeLayout footballMatchStandingLayout;

  /**
   * This and the other TextView fields are only referenced; this class sets no text, so what they
   * show comes from the layout until a caller changes it.
   */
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

  /**
   * Found under R.id.leagueSpinner; this class attaches no adapter or selection listener to it.
   */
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

  /**
   * Fields from here through mlbwinCount carry the mlb prefix in both name and id. bind requires
   * each of them just as it requires the rest, so a layout lacking any one of them makes bind
   * throw.
   */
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
  public final LinearLayoutCompat nbaFullTable;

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

  /**
   * Declared as FrameLayout, so the element with id upcomingMatch must be a FrameLayout or a
   * subclass of it, or the cast in bind fails.
   */
  @NonNull
  public final FrameLayout upcomingMatch;

  @NonNull
  public final TextView vanueName;

  @NonNull
  public final TextView winCount;

  private FahNonmatchMatchHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fahBasketMatchesRv, @NonNull LinearLayout fahBasketballTableAgenda,
      @NonNull LinearLayout fahNflStandingHeaderP1, @NonNull ConstraintLayout footBallStandingHeader,
      @NonNull RecyclerView footBallStandingList, @NonNull LinearLayoutCompat footballFullTable,
      @NonNull RecyclerView footballMatchList, @NonNull RelativeLayout footballMatchStandingLayout,
      @NonNull TextView gbCount, @NonNull AppCompatImageView guestTeamIcon,
      @NonNull TextView guestTeamName, @NonNull AppCompatImageView homeTeamIcon,
      @NonNull TextView homeTeamName, @NonNull TextView l10Count,
      @NonNull AppCompatSpinner leagueSpinner, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull LinearLayout llBell,
      @NonNull TextView lostCount, @NonNull LinearLayoutCompat matchPreviewBtn,
      @NonNull LinearLayout matchScore, @NonNull ImageView matchStadiumImage,
      @NonNull RelativeLayout mlbMatchStandingsLayout, @NonNull ConstraintLayout mlbStandingHeader,
      @NonNull RecyclerView mlbStandingList, @NonNull LinearLayoutCompat mlblinearLayoutCompat,
      @NonNull TextView mlblostCount, @NonNull TextView mlbpctCount, @NonNull TextView mlbteamName,
      @NonNull LinearLayoutCompat mlbtemp, @NonNull TextView mlbwinCount,
      @NonNull LinearLayoutCompat nbaFullTable,
      @NonNull LinearLayoutCompat nbaMatchStandingsLayout,
      @NonNull RelativeLayout nflMatchStandingsLayout,
      @NonNull ConstraintLayout nflStandingHeader, @NonNull RecyclerView nflStandingList,
      @NonNull RelativeLayout part1, @NonNull TextView pctCount, @NonNull TextView raCount,
      @NonNull TextView rdifCount, @NonNull LinearLayout resultLableLayout,
      @NonNull TextView resultLeagueName, @NonNull TextView resultText, @NonNull TextView rsCount,
      @NonNull LinearLayoutCompat seeAllTable, @NonNull TextView strkCount,
      @NonNull TextView teamName, @NonNull LinearLayoutCompat temp,
      @NonNull FrameLayout upcomingMatch, @NonNull TextView vanueName,
      @NonNull TextView winCount) {
    // Plain field-by-field assignment. The parameters must stay in the same order as the arguments
    // at the single call in bind, because many share a type and a swapped pair would still
    // compile.
    this.rootView = rootView;
    this.fahBasketMatchesRv = fahBasketMatchesRv;
    this.fahBasketballTableAgenda = fahBasketballTableAgenda;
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
    this.nbaFullTable = nbaFullTable;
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

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the ConstraintLayout without
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no layout params for the root and ignores
   * its layout_ attributes; whoever later adds the root to a container must supply params.
   */
  @NonNull
  public static FahNonmatchMatchHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNonmatchMatchHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater even when attachToParent is true. Attaching there
    // would make inflate return the parent instead of the new root, and bind would then search
    // from the wrong view. The parent is still passed so the root's layout params are generated
    // for it.
    View root = inflater.inflate(R.layout.fah_nonmatch_match_home_fragment, parent, false);
    // Attaching is done by hand before binding; this branch calls addView on parent, so
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // In both branches the binding is built from the inflated root, never from parent.
    return bind(root);
  }

  /**
   * Works on any view tree, inflated here or elsewhere, as long as the root is a ConstraintLayout
   * and every listed id is found among the root and its descendants.
   */
  @NonNull
  public static FahNonmatchMatchHomeFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // after the block; the return inside it is the only normal way out.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found.
      id = R.id.fah_basket_matches_rv;
      RecyclerView fahBasketMatchesRv = rootView.findViewById(id);
      if (fahBasketMatchesRv == null) {
        break missingId;
      }

      id = R.id.fah_basketball_table_agenda;
      LinearLayout fahBasketballTableAgenda = rootView.findViewById(id);
      if (fahBasketballTableAgenda == null) {
        break missingId;
      }

      id = R.id.fah_nfl_standing_header_p1;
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

      // Only the first failed lookup is reported. For example, if matchScore and winCount were
      // both absent, the 21 lookups before matchScore succeed, this 22nd one breaks out, and
      // winCount is never looked up.
      id = R.id.matchScore;
      LinearLayout matchScore = rootView.findViewById(id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.matchStadiumImage;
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

      id = R.id.nbaFullTable;
      LinearLayoutCompat nbaFullTable = rootView.findViewById(id);
      if (nbaFullTable == null) {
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

      // part1 is required like every other view here; its lookup failing stops bind just the same.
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

      // Last required lookup; once it succeeds, control falls through to the return below.
      id = R.id.winCount;
      TextView winCount = rootView.findViewById(id);
      if (winCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView throws ClassCastException
      // if the layout's top element is not a ConstraintLayout. The argument order must match the
      // constructor's parameter list.
      return new FahNonmatchMatchHomeFragmentBinding((ConstraintLayout) rootView,
          fahBasketMatchesRv, fahBasketballTableAgenda, fahNflStandingHeaderP1,
          footBallStandingHeader, footBallStandingList, footballFullTable, footballMatchList,
          footballMatchStandingLayout, gbCount, guestTeamIcon, guestTeamName, homeTeamIcon,
          homeTeamName, l10Count, leagueSpinner, linearLayout, linearLayoutCompat,
          linearLayoutCompat2, llBell, lostCount, matchPreviewBtn, matchScore, matchStadiumImage,
          mlbMatchStandingsLayout, mlbStandingHeader, mlbStandingList, mlblinearLayoutCompat,
          mlblostCount, mlbpctCount, mlbteamName, mlbtemp, mlbwinCount, nbaFullTable,
          nbaMatchStandingsLayout, nflMatchStandingsLayout, nflStandingHeader, nflStandingList,
          part1, pctCount, raCount, rdifCount, resultLableLayout, resultLeagueName, resultText,
          rsCount, seeAllTable, strkCount, teamName, temp, upcomingMatch, vanueName, winCount);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry, so the message
    // names the missing view; in the example above it would end in id/matchScore.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with a view
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
