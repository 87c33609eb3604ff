/*
 * Binds the fam_nba_match_player_stat_layout screen: a ConstraintLayout root with home and away
 * team buttons, each with an icon and name, a team switching bar, and a FragmentContainerView. It
 * also has two parallel sets of card views, one with bench-prefixed ids, each made of a
 * RecyclerView, a label, a LinearLayout and a header View. The inflate overloads build the tree
 * and call bind. bind resolves all twenty-one children by id, throws naming the first one missing,
 * and otherwise returns a holder whose fields are all non-null.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaMatchPlayerStatLayoutBinding implements ViewBinding {
  /**
   * The screen's ConstraintLayout root. bind casts the given view to this type, so the layout
   * file's top element must stay a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayoutCompat used as a button. Click handling, if any, is set on it by callers; the
   * binding sets no listeners.
   */
  @NonNull
  public final LinearLayoutCompat awayTeamBtn;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final CardView benchCard;

  @NonNull
  public final ConstraintLayout benchStatLayout;

  /**
   * The bench-prefixed list, paired with famBasketMatchesRv below. The two are separate
   * RecyclerViews, and each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView benchfamBasketMatchesRv;

  @NonNull
  public final TextView benchfamBasketballStandingLeagueLabel;

  @NonNull
  public final LinearLayout benchfamBasketballTableAgenda;

  /**
   * Typed as plain View, so any widget under this id satisfies the lookup.
   */
  @NonNull
  public final View benchfamStandingCardHeaderBg;

  @NonNull
  public final RecyclerView famBasketMatchesRv;

  @NonNull
  public final TextView famBasketballStandingLeagueLabel;

  @NonNull
  public final LinearLayout famBasketballTableAgenda;

  /**
   * The binding exposes only the container view and adds no fragment to it.
   */
  @NonNull
  public final FragmentContainerView famNbaGeamlendersContainer;

  @NonNull
  public final View famStandingCardHeaderBg;

  @NonNull
  public final LinearLayoutCompat homeTeamBtn;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  /**
   * A child found by id, separate from the root. It is not the same object as getRoot().
   */
  @NonNull
  public final LinearLayoutCompat nbaPlayerStatMainLayout;

  @NonNull
  public final CardView starterCard;

  @NonNull
  public final ConstraintLayout starterStatLayout;

  @NonNull
  public final LinearLayoutCompat teamSwitchingLayout;

  /**
   * Private, so instances come only from bind after all twenty-one lookups have returned non-null.
   */
  private FamNbaMatchPlayerStatLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayTeamBtn, @NonNull ImageView awayTeamIcon,
      @NonNull TextView awayTeamName, @NonNull CardView benchCard,
      @NonNull ConstraintLayout benchStatLayout, @NonNull RecyclerView benchfamBasketMatchesRv,
      @NonNull TextView benchfamBasketballStandingLeagueLabel,
      @NonNull LinearLayout benchfamBasketballTableAgenda,
      @NonNull View benchfamStandingCardHeaderBg, @NonNull RecyclerView famBasketMatchesRv,
      @NonNull TextView famBasketballStandingLeagueLabel,
      @NonNull LinearLayout famBasketballTableAgenda,
      @NonNull FragmentContainerView famNbaGeamlendersContainer,
      @NonNull View famStandingCardHeaderBg, @NonNull LinearLayoutCompat homeTeamBtn,
      @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName,
      @NonNull LinearLayoutCompat nbaPlayerStatMainLayout, @NonNull CardView starterCard,
      @NonNull ConstraintLayout starterStatLayout, @NonNull LinearLayoutCompat teamSwitchingLayout) {
    this.rootView = rootView;
    this.awayTeamBtn = awayTeamBtn;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.benchCard = benchCard;
    this.benchStatLayout = benchStatLayout;
    this.benchfamBasketMatchesRv = benchfamBasketMatchesRv;
    this.benchfamBasketballStandingLeagueLabel = benchfamBasketballStandingLeagueLabel;
    this.benchfamBasketballTableAgenda = benchfamBasketballTableAgenda;
    this.benchfamStandingCardHeaderBg = benchfamStandingCardHeaderBg;
    this.famBasketMatchesRv = famBasketMatchesRv;
    this.famBasketballStandingLeagueLabel = famBasketballStandingLeagueLabel;
    this.famBasketballTableAgenda = famBasketballTableAgenda;
    this.famNbaGeamlendersContainer = famNbaGeamlendersContainer;
    this.famStandingCardHeaderBg = famStandingCardHeaderBg;
    this.homeTeamBtn = homeTeamBtn;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.nbaPlayerStatMainLayout = nbaPlayerStatMainLayout;
    this.starterCard = starterCard;
    this.starterStatLayout = starterStatLayout;
    this.teamSwitchingLayout = teamSwitchingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaMatchPlayerStatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaMatchPlayerStatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view can be added by hand below, while a non-null parent still
    // shapes the layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fam_nba_match_player_stat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaMatchPlayerStatLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field declaration order. When several ids are missing, only the first in
      // this order is reported.
      id = R.id.awayTeamBtn;
      LinearLayoutCompat awayTeamBtn = rootView.findViewById(id);
      if (awayTeamBtn == null) {
        break missingId;
      }

      id = R.id.awayTeamIcon;
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.benchCard;
      CardView benchCard = rootView.findViewById(id);
      if (benchCard == null) {
        break missingId;
      }

      id = R.id.benchStatLayout;
      ConstraintLayout benchStatLayout = rootView.findViewById(id);
      if (benchStatLayout == null) {
        break missingId;
      }

      // Bench views are checked in full before the unprefixed set, so a layout missing views from
      // both sets reports a bench id first.
      id = R.id.benchfam_basket_matches_rv;
      RecyclerView benchfamBasketMatchesRv = rootView.findViewById(id);
      if (benchfamBasketMatchesRv == null) {
        break missingId;
      }

      id = R.id.benchfam_basketball_standing_league_label;
      TextView benchfamBasketballStandingLeagueLabel = rootView.findViewById(id);
      if (benchfamBasketballStandingLeagueLabel == null) {
        break missingId;
      }

      id = R.id.benchfam_basketball_table_agenda;
      LinearLayout benchfamBasketballTableAgenda = rootView.findViewById(id);
      if (benchfamBasketballTableAgenda == null) {
        break missingId;
      }

      // Found through the generic findViewById as a plain View. Only the id has to exist; the
      // view's type does not matter.
      id = R.id.benchfam_standing_card_header_bg;
      View benchfamStandingCardHeaderBg = rootView.findViewById(id);
      if (benchfamStandingCardHeaderBg == null) {
        break missingId;
      }

      id = R.id.fam_basket_matches_rv;
      RecyclerView famBasketMatchesRv = rootView.findViewById(id);
      if (famBasketMatchesRv == null) {
        break missingId;
      }

      id = R.id.fam_basketball_standing_league_label;
      TextView famBasketballStandingLeagueLabel = rootView.findViewById(id);
      if (famBasketballStandingLeagueLabel == null) {
        break missingId;
      }

      id = R.id.fam_basketball_table_agenda;
      LinearLayout famBasketballTableAgenda = rootView.findViewById(id);
      if (famBasketballTableAgenda == null) {
        break missingId;
      }

      id = R.id.fam_nba_geamlenders_container;
      // The lookup must find a FragmentContainerView, or a subclass of it, under this id. A
      // different view type throws ClassCastException instead of leaving the block.
      FragmentContainerView famNbaGeamlendersContainer = rootView.findViewById(id);
      if (famNbaGeamlendersContainer == null) {
        break missingId;
      }

      id = R.id.fam_standing_card_header_bg;
      View famStandingCardHeaderBg = rootView.findViewById(id);
      if (famStandingCardHeaderBg == null) {
        break missingId;
      }

      id = R.id.homeTeamBtn;
      LinearLayoutCompat homeTeamBtn = rootView.findViewById(id);
      if (homeTeamBtn == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.nbaPlayerStatMainLayout;
      LinearLayoutCompat nbaPlayerStatMainLayout = rootView.findViewById(id);
      if (nbaPlayerStatMainLayout == null) {
        break missingId;
      }

      id = R.id.starterCard;
      CardView starterCard = rootView.findViewById(id);
      if (starterCard == null) {
        break missingId;
      }

      id = R.id.starterStatLayout;
      ConstraintLayout starterStatLayout = rootView.findViewById(id);
      if (starterStatLayout == null) {
        break missingId;
      }

      id = R.id.teamSwitchingLayout;
      // The last required lookup. Past this point all twenty-one children are known to be
      // non-null.
      LinearLayoutCompat teamSwitchingLayout = rootView.findViewById(id);
      if (teamSwitchingLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every child was found. A root of another type
      // therefore throws ClassCastException rather than the missing-view error.
      return new FamNbaMatchPlayerStatLayoutBinding((ConstraintLayout) rootView, awayTeamBtn,
          awayTeamIcon, awayTeamName, benchCard, benchStatLayout, benchfamBasketMatchesRv,
          benchfamBasketballStandingLeagueLabel, benchfamBasketballTableAgenda,
          benchfamStandingCardHeaderBg, famBasketMatchesRv, famBasketballStandingLeagueLabel,
          famBasketballTableAgenda, famNbaGeamlendersContainer, famStandingCardHeaderBg, homeTeamBtn,
          homeTeamIcon, homeTeamName, nbaPlayerStatMainLayout, starterCard, starterStatLayout,
          teamSwitchingLayout);
    }
    // With the block left early, id holds the failed lookup. For example, if only
    // teamSwitchingLayout were absent, the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
