/*
 * Holds direct references to the six child views of a player item layout under a ConstraintLayout
 * root: one ImageView, four TextViews and a LinearLayoutCompat container. Callers either inflate
 * the layout or pass an existing root to bind. Both paths end in bind, which resolves every view
 * by ID and throws an exception naming the first one that is absent.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamAwayNewPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerGameCount;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final LinearLayoutCompat playerInfoLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView valueCount;

  /**
   * Fields are set once here and are final, so a binding never re-resolves its views; if the
   * layout is inflated again, bind must be called again.
   */
  private FamAwayNewPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerGameCount, @NonNull ImageView playerImage,
      @NonNull LinearLayoutCompat playerInfoLayout, @NonNull TextView playerName,
      @NonNull TextView playerPosition, @NonNull TextView valueCount) {
    this.rootView = rootView;
    this.playerGameCount = playerGameCount;
    this.playerImage = playerImage;
    this.playerInfoLayout = playerInfoLayout;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.valueCount = valueCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamAwayNewPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamAwayNewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit that
    // parent, while the call still returns the item root itself.
    View root = inflater.inflate(R.layout.fam_away_new_player_item, parent, false);
    // A true flag with a null parent would fail at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamAwayNewPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run from playerGameCount to valueCount; a break leaves id set to the failed view's
    // ID for the message below the block.
    missingId: {
      id = R.id.playerGameCount;
      TextView playerGameCount = rootView.findViewById(id);
      if (playerGameCount == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerInfoLayout;
      LinearLayoutCompat playerInfoLayout = rootView.findViewById(id);
      if (playerInfoLayout == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerPosition;
      TextView playerPosition = rootView.findViewById(id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.valueCount;
      TextView valueCount = rootView.findViewById(id);
      if (valueCount == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException here even though every child was found.
      return new FamAwayNewPlayerItemBinding((ConstraintLayout) rootView, playerGameCount,
          playerImage, playerInfoLayout, playerName, playerPosition, valueCount);
    }
    // Turns the numeric ID into its full resource name for a readable error, for example
    // "<package>:id/playerImage" when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
