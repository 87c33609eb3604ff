/*
 * Exposes the views of the fam_home_new_player_item layout as typed fields: the player image,
 * name, position, game count, valueCount text and the playerInfoLayout group. inflate creates the
 * view hierarchy and passes it to bind, and bind looks up each child by id, refusing to build a
 * binding unless all six are present. A missing child ends in a NullPointerException whose message
 * names that child's resource, so callers can use every field without null checks.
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

public final class FamHomeNewPlayerItemBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it must be a ConstraintLayout, because bind casts
   * the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerGameCount;

  @NonNull
  public final ImageView playerImage;

  /**
   * Typed as the AppCompat LinearLayoutCompat, so the layout must use that class for this id or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat playerInfoLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView valueCount;

  /**
   * Reached only through bind, once all six views are known to be non-null.
   */
  private FamHomeNewPlayerItemBinding(@NonNull ConstraintLayout rootView,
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
  public static FamHomeNewPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamHomeNewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflated root receives layout params suited to it, but attaching
    // is left to the check below so root is never replaced by the parent.
    View root = inflater.inflate(R.layout.fam_home_new_player_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException, so a parent is
      // required whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamHomeNewPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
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

      // Only reached when each of the six lookups found its view.
      return new FamHomeNewPlayerItemBinding((ConstraintLayout) rootView, playerGameCount,
          playerImage, playerInfoLayout, playerName, playerPosition, valueCount);
    }
    // getResourceName turns the failing id into its full name, so a missing playerPosition, for
    // example, yields a message ending in id/playerPosition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
