/*
 * Gives typed access to the podcast container screen built from podcast_container_layout. It holds
 * a search field and its row, a list RecyclerView, and a playback card with title, thumbnail, play
 * and pause buttons, rewind controls, time labels and a Slider. inflate builds the tree under a
 * ConstraintLayout root and passes it to bind. bind looks up each of the thirteen child ids in
 * turn and throws on the first one that is absent. Callers reach the views through the public
 * final fields, and getRoot returns the top view to place on screen.
 */
package com.alvetor.podcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.podcast.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

public final class PodcastContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fapBackRewind;

  @NonNull
  public final TextView fapCurrentTimeLabel;

  @NonNull
  public final TextView fapDurationTimeLabel;

  @NonNull
  public final ImageView fapForwardRewind;

  /**
   * Play and pause are bound as two separate views here. The fullscreen list item and motion
   * player layouts bind only a play button.
   */
  @NonNull
  public final ImageView fapFullscreenPauseBtn;

  @NonNull
  public final ImageView fapFullscreenPlayBtn;

  @NonNull
  public final ImageView fapFullscreenThumbnailImage;

  @NonNull
  public final TextView fapFullscreenTitle;

  @NonNull
  public final RecyclerView fapListRv;

  @NonNull
  public final Slider fapPlaybackSlider;

  @NonNull
  public final MaterialCardView podcastFullscreenPlaybackContainer;

  @NonNull
  public final EditText podcastSearch;

  @NonNull
  public final LinearLayoutCompat searchLayout;

  private PodcastContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fapBackRewind, @NonNull TextView fapCurrentTimeLabel,
      @NonNull TextView fapDurationTimeLabel, @NonNull ImageView fapForwardRewind,
      @NonNull ImageView fapFullscreenPauseBtn, @NonNull ImageView fapFullscreenPlayBtn,
      @NonNull ImageView fapFullscreenThumbnailImage, @NonNull TextView fapFullscreenTitle,
      @NonNull RecyclerView fapListRv, @NonNull Slider fapPlaybackSlider,
      @NonNull MaterialCardView podcastFullscreenPlaybackContainer, @NonNull EditText podcastSearch,
      @NonNull LinearLayoutCompat searchLayout) {
    this.rootView = rootView;
    this.fapBackRewind = fapBackRewind;
    this.fapCurrentTimeLabel = fapCurrentTimeLabel;
    this.fapDurationTimeLabel = fapDurationTimeLabel;
    this.fapForwardRewind = fapForwardRewind;
    this.fapFullscreenPauseBtn = fapFullscreenPauseBtn;
    this.fapFullscreenPlayBtn = fapFullscreenPlayBtn;
    this.fapFullscreenThumbnailImage = fapFullscreenThumbnailImage;
    this.fapFullscreenTitle = fapFullscreenTitle;
    this.fapListRv = fapListRv;
    this.fapPlaybackSlider = fapPlaybackSlider;
    this.podcastFullscreenPlaybackContainer = podcastFullscreenPlaybackContainer;
    this.podcastSearch = podcastSearch;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; with true the inflater would
    // return the parent and bind would cast the wrong view. When attaching, addView puts that same
    // root into the parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.podcast_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastContainerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for failures. Every failed lookup breaks out with
    // id set to the missing view, and only a complete set of thirteen views reaches the return.
    missingId: {
      id = R.id.fap_back_rewind;
      ImageView fapBackRewind = rootView.findViewById(id);
      if (fapBackRewind == null) {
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

      id = R.id.fap_fullscreen_pause_btn;
      ImageView fapFullscreenPauseBtn = rootView.findViewById(id);
      if (fapFullscreenPauseBtn == null) {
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

      id = R.id.fap_list_rv;
      RecyclerView fapListRv = rootView.findViewById(id);
      if (fapListRv == null) {
        break missingId;
      }

      id = R.id.fap_playback_slider;
      Slider fapPlaybackSlider = rootView.findViewById(id);
      if (fapPlaybackSlider == null) {
        break missingId;
      }

      id = R.id.podcast_fullscreen_playback_container;
      MaterialCardView podcastFullscreenPlaybackContainer = rootView.findViewById(id);
      if (podcastFullscreenPlaybackContainer == null) {
        break missingId;
      }

      id = R.id.podcastSearch;
      EditText podcastSearch = rootView.findViewById(id);
      if (podcastSearch == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayoutCompat searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type fails here with
      // ClassCastException, even after all children were found.
      return new PodcastContainerLayoutBinding((ConstraintLayout) rootView, fapBackRewind,
          fapCurrentTimeLabel, fapDurationTimeLabel, fapForwardRewind, fapFullscreenPauseBtn,
          fapFullscreenPlayBtn, fapFullscreenThumbnailImage, fapFullscreenTitle, fapListRv,
          fapPlaybackSlider, podcastFullscreenPlaybackContainer, podcastSearch, searchLayout);
    }
    // For example, a layout lacking fap_list_rv passes the first eight lookups, breaks at the
    // ninth, and the message names that id in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
