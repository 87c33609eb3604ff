/*
 * Binds the fam_nfl_player_stats_item layout to seven final fields: a header container, an image,
 * a name text and four stat text views. inflate creates the view and passes it to bind. bind
 * checks the ids in the order listed, which is not One-Two-Three-Four order, and stops at the
 * first absent id, reporting it in a NullPointerException. Instances come only from bind, so all
 * seven fields are set.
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

public final class FamNflPlayerStatsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat passingStatsHeader;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  /**
   * The four stat fields are separate TextViews; callers set each one individually.
   */
  @NonNull
  public final TextView playerStatsFour;

  @NonNull
  public final TextView playerStatsOne;

  @NonNull
  public final TextView playerStatsThree;

  @NonNull
  public final TextView playerStatsTwo;

  /**
   * Stores the arguments without checks; bind guarantees that none is null.
   */
  private FamNflPlayerStatsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat passingStatsHeader, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerStatsFour,
      @NonNull TextView playerStatsOne, @NonNull TextView playerStatsThree,
      @NonNull TextView playerStatsTwo) {
    this.rootView = rootView;
    this.passingStatsHeader = passingStatsHeader;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerStatsFour = playerStatsFour;
    this.playerStatsOne = playerStatsOne;
    this.playerStatsThree = playerStatsThree;
    this.playerStatsTwo = playerStatsTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach, giving a detached root without LayoutParams from a
   * parent.
   */
  @NonNull
  public static FamNflPlayerStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflPlayerStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root; a parent, when given, only shapes the
    // LayoutParams.
    View root = inflater.inflate(R.layout.fam_nfl_player_stats_item, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflPlayerStatsItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out so its id is reported.
    int id;
    // Example: if playerStatsFour and playerStatsOne are both absent, playerStatsFour is reported
    // because it is checked first in this sequence.
    missingId: {
      id = R.id.passingStatsHeader;
      LinearLayoutCompat passingStatsHeader = rootView.findViewById(id);
      if (passingStatsHeader == null) {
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

      id = R.id.playerStatsFour;
      TextView playerStatsFour = rootView.findViewById(id);
      if (playerStatsFour == null) {
        break missingId;
      }

      id = R.id.playerStatsOne;
      TextView playerStatsOne = rootView.findViewById(id);
      if (playerStatsOne == null) {
        break missingId;
      }

      id = R.id.playerStatsThree;
      TextView playerStatsThree = rootView.findViewById(id);
      if (playerStatsThree == null) {
        break missingId;
      }

      id = R.id.playerStatsTwo;
      TextView playerStatsTwo = rootView.findViewById(id);
      if (playerStatsTwo == null) {
        break missingId;
      }

      // Arguments are positional and four of them share the TextView type, so their order must
      // match the constructor exactly, or stats land in the wrong fields with no compile error.
      return new FamNflPlayerStatsItemBinding((ConstraintLayout) rootView, passingStatsHeader,
          playerImage, playerName, playerStatsFour, playerStatsOne, playerStatsThree,
          playerStatsTwo);
    }
    // Only the numeric id survives the break, so its name is looked up here for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
