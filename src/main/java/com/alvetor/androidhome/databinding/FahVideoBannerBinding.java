/*
 * Holds typed references to the six child views of the fah_video_banner layout under a
 * ConstraintLayout root: three ImageViews (channelImage, singleStoryImage, videoPlayIcon) and
 * three TextViews. Views are looked up once, in bind, either on a root the caller already has or
 * on one just created by inflate. After that the holder only hands out the stored references.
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

public final class FahVideoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView singleStoryImage;

  @NonNull
  public final TextView storiesTime;

  @NonNull
  public final TextView storiesTitle;

  @NonNull
  public final ImageView videoPlayIcon;

  /**
   * Reachable only from bind, which guarantees every argument is non-null.
   */
  private FahVideoBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName,
      @NonNull ImageView singleStoryImage, @NonNull TextView storiesTime,
      @NonNull TextView storiesTitle, @NonNull ImageView videoPlayIcon) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.singleStoryImage = singleStoryImage;
    this.storiesTime = storiesTime;
    this.storiesTitle = storiesTitle;
    this.videoPlayIcon = videoPlayIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the banner root rather than parent. parent is
    // still used to build layout params.
    View root = inflater.inflate(R.layout.fah_video_banner, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahVideoBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null jumps past the return to the throw below, with
    // its ID still held in id.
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

      id = R.id.singleStoryImage;
      ImageView singleStoryImage = rootView.findViewById(id);
      if (singleStoryImage == null) {
        break missingId;
      }

      id = R.id.storiesTime;
      TextView storiesTime = rootView.findViewById(id);
      if (storiesTime == null) {
        break missingId;
      }

      id = R.id.storiesTitle;
      TextView storiesTitle = rootView.findViewById(id);
      if (storiesTitle == null) {
        break missingId;
      }

      id = R.id.videoPlayIcon;
      ImageView videoPlayIcon = rootView.findViewById(id);
      if (videoPlayIcon == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. bind does not check this before casting, so
      // another type throws ClassCastException.
      return new FahVideoBannerBinding((ConstraintLayout) rootView, channelImage, channelName,
          singleStoryImage, storiesTime, storiesTitle, videoPlayIcon);
    }
    // Example: with storiesTime missing, id equals R.id.storiesTime and the message ends with its
    // full name in package:id/storiesTime form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
