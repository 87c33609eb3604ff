/*
 * Gives typed access to the child views of the player legend detail layout, so callers look each
 * view up once instead of searching the tree again and again. The two inflate overloads build the
 * view tree from the layout resource, attach it to a parent if asked, and pass the root to bind.
 * bind looks up each required child by ID in a fixed order and builds an instance only when every
 * child is found. The first missing child stops the search and is reported by resource name in a
 * NullPointerException. bind casts the root to CoordinatorLayout, so the layout's top element must
 * be of that type.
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

public final class FaplPlayerLegendDetailFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot swap the root that the child
   * fields were found under.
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
  public final TextView playerNameDetail;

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
  public final TextView thirdTextLabel;

  @NonNull
  public final LinearLayoutCompat thirdTextLabelView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind; every one of the 29 public fields therefore holds a
   * view that bind actually found, never null.
   */
  private FaplPlayerLegendDetailFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView closeButton, @NonNull TabLayout faplTabBar,
      @NonNull CollapsingToolbarLayout faplToolbarLayout, @NonNull RelativeLayout faplmainData,
      @NonNull FrameLayout faplmainFragmentContainer, @NonNull Toolbar fapltoolbar,
      @NonNull View firstSecondDividerLine, @NonNull TextView firstTextLabel,
      @NonNull LinearLayoutCompat firstTextLabelView, @NonNull TextView playerAgeValue,
      @NonNull AppBarLayout playerAppbar, @NonNull TextView playerApperanceValue,
      @NonNull ConstraintLayout playerContainer, @NonNull ImageView playerFlagImage,
      @NonNull TextView playerGoalValue, @NonNull LinearLayoutCompat playerMainInfoLayout,
      @NonNull TextView playerNameDetail, @NonNull LinearLayoutCompat playerNationalityInfo,
      @NonNull TextView playerNumber, @NonNull LinearLayoutCompat playerPositionInfo,
      @NonNull ImageView positionImage, @NonNull TextView positionText,
      @NonNull ImageView profileImage, @NonNull TextView secondTextLabel,
      @NonNull LinearLayoutCompat secondTextLabelView, @NonNull View secondThirdDividerLine,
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
    this.playerAgeValue = playerAgeValue;
    this.playerAppbar = playerAppbar;
    this.playerApperanceValue = playerApperanceValue;
    this.playerContainer = playerContainer;
    this.playerFlagImage = playerFlagImage;
    this.playerGoalValue = playerGoalValue;
    this.playerMainInfoLayout = playerMainInfoLayout;
    this.playerNameDetail = playerNameDetail;
    this.playerNationalityInfo = playerNationalityInfo;
    this.playerNumber = playerNumber;
    this.playerPositionInfo = playerPositionInfo;
    this.positionImage = positionImage;
    this.positionText = positionText;
    this.profileImage = profileImage;
    this.secondTextLabel = secondTextLabel;
    this.secondTextLabelView = secondTextLabelView;
    this.secondThirdDividerLine = secondThirdDividerLine;
    this.thirdTextLabel = thirdTextLabel;
    this.thirdTextLabelView = thirdTextLabelView;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower CoordinatorLayout return type, so callers
   * get the concrete root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplPlayerLegendDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params for the root's layout attributes,
    // and the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerLegendDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent still supplies layout params, and
    // LayoutInflater returns the inflated root itself instead of the parent. Attaching happens
    // below so the binding is always built around the layout's own root.
    View root = inflater.inflate(R.layout.fapl_player_legend_detail_fragment, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups search the same views that are now on screen.
    return bind(root);
  }

  @NonNull
  public static FaplPlayerLegendDetailFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the ID that failed after a break,
    // which is what the error message reports.
    int id;
    // Any null lookup breaks out of this block and skips every later check. The return at its end
    // runs only when all lookups succeeded, so an instance is never partly bound.
    missingId: {
      // For example, if the layout lacks close_button, the block exits here with id set to
      // R.id.close_button, and none of the other views are looked up.
      id = R.id.close_button;
      // findViewById searches rootView and its descendants and returns the first match. If an ID
      // appears more than once in the tree, the first view found is bound.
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
      // Typed as plain View, so this ID may sit on any kind of view in the layout and the lookup
      // still succeeds.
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

      // Looked up as a descendant like the others. It is a separate view from the
      // CoordinatorLayout root even though both are layout containers.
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

      id = R.id.playerNameDetail;
      TextView playerNameDetail = rootView.findViewById(id);
      if (playerNameDetail == null) {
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
      // Last check in the chain; passing it means all 29 required children were found.
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type throws a
      // ClassCastException here even after every child was found.
      return new FaplPlayerLegendDetailFragmentBinding((CoordinatorLayout) rootView, closeButton,
          faplTabBar, faplToolbarLayout, faplmainData, faplmainFragmentContainer, fapltoolbar,
          firstSecondDividerLine, firstTextLabel, firstTextLabelView, playerAgeValue, playerAppbar,
          playerApperanceValue, playerContainer, playerFlagImage, playerGoalValue,
          playerMainInfoLayout, playerNameDetail, playerNationalityInfo, playerNumber,
          playerPositionInfo, positionImage, positionText, profileImage, secondTextLabel,
          secondTextLabelView, secondThirdDividerLine, thirdTextLabel, thirdTextLabelView,
          youtubePlayerView);
    }
    // Turns the numeric ID into a readable name of the form package:type/entry, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never hold a binding with missing views; the
    // lookup order decides which missing view gets reported first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
