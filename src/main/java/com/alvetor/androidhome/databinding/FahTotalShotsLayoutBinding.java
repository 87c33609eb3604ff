/*
 * Binds a card layout rooted in a ConstraintLayout that shows a title, an ImageView, a team name
 * and a shot-count TextView for each side. Both inflate methods pass the root to bind. bind finds
 * the six children by id in field order, throws on the first one missing, and otherwise wraps them
 * in this object whose getRoot returns the root.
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

public final class FahTotalShotsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayShotsCount;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView homeShotsCount;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final ImageView shotImage;

  /**
   * Private, so instances come only from bind once every view is known to be non-null.
   */
  private FahTotalShotsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayShotsCount, @NonNull TextView awayTeamName,
      @NonNull TextView cardTitle, @NonNull TextView homeShotsCount, @NonNull TextView homeTeamName,
      @NonNull ImageView shotImage) {
    this.rootView = rootView;
    this.awayShotsCount = awayShotsCount;
    this.awayTeamName = awayTeamName;
    this.cardTitle = cardTitle;
    this.homeShotsCount = homeShotsCount;
    this.homeTeamName = homeTeamName;
    this.shotImage = shotImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahTotalShotsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahTotalShotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams. The branch below attaches, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fah_total_shots_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahTotalShotsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // For example, if awayShotsCount, awayTeamName and cardTitle are found but homeShotsCount is
    // not, id holds R.id.homeShotsCount when the block exits.
    missingId: {
      id = R.id.awayShotsCount;
      TextView awayShotsCount = rootView.findViewById(id);
      if (awayShotsCount == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.homeShotsCount;
      TextView homeShotsCount = rootView.findViewById(id);
      if (homeShotsCount == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.shotImage;
      // findViewById casts on assignment, so a non-ImageView with this id throws
      // ClassCastException rather than breaking out.
      ImageView shotImage = rootView.findViewById(id);
      if (shotImage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast fails if rootView is not a
      // ConstraintLayout.
      return new FahTotalShotsLayoutBinding((ConstraintLayout) rootView, awayShotsCount,
          awayTeamName, cardTitle, homeShotsCount, homeTeamName, shotImage);
    }
    // The message uses the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
