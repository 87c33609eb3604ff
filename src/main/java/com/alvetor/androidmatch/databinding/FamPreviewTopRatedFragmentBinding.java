/*
 * View-binding holder for the top-rated fragment layout: the ConstraintLayout root, a header
 * TextView and the rvTopRated RecyclerView. inflate inflates fam_preview_top_rated_fragment, adds
 * it to the parent when asked, and passes it to bind. bind requires both ids and throws, naming
 * the first one that is absent.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamPreviewTopRatedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final RecyclerView rvTopRated;

  private FamPreviewTopRatedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famWidgetItemHeader, @NonNull RecyclerView rvTopRated) {
    this.rootView = rootView;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.rvTopRated = rvTopRated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamPreviewTopRatedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamPreviewTopRatedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the view is added by the addView below. If
    // attachToParent is true with a null parent, that addView call fails.
    View root = inflater.inflate(R.layout.fam_preview_top_rated_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamPreviewTopRatedFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // The header is checked before the list, so if both are missing the message names
    // fam_widget_item_header.
    missingId: {
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.rvTopRated;
      RecyclerView rvTopRated = rootView.findViewById(id);
      if (rvTopRated == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException if
      // it is not.
      return new FamPreviewTopRatedFragmentBinding((ConstraintLayout) rootView,
          famWidgetItemHeader, rvTopRated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
