/*
 * Binds the venue category item layout, a LinearLayoutCompat root with a generic view categoryData
 * and a TextView vanueCategoryName. inflate builds the tree and defers to bind, which resolves the
 * two children in order before constructing the holder. Callers then read the views from its final
 * public fields instead of calling findViewById again.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class VanueCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View categoryData;

  @NonNull
  public final TextView vanueCategoryName;

  private VanueCategoryItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View categoryData, @NonNull TextView vanueCategoryName) {
    this.rootView = rootView;
    this.categoryData = categoryData;
    this.vanueCategoryName = vanueCategoryName;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VanueCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VanueCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vanue_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VanueCategoryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.categoryData;
      // categoryData is typed as a plain View, so a widget of any type under that ID satisfies the
      // lookup.
      View categoryData = rootView.findViewById(id);
      if (categoryData == null) {
        break missingId;
      }

      id = R.id.vanueCategoryName;
      TextView vanueCategoryName = rootView.findViewById(id);
      if (vanueCategoryName == null) {
        break missingId;
      }

      return new VanueCategoryItemBinding((LinearLayoutCompat) rootView, categoryData,
          vanueCategoryName);
    }
    // This is reached only via a break, and id is the last ID tried. When categoryData is missing,
    // vanueCategoryName is never looked up and the message names categoryData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
