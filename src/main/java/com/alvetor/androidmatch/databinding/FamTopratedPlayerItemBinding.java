/*
 * Binds the fam_toprated_player_item layout: a ConstraintLayout root holding an image and two text
 * views, which are exposed as final fields. inflate builds the layout and calls bind, which looks
 * up playerImage, playerName and playerRating in that order. If any is missing, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamTopratedPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRating;

  /**
   * Private; instances exist only after bind has found all three views.
   */
  private FamTopratedPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerImage, @NonNull TextView playerName,
      @NonNull TextView playerRating) {
    this.rootView = rootView;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerRating = playerRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamTopratedPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached item whose root has no layout parameters generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamTopratedPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fam_toprated_player_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamTopratedPlayerItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks here to the error path, with id still set to the missing view's id.
    missingId: {
      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerRating;
      TextView playerRating = rootView.findViewById(id);
      if (playerRating == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout, or the cast throws ClassCastException.
      return new FamTopratedPlayerItemBinding((ConstraintLayout) rootView, playerImage, playerName,
          playerRating);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
