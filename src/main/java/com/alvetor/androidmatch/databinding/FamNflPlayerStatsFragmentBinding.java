/*
 * Binds the views of the fam_nfl_player_stats_fragment layout to typed fields, so callers reach
 * them as fields instead of calling findViewById repeatedly. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up 98 child views by id in a fixed order and builds the object
 * only when every lookup succeeds. The first id not found stops the lookups and raises an
 * exception that names that id. After construction no field changes, and getRoot returns the
 * ConstraintLayout root that holds the rest.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Holds one inflated view tree as its root plus references to 98 views found under it. The
 * constructor is private and only bind calls it, so any instance has passed every null check in
 * bind. The fields are public and final: callers can change the state of each view, but they
 * cannot replace a view with another one.
 */
public final class FamNflPlayerStatsFragmentBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and returned by getRoot. bind casts the view it receives to
   * ConstraintLayout and stores it here, so this is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Away-team control: a button row, then its icon and its name. With the three homeTeam fields
   * and teamSwitchingLayout, these are the only views tied to a team by name. No stat view in this
   * class has a separate copy for each team.
   */
  @NonNull
  public final LinearLayoutCompat awayTeamBtn;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  /**
   * Defense block, first of ten stat categories that each bind the same eight views: four totals
   * named First to Fourth, a card, a footer, a header and a title. Fields follow the alphabetical
   * order of their ids, which is why Fourth sits between First and Second. That order says nothing
   * about where the views appear on screen.
   */
  @NonNull
  public final TextView defenseFirstTotal;

  @NonNull
  public final TextView defenseFourthTotal;

  @NonNull
  public final TextView defenseSecondTotal;

  /**
   * Card around the defense block. Its header and footer are LinearLayoutCompat rows, and the
   * title and totals are TextViews. bind assigns each found view to the declared type, so changing
   * a view's class in the layout without changing it here fails with ClassCastException during
   * bind.
   */
  @NonNull
  public final CardView defenseStatsCard;

  @NonNull
  public final LinearLayoutCompat defenseStatsFooter;

  @NonNull
  public final LinearLayoutCompat defenseStatsHeader;

  @NonNull
  public final TextView defenseStatsTitle;

  @NonNull
  public final TextView defenseThirdTotal;

  /**
   * Fumbles block, with the same eight-view shape as defense. bind requires each of these views,
   * so removing one from the layout breaks the whole binding even if no screen ever fills it.
   */
  @NonNull
  public final TextView fumblesFirstTotal;

  @NonNull
  public final TextView fumblesFourthTotal;

  @NonNull
  public final TextView fumblesSecondTotal;

  @NonNull
  public final CardView fumblesStatsCard;

  @NonNull
  public final LinearLayoutCompat fumblesStatsFooter;

  @NonNull
  public final LinearLayoutCompat fumblesStatsHeader;

  @NonNull
  public final TextView fumblesStatsTitle;

  @NonNull
  public final TextView fumblesThirdTotal;

  /**
   * Home-team counterpart of the three awayTeam views, with the same types in the same order:
   * button row, icon, name.
   */
  @NonNull
  public final LinearLayoutCompat homeTeamBtn;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Interception block, same eight-view shape: four totals, card, footer, header, title.
   */
  @NonNull
  public final TextView interceptionFirstTotal;

  @NonNull
  public final TextView interceptionFourthTotal;

  @NonNull
  public final TextView interceptionSecondTotal;

  @NonNull
  public final CardView interceptionStatsCard;

  @NonNull
  public final LinearLayoutCompat interceptionStatsFooter;

  @NonNull
  public final LinearLayoutCompat interceptionStatsHeader;

  @NonNull
  public final TextView interceptionStatsTitle;

  @NonNull
  public final TextView interceptionThirdTotal;

  /**
   * Kicking block, same eight-view shape as the other categories.
   */
  @NonNull
  public final TextView kickingFirstTotal;

  @NonNull
  public final TextView kickingFourthTotal;

  @NonNull
  public final TextView kickingSecondTotal;

  @NonNull
  public final CardView kickingStatsCard;

  @NonNull
  public final LinearLayoutCompat kickingStatsFooter;

  @NonNull
  public final LinearLayoutCompat kickingStatsHeader;

  @NonNull
  public final TextView kickingStatsTitle;

  @NonNull
  public final TextView kickingThirdTotal;

  /**
   * Kickoff-returns block. Its ids use the kickoffReturns prefix, and that prefix places it after
   * kicking in the alphabetical order.
   */
  @NonNull
  public final TextView kickoffReturnsFirstTotal;

  @NonNull
  public final TextView kickoffReturnsFourthTotal;

  @NonNull
  public final TextView kickoffReturnsSecondTotal;

  @NonNull
  public final CardView kickoffReturnsStatsCard;

  @NonNull
  public final LinearLayoutCompat kickoffReturnsStatsFooter;

  @NonNull
  public final LinearLayoutCompat kickoffReturnsStatsHeader;

  @NonNull
  public final TextView kickoffReturnsStatsTitle;

  @NonNull
  public final TextView kickoffReturnsThirdTotal;

  /**
   * Passing block, same eight-view shape. Its list is not next to it, because the list id starts
   * with player.
   */
  @NonNull
  public final TextView passingFirstTotal;

  @NonNull
  public final TextView passingFourthTotal;

  @NonNull
  public final TextView passingSecondTotal;

  @NonNull
  public final CardView passingStatsCard;

  @NonNull
  public final LinearLayoutCompat passingStatsFooter;

  @NonNull
  public final LinearLayoutCompat passingStatsHeader;

  @NonNull
  public final TextView passingStatsTitle;

  @NonNull
  public final TextView passingThirdTotal;

  /**
   * First of ten RecyclerViews, one for each stat category. They are grouped here because their
   * ids start with player, not with the category name. A RecyclerView shows nothing until a caller
   * gives it an adapter and a layout manager, and this class sets neither.
   */
  @NonNull
  public final RecyclerView playerDefenseStatsList;

  @NonNull
  public final RecyclerView playerFumblesStatsList;

  @NonNull
  public final RecyclerView playerInterceptionStatsList;

  @NonNull
  public final RecyclerView playerKickingStatsList;

  @NonNull
  public final RecyclerView playerKickoffReturnsStatsList;

  @NonNull
  public final RecyclerView playerPassingStatsList;

  @NonNull
  public final RecyclerView playerPuntReturnsStatsList;

  @NonNull
  public final RecyclerView playerPuttingStatsList;

  @NonNull
  public final RecyclerView playerReceivingStatsList;

  @NonNull
  public final RecyclerView playerRushingStatsList;

  /**
   * Its id also starts with player, so it sorts among the lists. It is a LinearLayoutCompat, not a
   * list.
   */
  @NonNull
  public final LinearLayoutCompat playerStatsLayout;

  /**
   * Punt-returns block, same eight-view shape. It sorts before putting because "pun" comes before
   * "put".
   */
  @NonNull
  public final TextView puntReturnsFirstTotal;

  @NonNull
  public final TextView puntReturnsFourthTotal;

  @NonNull
  public final TextView puntReturnsSecondTotal;

  @NonNull
  public final CardView puntReturnsStatsCard;

  @NonNull
  public final LinearLayoutCompat puntReturnsStatsFooter;

  @NonNull
  public final LinearLayoutCompat puntReturnsStatsHeader;

  @NonNull
  public final TextView puntReturnsStatsTitle;

  @NonNull
  public final TextView puntReturnsThirdTotal;

  /**
   * Putting block, same eight-view shape, with its list playerPuttingStatsList among the player
   * fields above.
   */
  @NonNull
  public final TextView puttingFirstTotal;

  @NonNull
  public final TextView puttingFourthTotal;

  @NonNull
  public final TextView puttingSecondTotal;

  @NonNull
  public final CardView puttingStatsCard;

  @NonNull
  public final LinearLayoutCompat puttingStatsFooter;

  @NonNull
  public final LinearLayoutCompat puttingStatsHeader;

  @NonNull
  public final TextView puttingStatsTitle;

  @NonNull
  public final TextView puttingThirdTotal;

  /**
   * Receiving block, same eight-view shape.
   */
  @NonNull
  public final TextView receivingFirstTotal;

  @NonNull
  public final TextView receivingFourthTotal;

  @NonNull
  public final TextView receivingSecondTotal;

  @NonNull
  public final CardView receivingStatsCard;

  @NonNull
  public final LinearLayoutCompat receivingStatsFooter;

  @NonNull
  public final LinearLayoutCompat receivingStatsHeader;

  @NonNull
  public final TextView receivingStatsTitle;

  @NonNull
  public final TextView receivingThirdTotal;

  /**
   * Rushing block, the last of the ten categories in alphabetical order.
   */
  @NonNull
  public final TextView rushingFirstTotal;

  @NonNull
  public final TextView rushingFourthTotal;

  @NonNull
  public final TextView rushingSecondTotal;

  @NonNull
  public final CardView rushingStatsCard;

  @NonNull
  public final LinearLayoutCompat rushingStatsFooter;

  @NonNull
  public final LinearLayoutCompat rushingStatsHeader;

  @NonNull
  public final TextView rushingStatsTitle;

  @NonNull
  public final TextView rushingThirdTotal;

  /**
   * Last field because its id sorts last. bind also looks it up last, so a successful lookup here
   * means every earlier one succeeded too.
   */
  @NonNull
  public final LinearLayoutCompat teamSwitchingLayout;

  /**
   * Takes the root and the 98 views in the same alphabetical order as the fields, and only stores
   * them. The arguments are positional and many share the type TextView, so swapping two in a call
   * would still compile and bind the wrong views. bind is the only caller, and it passes them in
   * field order.
   */
  private FamNflPlayerStatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayTeamBtn, @NonNull ImageView awayTeamIcon,
      @NonNull TextView awayTeamName, @NonNull TextView defenseFirstTotal,
      @NonNull TextView defenseFourthTotal, @NonNull TextView defenseSecondTotal,
      @NonNull CardView defenseStatsCard, @NonNull LinearLayoutCompat defenseStatsFooter,
      @NonNull LinearLayoutCompat defenseStatsHeader, @NonNull TextView defenseStatsTitle,
      @NonNull TextView defenseThirdTotal, @NonNull TextView fumblesFirstTotal,
      @NonNull TextView fumblesFourthTotal, @NonNull TextView fumblesSecondTotal,
      @NonNull CardView fumblesStatsCard, @NonNull LinearLayoutCompat fumblesStatsFooter,
      @NonNull LinearLayoutCompat fumblesStatsHeader, @NonNull TextView fumblesStatsTitle,
      @NonNull TextView fumblesThirdTotal, @NonNull LinearLayoutCompat homeTeamBtn,
      @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName,
      @NonNull TextView interceptionFirstTotal, @NonNull TextView interceptionFourthTotal,
      @NonNull TextView interceptionSecondTotal, @NonNull CardView interceptionStatsCard,
      @NonNull LinearLayoutCompat interceptionStatsFooter,
      @NonNull LinearLayoutCompat interceptionStatsHeader, @NonNull TextView interceptionStatsTitle,
      @NonNull TextView interceptionThirdTotal, @NonNull TextView kickingFirstTotal,
      @NonNull TextView kickingFourthTotal, @NonNull TextView kickingSecondTotal,
      @NonNull CardView kickingStatsCard, @NonNull LinearLayoutCompat kickingStatsFooter,
      @NonNull LinearLayoutCompat kickingStatsHeader, @NonNull TextView kickingStatsTitle,
      @NonNull TextView kickingThirdTotal, @NonNull TextView kickoffReturnsFirstTotal,
      @NonNull TextView kickoffReturnsFourthTotal, @NonNull TextView kickoffReturnsSecondTotal,
      @NonNull CardView kickoffReturnsStatsCard,
      @NonNull LinearLayoutCompat kickoffReturnsStatsFooter,
      @NonNull LinearLayoutCompat kickoffReturnsStatsHeader,
      @NonNull TextView kickoffReturnsStatsTitle, @NonNull TextView kickoffReturnsThirdTotal,
      @NonNull TextView passingFirstTotal, @NonNull TextView passingFourthTotal,
      @NonNull TextView passingSecondTotal, @NonNull CardView passingStatsCard,
      @NonNull LinearLayoutCompat passingStatsFooter,
      @NonNull LinearLayoutCompat passingStatsHeader, @NonNull TextView passingStatsTitle,
      @NonNull TextView passingThirdTotal, @NonNull RecyclerView playerDefenseStatsList,
      @NonNull RecyclerView playerFumblesStatsList,
      @NonNull RecyclerView playerInterceptionStatsList,
      @NonNull RecyclerView playerKickingStatsList,
      @NonNull RecyclerView playerKickoffReturnsStatsList,
      @NonNull RecyclerView playerPassingStatsList,
      @NonNull RecyclerView playerPuntReturnsStatsList,
      @NonNull RecyclerView playerPuttingStatsList,
      @NonNull RecyclerView playerReceivingStatsList,
      @NonNull RecyclerView playerRushingStatsList,
      @NonNull LinearLayoutCompat playerStatsLayout, @NonNull TextView puntReturnsFirstTotal,
      @NonNull TextView puntReturnsFourthTotal, @NonNull TextView puntReturnsSecondTotal,
      @NonNull CardView puntReturnsStatsCard, @NonNull LinearLayoutCompat puntReturnsStatsFooter,
      @NonNull LinearLayoutCompat puntReturnsStatsHeader, @NonNull TextView puntReturnsStatsTitle,
      @NonNull TextView puntReturnsThirdTotal, @NonNull TextView puttingFirstTotal,
      @NonNull TextView puttingFourthTotal, @NonNull TextView puttingSecondTotal,
      @NonNull CardView puttingStatsCard, @NonNull LinearLayoutCompat puttingStatsFooter,
      @NonNull LinearLayoutCompat puttingStatsHeader, @NonNull TextView puttingStatsTitle,
      @NonNull TextView puttingThirdTotal, @NonNull TextView receivingFirstTotal,
      @NonNull TextView receivingFourthTotal, @NonNull TextView receivingSecondTotal,
      @NonNull CardView receivingStatsCard, @NonNull LinearLayoutCompat receivingStatsFooter,
      @NonNull LinearLayoutCompat receivingStatsHeader, @NonNull TextView receivingStatsTitle,
      @NonNull TextView receivingThirdTotal, @NonNull TextView rushingFirstTotal,
      @NonNull TextView rushingFourthTotal, @NonNull TextView rushingSecondTotal,
      @NonNull CardView rushingStatsCard, @NonNull LinearLayoutCompat rushingStatsFooter,
      @NonNull LinearLayoutCompat rushingStatsHeader, @NonNull TextView rushingStatsTitle,
      @NonNull TextView rushingThirdTotal, @NonNull LinearLayoutCompat teamSwitchingLayout) {
    // Plain assignments with no checks. The views are non-null because bind checks each one before
    // calling this constructor; the constructor itself does not check them.
    this.rootView = rootView;
    this.awayTeamBtn = awayTeamBtn;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.defenseFirstTotal = defenseFirstTotal;
    this.defenseFourthTotal = defenseFourthTotal;
    this.defenseSecondTotal = defenseSecondTotal;
    this.defenseStatsCard = defenseStatsCard;
    this.defenseStatsFooter = defenseStatsFooter;
    this.defenseStatsHeader = defenseStatsHeader;
    this.defenseStatsTitle = defenseStatsTitle;
    this.defenseThirdTotal = defenseThirdTotal;
    this.fumblesFirstTotal = fumblesFirstTotal;
    this.fumblesFourthTotal = fumblesFourthTotal;
    this.fumblesSecondTotal = fumblesSecondTotal;
    this.fumblesStatsCard = fumblesStatsCard;
    this.fumblesStatsFooter = fumblesStatsFooter;
    this.fumblesStatsHeader = fumblesStatsHeader;
    this.fumblesStatsTitle = fumblesStatsTitle;
    this.fumblesThirdTotal = fumblesThirdTotal;
    this.homeTeamBtn = homeTeamBtn;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.interceptionFirstTotal = interceptionFirstTotal;
    this.interceptionFourthTotal = interceptionFourthTotal;
    this.interceptionSecondTotal = interceptionSecondTotal;
    this.interceptionStatsCard = interceptionStatsCard;
    this.interceptionStatsFooter = interceptionStatsFooter;
    this.interceptionStatsHeader = interceptionStatsHeader;
    this.interceptionStatsTitle = interceptionStatsTitle;
    this.interceptionThirdTotal = interceptionThirdTotal;
    this.kickingFirstTotal = kickingFirstTotal;
    this.kickingFourthTotal = kickingFourthTotal;
    this.kickingSecondTotal = kickingSecondTotal;
    this.kickingStatsCard = kickingStatsCard;
    this.kickingStatsFooter = kickingStatsFooter;
    this.kickingStatsHeader = kickingStatsHeader;
    this.kickingStatsTitle = kickingStatsTitle;
    this.kickingThirdTotal = kickingThirdTotal;
    this.kickoffReturnsFirstTotal = kickoffReturnsFirstTotal;
    this.kickoffReturnsFourthTotal = kickoffReturnsFourthTotal;
    this.kickoffReturnsSecondTotal = kickoffReturnsSecondTotal;
    this.kickoffReturnsStatsCard = kickoffReturnsStatsCard;
    this.kickoffReturnsStatsFooter = kickoffReturnsStatsFooter;
    this.kickoffReturnsStatsHeader = kickoffReturnsStatsHeader;
    this.kickoffReturnsStatsTitle = kickoffReturnsStatsTitle;
    this.kickoffReturnsThirdTotal = kickoffReturnsThirdTotal;
    this.passingFirstTotal = passingFirstTotal;
    this.passingFourthTotal = passingFourthTotal;
    this.passingSecondTotal = passingSecondTotal;
    this.passingStatsCard = passingStatsCard;
    this.passingStatsFooter = passingStatsFooter;
    this.passingStatsHeader = passingStatsHeader;
    this.passingStatsTitle = passingStatsTitle;
    this.passingThirdTotal = passingThirdTotal;
    this.playerDefenseStatsList = playerDefenseStatsList;
    this.playerFumblesStatsList = playerFumblesStatsList;
    this.playerInterceptionStatsList = playerInterceptionStatsList;
    this.playerKickingStatsList = playerKickingStatsList;
    this.playerKickoffReturnsStatsList = playerKickoffReturnsStatsList;
    this.playerPassingStatsList = playerPassingStatsList;
    this.playerPuntReturnsStatsList = playerPuntReturnsStatsList;
    this.playerPuttingStatsList = playerPuttingStatsList;
    this.playerReceivingStatsList = playerReceivingStatsList;
    this.playerRushingStatsList = playerRushingStatsList;
    this.playerStatsLayout = playerStatsLayout;
    this.puntReturnsFirstTotal = puntReturnsFirstTotal;
    this.puntReturnsFourthTotal = puntReturnsFourthTotal;
    this.puntReturnsSecondTotal = puntReturnsSecondTotal;
    this.puntReturnsStatsCard = puntReturnsStatsCard;
    this.puntReturnsStatsFooter = puntReturnsStatsFooter;
    this.puntReturnsStatsHeader = puntReturnsStatsHeader;
    this.puntReturnsStatsTitle = puntReturnsStatsTitle;
    this.puntReturnsThirdTotal = puntReturnsThirdTotal;
    this.puttingFirstTotal = puttingFirstTotal;
    this.puttingFourthTotal = puttingFourthTotal;
    this.puttingSecondTotal = puttingSecondTotal;
    this.puttingStatsCard = puttingStatsCard;
    this.puttingStatsFooter = puttingStatsFooter;
    this.puttingStatsHeader = puttingStatsHeader;
    this.puttingStatsTitle = puttingStatsTitle;
    this.puttingThirdTotal = puttingThirdTotal;
    this.receivingFirstTotal = receivingFirstTotal;
    this.receivingFourthTotal = receivingFourthTotal;
    this.receivingSecondTotal = receivingSecondTotal;
    this.receivingStatsCard = receivingStatsCard;
    this.receivingStatsFooter = receivingStatsFooter;
    this.receivingStatsHeader = receivingStatsHeader;
    this.receivingStatsTitle = receivingStatsTitle;
    this.receivingThirdTotal = receivingThirdTotal;
    this.rushingFirstTotal = rushingFirstTotal;
    this.rushingFourthTotal = rushingFourthTotal;
    this.rushingSecondTotal = rushingSecondTotal;
    this.rushingStatsCard = rushingStatsCard;
    this.rushingStatsFooter = rushingStatsFooter;
    this.rushingStatsHeader = rushingStatsHeader;
    this.rushingStatsTitle = rushingStatsTitle;
    this.rushingThirdTotal = rushingThirdTotal;
    this.teamSwitchingLayout = teamSwitchingLayout;
  }

  /**
   * Required by the ViewBinding interface. Returns the root given to bind, typed as
   * ConstraintLayout; this is the view a caller attaches to the screen. Every other field was
   * found by searching from this view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. The root's layout_ attributes then have no
   * container to resolve against. Use the three-argument form when they must be resolved against a
   * parent.
   */
  @NonNull
  public static FamNflPlayerStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. With that flag false, the null parent
    // is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds the root to parent when asked, then binds. When attachToParent is
   * true, parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static FamNflPlayerStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The inflater then uses parent only to build layout params
    // for the root, and it returns the root rather than parent. Passing true here would make
    // inflate return parent, and bind would receive parent instead of the layout's root.
    View root = inflater.inflate(R.layout.fam_nfl_player_stats_fragment, parent, false);
    // The root is attached after inflation and before the lookups. If bind then throws, the new
    // tree is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they give the same null checks and the same exception as
    // calling bind directly.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by id, in alphabetical order of the ids, and returns a
   * binding only when all 98 are found. The first null result stops the search and later ids are
   * not checked. A layout without several of these views therefore reports only the first of them,
   * and restoring that view can expose the next. On failure it throws rather than returning null.
   */
  @NonNull
  public static FamNflPlayerStatsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // Locals declared inside this labelled block go out of scope after it, so the failure path
    // below can read only id. That is why id is declared before the block and reassigned before
    // each lookup.
    missingId: {
      // Setting id before each findViewById keeps it equal to the view just searched for. For
      // example, if awayTeamIcon is absent, the break leaves id holding R.id.awayTeamIcon, and the
      // error message names that view.
      id = R.id.awayTeamBtn;
      // findViewById searches rootView and its descendants. If two views share an id, only the
      // first one met in that search is bound here.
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

      // Defense lookups, in the same order as the defense fields. Adding a view to this class
      // needs a field, a constructor parameter, an assignment and a lookup here, all in matching
      // positions.
      id = R.id.defenseFirstTotal;
      TextView defenseFirstTotal = rootView.findViewById(id);
      if (defenseFirstTotal == null) {
        break missingId;
      }

      id = R.id.defenseFourthTotal;
      TextView defenseFourthTotal = rootView.findViewById(id);
      if (defenseFourthTotal == null) {
        break missingId;
      }

      id = R.id.defenseSecondTotal;
      TextView defenseSecondTotal = rootView.findViewById(id);
      if (defenseSecondTotal == null) {
        break missingId;
      }

      // Assigning the result to CardView checks the found view's class. A view with this id but
      // another type throws ClassCastException here; it does not take the break path.
      id = R.id.defenseStatsCard;
      CardView defenseStatsCard = rootView.findViewById(id);
      if (defenseStatsCard == null) {
        break missingId;
      }

      id = R.id.defenseStatsFooter;
      LinearLayoutCompat defenseStatsFooter = rootView.findViewById(id);
      if (defenseStatsFooter == null) {
        break missingId;
      }

      id = R.id.defenseStatsHeader;
      LinearLayoutCompat defenseStatsHeader = rootView.findViewById(id);
      if (defenseStatsHeader == null) {
        break missingId;
      }

      id = R.id.defenseStatsTitle;
      TextView defenseStatsTitle = rootView.findViewById(id);
      if (defenseStatsTitle == null) {
        break missingId;
      }

      id = R.id.defenseThirdTotal;
      TextView defenseThirdTotal = rootView.findViewById(id);
      if (defenseThirdTotal == null) {
        break missingId;
      }

      // Fumbles lookups. Each check breaks on null, so the fumbles views are looked up only after
      // all defense views were found.
      id = R.id.fumblesFirstTotal;
      TextView fumblesFirstTotal = rootView.findViewById(id);
      if (fumblesFirstTotal == null) {
        break missingId;
      }

      id = R.id.fumblesFourthTotal;
      TextView fumblesFourthTotal = rootView.findViewById(id);
      if (fumblesFourthTotal == null) {
        break missingId;
      }

      id = R.id.fumblesSecondTotal;
      TextView fumblesSecondTotal = rootView.findViewById(id);
      if (fumblesSecondTotal == null) {
        break missingId;
      }

      id = R.id.fumblesStatsCard;
      CardView fumblesStatsCard = rootView.findViewById(id);
      if (fumblesStatsCard == null) {
        break missingId;
      }

      id = R.id.fumblesStatsFooter;
      LinearLayoutCompat fumblesStatsFooter = rootView.findViewById(id);
      if (fumblesStatsFooter == null) {
        break missingId;
      }

      id = R.id.fumblesStatsHeader;
      LinearLayoutCompat fumblesStatsHeader = rootView.findViewById(id);
      if (fumblesStatsHeader == null) {
        break missingId;
      }

      id = R.id.fumblesStatsTitle;
      TextView fumblesStatsTitle = rootView.findViewById(id);
      if (fumblesStatsTitle == null) {
        break missingId;
      }

      id = R.id.fumblesThirdTotal;
      TextView fumblesThirdTotal = rootView.findViewById(id);
      if (fumblesThirdTotal == null) {
        break missingId;
      }

      // Home-team lookups come between fumbles and interception because homeTeam sorts there, not
      // next to the awayTeam lookups.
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

      // Interception lookups, same eight ids per category as above.
      id = R.id.interceptionFirstTotal;
      TextView interceptionFirstTotal = rootView.findViewById(id);
      if (interceptionFirstTotal == null) {
        break missingId;
      }

      id = R.id.interceptionFourthTotal;
      TextView interceptionFourthTotal = rootView.findViewById(id);
      if (interceptionFourthTotal == null) {
        break missingId;
      }

      id = R.id.interceptionSecondTotal;
      TextView interceptionSecondTotal = rootView.findViewById(id);
      if (interceptionSecondTotal == null) {
        break missingId;
      }

      id = R.id.interceptionStatsCard;
      CardView interceptionStatsCard = rootView.findViewById(id);
      if (interceptionStatsCard == null) {
        break missingId;
      }

      id = R.id.interceptionStatsFooter;
      LinearLayoutCompat interceptionStatsFooter = rootView.findViewById(id);
      if (interceptionStatsFooter == null) {
        break missingId;
      }

      id = R.id.interceptionStatsHeader;
      LinearLayoutCompat interceptionStatsHeader = rootView.findViewById(id);
      if (interceptionStatsHeader == null) {
        break missingId;
      }

      id = R.id.interceptionStatsTitle;
      TextView interceptionStatsTitle = rootView.findViewById(id);
      if (interceptionStatsTitle == null) {
        break missingId;
      }

      id = R.id.interceptionThirdTotal;
      TextView interceptionThirdTotal = rootView.findViewById(id);
      if (interceptionThirdTotal == null) {
        break missingId;
      }

      // Kicking lookups. The kickoffReturns ids that follow share the prefix "kick", but each
      // lookup uses its own full id.
      id = R.id.kickingFirstTotal;
      TextView kickingFirstTotal = rootView.findViewById(id);
      if (kickingFirstTotal == null) {
        break missingId;
      }

      id = R.id.kickingFourthTotal;
      TextView kickingFourthTotal = rootView.findViewById(id);
      if (kickingFourthTotal == null) {
        break missingId;
      }

      id = R.id.kickingSecondTotal;
      TextView kickingSecondTotal = rootView.findViewById(id);
      if (kickingSecondTotal == null) {
        break missingId;
      }

      id = R.id.kickingStatsCard;
      CardView kickingStatsCard = rootView.findViewById(id);
      if (kickingStatsCard == null) {
        break missingId;
      }

      id = R.id.kickingStatsFooter;
      LinearLayoutCompat kickingStatsFooter = rootView.findViewById(id);
      if (kickingStatsFooter == null) {
        break missingId;
      }

      id = R.id.kickingStatsHeader;
      LinearLayoutCompat kickingStatsHeader = rootView.findViewById(id);
      if (kickingStatsHeader == null) {
        break missingId;
      }

      id = R.id.kickingStatsTitle;
      TextView kickingStatsTitle = rootView.findViewById(id);
      if (kickingStatsTitle == null) {
        break missingId;
      }

      id = R.id.kickingThirdTotal;
      TextView kickingThirdTotal = rootView.findViewById(id);
      if (kickingThirdTotal == null) {
        break missingId;
      }

      // Kickoff-returns lookups, same eight-view shape.
      id = R.id.kickoffReturnsFirstTotal;
      TextView kickoffReturnsFirstTotal = rootView.findViewById(id);
      if (kickoffReturnsFirstTotal == null) {
        break missingId;
      }

      id = R.id.kickoffReturnsFourthTotal;
      TextView kickoffReturnsFourthTotal = rootView.findViewById(id);
      if (kickoffReturnsFourthTotal == null) {
        break missingId;
      }

      id = R.id.kickoffReturnsSecondTotal;
      TextView kickoffReturnsSecondTotal = rootView.findViewById(id);
      if (kickoffReturnsSecondTotal == null) {
        break missingId;
      }

      id = R.id.kickoffReturnsStatsCard;
      CardView kickoffReturnsStatsCard = rootView.findViewById(id);
      if (kickoffReturnsStatsCard == null) {
        break missingId;
      }

      id = R.id.kickoffReturnsStatsFooter;
      LinearLayoutCompat kickoffReturnsStatsFooter = rootView.findViewById(id);
      if (kickoffReturnsStatsFooter == null) {
        break missingId;
      }

      id = R.id.kickoffReturnsStatsHeader;
      LinearLayoutCompat kickoffReturnsStatsHeader = rootView.findViewById(id);
      if (kickoffReturnsStatsHeader == null) {
        break missingId;
      }

      id = R.id.kickoffReturnsStatsTitle;
      TextView kickoffReturnsStatsTitle = rootView.findViewById(id);
      if (kickoffReturnsStatsTitle == null) {
        break missingId;
      }

      id = R.id.kickoffReturnsThirdTotal;
      TextView kickoffReturnsThirdTotal = rootView.findViewById(id);
      if (kickoffReturnsThirdTotal == null) {
        break missingId;
      }

      // Passing lookups, which finish the categories whose ids sort before player.
      id = R.id.passingFirstTotal;
      TextView passingFirstTotal = rootView.findViewById(id);
      if (passingFirstTotal == null) {
        break missingId;
      }

      id = R.id.passingFourthTotal;
      TextView passingFourthTotal = rootView.findViewById(id);
      if (passingFourthTotal == null) {
        break missingId;
      }

      id = R.id.passingSecondTotal;
      TextView passingSecondTotal = rootView.findViewById(id);
      if (passingSecondTotal == null) {
        break missingId;
      }

      id = R.id.passingStatsCard;
      CardView passingStatsCard = rootView.findViewById(id);
      if (passingStatsCard == null) {
        break missingId;
      }

      id = R.id.passingStatsFooter;
      LinearLayoutCompat passingStatsFooter = rootView.findViewById(id);
      if (passingStatsFooter == null) {
        break missingId;
      }

      id = R.id.passingStatsHeader;
      LinearLayoutCompat passingStatsHeader = rootView.findViewById(id);
      if (passingStatsHeader == null) {
        break missingId;
      }

      id = R.id.passingStatsTitle;
      TextView passingStatsTitle = rootView.findViewById(id);
      if (passingStatsTitle == null) {
        break missingId;
      }

      id = R.id.passingThirdTotal;
      TextView passingThirdTotal = rootView.findViewById(id);
      if (passingThirdTotal == null) {
        break missingId;
      }

      // The ten list lookups. A null here means the layout has no RecyclerView with this id. A
      // list with no items is still found, because being empty is not the same as being absent.
      id = R.id.playerDefenseStatsList;
      RecyclerView playerDefenseStatsList = rootView.findViewById(id);
      if (playerDefenseStatsList == null) {
        break missingId;
      }

      id = R.id.playerFumblesStatsList;
      RecyclerView playerFumblesStatsList = rootView.findViewById(id);
      if (playerFumblesStatsList == null) {
        break missingId;
      }

      id = R.id.playerInterceptionStatsList;
      RecyclerView playerInterceptionStatsList = rootView.findViewById(id);
      if (playerInterceptionStatsList == null) {
        break missingId;
      }

      id = R.id.playerKickingStatsList;
      RecyclerView playerKickingStatsList = rootView.findViewById(id);
      if (playerKickingStatsList == null) {
        break missingId;
      }

      id = R.id.playerKickoffReturnsStatsList;
      RecyclerView playerKickoffReturnsStatsList = rootView.findViewById(id);
      if (playerKickoffReturnsStatsList == null) {
        break missingId;
      }

      id = R.id.playerPassingStatsList;
      RecyclerView playerPassingStatsList = rootView.findViewById(id);
      if (playerPassingStatsList == null) {
        break missingId;
      }

      id = R.id.playerPuntReturnsStatsList;
      RecyclerView playerPuntReturnsStatsList = rootView.findViewById(id);
      if (playerPuntReturnsStatsList == null) {
        break missingId;
      }

      id = R.id.playerPuttingStatsList;
      RecyclerView playerPuttingStatsList = rootView.findViewById(id);
      if (playerPuttingStatsList == null) {
        break missingId;
      }

      id = R.id.playerReceivingStatsList;
      RecyclerView playerReceivingStatsList = rootView.findViewById(id);
      if (playerReceivingStatsList == null) {
        break missingId;
      }

      id = R.id.playerRushingStatsList;
      RecyclerView playerRushingStatsList = rootView.findViewById(id);
      if (playerRushingStatsList == null) {
        break missingId;
      }

      // playerStatsLayout is checked after the lists, following the alphabetical order.
      id = R.id.playerStatsLayout;
      LinearLayoutCompat playerStatsLayout = rootView.findViewById(id);
      if (playerStatsLayout == null) {
        break missingId;
      }

      // Punt-returns lookups, same eight-view shape.
      id = R.id.puntReturnsFirstTotal;
      TextView puntReturnsFirstTotal = rootView.findViewById(id);
      if (puntReturnsFirstTotal == null) {
        break missingId;
      }

      id = R.id.puntReturnsFourthTotal;
      TextView puntReturnsFourthTotal = rootView.findViewById(id);
      if (puntReturnsFourthTotal == null) {
        break missingId;
      }

      id = R.id.puntReturnsSecondTotal;
      TextView puntReturnsSecondTotal = rootView.findViewById(id);
      if (puntReturnsSecondTotal == null) {
        break missingId;
      }

      id = R.id.puntReturnsStatsCard;
      CardView puntReturnsStatsCard = rootView.findViewById(id);
      if (puntReturnsStatsCard == null) {
        break missingId;
      }

      id = R.id.puntReturnsStatsFooter;
      LinearLayoutCompat puntReturnsStatsFooter = rootView.findViewById(id);
      if (puntReturnsStatsFooter == null) {
        break missingId;
      }

      id = R.id.puntReturnsStatsHeader;
      LinearLayoutCompat puntReturnsStatsHeader = rootView.findViewById(id);
      if (puntReturnsStatsHeader == null) {
        break missingId;
      }

      id = R.id.puntReturnsStatsTitle;
      TextView puntReturnsStatsTitle = rootView.findViewById(id);
      if (puntReturnsStatsTitle == null) {
        break missingId;
      }

      id = R.id.puntReturnsThirdTotal;
      TextView puntReturnsThirdTotal = rootView.findViewById(id);
      if (puntReturnsThirdTotal == null) {
        break missingId;
      }

      // Putting lookups.
      id = R.id.puttingFirstTotal;
      TextView puttingFirstTotal = rootView.findViewById(id);
      if (puttingFirstTotal == null) {
        break missingId;
      }

      id = R.id.puttingFourthTotal;
      TextView puttingFourthTotal = rootView.findViewById(id);
      if (puttingFourthTotal == null) {
        break missingId;
      }

      id = R.id.puttingSecondTotal;
      TextView puttingSecondTotal = rootView.findViewById(id);
      if (puttingSecondTotal == null) {
        break missingId;
      }

      id = R.id.puttingStatsCard;
      CardView puttingStatsCard = rootView.findViewById(id);
      if (puttingStatsCard == null) {
        break missingId;
      }

      id = R.id.puttingStatsFooter;
      LinearLayoutCompat puttingStatsFooter = rootView.findViewById(id);
      if (puttingStatsFooter == null) {
        break missingId;
      }

      id = R.id.puttingStatsHeader;
      LinearLayoutCompat puttingStatsHeader = rootView.findViewById(id);
      if (puttingStatsHeader == null) {
        break missingId;
      }

      id = R.id.puttingStatsTitle;
      TextView puttingStatsTitle = rootView.findViewById(id);
      if (puttingStatsTitle == null) {
        break missingId;
      }

      id = R.id.puttingThirdTotal;
      TextView puttingThirdTotal = rootView.findViewById(id);
      if (puttingThirdTotal == null) {
        break missingId;
      }

      // Receiving lookups.
      id = R.id.receivingFirstTotal;
      TextView receivingFirstTotal = rootView.findViewById(id);
      if (receivingFirstTotal == null) {
        break missingId;
      }

      id = R.id.receivingFourthTotal;
      TextView receivingFourthTotal = rootView.findViewById(id);
      if (receivingFourthTotal == null) {
        break missingId;
      }

      id = R.id.receivingSecondTotal;
      TextView receivingSecondTotal = rootView.findViewById(id);
      if (receivingSecondTotal == null) {
        break missingId;
      }

      id = R.id.receivingStatsCard;
      CardView receivingStatsCard = rootView.findViewById(id);
      if (receivingStatsCard == null) {
        break missingId;
      }

      id = R.id.receivingStatsFooter;
      LinearLayoutCompat receivingStatsFooter = rootView.findViewById(id);
      if (receivingStatsFooter == null) {
        break missingId;
      }

      id = R.id.receivingStatsHeader;
      LinearLayoutCompat receivingStatsHeader = rootView.findViewById(id);
      if (receivingStatsHeader == null) {
        break missingId;
      }

      id = R.id.receivingStatsTitle;
      TextView receivingStatsTitle = rootView.findViewById(id);
      if (receivingStatsTitle == null) {
        break missingId;
      }

      id = R.id.receivingThirdTotal;
      TextView receivingThirdTotal = rootView.findViewById(id);
      if (receivingThirdTotal == null) {
        break missingId;
      }

      // Rushing lookups, the last category block.
      id = R.id.rushingFirstTotal;
      TextView rushingFirstTotal = rootView.findViewById(id);
      if (rushingFirstTotal == null) {
        break missingId;
      }

      id = R.id.rushingFourthTotal;
      TextView rushingFourthTotal = rootView.findViewById(id);
      if (rushingFourthTotal == null) {
        break missingId;
      }

      id = R.id.rushingSecondTotal;
      TextView rushingSecondTotal = rootView.findViewById(id);
      if (rushingSecondTotal == null) {
        break missingId;
      }

      id = R.id.rushingStatsCard;
      CardView rushingStatsCard = rootView.findViewById(id);
      if (rushingStatsCard == null) {
        break missingId;
      }

      id = R.id.rushingStatsFooter;
      LinearLayoutCompat rushingStatsFooter = rootView.findViewById(id);
      if (rushingStatsFooter == null) {
        break missingId;
      }

      id = R.id.rushingStatsHeader;
      LinearLayoutCompat rushingStatsHeader = rootView.findViewById(id);
      if (rushingStatsHeader == null) {
        break missingId;
      }

      id = R.id.rushingStatsTitle;
      TextView rushingStatsTitle = rootView.findViewById(id);
      if (rushingStatsTitle == null) {
        break missingId;
      }

      id = R.id.rushingThirdTotal;
      TextView rushingThirdTotal = rootView.findViewById(id);
      if (rushingThirdTotal == null) {
        break missingId;
      }

      // Final lookup. Getting past it means no break fired for any of the 98 views.
      id = R.id.teamSwitchingLayout;
      LinearLayoutCompat teamSwitchingLayout = rootView.findViewById(id);
      if (teamSwitchingLayout == null) {
        break missingId;
      }

      // Runs only when no break fired. The cast to ConstraintLayout comes after all lookups, so a
      // root of another type that contains every id fails here with ClassCastException, not with
      // the missing-view message.
      return new FamNflPlayerStatsFragmentBinding((ConstraintLayout) rootView, awayTeamBtn,
          awayTeamIcon, awayTeamName, defenseFirstTotal, defenseFourthTotal, defenseSecondTotal,
          defenseStatsCard, defenseStatsFooter, defenseStatsHeader, defenseStatsTitle,
          defenseThirdTotal, fumblesFirstTotal, fumblesFourthTotal, fumblesSecondTotal,
          fumblesStatsCard, fumblesStatsFooter, fumblesStatsHeader, fumblesStatsTitle,
          fumblesThirdTotal, homeTeamBtn, homeTeamIcon, homeTeamName, interceptionFirstTotal,
          interceptionFourthTotal, interceptionSecondTotal, interceptionStatsCard,
          interceptionStatsFooter, interceptionStatsHeader, interceptionStatsTitle,
          interceptionThirdTotal, kickingFirstTotal, kickingFourthTotal, kickingSecondTotal,
          kickingStatsCard, kickingStatsFooter, kickingStatsHeader, kickingStatsTitle,
          kickingThirdTotal, kickoffReturnsFirstTotal, kickoffReturnsFourthTotal,
          kickoffReturnsSecondTotal, kickoffReturnsStatsCard, kickoffReturnsStatsFooter,
          kickoffReturnsStatsHeader, kickoffReturnsStatsTitle, kickoffReturnsThirdTotal,
          passingFirstTotal, passingFourthTotal, passingSecondTotal, passingStatsCard,
          passingStatsFooter, passingStatsHeader, passingStatsTitle, passingThirdTotal,
          playerDefenseStatsList, playerFumblesStatsList, playerInterceptionStatsList,
          playerKickingStatsList, playerKickoffReturnsStatsList, playerPassingStatsList,
          playerPuntReturnsStatsList, playerPuttingStatsList, playerReceivingStatsList,
          playerRushingStatsList, playerStatsLayout, puntReturnsFirstTotal, puntReturnsFourthTotal,
          puntReturnsSecondTotal, puntReturnsStatsCard, puntReturnsStatsFooter,
          puntReturnsStatsHeader, puntReturnsStatsTitle, puntReturnsThirdTotal, puttingFirstTotal,
          puttingFourthTotal, puttingSecondTotal, puttingStatsCard, puttingStatsFooter,
          puttingStatsHeader, puttingStatsTitle, puttingThirdTotal, receivingFirstTotal,
          receivingFourthTotal, receivingSecondTotal, receivingStatsCard, receivingStatsFooter,
          receivingStatsHeader, receivingStatsTitle, receivingThirdTotal, rushingFirstTotal,
          rushingFourthTotal, rushingSecondTotal, rushingStatsCard, rushingStatsFooter,
          rushingStatsHeader, rushingStatsTitle, rushingThirdTotal, teamSwitchingLayout);
    }
    // Reached only through a break. getResourceName returns the full name in package:type/entry
    // form. For example, it returns com.alvetor.androidmatch:id/teamSwitchingLayout when that view
    // was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException during inflate or bind, not later when a
    // field is first used. The message ends with the full resource name built just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
