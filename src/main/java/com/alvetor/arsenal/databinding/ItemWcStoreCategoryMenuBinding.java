/*
 * Binds the item_wc_store_category_menu row. inflate puts the layout in a ConstraintLayout root,
 * and bind finds the category image and name by id, failing fast if either is absent. Holders can
 * therefore use the public fields without null checks.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * View binding for the item_wc_store_category_menu layout. It holds the root and two child views
 * that are looked up by id and must all be present.
 */
public final class ItemWcStoreCategoryMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryItemImage;

  @NonNull
  public final TextView categoryItemName;

  private ItemWcStoreCategoryMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryItemImage, @NonNull TextView categoryItemName) {
    this.rootView = rootView;
    this.categoryItemImage = categoryItemImage;
    this.categoryItemName = categoryItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout parameters from one, so it should be attached with
   * suitable parameters later.
   */
  @NonNull
  public static ItemWcStoreCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWcStoreCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand afterwards; with attachToParent true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_wc_store_category_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWcStoreCategoryMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.categoryItemImage;
      ImageView categoryItemImage = rootView.findViewById(id);
      if (categoryItemImage == null) {
        break missingId;
      }

      id = R.id.categoryItemName;
      TextView categoryItemName = rootView.findViewById(id);
      if (categoryItemName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemWcStoreCategoryMenuBinding((ConstraintLayout) rootView, categoryItemImage,
          categoryItemName);
    }
    // Example: if categoryItemName is absent, id still holds R.id.categoryItemName, so the message
    // ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
