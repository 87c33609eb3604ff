/*
 * Holds final references to the views of the fah_exo_playback_control_view layout, whose root must
 * be a ConstraintLayout. Its two inflate overloads inflate that layout and then call bind, and
 * bind also accepts a view inflated elsewhere. bind resolves sixteen children by id: buttons, two
 * time TextViews, a progress placeholder, two FrameLayout containers and two LinearLayout rows. It
 * passes them to the private constructor only when every one exists. Resource ids are snake_case,
 * and each is stored under a camelCase field, for example exo_close_icon in exoCloseIcon.
 */
package com.alvetor.androidhome.databinding;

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

import com.alvetor.androidhome.R;

public final class FahExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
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

  /**
   * A FrameLayout rather than a button. Its exoFullscreenIcon child is a separate field, so
   * listeners and image changes go to different views.
   */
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
   * Typed as a plain View, so any widget with this id satisfies the lookup. Callers that need a
   * specific type must cast it themselves.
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
   * Private so that every instance comes from bind, after all sixteen lookups have returned views.
   */
  private FahExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton exoCloseIcon, @NonNull FrameLayout exoClosePlayer,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
      @NonNull FrameLayout exoFullscreenButton, @NonNull ImageView exoFullscreenIcon,
      @NonNull ImageButton exoNext, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev, @NonNull View exoProgressPlaceholder,
      @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoRew,
      @NonNull LinearLayout fullScreenControllerLinear, @NonNull LinearLayout mainControllersLinear) {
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
   * Returns the ConstraintLayout root received by bind, unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FahExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater for layout params, but attachToRoot is always false. When
   * attachToParent is true, addView attaches the root separately. With a null parent in that case,
   * addView throws NullPointerException.
   */
  @NonNull
  public static FahExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first missing id. For example, if exo_pause is
   * absent, the seven earlier views are found, id equals R.id.exo_pause at the break, and the
   * later ids through main_controllers_linear are never checked. Only one missing id is reported
   * per call.
   */
  @NonNull
  public static FahExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id constant uses the snake_case resource name, while the local and the field use
      // camelCase.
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
      // Any View subclass is accepted here, since the declared type is View.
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

      // Reached only with all sixteen views resolved. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FahExoPlaybackControlViewBinding((ConstraintLayout) rootView, exoCloseIcon,
          exoClosePlayer, exoDuration, exoFfwd, exoFullscreenButton, exoFullscreenIcon, exoNext,
          exoPause, exoPlay, exoPosition, exoPrev, exoProgressPlaceholder, exoRepeatToggle, exoRew,
          fullScreenControllerLinear, mainControllersLinear);
    }
    // getResourceName turns the numeric id of the first missing view into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException fails at bind time, so a controller layout missing one of these ids
    // is caught before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
