/*
 * Holds typed references to the thirteen child views of the fah_video_fragment_layout layout.
 * These pair a single story block (singleStoryImage, storiesTitle, storiesTime, channel image and
 * name, videoPlayIcon) with the RecyclerView videoList and two LinearLayoutCompat rows,
 * newsTitleLayout and moreVideoLayout. Callers create the layout through inflate or wrap an
 * existing root with bind, and both paths end in bind, which checks every ID before constructing
 * anything. Because a missing view aborts with an exception, an instance always has all thirteen
 * references set, and they are final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahVideoFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView moreVideoArrow;

  @NonNull
  public final LinearLayoutCompat moreVideoLayout;

  @NonNull
  public final TextView moreVideoText;

  @NonNull
  public final TextView newsLable;

  @NonNull
  public final ImageView newsTitleIcon;

  @NonNull
  public final LinearLayoutCompat newsTitleLayout;

  @NonNull
  public final ImageView singleStoryImage;

  @NonNull
  public final TextView storiesTime;

  @NonNull
  public final TextView storiesTitle;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final ImageView videoPlayIcon;

  /**
   * Private, and bind is its only caller, passing references it has already null-checked.
   */
  private FahVideoFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull TextView channelName,
      @NonNull ImageView moreVideoArrow, @NonNull LinearLayoutCompat moreVideoLayout,
      @NonNull TextView moreVideoText, @NonNull TextView newsLable,
      @NonNull ImageView newsTitleIcon, @NonNull LinearLayoutCompat newsTitleLayout,
      @NonNull ImageView singleStoryImage, @NonNull TextView storiesTime,
      @NonNull TextView storiesTitle, @NonNull RecyclerView videoList,
      @NonNull ImageView videoPlayIcon) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.moreVideoArrow = moreVideoArrow;
    this.moreVideoLayout = moreVideoLayout;
    this.moreVideoText = moreVideoText;
    this.newsLable = newsLable;
    this.newsTitleIcon = newsTitleIcon;
    this.newsTitleLayout = newsTitleLayout;
    this.singleStoryImage = singleStoryImage;
    this.storiesTime = storiesTime;
    this.storiesTitle = storiesTitle;
    this.videoList = videoList;
    this.videoPlayIcon = videoPlayIcon;
  }

  /**
   * Returns the root given to bind, the view a caller adds to its hierarchy or returns as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root is not attached and gets no parent
   * layout params.
   */
  @NonNull
  public static FahVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here on purpose. With true, LayoutInflater returns parent, and bind
    // would then search and cast starting from the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fah_video_fragment_layout, parent, false);
    // When attaching, parent must be non-null. addView places the root after parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched with findViewById on rootView and its descendants, so a view nested at any
   * depth satisfies the lookup.
   */
  @NonNull
  public static FahVideoFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the exception.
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

      id = R.id.moreVideoArrow;
      ImageView moreVideoArrow = rootView.findViewById(id);
      if (moreVideoArrow == null) {
        break missingId;
      }

      id = R.id.moreVideoLayout;
      LinearLayoutCompat moreVideoLayout = rootView.findViewById(id);
      if (moreVideoLayout == null) {
        break missingId;
      }

      id = R.id.moreVideoText;
      TextView moreVideoText = rootView.findViewById(id);
      if (moreVideoText == null) {
        break missingId;
      }

      id = R.id.newsLable;
      TextView newsLable = rootView.findViewById(id);
      if (newsLable == null) {
        break missingId;
      }

      id = R.id.newsTitleIcon;
      ImageView newsTitleIcon = rootView.findViewById(id);
      if (newsTitleIcon == null) {
        break missingId;
      }

      // Example: if the first seven lookups succeed and newsTitleLayout is not in the tree, the
      // break leaves id at R.id.newsTitleLayout, and the last five IDs are never searched.
      id = R.id.newsTitleLayout;
      LinearLayoutCompat newsTitleLayout = rootView.findViewById(id);
      if (newsTitleLayout == null) {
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

      id = R.id.videoList;
      RecyclerView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videoPlayIcon;
      ImageView videoPlayIcon = rootView.findViewById(id);
      if (videoPlayIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even though
      // all views were found.
      return new FahVideoFragmentLayoutBinding((ConstraintLayout) rootView, channelImage,
          channelName, moreVideoArrow, moreVideoLayout, moreVideoText, newsLable, newsTitleIcon,
          newsTitleLayout, singleStoryImage, storiesTime, storiesTitle, videoList, videoPlayIcon);
    }
    // Runs only after a break, so id is the first missing view's ID, turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
