/*
 * Holds typed references to the eight child views of the fah_video_item_layout layout under a
 * ConstraintLayout root: a RelativeLayout videoPreviewLayout, a LinearLayoutCompat, three
 * ImageViews and three TextViews. inflate builds the view tree, and bind looks up every ID once,
 * so each field is set and non-null for the whole life of the holder. A missing view, or a root of
 * another type, makes bind throw instead of returning a partial holder.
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

public final class FahVideoItemLayoutBinding implements ViewBinding {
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

  @NonNull
  public final ImageView videoPlay;

  @NonNull
  public final RelativeLayout videoPreviewLayout;

  /**
   * Stores the references bind found. No lookups or checks happen here.
   */
  private FahVideoItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName, @NonNull ImageView imageView,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView newsData,
      @NonNull TextView newsTime, @NonNull ImageView videoPlay,
      @NonNull RelativeLayout videoPreviewLayout) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.imageView = imageView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.newsData = newsData;
    this.newsTime = newsTime;
    this.videoPlay = videoPlay;
    this.videoPreviewLayout = videoPreviewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are not turned into layout params until the
   * view is added to some container.
   */
  @NonNull
  public static FahVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the result is this layout's root. With a non-null parent, the
    // inflater still derives layout params from it.
    View root = inflater.inflate(R.layout.fah_video_item_layout, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight IDs in field order and returns a holder only if all are found under rootView.
   */
  @NonNull
  public static FahVideoItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: if videoPlay is missing, the six earlier lookups succeed, id is R.id.videoPlay at
    // the break, and videoPreviewLayout is never searched.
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

      id = R.id.videoPlay;
      ImageView videoPlay = rootView.findViewById(id);
      if (videoPlay == null) {
        break missingId;
      }

      id = R.id.videoPreviewLayout;
      RelativeLayout videoPreviewLayout = rootView.findViewById(id);
      if (videoPreviewLayout == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FahVideoItemLayoutBinding((ConstraintLayout) rootView, channelImage, channelName,
          imageView, linearLayoutCompat, newsData, newsTime, videoPlay, videoPreviewLayout);
    }
    // Builds the message from the resource name of the missing ID. getResourceName itself throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
