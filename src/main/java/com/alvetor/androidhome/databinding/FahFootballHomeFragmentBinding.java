/*
 * Holds typed references to the views of the fah_football_home_fragment layout so callers can
 * reach them without doing their own lookups. Callers get an instance from one of the two inflate
 * methods, which inflate the layout and pass its root to bind, or by calling bind directly on a
 * root that is already inflated. bind looks up each required view by id in a fixed order, stops at
 * the first one that is absent and throws an exception naming that id. Only when every lookup
 * succeeds does it call the private constructor. An instance keeps no state beyond the final view
 * references, all set once when it is built.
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
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Implements the ViewBinding contract, so getRoot returns the top view that a fragment or activity
 * would install as its content.
 */
public final class FahFootballHomeFragmentBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the given root to ConstraintLayout and also passes that same
   * object as motionLayout, so both fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four adFrgament containers come from R.id.adFrgament1 to R.id.adFrgament4. Like every
   * public field here, each is non-null once an instance exists, because bind refuses to construct
   * one otherwise.
   */
  @NonNull
  public final FragmentContainerView adFrgament1;

  @NonNull
  public final FragmentContainerView adFrgament2;

  @NonNull
  public final FragmentContainerView adFrgament3;

  @NonNull
  public final FragmentContainerView adFrgament4;

  /**
   * Resolved from R.id.close_button; each field name is its id written in camel case, as with the
   * fap_ and fas_ views below.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView fapBackRewind;

  @NonNull
  public final TextView fapCurrentTimeLabel;

  @NonNull
  public final TextView fapDurationTimeLabel;

  @NonNull
  public final ImageView fapForwardRewind;

  @NonNull
  public final ImageView fapFullscreenPauseBtn;

  @NonNull
  public final ImageView fapFullscreenPlayBtn;

  @NonNull
  public final ImageView fapFullscreenThumbnailImage;

  @NonNull
  public final TextView fapFullscreenTitle;

  @NonNull
  public final Slider fapPlaybackSlider;

  @NonNull
  public final FrameLayout fasVideoBackground;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final FragmentContainerView gossipFragmentHolder;

  @NonNull
  public final FragmentContainerView matchFragmentHolder;

  /**
   * Not found by id: bind assigns the root itself here, so reads through motionLayout and through
   * getRoot reach the same view.
   */
  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FragmentContainerView newsFragmentHolder;

  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final FragmentContainerView podCastFragmentHolder;

  @NonNull
  public final MaterialCardView podcastFullscreenPlaybackContainer;

  @NonNull
  public final FragmentContainerView socialFragmentHolder;

  @NonNull
  public final FragmentContainerView storeFragmentHolder;

  @NonNull
  public final FragmentContainerView storiesFragmentHolder;

  @NonNull
  public final FragmentContainerView videoFragmentHolder;

  /**
   * A view type from the android-youtube-player library, located under R.id.youtube_player_view in
   * the same way as the plain Android views.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private FahFootballHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView adFrgament1, @NonNull FragmentContainerView adFrgament2,
      @NonNull FragmentContainerView adFrgament3, @NonNull FragmentContainerView adFrgament4,
      @NonNull ImageView closeButton, @NonNull ImageView fapBackRewind,
      @NonNull TextView fapCurrentTimeLabel, @NonNull TextView fapDurationTimeLabel,
      @NonNull ImageView fapForwardRewind, @NonNull ImageView fapFullscreenPauseBtn,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull Slider fapPlaybackSlider,
      @NonNull FrameLayout fasVideoBackground, @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView,
      @NonNull FragmentContainerView gossipFragmentHolder,
      @NonNull FragmentContainerView matchFragmentHolder, @NonNull ConstraintLayout motionLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull FragmentContainerView newsFragmentHolder,
      @NonNull ConstraintLayout playerContainer,
      @NonNull FragmentContainerView podCastFragmentHolder,
      @NonNull MaterialCardView podcastFullscreenPlaybackContainer,
      @NonNull FragmentContainerView socialFragmentHolder,
      @NonNull FragmentContainerView storeFragmentHolder,
      @NonNull FragmentContainerView storiesFragmentHolder,
      @NonNull FragmentContainerView videoFragmentHolder,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.adFrgament1 = adFrgament1;
    this.adFrgament2 = adFrgament2;
    this.adFrgament3 = adFrgament3;
    this.adFrgament4 = adFrgament4;
    this.closeButton = closeButton;
    this.fapBackRewind = fapBackRewind;
    this.fapCurrentTimeLabel = fapCurrentTimeLabel;
    this.fapDurationTimeLabel = fapDurationTimeLabel;
    this.fapForwardRewind = fapForwardRewind;
    this.fapFullscreenPauseBtn = fapFullscreenPauseBtn;
    this.fapFullscreenPlayBtn = fapFullscreenPlayBtn;
    this.fapFullscreenThumbnailImage = fapFullscreenThumbnailImage;
    this.fapFullscreenTitle = fapFullscreenTitle;
    this.fapPlaybackSlider = fapPlaybackSlider;
    this.fasVideoBackground = fasVideoBackground;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.gossipFragmentHolder = gossipFragmentHolder;
    this.matchFragmentHolder = matchFragmentHolder;
    this.motionLayout = motionLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsFragmentHolder = newsFragmentHolder;
    this.playerContainer = playerContainer;
    this.podCastFragmentHolder = podCastFragmentHolder;
    this.podcastFullscreenPlaybackContainer = podcastFullscreenPlaybackContainer;
    this.socialFragmentHolder = socialFragmentHolder;
    this.storeFragmentHolder = storeFragmentHolder;
    this.storiesFragmentHolder = storiesFragmentHolder;
    this.videoFragmentHolder = videoFragmentHolder;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored field, which is the same root object that was passed to bind.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, as used when the caller installs the
   * root itself.
   */
  @NonNull
  public static FahFootballHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFootballHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned view is
    // the layout's own top view rather than the parent; parent is still passed so that the root's
    // layout parameters are built for that container.
    View root = inflater.inflate(R.layout.fah_football_home_fragment, parent, false);
    // Attaching is done by hand afterwards, so when attachToParent is true the caller must pass a
    // non-null parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing all the ids below; it does
   * not inflate anything and only reads the tree.
   */
  @NonNull
  public static FahFootballHomeFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error below can name it.
    int id;
    // Checks run in the order of the fields, so when several views are missing only the first in
    // this order is reported; for example, adFrgament1 is named before close_button.
    missingId: {
      id = R.id.adFrgament1;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id. A view with the right id but a different class instead fails the implicit
      // cast with ClassCastException, not the missing-view error.
      FragmentContainerView adFrgament1 = rootView.findViewById(id);
      if (adFrgament1 == null) {
        break missingId;
      }

      id = R.id.adFrgament2;
      FragmentContainerView adFrgament2 = rootView.findViewById(id);
      if (adFrgament2 == null) {
        break missingId;
      }

      id = R.id.adFrgament3;
      FragmentContainerView adFrgament3 = rootView.findViewById(id);
      if (adFrgament3 == null) {
        break missingId;
      }

      id = R.id.adFrgament4;
      FragmentContainerView adFrgament4 = rootView.findViewById(id);
      if (adFrgament4 == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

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

      id = R.id.fap_playback_slider;
      Slider fapPlaybackSlider = rootView.findViewById(id);
      if (fapPlaybackSlider == null) {
        break missingId;
      }

      id = R.id.fas_video_background;
      FrameLayout fasVideoBackground = rootView.findViewById(id);
      if (fasVideoBackground == null) {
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

      id = R.id.gossipFragmentHolder;
      FragmentContainerView gossipFragmentHolder = rootView.findViewById(id);
      if (gossipFragmentHolder == null) {
        break missingId;
      }

      id = R.id.matchFragmentHolder;
      FragmentContainerView matchFragmentHolder = rootView.findViewById(id);
      if (matchFragmentHolder == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining ids are checked.
      ConstraintLayout motionLayout = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsFragmentHolder;
      FragmentContainerView newsFragmentHolder = rootView.findViewById(id);
      if (newsFragmentHolder == null) {
        break missingId;
      }

      id = R.id.player_container;
      ConstraintLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.podCastFragmentHolder;
      FragmentContainerView podCastFragmentHolder = rootView.findViewById(id);
      if (podCastFragmentHolder == null) {
        break missingId;
      }

      id = R.id.podcast_fullscreen_playback_container;
      MaterialCardView podcastFullscreenPlaybackContainer = rootView.findViewById(id);
      if (podcastFullscreenPlaybackContainer == null) {
        break missingId;
      }

      id = R.id.socialFragmentHolder;
      FragmentContainerView socialFragmentHolder = rootView.findViewById(id);
      if (socialFragmentHolder == null) {
        break missingId;
      }

      id = R.id.storeFragmentHolder;
      FragmentContainerView storeFragmentHolder = rootView.findViewById(id);
      if (storeFragmentHolder == null) {
        break missingId;
      }

      id = R.id.storiesFragmentHolder;
      FragmentContainerView storiesFragmentHolder = rootView.findViewById(id);
      if (storiesFragmentHolder == null) {
        break missingId;
      }

      id = R.id.videoFragmentHolder;
      FragmentContainerView videoFragmentHolder = rootView.findViewById(id);
      if (videoFragmentHolder == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast again for the
      // rootView parameter and also goes in as motionLayout.
      return new FahFootballHomeFragmentBinding((ConstraintLayout) rootView, adFrgament1,
          adFrgament2, adFrgament3, adFrgament4, closeButton, fapBackRewind, fapCurrentTimeLabel,
          fapDurationTimeLabel, fapForwardRewind, fapFullscreenPauseBtn, fapFullscreenPlayBtn,
          fapFullscreenThumbnailImage, fapFullscreenTitle, fapPlaybackSlider, fasVideoBackground,
          fasVideoPlayerContainer, fasVideoPlayerView, gossipFragmentHolder, matchFragmentHolder,
          motionLayout, nestedScrollView, newsFragmentHolder, playerContainer, podCastFragmentHolder,
          podcastFullscreenPlaybackContainer, socialFragmentHolder, storeFragmentHolder,
          storiesFragmentHolder, videoFragmentHolder, youtubePlayerView);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a full
    // name. For example, a missing closeButton gives com.alvetor.androidhome:id/close_button.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a layout edit that drops or
    // renames one of these ids shows up here when bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
