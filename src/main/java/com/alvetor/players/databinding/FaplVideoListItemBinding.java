/*
 * Binds the views of one video list item layout, whose root ConstraintLayout is exposed both as
 * rootView and as cardView. inflate builds the tree and hands it to bind. bind casts the root,
 * looks up each remaining child id under it, and throws a NullPointerException naming the first id
 * it cannot find. The result gives callers direct references to the like checkbox, the count and
 * title labels, and the image views.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplVideoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a child; bind casts rootView rather than searching for an id.
   */
  @NonNull
  public final ConstraintLayout cardView;

  /**
   * A CheckBox, so it keeps a checked state of its own that callers read or set.
   */
  @NonNull
  public final CheckBox favLikeVideoButton;

  @NonNull
  public final TextView favLikesCount;

  @NonNull
  public final ImageView favPublisherLogo;

  @NonNull
  public final TextView favPublisherTitle;

  @NonNull
  public final ImageView favShareButton;

  @NonNull
  public final ImageView favThumbOverlay;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final ImageView videoPlaybackButton;

  @NonNull
  public final TextView videoTitleLabel;

  private FaplVideoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull CheckBox favLikeVideoButton,
      @NonNull TextView favLikesCount, @NonNull ImageView favPublisherLogo,
      @NonNull TextView favPublisherTitle, @NonNull ImageView favShareButton,
      @NonNull ImageView favThumbOverlay, @NonNull ImageView thumbnailImage,
      @NonNull TextView timeLabel, @NonNull ImageView videoPlaybackButton,
      @NonNull TextView videoTitleLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.favLikeVideoButton = favLikeVideoButton;
    this.favLikesCount = favLikesCount;
    this.favPublisherLogo = favPublisherLogo;
    this.favPublisherTitle = favPublisherTitle;
    this.favShareButton = favShareButton;
    this.favThumbOverlay = favThumbOverlay;
    this.thumbnailImage = thumbnailImage;
    this.timeLabel = timeLabel;
    this.videoPlaybackButton = videoPlaybackButton;
    this.videoTitleLabel = videoTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the item's root are not applied. Use the
    // three-argument form with the container and false when they must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params match parent's type and the
    // returned view is the item root that bind expects.
    View root = inflater.inflate(R.layout.fapl_video_list_item, parent, false);
    // Pass true only with a non-null parent. RecyclerView adds item views itself, so list items
    // need false here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplVideoListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      id = R.id.fav_like_video_button;
      CheckBox favLikeVideoButton = rootView.findViewById(id);
      if (favLikeVideoButton == null) {
        break missingId;
      }

      id = R.id.fav_likes_count;
      TextView favLikesCount = rootView.findViewById(id);
      if (favLikesCount == null) {
        break missingId;
      }

      id = R.id.fav_publisher_logo;
      ImageView favPublisherLogo = rootView.findViewById(id);
      if (favPublisherLogo == null) {
        break missingId;
      }

      id = R.id.fav_publisher_title;
      TextView favPublisherTitle = rootView.findViewById(id);
      if (favPublisherTitle == null) {
        break missingId;
      }

      id = R.id.fav_share_button;
      ImageView favShareButton = rootView.findViewById(id);
      if (favShareButton == null) {
        break missingId;
      }

      id = R.id.fav_thumb_overlay;
      ImageView favThumbOverlay = rootView.findViewById(id);
      if (favThumbOverlay == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = rootView.findViewById(id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.time_label;
      TextView timeLabel = rootView.findViewById(id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.video_playback_button;
      ImageView videoPlaybackButton = rootView.findViewById(id);
      if (videoPlaybackButton == null) {
        break missingId;
      }

      id = R.id.video_title_label;
      TextView videoTitleLabel = rootView.findViewById(id);
      if (videoTitleLabel == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardView.
      return new FaplVideoListItemBinding((ConstraintLayout) rootView, cardView, favLikeVideoButton,
          favLikesCount, favPublisherLogo, favPublisherTitle, favShareButton, favThumbOverlay,
          thumbnailImage, timeLabel, videoPlaybackButton, videoTitleLabel);
    }
    // Names the id whose lookup failed. For example, if fav_like_video_button is found but
    // fav_likes_count is absent, the message names fav_likes_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
