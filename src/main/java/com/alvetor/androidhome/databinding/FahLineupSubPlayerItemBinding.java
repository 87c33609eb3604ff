/*
 * Binds the lineup substitute player item layout: three images, a LinearLayoutCompat and two text
 * views, for a substitute's picture, name, type and extra info icons. inflate builds
 * R.layout.fah_lineup_sub_player_item and gives its root to bind. bind resolves all six children
 * by id in a fixed order, and either builds the binding or throws naming the first id it could not
 * find.
 */
package com.alvetor.androidhome.databinding;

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

import com.alvetor.androidhome.R;

public final class FahLineupSubPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView subExtraInfoImg;

  @NonNull
  public final ImageView subExtraInfoImgRight;

  @NonNull
  public final ImageView subPlayerImage;

  @NonNull
  public final LinearLayoutCompat subPlayerLayout;

  @NonNull
  public final TextView subPlayerName;

  @NonNull
  public final TextView subPlayerType;

  private FahLineupSubPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView subExtraInfoImg, @NonNull ImageView subExtraInfoImgRight,
      @NonNull ImageView subPlayerImage, @NonNull LinearLayoutCompat subPlayerLayout,
      @NonNull TextView subPlayerName, @NonNull TextView subPlayerType) {
    this.rootView = rootView;
    this.subExtraInfoImg = subExtraInfoImg;
    this.subExtraInfoImgRight = subExtraInfoImgRight;
    this.subPlayerImage = subPlayerImage;
    this.subPlayerLayout = subPlayerLayout;
    this.subPlayerName = subPlayerName;
    this.subPlayerType = subPlayerType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahLineupSubPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item without a parent, so its root has no layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahLineupSubPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; because attachToRoot is false, the returned view
    // is the item root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fah_lineup_sub_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahLineupSubPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.subExtraInfoImg;
      ImageView subExtraInfoImg = rootView.findViewById(id);
      if (subExtraInfoImg == null) {
        break missingId;
      }

      id = R.id.subExtraInfoImgRight;
      ImageView subExtraInfoImgRight = rootView.findViewById(id);
      if (subExtraInfoImgRight == null) {
        break missingId;
      }

      id = R.id.subPlayerImage;
      ImageView subPlayerImage = rootView.findViewById(id);
      if (subPlayerImage == null) {
        break missingId;
      }

      id = R.id.subPlayerLayout;
      // The result is cast to LinearLayoutCompat, so a plain LinearLayout or other class under
      // this id throws ClassCastException instead of counting as missing.
      LinearLayoutCompat subPlayerLayout = rootView.findViewById(id);
      if (subPlayerLayout == null) {
        break missingId;
      }

      id = R.id.subPlayerName;
      TextView subPlayerName = rootView.findViewById(id);
      if (subPlayerName == null) {
        break missingId;
      }

      id = R.id.subPlayerType;
      TextView subPlayerType = rootView.findViewById(id);
      if (subPlayerType == null) {
        break missingId;
      }

      // Only reached with all six views found; the inflated root must be a ConstraintLayout for
      // the cast to succeed.
      return new FahLineupSubPlayerItemBinding((ConstraintLayout) rootView, subExtraInfoImg,
          subExtraInfoImgRight, subPlayerImage, subPlayerLayout, subPlayerName, subPlayerType);
    }
    // id is the first missing id in lookup order; for example, if subPlayerImage is absent, the
    // later lookups never run and the message ends in id/subPlayerImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
