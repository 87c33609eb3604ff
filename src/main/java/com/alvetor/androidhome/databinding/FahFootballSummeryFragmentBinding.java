/*
 * Wraps the fah_football_summery_fragment layout, exposing its header TextView, the rvSummery list
 * and the see-all image and text as final fields next to the ConstraintLayout root. inflate builds
 * the view tree and hands it to bind, which looks up the four children in field order and only
 * then constructs the binding. A lookup that returns null stops the search and becomes a
 * NullPointerException naming that resource, so later children are not searched.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahFootballSummeryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final RecyclerView rvSummery;

  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final TextView seeAllText;

  private FahFootballSummeryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famWidgetItemHeader, @NonNull RecyclerView rvSummery,
      @NonNull ImageView seeAllImage, @NonNull TextView seeAllText) {
    this.rootView = rootView;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.rvSummery = rvSummery;
    this.seeAllImage = seeAllImage;
    this.seeAllText = seeAllText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFootballSummeryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFootballSummeryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_football_summery_fragment, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    // The one-argument inflate passes null with false and so never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFootballSummeryFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.rvSummery;
      RecyclerView rvSummery = rootView.findViewById(id);
      if (rvSummery == null) {
        break missingId;
      }

      id = R.id.seeAllImage;
      ImageView seeAllImage = rootView.findViewById(id);
      if (seeAllImage == null) {
        break missingId;
      }

      id = R.id.seeAllText;
      TextView seeAllText = rootView.findViewById(id);
      if (seeAllText == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a root of any other type fails here with
      // ClassCastException instead of the missing-view exception.
      return new FahFootballSummeryFragmentBinding((ConstraintLayout) rootView, famWidgetItemHeader,
          rvSummery, seeAllImage, seeAllText);
    }
    // getResourceName renders the failed ID in package:type/entry form, which is more useful in
    // the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
