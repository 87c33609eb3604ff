/*
 * View binding for the stadium list item. It finds the image and name views under a
 * ConstraintLayout root by id and holds them in final fields. inflate always inflates without
 * attaching, adds the view to the parent itself when asked, and then hands the root to bind. bind
 * checks each required view in turn and throws a NullPointerException naming the first id it
 * cannot find.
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

public final class ItemStadiumListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView stadiumImage;

  @NonNull
  public final TextView stadiumName;

  private ItemStadiumListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView stadiumImage, @NonNull TextView stadiumName) {
    this.rootView = rootView;
    this.stadiumImage = stadiumImage;
    this.stadiumName = stadiumName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStadiumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStadiumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater take the parent's layout parameters, while
    // the attach is done by addView below.
    View root = inflater.inflate(R.layout.item_stadium_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStadiumListBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error,
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.stadiumImage;
      ImageView stadiumImage = rootView.findViewById(id);
      if (stadiumImage == null) {
        break missingId;
      }

      id = R.id.stadiumName;
      TextView stadiumName = rootView.findViewById(id);
      if (stadiumName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemStadiumListBinding((ConstraintLayout) rootView, stadiumImage, stadiumName);
    }
    // Example: if stadiumName is absent, id is R.id.stadiumName, and getResourceName returns its
    // full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
