/*
 * Holds typed references to the five child views of the fah_unavailable_player_item layout: two
 * ImageViews and three TextViews under a ConstraintLayout root. inflate creates the layout and
 * passes its root to bind, which finds every view by ID and builds the holder only if all are
 * present. As a result, the public fields are never null once an instance exists.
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

public final class FahUnavailablePlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView injurySymbol;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerInjuryTime;

  @NonNull
  public final TextView playerInjuryType;

  @NonNull
  public final TextView playerName;

  /**
   * Reached only through bind, which has already null-checked every argument.
   */
  private FahUnavailablePlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView injurySymbol, @NonNull ImageView playerImage,
      @NonNull TextView playerInjuryTime, @NonNull TextView playerInjuryType,
      @NonNull TextView playerName) {
    this.rootView = rootView;
    this.injurySymbol = injurySymbol;
    this.playerImage = playerImage;
    this.playerInjuryTime = playerInjuryTime;
    this.playerInjuryType = playerInjuryType;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahUnavailablePlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahUnavailablePlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as this layout's own root, while parent still
    // supplies layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fah_unavailable_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahUnavailablePlayerItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id left at the missing view's ID. Example: if
    // playerInjuryTime is absent, the message names playerInjuryTime, and playerInjuryType and
    // playerName are never searched.
    missingId: {
      id = R.id.injurySymbol;
      ImageView injurySymbol = rootView.findViewById(id);
      if (injurySymbol == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerInjuryTime;
      TextView playerInjuryTime = rootView.findViewById(id);
      if (playerInjuryTime == null) {
        break missingId;
      }

      id = R.id.playerInjuryType;
      TextView playerInjuryType = rootView.findViewById(id);
      if (playerInjuryType == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new FahUnavailablePlayerItemBinding((ConstraintLayout) rootView, injurySymbol,
          playerImage, playerInjuryTime, playerInjuryType, playerName);
    }
    // Turns the numeric ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
