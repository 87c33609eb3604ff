/*
 * Inflates or wraps the fah_fragment_exo_player layout and hands out typed references to its root
 * CircularRevealFrameLayout and its one PlayerView. Both inflate overloads lead into bind, so the
 * view lookup and the missing-view check live in one place. Callers then read fasVideoPlayerView
 * and getRoot from the returned object.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public final class FahFragmentExoPlayerBinding implements ViewBinding {
  @NonNull
  private final CircularRevealFrameLayout rootView;

  @NonNull
  public final PlayerView fasVideoPlayerView;

  private FahFragmentExoPlayerBinding(@NonNull CircularRevealFrameLayout rootView,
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
  public static FahFragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left false here and done by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fah_fragment_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFragmentExoPlayerBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.fas_video_player_view;
      PlayerView fasVideoPlayerView = rootView.findViewById(id);
      if (fasVideoPlayerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CircularRevealFrameLayout, even
      // though the PlayerView was found.
      return new FahFragmentExoPlayerBinding((CircularRevealFrameLayout) rootView,
          fasVideoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
