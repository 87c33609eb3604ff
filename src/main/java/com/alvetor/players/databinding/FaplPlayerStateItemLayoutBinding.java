/*
 * Binds one state category row layout: an image and a text for the category, a drop-down image, a
 * container and a nested RecyclerView for sub items. Callers inflate through either overload or
 * bind an existing root; bind checks five ids in order and throws with the first missing one's
 * resource name, so a returned instance always has every field set.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplPlayerStateItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerStateCategoryImage;

  @NonNull
  public final TextView playerStateCategoryText;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ImageView stateCategoryDropDown;

  @NonNull
  public final RecyclerView stateCategorySubItemList;

  /**
   * Private; bind calls it only after all five lookups succeeded.
   */
  private FaplPlayerStateItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerStateCategoryImage, @NonNull TextView playerStateCategoryText,
      @NonNull RelativeLayout relativeLayout2, @NonNull ImageView stateCategoryDropDown,
      @NonNull RecyclerView stateCategorySubItemList) {
    this.rootView = rootView;
    this.playerStateCategoryImage = playerStateCategoryImage;
    this.playerStateCategoryText = playerStateCategoryText;
    this.relativeLayout2 = relativeLayout2;
    this.stateCategoryDropDown = stateCategoryDropDown;
    this.stateCategorySubItemList = stateCategorySubItemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so layout_ attributes on the row's root are ignored and nothing is
   * attached.
   */
  @NonNull
  public static FaplPlayerStateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplPlayerStateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row root. When this row is used as a RecyclerView
    // item, attachToParent must also be false, because RecyclerView adds item views itself.
    View root = inflater.inflate(R.layout.fapl_player_state_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplPlayerStateItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order; for example, if playerStateCategoryImage and
    // playerStateCategoryText are found but relativeLayout2 is absent, the break leaves id at
    // R.id.relativeLayout2 and the later two ids are never checked.
    missingId: {
      id = R.id.playerStateCategoryImage;
      ImageView playerStateCategoryImage = rootView.findViewById(id);
      if (playerStateCategoryImage == null) {
        break missingId;
      }

      id = R.id.playerStateCategoryText;
      TextView playerStateCategoryText = rootView.findViewById(id);
      if (playerStateCategoryText == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.stateCategoryDropDown;
      ImageView stateCategoryDropDown = rootView.findViewById(id);
      if (stateCategoryDropDown == null) {
        break missingId;
      }

      id = R.id.stateCategorySubItemList;
      // findViewById searches the whole subtree under rootView, so this list need not be a direct
      // child of the root.
      RecyclerView stateCategorySubItemList = rootView.findViewById(id);
      if (stateCategorySubItemList == null) {
        break missingId;
      }

      // The cast requires the row root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FaplPlayerStateItemLayoutBinding((ConstraintLayout) rootView,
          playerStateCategoryImage, playerStateCategoryText, relativeLayout2, stateCategoryDropDown,
          stateCategorySubItemList);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
