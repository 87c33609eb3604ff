/*
 * Holds typed references to the views of the players screen layout, so callers can reach them
 * without repeated ID lookups. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up every required child by ID and builds the holder through the private
 * constructor. The loading-state child is wrapped in its own FaplStateLayoutBinding, so this
 * holder nests a second binding. A missing child, or a root that is not a ConstraintLayout, makes
 * bind throw rather than return a partly filled holder.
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

public final class FaplPlayersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView appTeamName;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Not a view but the nested binding built from the child found under R.id.loadingStateView; its
   * own fields reach that child's views.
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

  private FaplPlayersFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static FaplPlayersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. The parent is still
    // passed so the root gets layout params from it, and the addView below does the attaching. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fapl_players_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplPlayersFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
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
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found and before the later IDs are
      // checked, so a later missing view still throws after this object exists.
      FaplStateLayoutBinding binding_loadingStateView = FaplStateLayoutBinding.bind(loadingStateView);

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

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when every
      // child was found.
      return new FaplPlayersFragmentBinding((ConstraintLayout) rootView, appLogoImg, appTeamName,
          headerLayout, binding_loadingStateView, maintitle, playerCategoryList, playerList,
          playersBackBtn, squadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
