/*
 * Holds typed references to the views of the home fragment layout: several FragmentContainerView
 * holders, three FrameLayout banners, a Slider with its time labels and image buttons, and a
 * YouTubePlayerView. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up 27 child views by id in a fixed order and gives them, with the root, to the private
 * constructor. Lookup stops at the first null, and the exception names that id, so an instance
 * exists only when every view was found. motionLayout is not looked up; it is the root itself.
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
 * Every field is final and set only by the private constructor, so a binding's view references
 * cannot change after bind returns.
 */
public final class FahFootballNonwcHomeFragmentBinding implements ViewBinding {
  /**
   * Same object as motionLayout; getRoot returns it to satisfy the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * The FragmentContainerView fields are stored as plain views; this class never adds, replaces or
   * reads the fragments they hold.
   */
  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final FrameLayout includeBanner1;

  @NonNull
  public final FrameLayout includeBanner2;

  @NonNull
  public final FrameLayout includeBanner3;

  @NonNull
  public final FragmentContainerView matchFragmentHolder;

  /**
   * Not a separate child view: bind assigns the root to this field, so motionLayout and getRoot()
   * return the same ConstraintLayout.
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
   * Typed as the player library's view class, so the layout must place exactly that class at
   * youtube_player_view.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private. The parameter order must match the argument order in bind: many parameters share a
   * type, so a swap would still compile but store the wrong views.
   */
  private FahFootballNonwcHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView fapBackRewind,
      @NonNull TextView fapCurrentTimeLabel, @NonNull TextView fapDurationTimeLabel,
      @NonNull ImageView fapForwardRewind, @NonNull ImageView fapFullscreenPauseBtn,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull Slider fapPlaybackSlider,
      @NonNull FrameLayout fasVideoBackground,
      @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView, @NonNull FrameLayout includeBanner1,
      @NonNull FrameLayout includeBanner2, @NonNull FrameLayout includeBanner3,
      @NonNull FragmentContainerView matchFragmentHolder, @NonNull ConstraintLayout motionLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull FragmentContainerView newsFragmentHolder,
      @NonNull ConstraintLayout playerContainer,
      @NonNull FragmentContainerView podCastFragmentHolder,
      @NonNull MaterialCardView podcastFullscreenPlaybackContainer,
      @NonNull FragmentContainerView socialFragmentHolder,
      @NonNull FragmentContainerView storeFragmentHolder,
      @NonNull FragmentContainerView storiesFragmentHolder,
      @NonNull FragmentContainerView videoFragmentHolder,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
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
    this.includeBanner1 = includeBanner1;
    this.includeBanner2 = includeBanner2;
    this.includeBanner3 = includeBanner3;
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
    return rootView;
  }

  @NonNull
  public static FahFootballNonwcHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached and with no parent, so no parent layout params are applied at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFootballNonwcHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can produce layout params. With attachToRoot false,
    // the inflater returns the layout root that bind needs rather than parent.
    View root = inflater.inflate(R.layout.fah_football_nonwc_home_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFootballNonwcHomeFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so the error can name the missing one.
    int id;
    // Any break leaves this block early and lands on the exception after it. Reaching the return
    // means all 27 lookups succeeded.
    missingId: {
      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // depth. If an id is repeated, only the first match found is returned.
      id = R.id.close_button;
      // The result is cast to the declared type, so a view of another class at this id throws
      // ClassCastException instead of the missing-view error.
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

      // The view at fap_playback_slider must be a Material Slider for this assignment to succeed.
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

      id = R.id.includeBanner1;
      FrameLayout includeBanner1 = rootView.findViewById(id);
      if (includeBanner1 == null) {
        break missingId;
      }

      id = R.id.includeBanner2;
      FrameLayout includeBanner2 = rootView.findViewById(id);
      if (includeBanner2 == null) {
        break missingId;
      }

      id = R.id.includeBanner3;
      FrameLayout includeBanner3 = rootView.findViewById(id);
      if (includeBanner3 == null) {
        break missingId;
      }

      id = R.id.matchFragmentHolder;
      FragmentContainerView matchFragmentHolder = rootView.findViewById(id);
      if (matchFragmentHolder == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so id keeps the previous value. This step
      // cannot produce the missing-view error, but a root that is not a ConstraintLayout throws
      // ClassCastException here.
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

      // player_container and fas_video_player_container are distinct ids, and each is looked up
      // and required on its own.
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

      // Last lookup: if only this view is missing, the error still names youtube_player_view,
      // because id was updated just before the search.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; motionLayout here is the same object
      // as the first argument.
      return new FahFootballNonwcHomeFragmentBinding((ConstraintLayout) rootView, closeButton,
          fapBackRewind, fapCurrentTimeLabel, fapDurationTimeLabel, fapForwardRewind,
          fapFullscreenPauseBtn, fapFullscreenPlayBtn, fapFullscreenThumbnailImage,
          fapFullscreenTitle, fapPlaybackSlider, fasVideoBackground, fasVideoPlayerContainer,
          fasVideoPlayerView, includeBanner1, includeBanner2, includeBanner3, matchFragmentHolder,
          motionLayout, nestedScrollView, newsFragmentHolder, playerContainer, podCastFragmentHolder,
          podcastFullscreenPlaybackContainer, socialFragmentHolder, storeFragmentHolder,
          storiesFragmentHolder, videoFragmentHolder, youtubePlayerView);
    }
    // Resolves the id to its resource name. For example, a missing nestedScrollView is reported by
    // the name of R.id.nestedScrollView rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, and the message carries the name of the
    // missing id for whoever catches or logs it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
