/*
 * Binds the card-shaped podcast_fullscreen_list_item layout, whose root is a MaterialCardView. The
 * card holds a title, a thumbnail, a play button, back and forward rewind buttons and a playback
 * Slider. inflate creates the card, and bind collects these six children by id, returning them as
 * final fields or throwing once one is missing. This layout has no time labels or pause button, so
 * code shared with the container binding cannot expect those fields here.
 */
package com.alvetor.podcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.podcast.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

public final class PodcastFullscreenListItemBinding implements ViewBinding {
  /**
   * The root is the card itself, so getRoot returns a MaterialCardView and callers can set card
   * properties on it directly.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView fapBackRewind;

  @NonNull
  public final ImageView fapForwardRewind;

  @NonNull
  public final ImageView fapFullscreenPlayBtn;

  @NonNull
  public final ImageView fapFullscreenThumbnailImage;

  @NonNull
  public final TextView fapFullscreenTitle;

  @NonNull
  public final Slider fapPlaybackSlider;

  private PodcastFullscreenListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView fapBackRewind, @NonNull ImageView fapForwardRewind,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull Slider fapPlaybackSlider) {
    this.rootView = rootView;
    this.fapBackRewind = fapBackRewind;
    this.fapForwardRewind = fapForwardRewind;
    this.fapFullscreenPlayBtn = fapFullscreenPlayBtn;
    this.fapFullscreenThumbnailImage = fapFullscreenThumbnailImage;
    this.fapFullscreenTitle = fapFullscreenTitle;
    this.fapPlaybackSlider = fapPlaybackSlider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastFullscreenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastFullscreenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root the card rather than the parent, which bind needs for its
    // cast. parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.podcast_fullscreen_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastFullscreenListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when several ids are missing the message names whichever
    // comes first, starting with fap_back_rewind.
    missingId: {
      id = R.id.fap_back_rewind;
      ImageView fapBackRewind = rootView.findViewById(id);
      if (fapBackRewind == null) {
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

      id = R.id.fap_playback_slider;
      Slider fapPlaybackSlider = rootView.findViewById(id);
      if (fapPlaybackSlider == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after all six lookups succeed. A root of another
      // type throws ClassCastException here instead of the missing-id error.
      return new PodcastFullscreenListItemBinding((MaterialCardView) rootView, fapBackRewind,
          fapForwardRewind, fapFullscreenPlayBtn, fapFullscreenThumbnailImage, fapFullscreenTitle,
          fapPlaybackSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
