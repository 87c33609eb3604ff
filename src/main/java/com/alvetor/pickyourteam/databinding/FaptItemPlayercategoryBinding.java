/*
 * Binds the fapt_item_playercategory layout, whose root must be a ConstraintLayout holding a
 * TextView with id playerCategoryName; inflate builds the tree and bind looks up that one view,
 * throwing if it is absent.
 */
package com.alvetor.pickyourteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.pickyourteam.R;

public final class FaptItemPlayercategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerCategoryName;

  private FaptItemPlayercategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerCategoryName) {
    this.rootView = rootView;
    this.playerCategoryName = playerCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptItemPlayercategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptItemPlayercategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attaching is left to the check below, so
    // the returned view is always the layout root.
    View root = inflater.inflate(R.layout.fapt_item_playercategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptItemPlayercategoryBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // With a single lookup, any failure reports R.id.playerCategoryName.
    missingId: {
      id = R.id.playerCategoryName;
      TextView playerCategoryName = rootView.findViewById(id);
      if (playerCategoryName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FaptItemPlayercategoryBinding((ConstraintLayout) rootView, playerCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
