/*
 * Wraps the fav_fragment_exo_player layout, whose root is a CircularRevealFrameLayout, and exposes
 * its single PlayerView, which bind looks up once and stores, throwing a NullPointerException that
 * names fas_video_player_view if it is absent.
 */
package com.alvetor.videolib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.videolib.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public final class FavFragmentExoPlayerBinding implements ViewBinding {
  @NonNull
  private final CircularRevealFrameLayout rootView;

  /**
   * bind finds this view under the root by the id fas_video_player_view. Because the field is
   * typed PlayerView, a view with that id but another type fails at the assignment in bind.
   */
  @NonNull
  public final PlayerView fasVideoPlayerView;

  private FavFragmentExoPlayerBinding(@NonNull CircularRevealFrameLayout rootView,
      @NonNull PlayerView fasVideoPlayerView) {
    this.rootView = rootView;
    this.fasVideoPlayerView = fasVideoPlayerView;
  }

  @Override
  @NonNull
  public CircularRevealFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavFragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavFragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fav_fragment_exo_player, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavFragmentExoPlayerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fas_video_player_view;
      PlayerView fasVideoPlayerView = rootView.findViewById(id);
      if (fasVideoPlayerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view that is not a
      // CircularRevealFrameLayout.
      return new FavFragmentExoPlayerBinding((CircularRevealFrameLayout) rootView,
          fasVideoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
