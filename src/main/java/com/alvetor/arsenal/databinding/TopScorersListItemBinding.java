/*
 * Binds the top-scorer list row, a ConstraintLayout root holding a goals label and a player name
 * label, to typed fields. Both inflate overloads build the view tree and hand it to bind, which
 * looks up each label by ID and then builds the holder. The fields are final, so a binding always
 * points at the views it found in bind.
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

public final class TopScorersListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goalsLabel;

  @NonNull
  public final TextView playerNameLabel;

  private TopScorersListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goalsLabel, @NonNull TextView playerNameLabel) {
    this.rootView = rootView;
    this.goalsLabel = goalsLabel;
    this.playerNameLabel = playerNameLabel;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopScorersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopScorersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_scorers_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopScorersListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw while id still
    // holds that view's ID. For example, if goals_label is found but player_name_label is not, the
    // message names player_name_label.
    missingId: {
      id = R.id.goals_label;
      TextView goalsLabel = rootView.findViewById(id);
      if (goalsLabel == null) {
        break missingId;
      }

      id = R.id.player_name_label;
      TextView playerNameLabel = rootView.findViewById(id);
      if (playerNameLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TopScorersListItemBinding((ConstraintLayout) rootView, goalsLabel,
          playerNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
