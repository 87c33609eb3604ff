/*
 * Wraps a fah_poadcast_list_item_layout tree, a ConstraintLayout root with one image and two text
 * views, in a holder whose three public fields bind finds once; both inflate overloads create the
 * tree without attaching it through the inflater and then call bind.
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
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahPoadcastListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView podCastItemImage;

  @NonNull
  public final TextView podCastTitle;

  @NonNull
  public final TextView publisherName;

  private FahPoadcastListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView podCastItemImage, @NonNull TextView podCastTitle,
      @NonNull TextView publisherName) {
    this.rootView = rootView;
    this.podCastItemImage = podCastItemImage;
    this.podCastTitle = podCastTitle;
    this.publisherName = publisherName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahPoadcastListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FahPoadcastListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_poadcast_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahPoadcastListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The three lookups run image, title, publisher; the first null breaks to the throw with id
    // left on that lookup, so a missing publisherName gives a message naming R.id.publisherName's
    // resource.
    missingId: {
      id = R.id.podCastItemImage;
      ImageView podCastItemImage = rootView.findViewById(id);
      if (podCastItemImage == null) {
        break missingId;
      }

      id = R.id.podCastTitle;
      TextView podCastTitle = rootView.findViewById(id);
      if (podCastTitle == null) {
        break missingId;
      }

      id = R.id.publisherName;
      TextView publisherName = rootView.findViewById(id);
      if (publisherName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; a root that is not a
      // ConstraintLayout still fails here with ClassCastException.
      return new FahPoadcastListItemLayoutBinding((ConstraintLayout) rootView, podCastItemImage,
          podCastTitle, publisherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
