/*
 * Gives typed, null-checked access to the roster layout: its root ConstraintLayout, a home and an
 * away set of LinearLayoutCompat, ImageView and TextView, three RecyclerViews, three
 * RelativeLayouts, three more TextViews and teamSwitchingLayout. inflate inflates
 * fam_nfl_fragment_roster and passes the root to bind; bind looks up all sixteen child IDs and
 * either returns an instance holding them all or throws a NullPointerException naming the first
 * one absent. All fields are final, so an instance keeps pointing at the views it was built with.
 */
package com.alvetor.androidmatch.databinding;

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

import com.alvetor.androidmatch.R;

public final class FamNflFragmentRosterBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast there, so the layout's top-level element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * awayTeamBtn and homeTeamBtn are LinearLayoutCompat groups, each matched by name with an icon
   * and a name view.
   */
  @NonNull
  public final LinearLayoutCompat awayTeamBtn;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayoutCompat homeTeamBtn;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  /**
   * The lists, RelativeLayouts and type texts come in sets named with Defense and Special
   * suffixes; playerListOffense, playerListLayout and playerTypeText carry no such suffix and make
   * up a third set.
   */
  @NonNull
  public final RecyclerView playerListDefense;

  @NonNull
  public final RelativeLayout playerListLayout;

  @NonNull
  public final RelativeLayout playerListLayoutDefense;

  @NonNull
  public final RelativeLayout playerListLayoutSpecial;

  @NonNull
  public final RecyclerView playerListOffense;

  @NonNull
  public final RecyclerView playerListSpecial;

  @NonNull
  public final TextView playerTypeText;

  @NonNull
  public final TextView playerTypeTextDefense;

  @NonNull
  public final TextView playerTypeTextSpecial;

  @NonNull
  public final LinearLayoutCompat teamSwitchingLayout;

  /**
   * Private, so instances come only from bind, after all sixteen lookups have succeeded.
   */
  private FamNflFragmentRosterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayTeamBtn, @NonNull ImageView awayTeamIcon,
      @NonNull TextView awayTeamName, @NonNull LinearLayoutCompat homeTeamBtn,
      @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName,
      @NonNull RecyclerView playerListDefense, @NonNull RelativeLayout playerListLayout,
      @NonNull RelativeLayout playerListLayoutDefense, @NonNull RelativeLayout playerListLayoutSpecial,
      @NonNull RecyclerView playerListOffense, @NonNull RecyclerView playerListSpecial,
      @NonNull TextView playerTypeText, @NonNull TextView playerTypeTextDefense,
      @NonNull TextView playerTypeTextSpecial, @NonNull LinearLayoutCompat teamSwitchingLayout) {
    this.rootView = rootView;
    this.awayTeamBtn = awayTeamBtn;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.homeTeamBtn = homeTeamBtn;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.playerListDefense = playerListDefense;
    this.playerListLayout = playerListLayout;
    this.playerListLayoutDefense = playerListLayoutDefense;
    this.playerListLayoutSpecial = playerListLayoutSpecial;
    this.playerListOffense = playerListOffense;
    this.playerListSpecial = playerListSpecial;
    this.playerTypeText = playerTypeText;
    this.playerTypeTextDefense = playerTypeTextDefense;
    this.playerTypeTextSpecial = playerTypeTextSpecial;
    this.teamSwitchingLayout = teamSwitchingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNflFragmentRosterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its top-level layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflFragmentRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the optional addView below attaches it, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fam_nfl_fragment_roster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflFragmentRosterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the message after the block can name the view that
    // was not found.
    int id;
    // Lookups run in field order and stop at the first null, so if both awayTeamIcon and
    // teamSwitchingLayout are absent the error names awayTeamIcon.
    missingId: {
      id = R.id.awayTeamBtn;
      // findViewById searches the whole tree under rootView, so a view may sit at any depth; if an
      // ID occurs twice, the first one found is used.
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

      id = R.id.playerListDefense;
      RecyclerView playerListDefense = rootView.findViewById(id);
      if (playerListDefense == null) {
        break missingId;
      }

      id = R.id.playerListLayout;
      RelativeLayout playerListLayout = rootView.findViewById(id);
      if (playerListLayout == null) {
        break missingId;
      }

      id = R.id.playerListLayoutDefense;
      RelativeLayout playerListLayoutDefense = rootView.findViewById(id);
      if (playerListLayoutDefense == null) {
        break missingId;
      }

      id = R.id.playerListLayoutSpecial;
      RelativeLayout playerListLayoutSpecial = rootView.findViewById(id);
      if (playerListLayoutSpecial == null) {
        break missingId;
      }

      id = R.id.playerListOffense;
      RecyclerView playerListOffense = rootView.findViewById(id);
      if (playerListOffense == null) {
        break missingId;
      }

      id = R.id.playerListSpecial;
      RecyclerView playerListSpecial = rootView.findViewById(id);
      if (playerListSpecial == null) {
        break missingId;
      }

      id = R.id.playerTypeText;
      TextView playerTypeText = rootView.findViewById(id);
      if (playerTypeText == null) {
        break missingId;
      }

      id = R.id.playerTypeTextDefense;
      TextView playerTypeTextDefense = rootView.findViewById(id);
      if (playerTypeTextDefense == null) {
        break missingId;
      }

      id = R.id.playerTypeTextSpecial;
      TextView playerTypeTextSpecial = rootView.findViewById(id);
      if (playerTypeTextSpecial == null) {
        break missingId;
      }

      id = R.id.teamSwitchingLayout;
      LinearLayoutCompat teamSwitchingLayout = rootView.findViewById(id);
      if (teamSwitchingLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each argument is non-null.
      return new FamNflFragmentRosterBinding((ConstraintLayout) rootView, awayTeamBtn, awayTeamIcon,
          awayTeamName, homeTeamBtn, homeTeamIcon, homeTeamName, playerListDefense,
          playerListLayout, playerListLayoutDefense, playerListLayoutSpecial, playerListOffense,
          playerListSpecial, playerTypeText, playerTypeTextDefense, playerTypeTextSpecial,
          teamSwitchingLayout);
    }
    // Turns the numeric ID into its full resource name, so a missing teamSwitchingLayout gives a
    // message ending in id/teamSwitchingLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
