/*
 * Binds the fragment_exo_player layout, whose root is a CircularRevealFrameLayout holding one
 * PlayerView. inflate creates the layout and passes it to bind. bind looks up the player view and
 * throws, naming the ID, if it is not there.
 */
package com.alvetor.androidsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidsocial.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public final class FragmentExoPlayerBinding implements ViewBinding {
  @NonNull
  private final CircularRevealFrameLayout rootView;

  @NonNull
  public final PlayerView fasVideoPlayerView;

  /**
   * The constructor is private, so the player view reference has always passed bind's null check.
   */
  private FragmentExoPlayerBinding(@NonNull CircularRevealFrameLayout rootView,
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
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it here by
   * hand.
   */
  @NonNull
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to CircularRevealFrameLayout throws ClassCastException if the given root is any other
   * view type.
   */
  @NonNull
  public static FragmentExoPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fas_video_player_view;
      PlayerView fasVideoPlayerView = rootView.findViewById(id);
      if (fasVideoPlayerView == null) {
        break missingId;
      }

      return new FragmentExoPlayerBinding((CircularRevealFrameLayout) rootView, fasVideoPlayerView);
    }
    // This is reached only by the break, with id still set to R.id.fas_video_player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
