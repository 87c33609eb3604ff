/*
 * Holds the views of a featured store item rooted at a ConstraintLayout: a shop button, a title,
 * and an image inside a RelativeLayout container. inflate loads the layout and passes its root to
 * bind. bind finds the four children by id in order and throws a NullPointerException naming the
 * first one it cannot find. The built object only exposes those views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class StoreFeaturedItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnItemShopNow;

  @NonNull
  public final TextView itemTitleName;

  @NonNull
  public final RelativeLayout mainItemContainer;

  @NonNull
  public final ImageView mainItemImage;

  /**
   * Called only from bind once all four lookups have returned views.
   */
  private StoreFeaturedItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnItemShopNow, @NonNull TextView itemTitleName,
      @NonNull RelativeLayout mainItemContainer, @NonNull ImageView mainItemImage) {
    this.rootView = rootView;
    this.btnItemShopNow = btnItemShopNow;
    this.itemTitleName = itemTitleName;
    this.mainItemContainer = mainItemContainer;
    this.mainItemImage = mainItemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreFeaturedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreFeaturedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the next check; a given parent still supplies layout params.
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.store_featured_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreFeaturedItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The button is checked first, so it is the one reported when several ids are missing.
      id = R.id.btnItemShopNow;
      Button btnItemShopNow = rootView.findViewById(id);
      if (btnItemShopNow == null) {
        break missingId;
      }

      id = R.id.itemTitleName;
      TextView itemTitleName = rootView.findViewById(id);
      if (itemTitleName == null) {
        break missingId;
      }

      id = R.id.mainItemContainer;
      // The view under this id must be a RelativeLayout; any other type throws ClassCastException
      // at the assignment, not the missing-view error.
      RelativeLayout mainItemContainer = rootView.findViewById(id);
      if (mainItemContainer == null) {
        break missingId;
      }

      id = R.id.mainItemImage;
      ImageView mainItemImage = rootView.findViewById(id);
      if (mainItemImage == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong type is detected only after every child was
      // found.
      return new StoreFeaturedItemsBinding((ConstraintLayout) rootView, btnItemShopNow,
          itemTitleName, mainItemContainer, mainItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
