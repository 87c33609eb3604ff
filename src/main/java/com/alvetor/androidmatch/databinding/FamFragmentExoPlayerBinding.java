/*
 * Wraps the fam_fragment_exo_player layout, whose root holds a single ExoPlayer PlayerView. It
 * follows the same inflate-then-bind sequence as the other view bindings: inflate builds the tree,
 * and bind finds the player view by id before constructing the object.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public final class FamFragmentExoPlayerBinding implements ViewBinding {
  @NonNull
  private final CircularRevealFrameLayout rootView;

  @NonNull
  public final PlayerView fasVideoPlayerView;

  private FamFragmentExoPlayerBinding(@NonNull CircularRevealFrameLayout rootView,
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
  public static FamFragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamFragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned, then adds it to the parent
    // only on request; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fam_fragment_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamFragmentExoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fas_video_player_view;
      PlayerView fasVideoPlayerView = rootView.findViewById(id);
      if (fasVideoPlayerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CircularRevealFrameLayout; otherwise
      // bind throws ClassCastException even though the player view was found.
      return new FamFragmentExoPlayerBinding((CircularRevealFrameLayout) rootView, fasVideoPlayerView);
    }
    // There is a single lookup, so id always holds R.id.fas_video_player_view here and the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
