/*
 * Binds the four views of the fapl_player_item layout, whose root must be a ConstraintLayout, to
 * typed final fields. Both inflate methods end in bind, which looks up each id in order and throws
 * on the first one that is not found, so a returned binding never holds null.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerCountryFlag;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerNnmber;

  private FaplPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerCountryFlag, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerNnmber) {
    this.rootView = rootView;
    this.playerCountryFlag = playerCountryFlag;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerNnmber = playerNnmber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the item's own root rather than parent, while a non-null
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fapl_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout passes every lookup and then fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static FaplPlayerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.playerCountryFlag;
      ImageView playerCountryFlag = rootView.findViewById(id);
      if (playerCountryFlag == null) {
        break missingId;
      }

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

      // Same id-to-field pattern as the rest: the constant, local and field all share the id's
      // spelling from the layout.
      id = R.id.playerNnmber;
      TextView playerNnmber = rootView.findViewById(id);
      if (playerNnmber == null) {
        break missingId;
      }

      return new FaplPlayerItemBinding((ConstraintLayout) rootView, playerCountryFlag, playerImage,
          playerName, playerNnmber);
    }
    // For example, if playerImage is absent, the lookups stop at the second id and the message
    // carries a resource name ending in :id/playerImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
