/*
 * Holds direct references to the views of the team detail layout so callers can reach them without
 * looking each one up. The root is a CoordinatorLayout containing an app bar with a collapsing
 * toolbar, a tab bar, a fragment container, text and image views, and a YouTube player view.
 * Either inflate method builds the layout and then hands its root to bind. bind finds every
 * required view once, in a fixed order, and then constructs the immutable holder. If any id is
 * absent, the first missing one is reported by its resource name through an exception, and no
 * holder is returned.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Instances can only come from bind, so every public field refers to a view that was present when
 * binding ran. The fields are final and are never reassigned after construction.
 */
public final class FaplTeamDetailFragmentBinding implements ViewBinding {
  /**
   * This is the inflated root that getRoot returns. It is the same object as mainLayout, because
   * bind takes both from the root view itself.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TabLayout faplTabBar;

  @NonNull
  public final CollapsingToolbarLayout faplToolbarLayout;

  @NonNull
  public final RelativeLayout faplmainData;

  @NonNull
  public final FrameLayout faplmainFragmentContainer;

  @NonNull
  public final Toolbar fapltoolbar;

  @NonNull
  public final View firstSecondDividerLine;

  @NonNull
  public final TextView firstTextLabel;

  @NonNull
  public final LinearLayoutCompat firstTextLabelView;

  /**
   * This field is not found by id. bind assigns it by casting the root, so it always equals
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final TextView playerAgeValue;

  @NonNull
  public final AppBarLayout playerAppbar;

  @NonNull
  public final TextView playerApperanceValue;

  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final ImageView playerFlagImage;

  @NonNull
  public final TextView playerGoalValue;

  @NonNull
  public final LinearLayoutCompat playerMainInfoLayout;

  @NonNull
  public final LinearLayoutCompat playerNationalityInfo;

  @NonNull
  public final TextView playerNumber;

  @NonNull
  public final LinearLayoutCompat playerPositionInfo;

  @NonNull
  public final ImageView positionImage;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView secondTextLabel;

  @NonNull
  public final LinearLayoutCompat secondTextLabelView;

  @NonNull
  public final View secondThirdDividerLine;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView thirdTextLabel;

  @NonNull
  public final LinearLayoutCompat thirdTextLabelView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The constructor is private, so bind is the only caller. bind calls it only after every lookup
   * has succeeded, which is why none of these arguments can be null.
   */
  private FaplTeamDetailFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView closeButton, @NonNull TabLayout faplTabBar,
      @NonNull CollapsingToolbarLayout faplToolbarLayout, @NonNull RelativeLayout faplmainData,
      @NonNull FrameLayout faplmainFragmentContainer, @NonNull Toolbar fapltoolbar,
      @NonNull View firstSecondDividerLine, @NonNull TextView firstTextLabel,
      @NonNull LinearLayoutCompat firstTextLabelView, @NonNull CoordinatorLayout mainLayout,
      @NonNull TextView playerAgeValue, @NonNull AppBarLayout playerAppbar,
      @NonNull TextView playerApperanceValue, @NonNull ConstraintLayout playerContainer,
      @NonNull ImageView playerFlagImage, @NonNull TextView playerGoalValue,
      @NonNull LinearLayoutCompat playerMainInfoLayout,
      @NonNull LinearLayoutCompat playerNationalityInfo, @NonNull TextView playerNumber,
      @NonNull LinearLayoutCompat playerPositionInfo, @NonNull ImageView positionImage,
      @NonNull TextView positionText, @NonNull ImageView profileImage,
      @NonNull TextView secondTextLabel, @NonNull LinearLayoutCompat secondTextLabelView,
      @NonNull View secondThirdDividerLine, @NonNull TextView teamName,
      @NonNull TextView thirdTextLabel, @NonNull LinearLayoutCompat thirdTextLabelView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.faplTabBar = faplTabBar;
    this.faplToolbarLayout = faplToolbarLayout;
    this.faplmainData = faplmainData;
    this.faplmainFragmentContainer = faplmainFragmentContainer;
    this.fapltoolbar = fapltoolbar;
    this.firstSecondDividerLine = firstSecondDividerLine;
    this.firstTextLabel = firstTextLabel;
    this.firstTextLabelView = firstTextLabelView;
    this.mainLayout = mainLayout;
    this.playerAgeValue = playerAgeValue;
    this.playerAppbar = playerAppbar;
    this.playerApperanceValue = playerApperanceValue;
    this.playerContainer = playerContainer;
    this.playerFlagImage = playerFlagImage;
    this.playerGoalValue = playerGoalValue;
    this.playerMainInfoLayout = playerMainInfoLayout;
    this.playerNationalityInfo = playerNationalityInfo;
    this.playerNumber = playerNumber;
    this.playerPositionInfo = playerPositionInfo;
    this.positionImage = positionImage;
    this.positionText = positionText;
    this.profileImage = profileImage;
    this.secondTextLabel = secondTextLabel;
    this.secondTextLabelView = secondTextLabelView;
    this.secondThirdDividerLine = secondThirdDividerLine;
    this.teamName = teamName;
    this.thirdTextLabel = thirdTextLabel;
    this.thirdTextLabelView = thirdTextLabelView;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * This narrows ViewBinding's View return type to CoordinatorLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * This has the same effect as passing no parent and false. The returned root carries no
   * parent-specific layout params, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FaplTeamDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplTeamDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always passing false for attachment lets LayoutInflater build
    // layout params that match the parent's type. Attaching is left to the explicit addView below,
    // so the inflated root is always the layout's own root view and never the parent.
    View root = inflater.inflate(R.layout.fapl_team_detail_fragment, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens immediately after inflation, so a layout that lacks any required id fails
    // here rather than on a later field access.
    return bind(root);
  }

