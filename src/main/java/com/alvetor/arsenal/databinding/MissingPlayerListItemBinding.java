/*
 * Binds one row of the missing_player_list_item resource, exposing its two required TextViews, the
 * player name and the injury description, under a ConstraintLayout root. Both inflate methods end
 * in bind, which checks the two ids in field order and throws on the first one absent.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class MissingPlayerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView missingPlayerInjuryDescription;

  @NonNull
  public final TextView missingPlayerName;

  /**
   * Reached only from bind, with both labels already found.
   */
  private MissingPlayerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView missingPlayerInjuryDescription, @NonNull TextView missingPlayerName) {
    this.rootView = rootView;
    this.missingPlayerInjuryDescription = missingPlayerInjuryDescription;
    this.missingPlayerName = missingPlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingPlayerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingPlayerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the row root itself. A true attachToParent with a null
    // parent makes the addView below throw.
    View root = inflater.inflate(R.layout.missing_player_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The description is looked up before the name. For example, if only missing_player_name is
   * absent, the description lookup passes, id becomes R.id.missing_player_name, and the exception
   * names that id.
   */
  @NonNull
  public static MissingPlayerListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.missing_player_injury_description;
      TextView missingPlayerInjuryDescription = rootView.findViewById(id);
      if (missingPlayerInjuryDescription == null) {
        break missingId;
      }

      id = R.id.missing_player_name;
      TextView missingPlayerName = rootView.findViewById(id);
      if (missingPlayerName == null) {
        break missingId;
      }

      return new MissingPlayerListItemBinding((ConstraintLayout) rootView,
          missingPlayerInjuryDescription, missingPlayerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
