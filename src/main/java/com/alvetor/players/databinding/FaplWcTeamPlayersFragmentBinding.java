/*
 * Binds the team players fragment layout: a header with logo, team name and back button, a title,
 * three RecyclerViews and an included state view. bind looks up each child id under the root in
 * field order and throws a NullPointerException naming the first one missing. loadingStateView is
 * not stored as a plain view. The view found under that id is passed to
 * FaplStateLayoutBinding.bind, and the nested binding it returns becomes the field.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplWcTeamPlayersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView appTeamName;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Holds a nested binding made from the view found under the loadingStateView id, not the view
   * itself.
   */
  @NonNull
  public final FaplStateLayoutBinding loadingStateView;

  @NonNull
  public final TextView maintitle;

  @NonNull
  public final RecyclerView playerCategoryList;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final ImageView playersBackBtn;

  @NonNull
  public final RecyclerView squadList;

  private FaplWcTeamPlayersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogoImg, @NonNull TextView appTeamName,
      @NonNull RelativeLayout headerLayout, @NonNull FaplStateLayoutBinding loadingStateView,
      @NonNull TextView maintitle, @NonNull RecyclerView playerCategoryList,
      @NonNull RecyclerView playerList, @NonNull ImageView playersBackBtn,
      @NonNull RecyclerView squadList) {
    this.rootView = rootView;
    this.appLogoImg = appLogoImg;
    this.appTeamName = appTeamName;
    this.headerLayout = headerLayout;
    this.loadingStateView = loadingStateView;
    this.maintitle = maintitle;
    this.playerCategoryList = playerCategoryList;
    this.playerList = playerList;
    this.playersBackBtn = playersBackBtn;
    this.squadList = squadList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplWcTeamPlayersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the fragment root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplWcTeamPlayersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the params suit parent and bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.fapl_wc_team_players_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplWcTeamPlayersFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appLogoImg;
      ImageView appLogoImg = rootView.findViewById(id);
      if (appLogoImg == null) {
        break missingId;
      }

      id = R.id.appTeamName;
      TextView appTeamName = rootView.findViewById(id);
      if (appTeamName == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // Looked up as a plain View, because only the nested binding needs its concrete type.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a non-null view. Any
      // exception it throws leaves this method directly, not through this block's message.
      FaplStateLayoutBinding binding_loadingStateView = FaplStateLayoutBinding.bind(loadingStateView);

      // Checked after the nested bind, so a missing maintitle is found only once loadingStateView
      // has been bound.
      id = R.id.maintitle;
      TextView maintitle = rootView.findViewById(id);
      if (maintitle == null) {
        break missingId;
      }

      id = R.id.playerCategoryList;
      RecyclerView playerCategoryList = rootView.findViewById(id);
      if (playerCategoryList == null) {
        break missingId;
      }

      id = R.id.playerList;
      RecyclerView playerList = rootView.findViewById(id);
      if (playerList == null) {
        break missingId;
      }

      id = R.id.playersBackBtn;
      ImageView playersBackBtn = rootView.findViewById(id);
      if (playersBackBtn == null) {
        break missingId;
      }

      id = R.id.squadList;
      RecyclerView squadList = rootView.findViewById(id);
      if (squadList == null) {
        break missingId;
      }

      // The root cast happens only here, so a wrong root type shows up only when every id is
      // present.
      return new FaplWcTeamPlayersFragmentBinding((ConstraintLayout) rootView, appLogoImg,
          appTeamName, headerLayout, binding_loadingStateView, maintitle, playerCategoryList,
          playerList, playersBackBtn, squadList);
    }
    // id holds the id of the failed lookup, for example playerList when playerCategoryList was
    // found but playerList was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
