/*
 * Wraps the fapl_item_team layout, whose root must be a ConstraintLayout, and keeps direct
 * references to its stadium image, stadium name and team rank views. inflate creates the view tree
 * and passes it to bind. bind looks up each child by id and fails at once with the resource name
 * of the first child it cannot find.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplItemTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView stadiumImage;

  @NonNull
  public final TextView stadiumName;

  @NonNull
  public final TextView teamRankValue;

  private FaplItemTeamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView stadiumImage,
      @NonNull TextView stadiumName, @NonNull TextView teamRankValue) {
    this.rootView = rootView;
    this.stadiumImage = stadiumImage;
    this.stadiumName = stadiumName;
    this.teamRankValue = teamRankValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout parameters, but attaching happens
    // separately below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fapl_item_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplItemTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.stadiumImage;
      ImageView stadiumImage = rootView.findViewById(id);
      if (stadiumImage == null) {
        break missingId;
      }

      id = R.id.stadiumName;
      TextView stadiumName = rootView.findViewById(id);
      if (stadiumName == null) {
        break missingId;
      }

      id = R.id.teamRankValue;
      TextView teamRankValue = rootView.findViewById(id);
      if (teamRankValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new FaplItemTeamBinding((ConstraintLayout) rootView, stadiumImage, stadiumName,
          teamRankValue);
    }
    // For example, if stadiumImage is found but stadiumName is not, id still holds
    // R.id.stadiumName here. The message names that resource, and teamRankValue is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
