/*
 * Gives typed access to the views of the fam_highlight_video_fragment layout: the cover, thumbnail
 * and play images, the title and score texts, the videoCoverLayout frame, and the
 * fasVideoPlayerContainer holding the fasVideoPlayerView fragment host. Inflation goes through
 * inflate, which hands the new view to bind; bind looks up all eight children by id and builds the
 * binding only if every one exists. Otherwise it throws a NullPointerException naming the id that
 * was missing, so every public field of a built instance is non-null.
 */
package com.alvetor.androidmatch.databinding;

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

import com.alvetor.androidmatch.R;

public final class FamHighlightVideoFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; it is distinct from fasVideoPlayerContainer, which
   * is a nested ConstraintLayout found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  /**
   * A FragmentContainerView is a host for a fragment; this binding only keeps the reference and
   * puts nothing into it, so showing a player is up to the caller.
   */
  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final TextView matchScore;

  @NonNull
  public final FrameLayout videoCoverLayout;

  @NonNull
  public final ImageView videoHighlightThumb;

  @NonNull
  public final TextView videoTitle;

  /**
   * Only bind calls this, after it has checked all eight views for null.
   */
  private FamHighlightVideoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView, @NonNull ImageView imagePlay,
      @NonNull TextView matchScore, @NonNull FrameLayout videoCoverLayout,
      @NonNull ImageView videoHighlightThumb, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.imagePlay = imagePlay;
    this.matchScore = matchScore;
    this.videoCoverLayout = videoCoverLayout;
    this.videoHighlightThumb = videoHighlightThumb;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamHighlightVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamHighlightVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that root is the inflated layout itself; with true,
    // LayoutInflater would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fam_highlight_video_fragment, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamHighlightVideoFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Ids are read in a mixed form, coverImage beside fas_video_player_container, while every
      // field is camelCase; the field name does not show the id's exact spelling.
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

      id = R.id.videoHighlightThumb;
      ImageView videoHighlightThumb = rootView.findViewById(id);
      if (videoHighlightThumb == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException only after all lookups pass.
      return new FamHighlightVideoFragmentBinding((ConstraintLayout) rootView, coverImage,
          fasVideoPlayerContainer, fasVideoPlayerView, imagePlay, matchScore, videoCoverLayout,
          videoHighlightThumb, videoTitle);
    }
    // If the lookup for image_play fails, id equals R.id.image_play and the message becomes the
    // fixed prefix followed by that id's full resource name, ending in id/image_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