  /**
   * bind also works on a view that was inflated elsewhere. The rootView must be a
   * CoordinatorLayout, and it or its descendants must carry all 29 looked-up ids.
   */
  @NonNull
  public static FaplTeamDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every break jumps past the return statement to the error path below, and id still holds the
    // id of the view that failed. For example, if close_button is found but faplTabBar is not, id
    // equals R.id.faplTabBar when the break runs, and that name appears in the message.
    missingId: {
      id = R.id.close_button;
      // findViewById checks rootView itself and then its descendants. The result is cast to the
      // declared type, so a view of a different class under this id throws ClassCastException
      // instead of being reported as missing.
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.faplTabBar;
      TabLayout faplTabBar = rootView.findViewById(id);
      if (faplTabBar == null) {
        break missingId;
      }

      id = R.id.fapl_toolbar_layout;
      CollapsingToolbarLayout faplToolbarLayout = rootView.findViewById(id);
      if (faplToolbarLayout == null) {
        break missingId;
      }

      id = R.id.faplmainData;
      RelativeLayout faplmainData = rootView.findViewById(id);
      if (faplmainData == null) {
        break missingId;
      }

      id = R.id.faplmainFragmentContainer;
      FrameLayout faplmainFragmentContainer = rootView.findViewById(id);
      if (faplmainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fapltoolbar;
      Toolbar fapltoolbar = rootView.findViewById(id);
      if (fapltoolbar == null) {
        break missingId;
      }

      id = R.id.firstSecondDividerLine;
      View firstSecondDividerLine = rootView.findViewById(id);
      if (firstSecondDividerLine == null) {
        break missingId;
      }

      id = R.id.firstTextLabel;
      TextView firstTextLabel = rootView.findViewById(id);
      if (firstTextLabel == null) {
        break missingId;
      }

      id = R.id.firstTextLabelView;
      LinearLayoutCompat firstTextLabelView = rootView.findViewById(id);
      if (firstTextLabelView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a CoordinatorLayout. The cast comes
      // after nine lookups, so a missing view among those nine is reported first.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = R.id.playerAgeValue;
      TextView playerAgeValue = rootView.findViewById(id);
      if (playerAgeValue == null) {
        break missingId;
      }

      id = R.id.playerAppbar;
      AppBarLayout playerAppbar = rootView.findViewById(id);
      if (playerAppbar == null) {
        break missingId;
      }

      id = R.id.playerApperanceValue;
      TextView playerApperanceValue = rootView.findViewById(id);
      if (playerApperanceValue == null) {
        break missingId;
      }

      id = R.id.player_container;
      ConstraintLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.playerFlagImage;
      ImageView playerFlagImage = rootView.findViewById(id);
      if (playerFlagImage == null) {
        break missingId;
      }

      id = R.id.playerGoalValue;
      TextView playerGoalValue = rootView.findViewById(id);
      if (playerGoalValue == null) {
        break missingId;
      }

      id = R.id.playerMainInfoLayout;
      LinearLayoutCompat playerMainInfoLayout = rootView.findViewById(id);
      if (playerMainInfoLayout == null) {
        break missingId;
      }

      id = R.id.playerNationalityInfo;
      LinearLayoutCompat playerNationalityInfo = rootView.findViewById(id);
      if (playerNationalityInfo == null) {
        break missingId;
      }

      id = R.id.playerNumber;
      TextView playerNumber = rootView.findViewById(id);
      if (playerNumber == null) {
        break missingId;
      }

      id = R.id.playerPositionInfo;
      LinearLayoutCompat playerPositionInfo = rootView.findViewById(id);
      if (playerPositionInfo == null) {
        break missingId;
      }

      id = R.id.positionImage;
      ImageView positionImage = rootView.findViewById(id);
      if (positionImage == null) {
        break missingId;
      }

      id = R.id.positionText;
      TextView positionText = rootView.findViewById(id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.secondTextLabel;
      TextView secondTextLabel = rootView.findViewById(id);
      if (secondTextLabel == null) {
        break missingId;
      }

      id = R.id.secondTextLabelView;
      LinearLayoutCompat secondTextLabelView = rootView.findViewById(id);
      if (secondTextLabelView == null) {
        break missingId;
      }

      id = R.id.secondThirdDividerLine;
      View secondThirdDividerLine = rootView.findViewById(id);
      if (secondThirdDividerLine == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.thirdTextLabel;
      TextView thirdTextLabel = rootView.findViewById(id);
      if (thirdTextLabel == null) {
        break missingId;
      }

      id = R.id.thirdTextLabelView;
      LinearLayoutCompat thirdTextLabelView = rootView.findViewById(id);
      if (thirdTextLabelView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // This statement is reached only when all 29 lookups returned views. The argument order must
      // match the constructor exactly. Many parameters share a type such as TextView or
      // LinearLayoutCompat, so swapping two of them would still compile but would bind the wrong
      // views.
      return new FaplTeamDetailFragmentBinding((CoordinatorLayout) rootView, closeButton, faplTabBar,
          faplToolbarLayout, faplmainData, faplmainFragmentContainer, fapltoolbar,
          firstSecondDividerLine, firstTextLabel, firstTextLabelView, mainLayout, playerAgeValue,
          playerAppbar, playerApperanceValue, playerContainer, playerFlagImage, playerGoalValue,
          playerMainInfoLayout, playerNationalityInfo, playerNumber, playerPositionInfo,
          positionImage, positionText, profileImage, secondTextLabel, secondTextLabelView,
          secondThirdDividerLine, teamName, thirdTextLabel, thirdTextLabelView, youtubePlayerView);
    }
    // getResourceName returns the full name in the form package:id/entry, for example ending in
    // id/faplTabBar. That makes the failing view identifiable without decoding the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull contract of bind. A layout
    // mismatch therefore surfaces at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
