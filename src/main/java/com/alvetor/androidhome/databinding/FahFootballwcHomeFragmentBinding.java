/*
 * Binds the fah_footballwc_home_fragment layout, exposing its ConstraintLayout root and
 * twenty-nine named views. These include image and text views prefixed fap, a Slider, a
 * YouTubePlayerView, two banner FrameLayouts, a NestedScrollView, a MaterialCardView and ten
 * FragmentContainerView holders. inflate creates the tree unattached, optionally adds it to
 * parent, and calls bind. bind looks up each child in field order and constructs the binding only
 * if every lookup succeeds; the first null result stops the search and throws with that resource
 * name. motionLayout is not looked up at all but is taken from the root itself.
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

public final class FahFootballwcHomeFragmentBinding implements ViewBinding {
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
   * fasVideoPlayerView is a FragmentContainerView, not a player widget; the player widget in this
   * binding is youtubePlayerView.
   */
  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final FragmentContainerView fwcAllClassicsFragmentHolder;

  /**
   * The FragmentContainerView holders in this class are only resolved and stored; nothing here
   * adds fragments to them.
   */
  @NonNull
  public final FragmentContainerView gossipFragmentHolder;

  @NonNull
  public final FrameLayout includeBanner1;

  @NonNull
  public final FrameLayout includeBanner2;

  @NonNull
  public final FragmentContainerView matchFragmentHolder;

  /**
   * Not a separate view: bind assigns the root itself, so motionLayout and getRoot() return the
   * same object, and changes made through one show on the other.
   */
  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FragmentContainerView newsFragmentHolder;

  /**
   * playerContainer and fasVideoPlayerContainer are both ConstraintLayouts found by different IDs,
   * each inside the root's tree.
   */
  @NonNull
  public final ConstraintLayout playerContainer;

  /**
   * Typed as MaterialCardView, so the view with this ID must be that class or a subclass. A view
   * of another class makes bind throw ClassCastException rather than the missing-view exception.
   */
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
  public final FragmentContainerView wcClassicsFragmentHolder;

  /**
   * youtubePlayerView is the last lookup in bind, so it is only searched once every other view has
   * been found.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so bind is the only way to get an instance. It stores the thirty references
   * unchanged, and the argument order in bind must match this parameter list exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private FahFootballwcHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView fapBackRewind,
      @NonNull TextView fapCurrentTimeLabel, @NonNull TextView fapDurationTimeLabel,
      @NonNull ImageView fapForwardRewind, @NonNull ImageView fapFullscreenPauseBtn,
      @NonNull ImageView fapFullscreenPlayBtn, @NonNull ImageView fapFullscreenThumbnailImage,
      @NonNull TextView fapFullscreenTitle, @NonNull Slider fapPlaybackSlider,
      @NonNull FrameLayout fasVideoBackground,
      @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView,
      @NonNull FragmentContainerView fwcAllClassicsFragmentHolder,
      @NonNull FragmentContainerView gossipFragmentHolder, @NonNull FrameLayout includeBanner1,
      @NonNull FrameLayout includeBanner2, @NonNull FragmentContainerView matchFragmentHolder,
      @NonNull ConstraintLayout motionLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull FragmentContainerView newsFragmentHolder,
      @NonNull ConstraintLayout playerContainer,
      @NonNull MaterialCardView podcastFullscreenPlaybackContainer,
      @NonNull FragmentContainerView socialFragmentHolder,
      @NonNull FragmentContainerView storeFragmentHolder,
      @NonNull FragmentContainerView storiesFragmentHolder,
      @NonNull FragmentContainerView videoFragmentHolder,
      @NonNull FragmentContainerView wcClassicsFragmentHolder,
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
    this.fwcAllClassicsFragmentHolder = fwcAllClassicsFragmentHolder;
    this.gossipFragmentHolder = gossipFragmentHolder;
    this.includeBanner1 = includeBanner1;
    this.includeBanner2 = includeBanner2;
    this.matchFragmentHolder = matchFragmentHolder;
    this.motionLayout = motionLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsFragmentHolder = newsFragmentHolder;
    this.playerContainer = playerContainer;
    this.podcastFullscreenPlaybackContainer = podcastFullscreenPlaybackContainer;
    this.socialFragmentHolder = socialFragmentHolder;
    this.storeFragmentHolder = storeFragmentHolder;
    this.storiesFragmentHolder = storiesFragmentHolder;
    this.videoFragmentHolder = videoFragmentHolder;
    this.wcClassicsFragmentHolder = wcClassicsFragmentHolder;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFootballwcHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFootballwcHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root instead of parent,
    // which bind needs as the binding's root.
    View root = inflater.inflate(R.layout.fah_footballwc_home_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFootballwcHomeFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // findViewById searches rootView and every descendant, and its generic result is cast to each
    // local's type, so a view of the wrong class throws ClassCastException here instead of the
    // missing-view error. id is reassigned before each lookup so that a break leaves it holding
    // the failing ID.
    missingId: {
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

      id = R.id.fwcAllClassicsFragmentHolder;
      FragmentContainerView fwcAllClassicsFragmentHolder = rootView.findViewById(id);
      if (fwcAllClassicsFragmentHolder == null) {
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

      id = R.id.matchFragmentHolder;
      FragmentContainerView matchFragmentHolder = rootView.findViewById(id);
      if (matchFragmentHolder == null) {
        break missingId;
      }

      // The root is taken directly, so this step cannot report a missing view and id keeps
      // R.id.matchFragmentHolder until the next assignment. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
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

      id = R.id.wcClassicsFragmentHolder;
      FragmentContainerView wcClassicsFragmentHolder = rootView.findViewById(id);
      if (wcClassicsFragmentHolder == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeed. The root is passed twice, once as
      // rootView and once as motionLayout.
      return new FahFootballwcHomeFragmentBinding((ConstraintLayout) rootView, closeButton,
          fapBackRewind, fapCurrentTimeLabel, fapDurationTimeLabel, fapForwardRewind,
          fapFullscreenPauseBtn, fapFullscreenPlayBtn, fapFullscreenThumbnailImage,
          fapFullscreenTitle, fapPlaybackSlider, fasVideoBackground, fasVideoPlayerContainer,
          fasVideoPlayerView, fwcAllClassicsFragmentHolder, gossipFragmentHolder, includeBanner1,
          includeBanner2, matchFragmentHolder, motionLayout, nestedScrollView, newsFragmentHolder,
          playerContainer, podcastFullscreenPlaybackContainer, socialFragmentHolder,
          storeFragmentHolder, storiesFragmentHolder, videoFragmentHolder, wcClassicsFragmentHolder,
          youtubePlayerView);
    }
    // Example: if every view up to includeBanner1 exists but includeBanner2 does not, id is
    // R.id.includeBanner2 and getResourceName gives its package:type/entry name for the message;
    // views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
