/*
 * Binds podcast_player_layout, a compact player row under a ConstraintLayout root. The row has a
 * track thumbnail, a track name label, one combined play/pause button, a close button and a
 * ProgressBar. The inflate overloads create the row and hand its root to bind. bind resolves the
 * five children in order and either wraps them in a binding or throws for the first id it cannot
 * find.
 */
package com.alvetor.podcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.podcast.R;

public final class PodcastPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fapClosePlayerButton;

  @NonNull
  public final ImageView fapPlayPauseButton;

  @NonNull
  public final TextView fapTrackNameLabel;

  @NonNull
  public final ImageView fapTrackThumbImage;

  /**
   * A ProgressBar, not the Slider used in the other player layouts, so code that updates position
   * must use the ProgressBar API here.
   */
  @NonNull
  public final ProgressBar miniPlayerProgressBar;

  private PodcastPlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fapClosePlayerButton, @NonNull ImageView fapPlayPauseButton,
      @NonNull TextView fapTrackNameLabel, @NonNull ImageView fapTrackThumbImage,
      @NonNull ProgressBar miniPlayerProgressBar) {
    this.rootView = rootView;
    this.fapClosePlayerButton = fapClosePlayerButton;
    this.fapPlayPauseButton = fapPlayPauseButton;
    this.fapTrackNameLabel = fapTrackNameLabel;
    this.fapTrackThumbImage = fapTrackThumbImage;
    this.miniPlayerProgressBar = miniPlayerProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row root. parent must be non-null when
    // attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.podcast_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastPlayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id whose lookup returned null, and the code after the block
    // turns it into the error message.
    missingId: {
      id = R.id.fap_close_player_button;
      ImageView fapClosePlayerButton = rootView.findViewById(id);
      if (fapClosePlayerButton == null) {
        break missingId;
      }

      id = R.id.fap_play_pause_button;
      ImageView fapPlayPauseButton = rootView.findViewById(id);
      if (fapPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.fap_track_name_label;
      TextView fapTrackNameLabel = rootView.findViewById(id);
      if (fapTrackNameLabel == null) {
        break missingId;
      }

      id = R.id.fap_track_thumb_image;
      ImageView fapTrackThumbImage = rootView.findViewById(id);
      if (fapTrackThumbImage == null) {
        break missingId;
      }

      id = R.id.mini_player_progress_bar;
      ProgressBar miniPlayerProgressBar = rootView.findViewById(id);
      if (miniPlayerProgressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five children are found.
      return new PodcastPlayerLayoutBinding((ConstraintLayout) rootView, fapClosePlayerButton,
          fapPlayPauseButton, fapTrackNameLabel, fapTrackThumbImage, miniPlayerProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
