/*
 * Binds one row of the fav_video_list_item layout, whose root is a ConstraintLayout. It gives
 * typed access to the card, thumbnail and overlay images, the title and time labels, the publisher
 * logo and title, the like checkbox with its count, the share and playback buttons, and a banner
 * FragmentContainerView. Both inflate overloads inflate the row detached, attach it only on
 * request, and pass it to bind. bind looks up twelve ids in order and uses the root itself as a
 * thirteenth view. The first missing id stops bind with a NullPointerException that names it.
 */
package com.alvetor.videolib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.videolib.R;

public final class FavVideoListItemBinding implements ViewBinding {
  /**
   * This is the same object as cardView1, because bind takes both from the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * No lookup fills this field; it is the root view itself, so a missing id can never point at it.
   */
  @NonNull
  public final ConstraintLayout cardView1;

  /**
   * Typed CheckBox, so it keeps a checked state that callers can read with isChecked.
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

  /**
   * A FragmentContainerView inside each row. It is resolved like the other views and is required
   * by bind.
   */
  @NonNull
  public final FragmentContainerView includeBannerContainer;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final ImageView videoPlaybackButton;

  @NonNull
  public final TextView videoTitleLabel;

  /**
   * The constructor is private, so every instance comes from bind with all thirteen views present.
   */
  private FavVideoListItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout cardView1, @NonNull CheckBox favLikeVideoButton,
      @NonNull TextView favLikesCount, @NonNull ImageView favPublisherLogo,
      @NonNull TextView favPublisherTitle, @NonNull ImageView favShareButton,
      @NonNull ImageView favThumbOverlay,
      @NonNull FragmentContainerView includeBannerContainer, @NonNull ImageView thumbnailImage,
      @NonNull TextView timeLabel, @NonNull ImageView videoPlaybackButton,
      @NonNull TextView videoTitleLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.favLikeVideoButton = favLikeVideoButton;
    this.favLikesCount = favLikesCount;
    this.favPublisherLogo = favPublisherLogo;
    this.favPublisherTitle = favPublisherTitle;
    this.favShareButton = favShareButton;
    this.favThumbOverlay = favThumbOverlay;
    this.includeBannerContainer = includeBannerContainer;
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
  public static FavVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row stays detached, and the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params for the row.
    View root = inflater.inflate(R.layout.fav_video_list_item, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavVideoListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // The lookup order fixes which id is reported when several are absent. For example, if both
    // cardView and time_label are missing, the error names cardView.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // This cast runs after the cardView lookup. So with a non-ConstraintLayout root, a missing
      // cardView is still reported first. Otherwise this line throws ClassCastException before any
      // later lookup runs.
      ConstraintLayout cardView1 = (ConstraintLayout) rootView;

      id = R.id.fav_like_video_button;
      // A view with this id that is not a CheckBox throws ClassCastException at this assignment.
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

      id = R.id.includeBannerContainer;
      FragmentContainerView includeBannerContainer = rootView.findViewById(id);
      if (includeBannerContainer == null) {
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

      // This runs only after all twelve lookups succeed. rootView and cardView1 refer to the same
      // view, so the first two fields hold one object.
      return new FavVideoListItemBinding((ConstraintLayout) rootView, cardView, cardView1,
          favLikeVideoButton, favLikesCount, favPublisherLogo, favPublisherTitle, favShareButton,
          favThumbOverlay, includeBannerContainer, thumbnailImage, timeLabel, videoPlaybackButton,
          videoTitleLabel);
    }
    // This is reached only through a break, and id holds the value from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
