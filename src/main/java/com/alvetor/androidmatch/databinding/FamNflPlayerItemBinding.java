/*
 * Binds the fam_nfl_player_item layout, a ConstraintLayout root with one image and two text views,
 * to final fields so callers skip repeated lookups. Either inflate overload ends in bind, which
 * finds the three ids in order and throws a NullPointerException naming the first one absent.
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

public final class FamNflPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nflPlayerImage;

  @NonNull
  public final TextView playerExpertise;

  @NonNull
  public final TextView playerNameText;

  /**
   * Reached only from bind, after all three lookups have succeeded.
   */
  private FamNflPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nflPlayerImage, @NonNull TextView playerExpertise,
      @NonNull TextView playerNameText) {
    this.rootView = rootView;
    this.nflPlayerImage = nflPlayerImage;
    this.playerExpertise = playerExpertise;
    this.playerNameText = playerNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root element produce no LayoutParams.
   */
  @NonNull
  public static FamNflPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind sees the item root, not the parent.
    View root = inflater.inflate(R.layout.fam_nfl_player_item, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out so its id is reported.
    int id;
    // Example: if playerExpertise is absent, id still holds its id when the break runs, so
    // playerNameText is never looked up and the message names playerExpertise.
    missingId: {
      id = R.id.nflPlayerImage;
      ImageView nflPlayerImage = rootView.findViewById(id);
      if (nflPlayerImage == null) {
        break missingId;
      }

      id = R.id.playerExpertise;
      TextView playerExpertise = rootView.findViewById(id);
      if (playerExpertise == null) {
        break missingId;
      }

      id = R.id.playerNameText;
      TextView playerNameText = rootView.findViewById(id);
      if (playerNameText == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a ConstraintLayout.
      return new FamNflPlayerItemBinding((ConstraintLayout) rootView, nflPlayerImage,
          playerExpertise, playerNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
