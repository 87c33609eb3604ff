/*
 * Holds typed references to the seven required views of the fah_stories_item_layout layout: a
 * channel image and name, an image inside its RelativeLayout, a LinearLayoutCompat, and two text
 * views. inflate creates the tree and passes its root to bind, which looks each view up by id.
 * bind either builds an instance with all seven or throws a NullPointerException naming the first
 * one missing. Fields are final, so an instance stays bound to one tree.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahStoriesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout imageViewLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView newsData;

  @NonNull
  public final TextView newsTime;

  /**
   * Reached only from bind, which supplies views already checked for null.
   */
  private FahStoriesItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName, @NonNull ImageView imageView,
      @NonNull RelativeLayout imageViewLayout, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull TextView newsData, @NonNull TextView newsTime) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.imageView = imageView;
    this.imageViewLayout = imageViewLayout;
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
  public static FahStoriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahStoriesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the item root itself; a non-null parent still
    // provides layout parameters for it.
    View root = inflater.inflate(R.layout.fah_stories_item_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahStoriesItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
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

      id = R.id.imageViewLayout;
      RelativeLayout imageViewLayout = rootView.findViewById(id);
      if (imageViewLayout == null) {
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

      // All seven lookups succeeded; the cast requires the root to be a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new FahStoriesItemLayoutBinding((ConstraintLayout) rootView, channelImage, channelName,
          imageView, imageViewLayout, linearLayoutCompat, newsData, newsTime);
    }
    // Only reached by a break: if newsData is missing, the earlier five views were found and id
    // holds R.id.newsData, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
