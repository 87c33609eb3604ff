/*
 * Wraps the roster screen layout: a ConstraintLayout root holding home and away team buttons with
 * icons and names, a player list RecyclerView, and a panel with a player image and value
 * TextViews. Both inflate overloads produce a view and hand it to bind, which resolves sixteen
 * children by id in field order and passes them to the private constructor. bind can also be
 * called directly on a view inflated elsewhere. The resulting object only stores references, so
 * its handles stay tied to the view tree it was built from.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaFragmentRosterBinding implements ViewBinding {
  /**
   * Read through getRoot; the field is private, while every child handle is public and final, set
   * once in the constructor and never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageValue;

  @NonNull
  public final LinearLayoutCompat awayTeamBtn;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView heightValue;

  @NonNull
  public final LinearLayoutCompat homeTeamBtn;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final ConstraintLayout playerDataTitleLayout;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final LinearLayout playerInfoLayout;

  @NonNull
  public final RelativeLayout playerListLayout;

  @NonNull
  public final RecyclerView playerListOffense;

  @NonNull
  public final LinearLayoutCompat rosterPlayerDataLayout;

  @NonNull
  public final LinearLayoutCompat teamSwitchingLayout;

  @NonNull
  public final TextView weightValue;

  /**
   * Reachable only from bind, which calls it after all sixteen lookups returned non-null views, so
   * no argument here is null.
   */
  private FamNbaFragmentRosterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageValue, @NonNull LinearLayoutCompat awayTeamBtn,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName,
      @NonNull TextView heightValue, @NonNull LinearLayoutCompat homeTeamBtn,
      @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName,
      @NonNull ConstraintLayout playerDataTitleLayout, @NonNull ImageView playerImage,
      @NonNull LinearLayout playerInfoLayout, @NonNull RelativeLayout playerListLayout,
      @NonNull RecyclerView playerListOffense, @NonNull LinearLayoutCompat rosterPlayerDataLayout,
      @NonNull LinearLayoutCompat teamSwitchingLayout, @NonNull TextView weightValue) {
    this.rootView = rootView;
    this.ageValue = ageValue;
    this.awayTeamBtn = awayTeamBtn;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.heightValue = heightValue;
    this.homeTeamBtn = homeTeamBtn;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.playerDataTitleLayout = playerDataTitleLayout;
    this.playerImage = playerImage;
    this.playerInfoLayout = playerInfoLayout;
    this.playerListLayout = playerListLayout;
    this.playerListOffense = playerListOffense;
    this.rosterPlayerDataLayout = rosterPlayerDataLayout;
    this.teamSwitchingLayout = teamSwitchingLayout;
    this.weightValue = weightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaFragmentRosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaFragmentRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to create fitting layout params for the root; attaching is
    // never left to the inflater but done by the addView call below.
    View root = inflater.inflate(R.layout.fam_nba_fragment_roster, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaFragmentRosterBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the error path after the block can still read the
    // failing id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding that lookup's resource id. For example, if playerImage is absent, the checks for
    // ageValue through playerDataTitleLayout pass, id is set to R.id.playerImage, and the break
    // skips the remaining six lookups.
    missingId: {
      id = R.id.ageValue;
      TextView ageValue = rootView.findViewById(id);
      if (ageValue == null) {
        break missingId;
      }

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

      id = R.id.heightValue;
      TextView heightValue = rootView.findViewById(id);
      if (heightValue == null) {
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

      id = R.id.playerDataTitleLayout;
      ConstraintLayout playerDataTitleLayout = rootView.findViewById(id);
      if (playerDataTitleLayout == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerInfoLayout;
      LinearLayout playerInfoLayout = rootView.findViewById(id);
      if (playerInfoLayout == null) {
        break missingId;
      }

      id = R.id.playerListLayout;
      RelativeLayout playerListLayout = rootView.findViewById(id);
      if (playerListLayout == null) {
        break missingId;
      }

      id = R.id.playerListOffense;
      RecyclerView playerListOffense = rootView.findViewById(id);
      if (playerListOffense == null) {
        break missingId;
      }

      id = R.id.rosterPlayerDataLayout;
      LinearLayoutCompat rosterPlayerDataLayout = rootView.findViewById(id);
      if (rosterPlayerDataLayout == null) {
        break missingId;
      }

      id = R.id.teamSwitchingLayout;
      LinearLayoutCompat teamSwitchingLayout = rootView.findViewById(id);
      if (teamSwitchingLayout == null) {
        break missingId;
      }

      id = R.id.weightValue;
      TextView weightValue = rootView.findViewById(id);
      if (weightValue == null) {
        break missingId;
      }

      // Casting the root succeeds only for a ConstraintLayout. Each child's type was already
      // checked at its assignment, since findViewById returns a generic T and a view of the wrong
      // class fails there with ClassCastException.
      return new FamNbaFragmentRosterBinding((ConstraintLayout) rootView, ageValue, awayTeamBtn,
          awayTeamIcon, awayTeamName, heightValue, homeTeamBtn, homeTeamIcon, homeTeamName,
          playerDataTitleLayout, playerImage, playerInfoLayout, playerListLayout, playerListOffense,
          rosterPlayerDataLayout, teamSwitchingLayout, weightValue);
    }
    // Converts the numeric id into its "package:id/name" form so the exception names the view,
    // such as "com.alvetor.androidmatch:id/ageValue". Thrown as NullPointerException, so callers
    // catching only that type will see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
