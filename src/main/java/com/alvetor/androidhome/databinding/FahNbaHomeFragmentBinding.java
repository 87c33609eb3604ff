/*
 * Gives typed access to the views of the fah_nba_home_fragment layout, so callers don't have to
 * look each one up. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each required id under that root in a fixed order and passes the results to the private
 * constructor. The fields point at the same view objects that sit in the tree. If any id is
 * absent, bind stops at the first gap and throws NullPointerException, so a returned binding has
 * every field set. The root itself must be a ConstraintLayout, or the casts in bind throw
 * ClassCastException.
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

public final class FahNbaHomeFragmentBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, exposed through getRoot; the same object is also stored in
   * motionLayout.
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
   * The FragmentContainerView fields are only located here; nothing in this class adds a fragment
   * to any of them.
   */
  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final FragmentContainerView gossipFragmentHolder;

  @NonNull
  public final FrameLayout includeBanner1;

  @NonNull
  public final FrameLayout includeBanner2;

  @NonNull
  public final FrameLayout includeBanner3;

  @NonNull
  public final FragmentContainerView matchFragmentHolder;

  /**
   * Unlike the other fields, bind does not look this up by id but assigns it the root view itself,
   * so this field and getRoot() return the same ConstraintLayout instance.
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

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate, which never
   * passes a null argument. Many parameters share a type, such as ImageView, TextView and
   * FragmentContainerView. Swapping two of them in the call inside bind would still compile but
   * would wire the wrong views, so the order must match exactly.
   */
  private FahNbaHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView fapBackRewind,
      @NonNull TextView fapCurrentTimeLabel, @NonNull TextView fapDurationTimeLabel,
      @NonNull ImageView fapForwardRewind, @NonNull ImageView fapFullscreenPauseBtn,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull Slider fapPlaybackSlider,
      @NonNull FrameLayout fasVideoBackground,
      @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView,
      @NonNull FragmentContainerView gossipFragmentHolder, @NonNull FrameLayout includeBanner1,
      @NonNull FrameLayout includeBanner2, @NonNull FrameLayout includeBanner3,
      @NonNull FragmentContainerView matchFragmentHolder,
      @NonNull ConstraintLayout motionLayout, @NonNull NestedScrollView nestedScrollView,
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

  /**
   * The covariant ConstraintLayout return type lets callers use the root as a ConstraintLayout
   * without casting the ViewBinding result.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has nothing to build LayoutParams from and the root's
   * layout_* attributes are dropped. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static FahNbaHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand when asked. Passing
   * parent still lets the inflater build the root's LayoutParams from it. When attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static FahNbaHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout resource must declare every id that bind checks, otherwise binding fails after
    // inflation.
    View root = inflater.inflate(R.layout.fah_nba_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the root has already joined
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding all the listed ids, searched through
   * the root and its descendants by findViewById. If an id occurs twice in the tree, the field
   * gets whichever view findViewById finds first. Each result is checked for null at once.
   */
  @NonNull
  public static FahNbaHomeFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the failing id after a break; it is
    // reassigned before every lookup for that reason.
    int id;
    // The labeled block is the single error exit: any break skips the constructor call and lands
    // at the resource-name lookup after it. For example, if close_button is found but
    // fap_back_rewind is not, id equals R.id.fap_back_rewind when control leaves the block.
    missingId: {
      id = R.id.close_button;
      // findViewById is generic, so the assignment casts the result. A view of another class
      // registered under this id throws ClassCastException here rather than reaching the null
      // check.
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

      // This field takes the root itself, so no id check applies. The cast throws
      // ClassCastException for any other root type before the remaining lookups run.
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

      // Reached only when every lookup succeeded, so each argument here is non-null.
      return new FahNbaHomeFragmentBinding((ConstraintLayout) rootView, closeButton, fapBackRewind,
          fapCurrentTimeLabel, fapDurationTimeLabel, fapForwardRewind, fapFullscreenPauseBtn,
          fapFullscreenPlayBtn, fapFullscreenThumbnailImage, fapFullscreenTitle, fapPlaybackSlider,
          fasVideoBackground, fasVideoPlayerContainer, fasVideoPlayerView, gossipFragmentHolder,
          includeBanner1, includeBanner2, includeBanner3, matchFragmentHolder, motionLayout,
          nestedScrollView, newsFragmentHolder, playerContainer, podCastFragmentHolder,
          podcastFullscreenPlaybackContainer, socialFragmentHolder, storeFragmentHolder,
          storiesFragmentHolder, videoFragmentHolder, youtubePlayerView);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message names the
    // absent view. getResourceName itself throws Resources.NotFoundException if these resources
    // don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; later ids are never checked once the
    // block is left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
