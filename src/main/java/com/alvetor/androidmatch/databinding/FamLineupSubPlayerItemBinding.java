/*
 * Binds a lineup sub-player row with a ConstraintLayout root containing a player image, left and
 * right extra-info images, a LinearLayoutCompat container, and name and type text. Either inflate
 * overload leads to bind, which checks all six ids in order and only then calls the private
 * constructor, so a returned binding never holds a null view.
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

/**
 * getRoot returns the same view passed to bind, typed as ConstraintLayout.
 */
public final class FamLineupSubPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView subExtraInfoImg;

  @NonNull
  public final ImageView subExtraInfoImgRight;

  @NonNull
  public final ImageView subPlayerImage;

  /**
   * Typed as LinearLayoutCompat, so the matching view in the layout must be that class or extend
   * it; otherwise bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayoutCompat subPlayerLayout;

  @NonNull
  public final TextView subPlayerName;

  @NonNull
  public final TextView subPlayerType;

  private FamLineupSubPlayerItemBinding(@NonNull ConstraintLayout rootView,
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
  public static FamLineupSubPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamLineupSubPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives parent-derived layout params while
    // keeping root as the row; attachToParent true then adds it explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fam_lineup_sub_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from fam_lineup_sub_player_item, including one not created through
   * the inflate methods here.
   */
  @NonNull
  public static FamLineupSubPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Example: with subPlayerImage missing, the two image lookups before it succeed and the
      // third breaks out with id set to R.id.subPlayerImage; later views are never checked.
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

      // Only reached when all six views were found; the cast of rootView here is the last check.
      return new FamLineupSubPlayerItemBinding((ConstraintLayout) rootView, subExtraInfoImg,
          subExtraInfoImgRight, subPlayerImage, subPlayerLayout, subPlayerName, subPlayerType);
    }
    // Converts the failing id to its resource name so the message points at the exact view, then
    // throws instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
