/*
 * Binds the filter_item_category_layout resource, a RelativeLayout holding two arrow images and a
 * title text, to final fields. inflate loads the layout and may attach it before calling bind.
 * bind finds the three children by id and throws with the missing view's name if any lookup
 * returns null.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FilterItemCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryArrowDw;

  @NonNull
  public final ImageView categoryArrowFw;

  @NonNull
  public final TextView itemCategoryTitle;

  /**
   * Reached only from bind, after all three child views were found.
   */
  private FilterItemCategoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryArrowDw, @NonNull ImageView categoryArrowFw,
      @NonNull TextView itemCategoryTitle) {
    this.rootView = rootView;
    this.categoryArrowDw = categoryArrowDw;
    this.categoryArrowFw = categoryArrowFw;
    this.itemCategoryTitle = itemCategoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the row's own root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.filter_item_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemCategoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks categoryArrowDw, then categoryArrowFw, then itemCategoryTitle; the first absent one
    // is the one reported.
    missingId: {
      id = R.id.categoryArrowDw;
      ImageView categoryArrowDw = (ImageView) rootView.findViewById(id);
      if (categoryArrowDw == null) {
        break missingId;
      }

      id = R.id.categoryArrowFw;
      ImageView categoryArrowFw = (ImageView) rootView.findViewById(id);
      if (categoryArrowFw == null) {
        break missingId;
      }

      id = R.id.itemCategoryTitle;
      TextView itemCategoryTitle = (TextView) rootView.findViewById(id);
      if (itemCategoryTitle == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new FilterItemCategoryLayoutBinding((RelativeLayout) rootView, categoryArrowDw,
          categoryArrowFw, itemCategoryTitle);
    }
    // Converts the numeric id into its resource name so the message can say which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
