/*
 * Binds the fam_nba_lineup_item layout to nine typed, final view fields: two ImageViews, six
 * TextViews and one LinearLayoutCompat. The flow matches the other bindings: inflate creates the
 * tree, and bind looks up every ID in order. Then either the private constructor stores the views
 * or bind throws, naming the first one it could not find.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaLineupItemBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView awayPointPlayerImg;

  @NonNull
  public final TextView awayPointPlayerName;

  @NonNull
  public final TextView awayPointsValue;

  @NonNull
  public final ImageView homePointPlayerImg;

  @NonNull
  public final TextView homePointPlayerName;

  @NonNull
  public final TextView homePointsValue;

  @NonNull
  public final TextView pointLabel;

  @NonNull
  public final LinearLayoutCompat pointsLayout;

  @NonNull
  public final TextView possisionLabel;

  /**
   * Reached only from bind after all nine lookups succeed; the constructor just assigns the
   * fields.
   */
  private FamNbaLineupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayPointPlayerImg, @NonNull TextView awayPointPlayerName,
      @NonNull TextView awayPointsValue, @NonNull ImageView homePointPlayerImg,
      @NonNull TextView homePointPlayerName, @NonNull TextView homePointsValue,
      @NonNull TextView pointLabel, @NonNull LinearLayoutCompat pointsLayout,
      @NonNull TextView possisionLabel) {
    this.rootView = rootView;
    this.awayPointPlayerImg = awayPointPlayerImg;
    this.awayPointPlayerName = awayPointPlayerName;
    this.awayPointsValue = awayPointsValue;
    this.homePointPlayerImg = homePointPlayerImg;
    this.homePointPlayerName = homePointPlayerName;
    this.homePointsValue = homePointsValue;
    this.pointLabel = pointLabel;
    this.pointsLayout = pointsLayout;
    this.possisionLabel = possisionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaLineupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaLineupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root instead of parent; a non-null parent
    // still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fam_nba_lineup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaLineupItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that the break leaves the failing ID behind; if pointLabel
    // is missing, the six lookups before it pass, id is R.id.pointLabel, and pointsLayout and
    // possisionLabel are never looked up.
    missingId: {
      id = R.id.awayPointPlayerImg;
      ImageView awayPointPlayerImg = rootView.findViewById(id);
      if (awayPointPlayerImg == null) {
        break missingId;
      }

      id = R.id.awayPointPlayerName;
      TextView awayPointPlayerName = rootView.findViewById(id);
      if (awayPointPlayerName == null) {
        break missingId;
      }

      id = R.id.awayPointsValue;
      TextView awayPointsValue = rootView.findViewById(id);
      if (awayPointsValue == null) {
        break missingId;
      }

      id = R.id.homePointPlayerImg;
      ImageView homePointPlayerImg = rootView.findViewById(id);
      if (homePointPlayerImg == null) {
        break missingId;
      }

      id = R.id.homePointPlayerName;
      TextView homePointPlayerName = rootView.findViewById(id);
      if (homePointPlayerName == null) {
        break missingId;
      }

      id = R.id.homePointsValue;
      TextView homePointsValue = rootView.findViewById(id);
      if (homePointsValue == null) {
        break missingId;
      }

      id = R.id.pointLabel;
      TextView pointLabel = rootView.findViewById(id);
      if (pointLabel == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayoutCompat pointsLayout = rootView.findViewById(id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.possisionLabel;
      TextView possisionLabel = rootView.findViewById(id);
      if (possisionLabel == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass; a root of another type throws
      // ClassCastException here.
      return new FamNbaLineupItemBinding((ConstraintLayout) rootView, awayPointPlayerImg,
          awayPointPlayerName, awayPointsValue, homePointPlayerImg, homePointPlayerName,
          homePointsValue, pointLabel, pointsLayout, possisionLabel);
    }
    // The name comes in "package:type/entry" form, for example
    // "com.alvetor.androidmatch:id/pointLabel".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException stops any half-filled binding from escaping, so every field can be
    // used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
