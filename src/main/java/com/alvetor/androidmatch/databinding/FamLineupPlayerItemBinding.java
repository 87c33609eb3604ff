/*
 * Binds a lineup player item: a ConstraintLayout root with a player image, left and right detail
 * images, and name and rating text. The inflate overloads defer to bind, which must find all five
 * views before it constructs the binding.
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

/**
 * Holds only final view references and the root, so binding another view means calling bind again
 * for a new instance.
 */
public final class FamLineupPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Reachable only from bind, after each argument is confirmed non-null.
   */
  private FamLineupPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerDetailLeftImg, @NonNull ImageView playerDetailRightImg,
      @NonNull ImageView playerImage, @NonNull TextView playerName,
      @NonNull TextView playerRating) {
    this.rootView = rootView;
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
  public static FamLineupPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamLineupPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the item itself; attachToParent
    // true with a null parent would throw in addView.
    View root = inflater.inflate(R.layout.fam_lineup_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if a found view
   * or the root has an unexpected class.
   */
  @NonNull
  public static FamLineupPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Order matters for the report: with playerName and playerRating both absent, the chain
      // stops at playerName, so the message names only it.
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

      // Only reached after all five lookups succeeded; the root cast happens here.
      return new FamLineupPlayerItemBinding((ConstraintLayout) rootView, playerDetailLeftImg,
          playerDetailRightImg, playerImage, playerName, playerRating);
    }
    // getResourceName gives the full resource name of the id that failed, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
