/*
 * Binds the fapt_pitch_colour_item layout to its ConstraintLayout root, an ImageView and a
 * TextView, which bind finds by id after inflate builds the tree.
 */
package com.alvetor.pickyourteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.pickyourteam.R;

public final class FaptPitchColourItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circleImage;

  /**
   * Uses the same R.id.playerCategoryName as FaptItemPlayercategoryBinding; ids are shared across
   * layouts, and findViewById searches only under the root passed to bind.
   */
  @NonNull
  public final TextView playerCategoryName;

  private FaptPitchColourItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView circleImage, @NonNull TextView playerCategoryName) {
    this.rootView = rootView;
    this.circleImage = circleImage;
    this.playerCategoryName = playerCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptPitchColourItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptPitchColourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the attach, if any, follows.
    View root = inflater.inflate(R.layout.fapt_pitch_colour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptPitchColourItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // circleImage is looked up first, so if both views are missing only R.id.circleImage is
    // reported.
    missingId: {
      id = R.id.circleImage;
      ImageView circleImage = rootView.findViewById(id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.playerCategoryName;
      TextView playerCategoryName = rootView.findViewById(id);
      if (playerCategoryName == null) {
        break missingId;
      }

      return new FaptPitchColourItemBinding((ConstraintLayout) rootView, circleImage,
          playerCategoryName);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
