/*
 * Binds the player-category item layout, which has one required text view for a category name.
 * inflate builds R.layout.fah_item_playercategory and hands its root to bind, which finds that
 * text view by id or throws, then stores it with the root.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahItemPlayercategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerCategoryName;

  private FahItemPlayercategoryBinding(@NonNull ConstraintLayout rootView,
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
  public static FahItemPlayercategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahItemPlayercategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; when attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fah_item_playercategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahItemPlayercategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.playerCategoryName;
      TextView playerCategoryName = rootView.findViewById(id);
      if (playerCategoryName == null) {
        break missingId;
      }

      // Succeeds only if the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FahItemPlayercategoryBinding((ConstraintLayout) rootView, playerCategoryName);
    }
    // The only lookup here is playerCategoryName, so a failure always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
