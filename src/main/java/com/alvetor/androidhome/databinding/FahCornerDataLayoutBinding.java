/*
 * Inflates a layout and binds six views into public fields: for each of an away and a home side,
 * an ImageView and two TextViews. inflate creates the tree and hands its root to bind. bind checks
 * every id in turn and builds the binding only when all six resolve; otherwise it throws, naming
 * the first absent view.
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

public final class FahCornerDataLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView awayCornerImage;

  @NonNull
  public final TextView awayShotsCount;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView homeCornerImage;

  @NonNull
  public final TextView homeShotsCount;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FahCornerDataLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayCornerImage, @NonNull TextView awayShotsCount,
      @NonNull TextView awayTeamName, @NonNull ImageView homeCornerImage,
      @NonNull TextView homeShotsCount, @NonNull TextView homeTeamName) {
    this.rootView = rootView;
    this.awayCornerImage = awayCornerImage;
    this.awayShotsCount = awayShotsCount;
    this.awayTeamName = awayTeamName;
    this.homeCornerImage = homeCornerImage;
    this.homeShotsCount = homeShotsCount;
    this.homeTeamName = homeTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahCornerDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahCornerDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fah_corner_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahCornerDataLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Away views are looked up before home views. A layout lacking both awayShotsCount and
    // homeTeamName therefore reports awayShotsCount.
    missingId: {
      id = R.id.awayCornerImage;
      ImageView awayCornerImage = rootView.findViewById(id);
      if (awayCornerImage == null) {
        break missingId;
      }

      id = R.id.awayShotsCount;
      // If an id resolves to a view of another class, the implicit cast on this assignment throws
      // ClassCastException rather than the missing-view error.
      TextView awayShotsCount = rootView.findViewById(id);
      if (awayShotsCount == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.homeCornerImage;
      ImageView homeCornerImage = rootView.findViewById(id);
      if (homeCornerImage == null) {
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

      // rootView itself must be a ConstraintLayout. That cast is checked only here, after all six
      // lookups succeed.
      return new FahCornerDataLayoutBinding((ConstraintLayout) rootView, awayCornerImage,
          awayShotsCount, awayTeamName, homeCornerImage, homeShotsCount, homeTeamName);
    }
    // getResourceName turns the int id back into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
