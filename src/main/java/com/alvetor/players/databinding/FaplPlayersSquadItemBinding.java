/*
 * Holds typed references to a squad list item's indicator view and name text. inflate creates the
 * layout and hands its root to bind, which finds each child by ID in order and either builds the
 * holder or throws naming the first ID it could not find.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplPlayersSquadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View indicatorView;

  @NonNull
  public final TextView squadName;

  private FaplPlayersSquadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View indicatorView, @NonNull TextView squadName) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.squadName = squadName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplPlayersSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayersSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root itself when asked, so the parent only
    // supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fapl_players_squad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplPlayersSquadItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.indicatorView;
      View indicatorView = rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.squadName;
      TextView squadName = rootView.findViewById(id);
      if (squadName == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws even after both lookups
      // succeed.
      return new FaplPlayersSquadItemBinding((ConstraintLayout) rootView, indicatorView, squadName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
