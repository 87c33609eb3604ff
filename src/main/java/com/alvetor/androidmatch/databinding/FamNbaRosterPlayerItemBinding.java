/*
 * Holds typed references to the views of the fam_nba_roster_player_item layout. The inflate
 * overloads build the view tree from the resource and pass it to bind, and bind can also take a
 * tree inflated elsewhere. bind looks up the nine required children by id in a fixed order and
 * builds an instance only if every one is present; otherwise it throws, naming the first missing
 * id.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaRosterPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageValue;

  @NonNull
  public final TextView heightValue;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final LinearLayout playerInfoLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerNumber;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final LinearLayoutCompat rosterPlayerDataLayout;

  @NonNull
  public final TextView weightValue;

  /**
   * Only bind calls this constructor, so every field holds a non-null view from the same tree as
   * rootView. Its parameter order must match the argument list at the end of bind.
   */
  private FamNbaRosterPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageValue, @NonNull TextView heightValue, @NonNull ImageView playerImage,
      @NonNull LinearLayout playerInfoLayout, @NonNull TextView playerName,
      @NonNull TextView playerNumber, @NonNull TextView playerPosition,
      @NonNull LinearLayoutCompat rosterPlayerDataLayout, @NonNull TextView weightValue) {
    this.rootView = rootView;
    this.ageValue = ageValue;
    this.heightValue = heightValue;
    this.playerImage = playerImage;
    this.playerInfoLayout = playerInfoLayout;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
    this.playerPosition = playerPosition;
    this.rosterPlayerDataLayout = rosterPlayerDataLayout;
    this.weightValue = weightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaRosterPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaRosterPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the inflated layout rather than the parent. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fam_nba_roster_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaRosterPlayerItemBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, leaving id set to the missing view's id. The
    // return is reached only when all nine views exist.
    missingId: {
      id = R.id.ageValue;
      TextView ageValue = rootView.findViewById(id);
      if (ageValue == null) {
        break missingId;
      }

      id = R.id.heightValue;
      TextView heightValue = rootView.findViewById(id);
      if (heightValue == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerInfoLayout;
      LinearLayout playerInfoLayout = rootView.findViewById(id);
      if (playerInfoLayout == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerNumber;
      TextView playerNumber = rootView.findViewById(id);
      if (playerNumber == null) {
        break missingId;
      }

      id = R.id.playerPosition;
      TextView playerPosition = rootView.findViewById(id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.rosterPlayerDataLayout;
      LinearLayoutCompat rosterPlayerDataLayout = rootView.findViewById(id);
      if (rosterPlayerDataLayout == null) {
        break missingId;
      }

      id = R.id.weightValue;
      TextView weightValue = rootView.findViewById(id);
      if (weightValue == null) {
        break missingId;
      }

      // The root is cast after the child checks, so a root of another class throws
      // ClassCastException here rather than the missing-view error.
      return new FamNbaRosterPlayerItemBinding((ConstraintLayout) rootView, ageValue, heightValue,
          playerImage, playerInfoLayout, playerName, playerNumber, playerPosition,
          rosterPlayerDataLayout, weightValue);
    }
    // Only the first missing view in lookup order appears in the message. For example, with
    // playerName and weightValue both absent, only playerName is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
