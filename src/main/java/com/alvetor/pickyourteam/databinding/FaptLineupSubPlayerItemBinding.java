/*
 * Binds the fapt_lineup_sub_player_item layout: inflate creates the tree, and bind finds five
 * child views by id, among them a LinearLayoutCompat, storing them with the ConstraintLayout root
 * in final fields. bind returns only when every view is found, so no field is ever null.
 */
package com.alvetor.pickyourteam.databinding;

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

import com.alvetor.pickyourteam.R;

public final class FaptLineupSubPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView subExtraInfoImg;

  @NonNull
  public final ImageView subExtraInfoImgRight;

  @NonNull
  public final ImageView subPlayerImage;

  /**
   * Typed as the appcompat LinearLayoutCompat, so the view with this id must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat subPlayerLayout;

  @NonNull
  public final TextView subPlayerName;

  private FaptLineupSubPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView subExtraInfoImg, @NonNull ImageView subExtraInfoImgRight,
      @NonNull ImageView subPlayerImage, @NonNull LinearLayoutCompat subPlayerLayout,
      @NonNull TextView subPlayerName) {
    this.rootView = rootView;
    this.subExtraInfoImg = subExtraInfoImg;
    this.subExtraInfoImgRight = subExtraInfoImgRight;
    this.subPlayerImage = subPlayerImage;
    this.subPlayerLayout = subPlayerLayout;
    this.subPlayerName = subPlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptLineupSubPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root's layout_ attributes are then
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptLineupSubPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root bind expects, with parent
    // used only for layout params.
    View root = inflater.inflate(R.layout.fapt_lineup_sub_player_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptLineupSubPlayerItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // Views are searched in this order; the first null leaves id pointing at that view, so with
    // subPlayerLayout missing the message names R.id.subPlayerLayout and subPlayerName is never
    // looked up.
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
      LinearLayoutCompat subPlayerLayout = rootView.findViewById(id);
      if (subPlayerLayout == null) {
        break missingId;
      }

      id = R.id.subPlayerName;
      TextView subPlayerName = rootView.findViewById(id);
      if (subPlayerName == null) {
        break missingId;
      }

      return new FaptLineupSubPlayerItemBinding((ConstraintLayout) rootView, subExtraInfoImg,
          subExtraInfoImgRight, subPlayerImage, subPlayerLayout, subPlayerName);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
