/*
 * Binds the four required views of the fah_store_featured_items layout: a button, a title label,
 * an image and the container around it. inflate builds the tree and hands its root to bind, which
 * resolves each view by id in order. bind throws a NullPointerException naming the first one not
 * found, and otherwise returns an instance whose fields never change.
 */
package com.alvetor.androidhome.databinding;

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

import com.alvetor.androidhome.R;

public final class FahStoreFeaturedItemsBinding implements ViewBinding {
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

  private FahStoreFeaturedItemsBinding(@NonNull ConstraintLayout rootView,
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
  public static FahStoreFeaturedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahStoreFeaturedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters here; attaching is done separately below so
    // the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fah_store_featured_items, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahStoreFeaturedItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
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
      RelativeLayout mainItemContainer = rootView.findViewById(id);
      if (mainItemContainer == null) {
        break missingId;
      }

      id = R.id.mainItemImage;
      ImageView mainItemImage = rootView.findViewById(id);
      if (mainItemImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; a layout whose top element
      // differs would fail with ClassCastException even when all four children exist.
      return new FahStoreFeaturedItemsBinding((ConstraintLayout) rootView, btnItemShopNow,
          itemTitleName, mainItemContainer, mainItemImage);
    }
    // Runs only after a break; id then names the first lookup that returned null, e.g.
    // R.id.mainItemContainer if the button and title were found but the container was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
