/*
 * Gives typed, ready-made references to the views of the
 * fah_cricket_league_domestic_match_data_fragment layout so callers reach them without their own
 * lookups. Both inflate methods build the view tree and pass its root to bind. Bind resolves all
 * eighteen child views by id and hands them, with the root, to the private constructor. Once bind
 * returns, each reference is fixed and non-null; if any id is absent bind throws, so no caller
 * ever holds a partly filled binding.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

/**
 * Implementing ViewBinding lets shared code reach the root through getRoot without knowing this
 * class's fields.
 */
public final class FahCricketLeagueDomesticMatchDataFragmentBinding implements ViewBinding {
  /**
   * Private and exposed only via getRoot; its type matches the cast bind applies to the view it
   * receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defaultLeagueName;

  /**
   * A ConstraintLayout inside the root, not the root itself; bind finds it by id like any other
   * child.
   */
  @NonNull
  public final ConstraintLayout footBallStandingHeader;

  @NonNull
  public final RecyclerView footBallStandingList;

  @NonNull
  public final RecyclerView footballMatchList;

  @NonNull
  public final RelativeLayout footballMatchStandingLayout;

  @NonNull
  public final TextView gbCount;

  @NonNull
  public final TextView l10Count;

  @NonNull
  public final ImageView leagueImageView;

  @NonNull
  public final LinearLayoutCompat leagueSpecialNewsLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView loseCount;

  @NonNull
  public final TextView lostCount;

  @NonNull
  public final TextView pctCount;

  @NonNull
  public final RecyclerView premierLeagueNewsList;

  @NonNull
  public final TextView tableTitle;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayoutCompat temp;

  @NonNull
  public final TextView winCount;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * against null.
   */
  private FahCricketLeagueDomesticMatchDataFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView defaultLeagueName, @NonNull ConstraintLayout footBallStandingHeader,
      @NonNull RecyclerView footBallStandingList, @NonNull RecyclerView footballMatchList,
      @NonNull RelativeLayout footballMatchStandingLayout, @NonNull TextView gbCount,
      @NonNull TextView l10Count, @NonNull ImageView leagueImageView,
      @NonNull LinearLayoutCompat leagueSpecialNewsLayout,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView loseCount,
      @NonNull TextView lostCount, @NonNull TextView pctCount,
      @NonNull RecyclerView premierLeagueNewsList, @NonNull TextView tableTitle,
      @NonNull TextView teamName, @NonNull LinearLayoutCompat temp, @NonNull TextView winCount) {
    this.rootView = rootView;
    this.defaultLeagueName = defaultLeagueName;
    this.footBallStandingHeader = footBallStandingHeader;
    this.footBallStandingList = footBallStandingList;
    this.footballMatchList = footballMatchList;
    this.footballMatchStandingLayout = footballMatchStandingLayout;
    this.gbCount = gbCount;
    this.l10Count = l10Count;
    this.leagueImageView = leagueImageView;
    this.leagueSpecialNewsLayout = leagueSpecialNewsLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loseCount = loseCount;
    this.lostCount = lostCount;
    this.pctCount = pctCount;
    this.premierLeagueNewsList = premierLeagueNewsList;
    this.tableTitle = tableTitle;
    this.teamName = teamName;
    this.temp = temp;
    this.winCount = winCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahCricketLeagueDomesticMatchDataFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes are not turned into layout params
    // at inflation; only the three-argument overload with a parent resolves them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahCricketLeagueDomesticMatchDataFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent
    // instead of the new view, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fah_cricket_league_domestic_match_data_fragment, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation; with attachToParent true the parent must not be null,
      // or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahCricketLeagueDomesticMatchDataFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id,
    // skipping the return. For example, if tableTitle is absent the fourteen lookups before it
    // succeed and the message names tableTitle even when teamName is missing too.
    missingId: {
      id = R.id.defaultLeagueName;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException rather than
      // breaking out.
      TextView defaultLeagueName = rootView.findViewById(id);
      if (defaultLeagueName == null) {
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

      id = R.id.l10Count;
      TextView l10Count = rootView.findViewById(id);
      if (l10Count == null) {
        break missingId;
      }

      id = R.id.leagueImageView;
      ImageView leagueImageView = rootView.findViewById(id);
      if (leagueImageView == null) {
        break missingId;
      }

      id = R.id.leagueSpecialNewsLayout;
      LinearLayoutCompat leagueSpecialNewsLayout = rootView.findViewById(id);
      if (leagueSpecialNewsLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.loseCount;
      TextView loseCount = rootView.findViewById(id);
      if (loseCount == null) {
        break missingId;
      }

      id = R.id.lostCount;
      TextView lostCount = rootView.findViewById(id);
      if (lostCount == null) {
        break missingId;
      }

      id = R.id.pctCount;
      TextView pctCount = rootView.findViewById(id);
      if (pctCount == null) {
        break missingId;
      }

      id = R.id.premierLeagueNewsList;
      RecyclerView premierLeagueNewsList = rootView.findViewById(id);
      if (premierLeagueNewsList == null) {
        break missingId;
      }

      id = R.id.tableTitle;
      TextView tableTitle = rootView.findViewById(id);
      if (tableTitle == null) {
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

      id = R.id.winCount;
      TextView winCount = rootView.findViewById(id);
      if (winCount == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast throws ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new FahCricketLeagueDomesticMatchDataFragmentBinding((ConstraintLayout) rootView,
          defaultLeagueName, footBallStandingHeader, footBallStandingList, footballMatchList,
          footballMatchStandingLayout, gbCount, l10Count, leagueImageView, leagueSpecialNewsLayout,
          linearLayoutCompat, loseCount, lostCount, pctCount, premierLeagueNewsList, tableTitle,
          teamName, temp, winCount);
    }
    // Turns the failing int id into its package:type/name form so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps a missing view from surfacing later as a null field access far from its
    // cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
