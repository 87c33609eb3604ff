/*
 * Binds the fav_main_fragment_layout tree, whose root is a ConstraintLayout, and exposes six
 * required views, ending with a RecyclerView and a YouTubePlayerView. Its ids are a subset of
 * those in FavHighlightFragmentLayoutBinding, but each class searches only within its own root.
 * inflate delegates to bind. bind resolves the ids once, stores them in final fields, and throws a
 * NullPointerException that names the first missing id.
 */
package com.alvetor.videolib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.videolib.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FavMainFragmentLayoutBinding implements ViewBinding {
  /**
   * This is the same view passed to bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The constructor is private, so instances exist only after bind has verified all six views.
   */
  private FavMainFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout playerContainer, @NonNull LinearLayout progressBarContainer,
      @NonNull RecyclerView recyclerView, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.nestedScrollView = nestedScrollView;
    this.playerContainer = playerContainer;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attaching is always deferred
    // here.
    View root = inflater.inflate(R.layout.fav_main_fragment_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavMainFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // The order of the lookups decides which id the error names when several are absent.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.player_container;
      ConstraintLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar_container;
      LinearLayout progressBarContainer = rootView.findViewById(id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      // A view with this id that is not a YouTubePlayerView throws ClassCastException at this
      // assignment.
      YouTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new FavMainFragmentLayoutBinding((ConstraintLayout) rootView, closeButton,
          nestedScrollView, playerContainer, progressBarContainer, recyclerView, youtubePlayerView);
    }
    // This is reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
