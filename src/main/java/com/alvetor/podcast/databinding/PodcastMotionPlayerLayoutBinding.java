/*
 * Binds podcast_motion_player_layout, a player screen whose root is a PlayerScreenMotionLayout. It
 * holds a collapse image, a close button, two title labels, time labels, rewind and play controls,
 * a Slider, a background card and a top FrameLayout. inflate and bind follow the same path as the
 * other bindings: build the tree, collect each id in order, and either return a binding or throw
 * naming the first missing id. The root is exposed twice, through getRoot and through the public
 * rootLayout field.
 */
package com.alvetor.podcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.podcast.R;
import com.alvetor.podcast.util.PlayerScreenMotionLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

public final class PodcastMotionPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final PlayerScreenMotionLayout rootView;

  @NonNull
  public final ImageView collapseImageView;

  @NonNull
  public final ImageView fapBackRewind;

  @NonNull
  public final ImageView fapClosePlayerButton;

  @NonNull
  public final TextView fapCurrentTimeLabel;

  @NonNull
  public final TextView fapDurationTimeLabel;

  @NonNull
  public final ImageView fapForwardRewind;

  @NonNull
  public final ImageView fapFullscreenPlayBtn;

  @NonNull
  public final ImageView fapFullscreenThumbnailImage;

  @NonNull
  public final TextView fapFullscreenTitle;

  @NonNull
  public final TextView fapFullscreenTitleMin;

  @NonNull
  public final Slider fapPlaybackSlider;

  @NonNull
  public final MaterialCardView playerBackgroundView;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child, so rootLayout
   * and getRoot always return one view.
   */
  @NonNull
  public final PlayerScreenMotionLayout rootLayout;

  @NonNull
  public final FrameLayout topFrameLayout;

  private PodcastMotionPlayerLayoutBinding(@NonNull PlayerScreenMotionLayout rootView,
      @NonNull ImageView collapseImageView, @NonNull ImageView fapBackRewind,
      @NonNull ImageView fapClosePlayerButton, @NonNull TextView fapCurrentTimeLabel,
      @NonNull TextView fapDurationTimeLabel, @NonNull ImageView fapForwardRewind,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull TextView fapFullscreenTitleMin,
      @NonNull Slider fapPlaybackSlider, @NonNull MaterialCardView playerBackgroundView,
      @NonNull PlayerScreenMotionLayout rootLayout, @NonNull FrameLayout topFrameLayout) {
    this.rootView = rootView;
    this.collapseImageView = collapseImageView;
    this.fapBackRewind = fapBackRewind;
    this.fapClosePlayerButton = fapClosePlayerButton;
    this.fapCurrentTimeLabel = fapCurrentTimeLabel;
    this.fapDurationTimeLabel = fapDurationTimeLabel;
    this.fapForwardRewind = fapForwardRewind;
    this.fapFullscreenPlayBtn = fapFullscreenPlayBtn;
    this.fapFullscreenThumbnailImage = fapFullscreenThumbnailImage;
    this.fapFullscreenTitle = fapFullscreenTitle;
    this.fapFullscreenTitleMin = fapFullscreenTitleMin;
    this.fapPlaybackSlider = fapPlaybackSlider;
    this.playerBackgroundView = playerBackgroundView;
    this.rootLayout = rootLayout;
    this.topFrameLayout = topFrameLayout;
  }

  @Override
  @NonNull
  public PlayerScreenMotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastMotionPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastMotionPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so bind receives the motion layout root and not the parent. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.podcast_motion_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastMotionPlayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There are thirteen child lookups, and each records its id before searching, so the id left
    // after a break is the one that failed. rootLayout needs no lookup and never causes a break.
    missingId: {
      id = R.id.collapse_image_view;
      ImageView collapseImageView = rootView.findViewById(id);
      if (collapseImageView == null) {
        break missingId;
      }

      id = R.id.fap_back_rewind;
      ImageView fapBackRewind = rootView.findViewById(id);
      if (fapBackRewind == null) {
        break missingId;
      }

      id = R.id.fap_close_player_button;
      ImageView fapClosePlayerButton = rootView.findViewById(id);
      if (fapClosePlayerButton == null) {
        break missingId;
      }

      id = R.id.fap_current_time_label;
      TextView fapCurrentTimeLabel = rootView.findViewById(id);
      if (fapCurrentTimeLabel == null) {
        break missingId;
      }

      id = R.id.fap_duration_time_label;
      TextView fapDurationTimeLabel = rootView.findViewById(id);
      if (fapDurationTimeLabel == null) {
        break missingId;
      }

      id = R.id.fap_forward_rewind;
      ImageView fapForwardRewind = rootView.findViewById(id);
      if (fapForwardRewind == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_play_btn;
      ImageView fapFullscreenPlayBtn = rootView.findViewById(id);
      if (fapFullscreenPlayBtn == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_thumbnail_image;
      ImageView fapFullscreenThumbnailImage = rootView.findViewById(id);
      if (fapFullscreenThumbnailImage == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_title;
      TextView fapFullscreenTitle = rootView.findViewById(id);
      if (fapFullscreenTitle == null) {
        break missingId;
      }

      id = R.id.fap_fullscreen_title_min;
      TextView fapFullscreenTitleMin = rootView.findViewById(id);
      if (fapFullscreenTitleMin == null) {
        break missingId;
      }

      id = R.id.fap_playback_slider;
      Slider fapPlaybackSlider = rootView.findViewById(id);
      if (fapPlaybackSlider == null) {
        break missingId;
      }

      id = R.id.player_background_view;
      MaterialCardView playerBackgroundView = rootView.findViewById(id);
      if (playerBackgroundView == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root of the wrong type throws ClassCastException
      // before top_frame_layout is checked. A missing top frame is reported only for a correctly
      // typed root.
      PlayerScreenMotionLayout rootLayout = (PlayerScreenMotionLayout) rootView;

      id = R.id.top_frame_layout;
      FrameLayout topFrameLayout = rootView.findViewById(id);
      if (topFrameLayout == null) {
        break missingId;
      }

      // The same root is passed twice, once through a fresh cast and once through rootLayout
      // above.
      return new PodcastMotionPlayerLayoutBinding((PlayerScreenMotionLayout) rootView,
          collapseImageView, fapBackRewind, fapClosePlayerButton, fapCurrentTimeLabel,
          fapDurationTimeLabel, fapForwardRewind, fapFullscreenPlayBtn, fapFullscreenThumbnailImage,
          fapFullscreenTitle, fapFullscreenTitleMin, fapPlaybackSlider, playerBackgroundView,
          rootLayout, topFrameLayout);
    }
    // For example, if only player_background_view is missing, the first eleven lookups succeed and
    // the twelfth breaks out. The message then carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
