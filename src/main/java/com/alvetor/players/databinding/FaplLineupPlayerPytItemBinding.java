/*
 * Holds the views of one fapl_lineup_player_pyt_item entry: the player's image, name and rating,
 * three small action images, and two highlight views, one of them typed only as View. inflate
 * builds the tree and hands it to bind. bind checks eight ids in a fixed order and either returns
 * an instance with every field set or throws with the name of the first id that has no view. The
 * fields are final, so an instance keeps referring to the same views.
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

public final class FaplLineupPlayerPytItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView highlightView;

  /**
   * Typed as plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View highlightViewOld;

  @NonNull
  public final ImageView playerAddLeftImg;

  @NonNull
  public final ImageView playerDetailLeftImg;

  @NonNull
  public final ImageView playerDetailRightImg;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRating;

  private FaplLineupPlayerPytItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView highlightView, @NonNull View highlightViewOld,
      @NonNull ImageView playerAddLeftImg, @NonNull ImageView playerDetailLeftImg,
      @NonNull ImageView playerDetailRightImg, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerRating) {
    this.rootView = rootView;
    this.highlightView = highlightView;
    this.highlightViewOld = highlightViewOld;
    this.playerAddLeftImg = playerAddLeftImg;
    this.playerDetailLeftImg = playerDetailLeftImg;
    this.playerDetailRightImg = playerDetailRightImg;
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
  public static FaplLineupPlayerPytItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplLineupPlayerPytItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for its layout parameters but is not attached here.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fapl_lineup_player_pyt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplLineupPlayerPytItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing only the first one in this
      // sequence is reported.
      id = R.id.highlightView;
      ImageView highlightView = rootView.findViewById(id);
      if (highlightView == null) {
        break missingId;
      }

      // The resource id is highlightView_Old, while the field is named highlightViewOld.
      id = R.id.highlightView_Old;
      View highlightViewOld = rootView.findViewById(id);
      if (highlightViewOld == null) {
        break missingId;
      }

      id = R.id.playerAddLeftImg;
      ImageView playerAddLeftImg = rootView.findViewById(id);
      if (playerAddLeftImg == null) {
        break missingId;
      }

      id = R.id.playerDetailLeftImg;
      ImageView playerDetailLeftImg = rootView.findViewById(id);
      if (playerDetailLeftImg == null) {
        break missingId;
      }

      id = R.id.playerDetailRightImg;
      ImageView playerDetailRightImg = rootView.findViewById(id);
      if (playerDetailRightImg == null) {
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

      id = R.id.playerRating;
      TextView playerRating = rootView.findViewById(id);
      if (playerRating == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FaplLineupPlayerPytItemBinding((ConstraintLayout) rootView, highlightView,
          highlightViewOld, playerAddLeftImg, playerDetailLeftImg, playerDetailRightImg,
          playerImage, playerName, playerRating);
    }
    // getResourceName gives the full package:type/entry name. For example, if playerRating is
    // missing after seven views were found, the message ends in id/playerRating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
