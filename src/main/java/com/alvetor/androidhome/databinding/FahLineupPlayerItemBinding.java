/*
 * Binds the lineup player item layout, holding one image and two text views, for a player picture,
 * name and rating. inflate builds R.layout.fah_lineup_player_item and passes its root to bind.
 * bind looks the three views up in a fixed order and stops at the first one it cannot find.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahLineupPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRating;

  private FahLineupPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerImage, @NonNull TextView playerName, @NonNull TextView playerRating) {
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
  public static FahLineupPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahLineupPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout's root, not the parent, which bind depends
    // on; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fah_lineup_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahLineupPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.playerImage;
      // The assignment casts the found view to ImageView, so a view of another class under this id
      // throws ClassCastException rather than being reported as missing.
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

      // Reached only after all three lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new FahLineupPlayerItemBinding((ConstraintLayout) rootView, playerImage, playerName,
          playerRating);
    }
    // id holds the first id not found in lookup order; for example, if both playerName and
    // playerRating are missing, only playerName is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
