/*
 * Wraps the inflated banner layout and keeps direct references to eight child views of it, among
 * them images, text views, a frame and a fragment host inside its own container. Both inflate
 * overloads build the tree from R.layout.fah_heighlighted_banner and pass its root to bind. bind
 * resolves every child by id once and hands them to the private constructor, so a caller gets
 * either a fully populated binding or an exception. The root is kept only so getRoot can return
 * it.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahHeighlightedBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final ImageView highlightImage;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final TextView matchScore;

  @NonNull
  public final FrameLayout videoCoverLayout;

  @NonNull
  public final TextView videoTitle;

  private FahHeighlightedBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView, @NonNull ImageView highlightImage,
      @NonNull ImageView imagePlay, @NonNull TextView matchScore,
      @NonNull FrameLayout videoCoverLayout, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.highlightImage = highlightImage;
    this.imagePlay = imagePlay;
    this.matchScore = matchScore;
    this.videoCoverLayout = videoCoverLayout;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahHeighlightedBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container; use the
    // three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahHeighlightedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root, which bind
    // needs, instead of the parent; the parent still supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fah_heighlighted_banner, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahHeighlightedBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.fas_video_player_container;
      ConstraintLayout fasVideoPlayerContainer = rootView.findViewById(id);
      if (fasVideoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.fas_video_player_view;
      FragmentContainerView fasVideoPlayerView = rootView.findViewById(id);
      if (fasVideoPlayerView == null) {
        break missingId;
      }

      id = R.id.highlightImage;
      ImageView highlightImage = rootView.findViewById(id);
      if (highlightImage == null) {
        break missingId;
      }

      id = R.id.image_play;
      ImageView imagePlay = rootView.findViewById(id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.matchScore;
      TextView matchScore = rootView.findViewById(id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.videoCoverLayout;
      FrameLayout videoCoverLayout = rootView.findViewById(id);
      if (videoCoverLayout == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast requires the root itself to be
      // a ConstraintLayout, so a different root type throws ClassCastException here.
      return new FahHeighlightedBannerBinding((ConstraintLayout) rootView, coverImage,
          fasVideoPlayerContainer, fasVideoPlayerView, highlightImage, imagePlay, matchScore,
          videoCoverLayout, videoTitle);
    }
    // id still holds the last id tried, which is the first one not found; for example, if only
    // videoTitle is absent, the message ends in id/videoTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
