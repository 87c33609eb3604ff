/*
 * Wraps the item_list_big_images layout, whose root ConstraintLayout holds a PhotoView with id
 * web_image. Callers inflate a new tree or bind an existing one; both paths end in bind, which
 * finds the PhotoView and returns a holder for the root and that view.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemListBigImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final PhotoView webImage;

  private ItemListBigImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout6, @NonNull PhotoView webImage) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.webImage = webImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBigImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBigImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters, then adds
    // the view itself; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_big_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBigImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as linearLayout6, so the root must be a ConstraintLayout.
      ConstraintLayout linearLayout6 = (ConstraintLayout) rootView;

      id = R.id.web_image;
      PhotoView webImage = rootView.findViewById(id);
      if (webImage == null) {
        // Leaves the block with id still holding the missing view's id, which the code below turns
        // into a resource name for the exception message.
        break missingId;
      }

      return new ItemListBigImagesBinding((ConstraintLayout) rootView, linearLayout6, webImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
