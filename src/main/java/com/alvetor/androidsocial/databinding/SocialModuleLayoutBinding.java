/*
 * Wraps the views of the inflated social_module_layout resource so callers reach each child
 * through a typed field instead of repeated lookups. Both inflate methods build the view tree and
 * hand it to bind. bind finds every required child by id, then either builds the binding or
 * throws, naming the first id it could not find. The root returned by getRoot is a MotionLayout,
 * and the motionLayout field holds that same root object. All fields are final and set once in the
 * private constructor, so an instance exists only after every view was found.
 */
package com.alvetor.androidsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidsocial.R;

public final class SocialModuleLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to this type, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final androidx.constraintlayout.motion.widget.MotionLayout rootView;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final ImageView fasCloseVideoButton;

  @NonNull
  public final FrameLayout fasVideoBackground;

  @NonNull
  public final ConstraintLayout fasVideoPlayerContainer;

  @NonNull
  public final FragmentContainerView fasVideoPlayerView;

  @NonNull
  public final ImageView imagePlay;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView videoAuthor;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null.
   */
  private SocialModuleLayoutBinding(
      @NonNull androidx.constraintlayout.motion.widget.MotionLayout rootView,
      @NonNull TextView emptyList, @NonNull ImageView fasCloseVideoButton,
      @NonNull FrameLayout fasVideoBackground,
      @NonNull ConstraintLayout fasVideoPlayerContainer,
      @NonNull FragmentContainerView fasVideoPlayerView, @NonNull ImageView imagePlay,
      @NonNull MotionLayout motionLayout, @NonNull ConstraintLayout progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Button retryButton,
      @NonNull TextView videoAuthor, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.fasCloseVideoButton = fasCloseVideoButton;
    this.fasVideoBackground = fasVideoBackground;
    this.fasVideoPlayerContainer = fasVideoPlayerContainer;
    this.fasVideoPlayerView = fasVideoPlayerView;
    this.imagePlay = imagePlay;
    this.motionLayout = motionLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.videoAuthor = videoAuthor;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.motion.widget.MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is done
    // separately below, so the returned view is always the new root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.social_module_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here fails with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialModuleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    // The checks run in declaration order, so when several views are missing only the earliest is
    // reported; for example, emptyList is named before video_title.
    missingId: {
      id = R.id.emptyList;
      TextView emptyList = rootView.findViewById(id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.fas_close_video_button;
      ImageView fasCloseVideoButton = rootView.findViewById(id);
      if (fasCloseVideoButton == null) {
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

      id = R.id.image_play;
      ImageView imagePlay = rootView.findViewById(id);
      if (imagePlay == null) {
        break missingId;
      }

      // The root itself serves as the motionLayout view. This cast throws ClassCastException if
      // the root is not a MotionLayout, and it runs only after the six lookups above succeed.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.progress_bar;
      ConstraintLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.video_author;
      TextView videoAuthor = rootView.findViewById(id);
      if (videoAuthor == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so every argument passed to the
      // constructor is non-null.
      return new SocialModuleLayoutBinding((MotionLayout) rootView, emptyList,
          fasCloseVideoButton, fasVideoBackground, fasVideoPlayerContainer, fasVideoPlayerView,
          imagePlay, motionLayout, progressBar, recyclerView, retryButton, videoAuthor,
          videoTitle);
    }
    // A break lands here with id still holding the failing lookup's id. Its full resource name, of
    // the form package:id/entry, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
