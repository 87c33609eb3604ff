/*
 * Wraps the unavailable-player row layout and exposes its five child views as typed final fields,
 * so callers avoid repeated lookups. Callers either use an inflate overload, which always ends in
 * bind, or pass an already inflated view straight to bind. bind resolves each required child by ID
 * in a fixed order and then either builds the binding or throws. Because the constructor is
 * private and only bind calls it, every instance holds all of its views non-null.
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

public final class FamUnavailablePlayerItemBinding implements ViewBinding {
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

  private FamUnavailablePlayerItemBinding(@NonNull ConstraintLayout rootView,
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
  public static FamUnavailablePlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamUnavailablePlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the parent only
    // supplies layout parameters. The view is then added by hand, which lets bind receive the
    // inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fam_unavailable_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamUnavailablePlayerItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the ID that was not found. The block can't end normally, because its last statement
    // returns.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new FamUnavailablePlayerItemBinding((ConstraintLayout) rootView, injurySymbol,
          playerImage, playerInjuryTime, playerInjuryType, playerName);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example, a
    // missing playerName view is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
