/*
 * View binding for the line-up screen. bind looks up each required view of
 * R.layout.fam_lineup_layout by id and wraps the included goalkeeper slot with
 * FamLineupPlayerItemBinding. Only then does it build this holder, whose fields are all final.
 * Every inflate overload inflates the layout, optionally adds it to a parent, and hands the root
 * to bind, so every path ends in the same lookup. If an id is absent, bind throws a
 * NullPointerException naming that resource, so the layout and this class must change together.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.alvetor.androidmatch.R;

/**
 * Binding for R.layout.fam_lineup_layout: team switch, the pitch (goalkeeper and the line<position> slots found by name), substitutes, managers and the unavailable players.
 */
public final class FamLineupLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayout awayTeamSelection;

  /**
   * A fragment host; this class only keeps the container, and putting a fragment into it is up to
   * the caller.
   */
  @NonNull
  public final FragmentContainerView famUnavilablePlayerContainer;

  @NonNull
  public final TextView gameFormation;

  @NonNull
  public final Button goforPickYourTeam;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final LinearLayout homeTeamSelection;

  @NonNull
  public final LinearLayout infoIconsLayout;

  @NonNull
  public final CardView lineupCard;

  @NonNull
  public final CardView managerCard;

  /**
   * No adapter or layout manager is set here; callers attach them.
   */
  @NonNull
  public final RecyclerView managerCardList;

  @NonNull
  public final CardView substituteCard;

  /**
   * Like managerCardList, this RecyclerView is handed over without an adapter.
   */
  @NonNull
  public final RecyclerView substituteList;

  /**
   * Binding of the included player-item layout rather than a plain view; its child views are
   * reached through this object.
   */
  @NonNull
  public final FamLineupPlayerItemBinding goalKipper;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private FamLineupLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName, @NonNull LinearLayout awayTeamSelection, @NonNull FragmentContainerView famUnavilablePlayerContainer, @NonNull TextView gameFormation, @NonNull Button goforPickYourTeam, @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName, @NonNull LinearLayout homeTeamSelection, @NonNull LinearLayout infoIconsLayout, @NonNull CardView lineupCard, @NonNull CardView managerCard, @NonNull RecyclerView managerCardList, @NonNull CardView substituteCard, @NonNull RecyclerView substituteList, @NonNull FamLineupPlayerItemBinding goalKipper) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.awayTeamSelection = awayTeamSelection;
    this.famUnavilablePlayerContainer = famUnavilablePlayerContainer;
    this.gameFormation = gameFormation;
    this.goforPickYourTeam = goforPickYourTeam;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.homeTeamSelection = homeTeamSelection;
    this.infoIconsLayout = infoIconsLayout;
    this.lineupCard = lineupCard;
    this.managerCard = managerCard;
    this.managerCardList = managerCardList;
    this.substituteCard = substituteCard;
    this.substituteList = substituteList;
    this.goalKipper = goalKipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamLineupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamLineupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs. The explicit addView then attaches it; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fam_lineup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamLineupLayoutBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Each step breaks out of this labelled block on the first null lookup. A block that completes
    // ends in the return, so code after it runs only for a missing view.
    missingId: {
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

      id = R.id.awayTeamSelection;
      LinearLayout awayTeamSelection = rootView.findViewById(id);
      if (awayTeamSelection == null) {
        break missingId;
      }

      id = R.id.fam_unavilable_player_container;
      FragmentContainerView famUnavilablePlayerContainer = rootView.findViewById(id);
      if (famUnavilablePlayerContainer == null) {
        break missingId;
      }

      id = R.id.gameFormation;
      TextView gameFormation = rootView.findViewById(id);
      if (gameFormation == null) {
        break missingId;
      }

      id = R.id.goforPickYourTeam;
      Button goforPickYourTeam = rootView.findViewById(id);
      if (goforPickYourTeam == null) {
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

      id = R.id.homeTeamSelection;
      LinearLayout homeTeamSelection = rootView.findViewById(id);
      if (homeTeamSelection == null) {
        break missingId;
      }

      id = R.id.infoIconsLayout;
      LinearLayout infoIconsLayout = rootView.findViewById(id);
      if (infoIconsLayout == null) {
        break missingId;
      }

      id = R.id.lineupCard;
      CardView lineupCard = rootView.findViewById(id);
      if (lineupCard == null) {
        break missingId;
      }

      id = R.id.managerCard;
      CardView managerCard = rootView.findViewById(id);
      if (managerCard == null) {
        break missingId;
      }

      id = R.id.managerCardList;
      RecyclerView managerCardList = rootView.findViewById(id);
      if (managerCardList == null) {
        break missingId;
      }

      id = R.id.substituteCard;
      CardView substituteCard = rootView.findViewById(id);
      if (substituteCard == null) {
        break missingId;
      }

      id = R.id.substituteList;
      RecyclerView substituteList = rootView.findViewById(id);
      if (substituteList == null) {
        break missingId;
      }

      id = R.id.goalKipper;
      // Looked up as a plain View. FamLineupPlayerItemBinding.bind then wraps it, and anything
      // that bind throws propagates out of this method.
      View goalKipper = rootView.findViewById(id);
      if (goalKipper == null) {
        break missingId;
      }
      FamLineupPlayerItemBinding binding_goalKipper = FamLineupPlayerItemBinding.bind(goalKipper);

      return new FamLineupLayoutBinding((LinearLayout) rootView, awayTeamIcon, awayTeamName, awayTeamSelection, famUnavilablePlayerContainer, gameFormation, goforPickYourTeam, homeTeamIcon, homeTeamName, homeTeamSelection, infoIconsLayout, lineupCard, managerCard, managerCardList, substituteCard, substituteList, binding_goalKipper);
    }
    // getResourceName gives the full "package:type/entry" name, so a missing substituteList yields
    // a message ending in "id/substituteList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
