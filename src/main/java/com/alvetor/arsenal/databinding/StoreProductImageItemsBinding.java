/*
 * Binds a store image item rooted at a ConstraintLayout with two required children, a
 * RelativeLayout container and an ImageView. inflate loads the layout and passes the root to bind.
 * bind finds both by id or throws a NullPointerException naming whichever was not found first.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class StoreProductImageItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout mainItemContainer;

  @NonNull
  public final ImageView mainItemImage;

  /**
   * Only bind calls this, after both lookups succeeded.
   */
  private StoreProductImageItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout mainItemContainer, @NonNull ImageView mainItemImage) {
    this.rootView = rootView;
    this.mainItemContainer = mainItemContainer;
    this.mainItemImage = mainItemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreProductImageItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreProductImageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here. The view is added to it below only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.store_product_image_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreProductImageItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The container is looked up before the image, so if both ids are absent the error names the
      // container.
      id = R.id.mainItemContainer;
      RelativeLayout mainItemContainer = rootView.findViewById(id);
      if (mainItemContainer == null) {
        break missingId;
      }

      id = R.id.mainItemImage;
      ImageView mainItemImage = rootView.findViewById(id);
      if (mainItemImage == null) {
        break missingId;
      }

      // The root cast happens after the lookups and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new StoreProductImageItemsBinding((ConstraintLayout) rootView, mainItemContainer,
          mainItemImage);
    }
    // id holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
