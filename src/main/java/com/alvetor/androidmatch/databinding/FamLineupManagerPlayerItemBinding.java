/*
 * Wraps a lineup-manager player row whose ConstraintLayout root holds a player image, two
 * extra-info images, name and type text, and two nested containers. Inflation and binding both
 * funnel into bind, which finds the seven views by id in a fixed order and only then builds the
 * binding, whose fields cannot be reassigned.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

/**
 * Instances exist only after a complete bind, so every public view field can be used without null
 * checks.
 */
public final class FamLineupManagerPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView subExtraInfoImg;

  @NonNull
  public final ImageView subExtraInfoImgRight;

  @NonNull
  public final ImageView subPlayerImage;

  /**
   * Declared as LinearLayoutCompat; the view under R.id.subPlayerLayout must be that class or a
   * subclass, since bind casts to it during lookup.
   */
  @NonNull
  public final LinearLayoutCompat subPlayerLayout;

  @NonNull
  public final TextView subPlayerName;

  @NonNull
  public final TextView subPlayerType;

  @NonNull
  public final LinearLayout textContentLayout;

  private FamLineupManagerPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView subExtraInfoImg, @NonNull ImageView subExtraInfoImgRight,
      @NonNull ImageView subPlayerImage, @NonNull LinearLayoutCompat subPlayerLayout,
      @NonNull TextView subPlayerName, @NonNull TextView subPlayerType,
      @NonNull LinearLayout textContentLayout) {
    this.rootView = rootView;
    this.subExtraInfoImg = subExtraInfoImg;
    this.subExtraInfoImgRight = subExtraInfoImgRight;
    this.subPlayerImage = subPlayerImage;
    this.subPlayerLayout = subPlayerLayout;
    this.subPlayerName = subPlayerName;
    this.subPlayerType = subPlayerType;
    this.textContentLayout = textContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and no attachment.
   */
  @NonNull
  public static FamLineupManagerPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamLineupManagerPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is this row and not parent; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fam_lineup_manager_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, such as the root returned by inflate, and
   * inflates nothing itself.
   */
  @NonNull
  public static FamLineupManagerPlayerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run from subExtraInfoImg to textContentLayout; if both subPlayerName and
      // textContentLayout were missing, only R.id.subPlayerName would appear in the exception.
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

      id = R.id.textContentLayout;
      LinearLayout textContentLayout = rootView.findViewById(id);
      if (textContentLayout == null) {
        break missingId;
      }

      // The cast of rootView runs last, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when all ids are present.
      return new FamLineupManagerPlayerItemBinding((ConstraintLayout) rootView, subExtraInfoImg,
          subExtraInfoImgRight, subPlayerImage, subPlayerLayout, subPlayerName, subPlayerType,
          textContentLayout);
    }
    // id still holds the failing lookup, which getResourceName expands to package:type/entry form
    // before the NullPointerException is raised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
