/*
 * Binds the social_module_container_layout screen: a tab bar, a scrolling list, a progress
 * container, and a video player area with its close button. Callers get an instance from bind,
 * either directly or through inflate, which builds the layout first. bind resolves seven required
 * child IDs in order and throws on the first one that is missing. It also requires the root to be
 * a ConstraintLayout.
 */
package com.alvetor.androidsocial.databinding;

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

import com.alvetor.androidsocial.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;

public final class SocialModuleContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fasCloseVideoButton;

  /**
   * This is the ConstraintLayout that wraps the player view and its close button. It is distinct
   * from the root, which is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  @NonNull
  public final PlayerView fasVideoPlayerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabBar;

  /**
   * The constructor is private, so every reference it stores comes from a successful lookup in
   * bind.
   */
  private SocialModuleContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fasCloseVideoButton, @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull PlayerView fasVideoPlayerView, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout progressBarContainer, @NonNull RecyclerView recyclerView,
      @NonNull TabLayout tabBar) {
    this.rootView = rootView;
    this.fasCloseVideoButton = fasCloseVideoButton;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.nestedScrollView = nestedScrollView;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialModuleContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params. The view is attached here, and only when
   * attachToParent is true, in which case a null parent fails at addView.
   */
  @NonNull
  public static SocialModuleContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind then casts.
    View root = inflater.inflate(R.layout.social_module_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A NullPointerException names the first absent ID. A view whose class does not match its field
   * type fails with ClassCastException at the assignment.
   */
  @NonNull
  public static SocialModuleContainerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed check breaks to the shared throw below, so at most one missing ID is reported per
    // call. Reaching the return means all seven views were found.
    missingId: {
      id = R.id.fas_close_video_button;
      ImageView fasCloseVideoButton = rootView.findViewById(id);
      if (fasCloseVideoButton == null) {
        break missingId;
      }

      id = R.id.fas_video_player_container;
      ConstraintLayout fasVideoPlayerContainer = rootView.findViewById(id);
      if (fasVideoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.fas_video_player_view;
      PlayerView fasVideoPlayerView = rootView.findViewById(id);
      if (fasVideoPlayerView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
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

      id = R.id.tabBar;
      TabLayout tabBar = rootView.findViewById(id);
      if (tabBar == null) {
        break missingId;
      }

      return new SocialModuleContainerLayoutBinding((ConstraintLayout) rootView,
          fasCloseVideoButton, fasVideoPlayerContainer, fasVideoPlayerView, nestedScrollView,
          progressBarContainer, recyclerView, tabBar);
    }
    // The numeric id is mapped to its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
