/*
 * Gives typed access to the views of the player media layout: a close button, a player container,
 * a media list and a YouTubePlayerView. inflate builds the tree, attaches it to a parent if asked,
 * and calls bind. bind finds the four children in order and builds an instance only when all of
 * them exist; otherwise it throws with the missing view's resource name. bind casts the root to
 * ConstraintLayout.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FaplPlayerMediaFrgamentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final RecyclerView playerMediaList;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so only bind builds instances, and all four public fields are always non-null.
   */
  private FaplPlayerMediaFrgamentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout playerContainer,
      @NonNull RecyclerView playerMediaList, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.playerContainer = playerContainer;
    this.playerMediaList = playerMediaList;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplPlayerMediaFrgamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerMediaFrgamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fapl_player_media_frgament, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplPlayerMediaFrgamentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out and leaves id on the failing view; if, say, playerMediaList is
    // absent, id equals R.id.playerMediaList and the YouTube view is never looked up.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.player_container;
      ConstraintLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.playerMediaList;
      RecyclerView playerMediaList = rootView.findViewById(id);
      if (playerMediaList == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws a ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FaplPlayerMediaFrgamentBinding((ConstraintLayout) rootView, closeButton,
          playerContainer, playerMediaList, youtubePlayerView);
    }
    // getResourceName gives the package:type/entry name, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
