/*
 * Holds typed references to the thirteen child views of a social post list item: counts and
 * labels, share and play icons, the post image and the round profile image. inflate creates the
 * layout and passes its root to bind. bind looks up each ID in declaration order and builds the
 * holder only when every one is found. Not every field is a platform widget: the card is a
 * MaterialCardView, the post image a ShapeableImageView and the profile image a CircleImageView,
 * so the layout must use those classes or the typed lookups fail.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FaplSocialListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView commentsCountLabel;

  @NonNull
  public final LinearLayout fasSharePostIconContainer;

  @NonNull
  public final ImageView fasShareTweetIcon;

  @NonNull
  public final ImageView fasVideoPlayButton;

  @NonNull
  public final TextView heartLikeLabel;

  @NonNull
  public final TextView messageLabel;

  @NonNull
  public final ShapeableImageView postImage;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView retweetCountLabel;

  @NonNull
  public final ImageView twitterIcon;

  @NonNull
  public final TextView userAccountNameLabel;

  @NonNull
  public final TextView userNameLabel;

  private FaplSocialListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView commentsCountLabel,
      @NonNull LinearLayout fasSharePostIconContainer, @NonNull ImageView fasShareTweetIcon,
      @NonNull ImageView fasVideoPlayButton, @NonNull TextView heartLikeLabel,
      @NonNull TextView messageLabel, @NonNull ShapeableImageView postImage,
      @NonNull CircleImageView profileImage, @NonNull TextView retweetCountLabel,
      @NonNull ImageView twitterIcon, @NonNull TextView userAccountNameLabel,
      @NonNull TextView userNameLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.commentsCountLabel = commentsCountLabel;
    this.fasSharePostIconContainer = fasSharePostIconContainer;
    this.fasShareTweetIcon = fasShareTweetIcon;
    this.fasVideoPlayButton = fasVideoPlayButton;
    this.heartLikeLabel = heartLikeLabel;
    this.messageLabel = messageLabel;
    this.postImage = postImage;
    this.profileImage = profileImage;
    this.retweetCountLabel = retweetCountLabel;
    this.twitterIcon = twitterIcon;
    this.userAccountNameLabel = userAccountNameLabel;
    this.userNameLabel = userNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplSocialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the returned root has no parent layout params and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplSocialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent, if given, only shapes the layout params, and
    // the addView below attaches the root when attachToParent is true. That path needs a non-null
    // parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.fapl_social_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplSocialListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The IDs here use underscores while the fields use camelCase; each field matches the ID
      // found for it, for example R.id.comments_count_label fills commentsCountLabel.
      id = R.id.card_view;
      // findViewById is generic, so this assignment casts the result; a view of another class
      // under this ID throws ClassCastException instead of taking the null path.
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comments_count_label;
      TextView commentsCountLabel = rootView.findViewById(id);
      if (commentsCountLabel == null) {
        break missingId;
      }

      id = R.id.fas_share_post_icon_container;
      LinearLayout fasSharePostIconContainer = rootView.findViewById(id);
      if (fasSharePostIconContainer == null) {
        break missingId;
      }

      id = R.id.fas_share_tweet_icon;
      ImageView fasShareTweetIcon = rootView.findViewById(id);
      if (fasShareTweetIcon == null) {
        break missingId;
      }

      id = R.id.fas_video_play_button;
      ImageView fasVideoPlayButton = rootView.findViewById(id);
      if (fasVideoPlayButton == null) {
        break missingId;
      }

      id = R.id.heart_like_label;
      TextView heartLikeLabel = rootView.findViewById(id);
      if (heartLikeLabel == null) {
        break missingId;
      }

      id = R.id.message_label;
      TextView messageLabel = rootView.findViewById(id);
      if (messageLabel == null) {
        break missingId;
      }

      id = R.id.post_image;
      ShapeableImageView postImage = rootView.findViewById(id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // CircleImageView comes from the de.hdodenhof circleimageview library; the view under
      // R.id.profile_image must be of that class for this lookup to succeed.
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.retweet_count_label;
      TextView retweetCountLabel = rootView.findViewById(id);
      if (retweetCountLabel == null) {
        break missingId;
      }

      id = R.id.twitter_icon;
      ImageView twitterIcon = rootView.findViewById(id);
      if (twitterIcon == null) {
        break missingId;
      }

      id = R.id.user_account_name_label;
      TextView userAccountNameLabel = rootView.findViewById(id);
      if (userAccountNameLabel == null) {
        break missingId;
      }

      id = R.id.user_name_label;
      TextView userNameLabel = rootView.findViewById(id);
      if (userNameLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all thirteen
      // lookups succeed.
      return new FaplSocialListItemBinding((ConstraintLayout) rootView, cardView,
          commentsCountLabel, fasSharePostIconContainer, fasShareTweetIcon, fasVideoPlayButton,
          heartLikeLabel, messageLabel, postImage, profileImage, retweetCountLabel, twitterIcon,
          userAccountNameLabel, userNameLabel);
    }
    // When several views are missing, only the first in lookup order is named; for example, if
    // post_image and twitter_icon are both missing, only post_image is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
