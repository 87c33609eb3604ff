/*
 * Wraps an inflated news item layout in a holder with typed references to six child views and its
 * ConstraintLayout root. Each inflate overload inflates that layout and passes it to bind, and
 * bind can also be called directly on a view that is already inflated. Lookups run in a fixed
 * order, and the first missing id aborts with an exception that names it, so a returned holder has
 * all six references set.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahNewsItemLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the same view object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView newsData;

  @NonNull
  public final TextView newsTime;

  /**
   * Private, so the only way to get a holder is through bind, after its null checks.
   */
  private FahNewsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName, @NonNull ImageView imageView,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView newsData,
      @NonNull TextView newsTime) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.imageView = imageView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.newsData = newsData;
    this.newsTime = newsTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the parent, when given, only supplies layout params, and the
    // addView below attaches it if asked.
    View root = inflater.inflate(R.layout.fah_news_item_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahNewsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves it holding the id
    // that failed.
    missingId: {
      id = R.id.channelImage;
      ImageView channelImage = rootView.findViewById(id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.newsData;
      TextView newsData = rootView.findViewById(id);
      if (newsData == null) {
        break missingId;
      }

      id = R.id.newsTime;
      TextView newsTime = rootView.findViewById(id);
      if (newsTime == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout, not just any view that
      // contains these ids.
      return new FahNewsItemLayoutBinding((ConstraintLayout) rootView, channelImage, channelName,
          imageView, linearLayoutCompat, newsData, newsTime);
    }
    // Example: if channelImage, channelName and imageView are found but linearLayoutCompat is not,
    // id holds R.id.linearLayoutCompat, and its package:id/entry name completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
