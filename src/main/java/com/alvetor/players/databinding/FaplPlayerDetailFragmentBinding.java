/*
 * Binds the views of the fapl_player_detail_fragment layout to typed final fields, so callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated tree to bind. Both paths end in bind, which looks
 * up each required id in a fixed order and only then calls the private constructor. The bound root
 * is held privately, returned by getRoot, and must be a CoordinatorLayout. If any id is not found,
 * no binding is created and a NullPointerException names the first missing id.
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
 * Holds the root plus 29 public view references, all final and set once in the constructor, so a
 * binding always describes the one tree it was built from.
 */
public final class FaplPlayerDetailFragmentBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, the single method the ViewBinding
   * interface asks for.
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

  /**
   * Typed as plain View, so without a cast only the base View API (visibility, background, layout
   * params) is reachable through this field.
   */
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

  /**
   * Holds the same view object that sits in the bound tree rather than a copy, so any setup done
   * through this field acts on the displayed layout.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FaplPlayerDetailFragmentBinding(@NonNull CoordinatorLayout rootView,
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
   * Returns the view that bind received, already cast to CoordinatorLayout; it is the top of the
   * bound tree and the view to attach or return when showing this layout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached, so the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FaplPlayerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params for the new root, and attachToParent decides
   * whether the root is added to it; attachToParent may be true only with a non-null parent,
   * because parent.addView is called directly.
   */
  @NonNull
  public static FaplPlayerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root; with
    // true it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fapl_player_detail_fragment, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root becomes the last child of parent and keeps the layout
      // params that inflate derived from parent.
      parent.addView(root);
    }
    // Lookup runs after the optional attach, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Looks up 29 ids under rootView in a fixed order; findViewById also checks rootView itself, and
   * the first id that yields null stops the search.
   */
  @NonNull
  public static FaplPlayerDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block works as a jump: each break skips the return and lands on the throw below,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.close_button;
      // findViewById is generic and its result is cast to the declared type, so a view with this
      // id but of another class throws ClassCastException here instead of breaking out.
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

      // Bound only to check that it is present; being a plain View, the lookup succeeds for any
      // view class carrying this id.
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

      // R.id constant names follow the ids written in the layout, which mix snake_case and
      // camelCase; renaming an id in the layout changes the constant needed here.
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

      // This is the last check, so reaching the return below means all 29 lookups found a view.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; bind called on any other root
      // passes every lookup and then fails here with ClassCastException.
      return new FaplPlayerDetailFragmentBinding((CoordinatorLayout) rootView, closeButton,
          faplTabBar, faplToolbarLayout, faplmainData, faplmainFragmentContainer, fapltoolbar,
          firstSecondDividerLine, firstTextLabel, firstTextLabelView, playerAgeValue, playerAppbar,
          playerApperanceValue, playerContainer, playerFlagImage, playerGoalValue,
          playerMainInfoLayout, playerNameDetail, playerNationalityInfo, playerNumber,
          playerPositionInfo, positionImage, positionText, profileImage, secondTextLabel,
          secondTextLabelView, secondThirdDividerLine, thirdTextLabel, thirdTextLabelView,
          youtubePlayerView);
    }
    // getResourceName gives the full package:type/entry form, so for a missing close_button the
    // message ends in :id/close_button, the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind and both inflate
    // methods true; when several ids are absent, only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
