/*
 * Holds typed references to the player controls in the exo_playback_control_view layout, so
 * callers do not have to look each one up. Every instance comes from bind. Callers can reach bind
 * directly with a view that is already inflated, or through inflate, which builds the layout
 * first. bind looks up sixteen required child IDs in a fixed order and throws on the first one it
 * cannot find. The root view must be a ConstraintLayout, because bind casts it to that type.
 */
package com.alvetor.androidsocial.databinding;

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

import com.alvetor.androidsocial.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout. It is private and exposed only through getRoot.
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
   * This field is typed as a plain View, so whatever view class carries this ID in the layout is
   * accepted without a narrower cast.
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
   * The constructor is private, so each instance holds references that have already passed bind's
   * null checks. It only stores them.
   */
  private ExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for inflate(inflater, null, false). The view is created with no parent and
   * is not attached to any container.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout params, and the inflater is always told not
   * to attach. When attachToParent is true, the view is added here by hand, so bind always
   * receives the layout's own root rather than the parent. A null parent with attachToParent true
   * fails at addView with a NullPointerException.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which is the view bind has to cast.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This looks up each required view by its ID under rootView. A view found under an ID but of a
   * different class fails with a ClassCastException at the assignment. If rootView is not a
   * ConstraintLayout, the final cast throws ClassCastException.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed null check jumps out of this labeled block to the one shared error path, with id
    // still holding the ID that failed. For example, if exo_ffwd is absent, id is left at
    // R.id.exo_ffwd and the message names it. Reaching the return means all sixteen views were
    // found.
    missingId: {
      id = R.id.exo_close_icon;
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

      return new ExoPlaybackControlViewBinding((ConstraintLayout) rootView, exoCloseIcon,
          exoClosePlayer, exoDuration, exoFfwd, exoFullscreenButton, exoFullscreenIcon, exoNext,
          exoPause, exoPlay, exoPosition, exoPrev, exoProgressPlaceholder, exoRepeatToggle, exoRew,
          fullScreenControllerLinear, mainControllersLinear);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
