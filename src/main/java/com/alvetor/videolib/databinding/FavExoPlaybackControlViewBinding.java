/*
 * Holds typed references to the views of the fav_exo_playback_control_view layout, whose root is a
 * ConstraintLayout, so callers can reach the playback buttons, time labels, close controls and
 * fullscreen controls through fields instead of repeated lookups. Either inflate overload inflates
 * that layout and hands the root to bind. Callers can also call bind directly on a tree that is
 * already inflated. bind looks up every required id once and passes the results to the private
 * constructor, so each field is final and always points at the same view. If the tree lacks any of
 * the sixteen ids, bind throws a NullPointerException that names the first missing one.
 */
package com.alvetor.videolib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.videolib.R;

public final class FavExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton exoCloseIcon;

  @NonNull
  public final FrameLayout exoClosePlayer;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final FrameLayout exoFullscreenButton;

  @NonNull
  public final ImageView exoFullscreenIcon;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout fullScreenControllerLinear;

  @NonNull
  public final LinearLayout mainControllersLinear;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private FavExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton exoCloseIcon, @NonNull FrameLayout exoClosePlayer,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
      @NonNull FrameLayout exoFullscreenButton, @NonNull ImageView exoFullscreenIcon,
      @NonNull ImageButton exoNext, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull View exoProgressPlaceholder, @NonNull ImageButton exoRepeatToggle,
      @NonNull ImageButton exoRew, @NonNull LinearLayout fullScreenControllerLinear,
      @NonNull LinearLayout mainControllersLinear) {
    this.rootView = rootView;
    this.exoCloseIcon = exoCloseIcon;
    this.exoClosePlayer = exoClosePlayer;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.fullScreenControllerLinear = fullScreenControllerLinear;
    this.mainControllersLinear = mainControllersLinear;
  }

  /**
   * When the binding comes from inflate, this is the freshly inflated view, attached to the parent
   * only if attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout's root attributes can become layout params suited to that
    // parent. Attaching is deferred by always passing false here.
    View root = inflater.inflate(R.layout.fav_exo_playback_control_view, parent, false);
    // Attaching is done by addView after inflation. Passing true with a null parent throws a
    // NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // The lookups run in a fixed order, and the first failure leaves the block at once. If several
    // ids are absent, the error names the earliest one in this sequence. For example, if both
    // exo_play and exo_rew are missing, the message names exo_play.
    missingId: {
      id = R.id.exo_close_icon;
      // findViewById searches rootView and its descendants. The result is cast to ImageButton at
      // the assignment, so a view with this id but another type throws ClassCastException instead
      // of reaching the null check.
      ImageButton exoCloseIcon = rootView.findViewById(id);
      if (exoCloseIcon == null) {
        break missingId;
      }

      id = R.id.exo_close_player;
      FrameLayout exoClosePlayer = rootView.findViewById(id);
      if (exoClosePlayer == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = rootView.findViewById(id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      FrameLayout exoFullscreenButton = rootView.findViewById(id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_icon;
      ImageView exoFullscreenIcon = rootView.findViewById(id);
      if (exoFullscreenIcon == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = rootView.findViewById(id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = rootView.findViewById(id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      // Any View subclass satisfies this lookup, because the target type is View.
      View exoProgressPlaceholder = rootView.findViewById(id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = rootView.findViewById(id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = rootView.findViewById(id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.full_screen_controller_linear;
      LinearLayout fullScreenControllerLinear = rootView.findViewById(id);
      if (fullScreenControllerLinear == null) {
        break missingId;
      }

      id = R.id.main_controllers_linear;
      LinearLayout mainControllersLinear = rootView.findViewById(id);
      if (mainControllersLinear == null) {
        break missingId;
      }

      // This line runs only when all sixteen lookups succeeded. The root cast throws
      // ClassCastException if bind was given a view that is not a ConstraintLayout.
      return new FavExoPlaybackControlViewBinding((ConstraintLayout) rootView, exoCloseIcon,
          exoClosePlayer, exoDuration, exoFfwd, exoFullscreenButton, exoFullscreenIcon, exoNext,
          exoPause, exoPlay, exoPosition, exoPrev, exoProgressPlaceholder, exoRepeatToggle, exoRew,
          fullScreenControllerLinear, mainControllersLinear);
    }
    // Turns the numeric id left by the failed step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
