/*
 * Inflates a large screen layout and binds thirty-two of its views into public fields. These
 * include three AdView instances, nine FragmentContainerView holders, three banner frames, a
 * NestedScrollView, a YouTubePlayerView and a group of playback controls built around a Slider and
 * two time labels. inflate builds the tree and passes its root to bind. bind looks up each id in a
 * fixed order, throws at the first one not found, and calls the private constructor only when all
 * succeed. The root is exposed twice, through getRoot and through the motionLayout field.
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
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Every field is final and set once by the constructor. The binding holds references to the views,
 * not copies, for as long as the caller keeps it.
 */
public final class FahCricketHomeFragmentBinding implements ViewBinding {
  /**
   * Layout root; the motionLayout field below refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adView1, adView2 and adView3 are separate AdView children, each found by its own id. bind
   * fails if any of the three is absent.
   */
  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final AdView adView3;

  /**
   * Field names are camel-case forms of the ids. closeButton is found by R.id.close_button, and
   * the fap_ and fas_ ids below map the same way.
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

  /**
   * bind only finds the Slider; it sets no range, value or listener on it.
   */
  @NonNull
  public final Slider fapPlaybackSlider;

  @NonNull
  public final FrameLayout fasVideoBackground;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  /**
   * The FragmentContainerView holders are only located here. The binding places no fragments in
   * them.
   */
  @NonNull
  public final FragmentContainerView gossipFragmentHolder;

  /**
   * includeBanner1, includeBanner2 and includeBanner3 are FrameLayout views with their own ids,
   * distinct from the three AdView fields, and each is looked up separately.
   */
  @NonNull
  public final FrameLayout includeBanner1;

  @NonNull
  public final FrameLayout includeBanner2;

  @NonNull
  public final FrameLayout includeBanner3;

  @NonNull
  public final FragmentContainerView matchFragmentHolder;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same object for every binding.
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
   * Private and reached only through bind, with every argument already checked non-null. The
   * rootView and motionLayout arguments receive the same object.
   */
  private FahCricketHomeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull AdView adView3, @NonNull ImageView closeButton,
      @NonNull ImageView fapBackRewind, @NonNull TextView fapCurrentTimeLabel,
      @NonNull TextView fapDurationTimeLabel, @NonNull ImageView fapForwardRewind,
      @NonNull ImageView fapFullscreenPauseBtn, @NonNull ImageView fapFullscreenPlayBtn,
      @NonNull ImageView fapFullscreenThumbnailImage, @NonNull TextView fapFullscreenTitle,
      @NonNull Slider fapPlaybackSlider, @NonNull FrameLayout fasVideoBackground,
      @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView,
      @NonNull FragmentContainerView gossipFragmentHolder, @NonNull FrameLayout includeBanner1,
      @NonNull FrameLayout includeBanner2, @NonNull FrameLayout includeBanner3,
      @NonNull FragmentContainerView matchFragmentHolder, @NonNull ConstraintLayout motionLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull FragmentContainerView newsFragmentHolder, @NonNull ConstraintLayout playerContainer,
      @NonNull FragmentContainerView podCastFragmentHolder,
      @NonNull MaterialCardView podcastFullscreenPlaybackContainer,
      @NonNull FragmentContainerView socialFragmentHolder,
      @NonNull FragmentContainerView storeFragmentHolder,
      @NonNull FragmentContainerView storiesFragmentHolder,
      @NonNull FragmentContainerView videoFragmentHolder,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.adView3 = adView3;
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
   * Returns the same object as the public motionLayout field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent and leaves it unattached. The caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static FahCricketHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahCricketHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root, not parent. Attaching happens
    // afterwards through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fah_cricket_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahCricketHomeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id holding the id that was not found. This
    // skips the constructor call and falls through to the throw below.
    missingId: {
      id = R.id.adView1;
      // If an id resolves to a view of another class, the implicit cast on assignment throws
      // ClassCastException rather than the missing-view error.
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.adView3;
      AdView adView3 = rootView.findViewById(id);
      if (adView3 == null) {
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

      // findViewById searches rootView and all its descendants, so these fas_ views may sit at any
      // depth under the root.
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

      // The root is cast here, midway through the lookups. A root that is not a ConstraintLayout
      // throws ClassCastException before nestedScrollView and the later ids are checked, even if
      // one of those is also missing.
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

      // player_container is looked up separately from fas_video_player_container above. Both must
      // be present and both must be ConstraintLayout views.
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

      // podcast_fullscreen_playback_container must resolve to a MaterialCardView, or the
      // assignment fails as described above.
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

      // Last lookup: the binding is built only when this id also resolves.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // rootView is cast again here. It already passed the same cast at motionLayout, so this one
      // cannot fail.
      return new FahCricketHomeFragmentBinding((ConstraintLayout) rootView, adView1, adView2,
          adView3, closeButton, fapBackRewind, fapCurrentTimeLabel, fapDurationTimeLabel,
          fapForwardRewind, fapFullscreenPauseBtn, fapFullscreenPlayBtn, fapFullscreenThumbnailImage,
          fapFullscreenTitle, fapPlaybackSlider, fasVideoBackground, fasVideoPlayerContainer,
          fasVideoPlayerView, gossipFragmentHolder, includeBanner1, includeBanner2, includeBanner3,
          matchFragmentHolder, motionLayout, nestedScrollView, newsFragmentHolder, playerContainer,
          podCastFragmentHolder, podcastFullscreenPlaybackContainer, socialFragmentHolder,
          storeFragmentHolder, storiesFragmentHolder, videoFragmentHolder, youtubePlayerView);
    }
    // Example: a layout that has every earlier id but lacks podcast_fullscreen_playback_container
    // gives a message ending in package:id/podcast_fullscreen_playback_container. getResourceName
    // produces that readable form from the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
