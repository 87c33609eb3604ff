/*
 * Binds a lineup player item variant with eight required child views: several images, a name and a
 * rating, plus one view kept at its base View type. inflate builds
 * R.layout.fah_lineup_player_pyt_item and passes its root to bind. bind resolves the children by
 * id in a fixed order and builds the binding only if all of them exist, otherwise it throws naming
 * the first missing id.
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

public final class FahLineupPlayerPytItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView highlightView;

  /**
   * Declared as plain View, so any widget class placed under R.id.highlightView_Old satisfies the
   * lookup.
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

  private FahLineupPlayerPytItemBinding(@NonNull ConstraintLayout rootView,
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
  public static FahLineupPlayerPytItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahLineupPlayerPytItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root; the manual addView then
    // attaches it when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fah_lineup_player_pyt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahLineupPlayerPytItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.highlightView;
      // Each typed lookup casts its result, so a view of the wrong class under an id throws
      // ClassCastException instead of breaking out as missing.
      ImageView highlightView = rootView.findViewById(id);
      if (highlightView == null) {
        break missingId;
      }

      id = R.id.highlightView_Old;
      // Unlike the typed lookups, this one only fails when the id is absent.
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

      // Reached only when all eight lookups succeeded. The root must itself be a ConstraintLayout,
      // otherwise the cast throws ClassCastException.
      return new FahLineupPlayerPytItemBinding((ConstraintLayout) rootView, highlightView,
          highlightViewOld, playerAddLeftImg, playerDetailLeftImg, playerDetailRightImg,
          playerImage, playerName, playerRating);
    }
    // Order matters for the report: with highlightView and playerName both absent, id is
    // R.id.highlightView, since the first break leaves the block before playerName is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
