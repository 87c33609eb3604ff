/*
 * Holds typed references to a recent-form item's flag image and score text. Its inflate overloads
 * create the layout, detached or attached, and pass the root to bind. bind checks both IDs in that
 * order and either returns the holder or throws a NullPointerException naming the first missing
 * one.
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

public final class FaplRecentFormItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final TextView teamMatchScore;

  private FaplRecentFormItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView flagIcon, @NonNull TextView teamMatchScore) {
    this.rootView = rootView;
    this.flagIcon = flagIcon;
    this.teamMatchScore = teamMatchScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplRecentFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplRecentFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false; addView then attaches the
    // root when requested, which fails on a null parent.
    View root = inflater.inflate(R.layout.fapl_recent_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplRecentFormItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.flagIcon;
      ImageView flagIcon = rootView.findViewById(id);
      if (flagIcon == null) {
        break missingId;
      }

      id = R.id.teamMatchScore;
      TextView teamMatchScore = rootView.findViewById(id);
      if (teamMatchScore == null) {
        break missingId;
      }

      return new FaplRecentFormItemBinding((ConstraintLayout) rootView, flagIcon, teamMatchScore);
    }
    // The labeled block is left only by a break, so id here holds the ID whose view was null; for
    // example, a missing teamMatchScore leaves id at R.id.teamMatchScore, and that name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
