/*
 * Holds direct references to the views of the fah_social_list_item layout so callers can read and
 * set them without repeated lookups. Either inflate overload creates the view tree from that
 * layout and passes its root to bind. bind finds each required child by id and throws a
 * NullPointerException naming the first absent id; otherwise it builds an instance. The fields are
 * assigned once in the private constructor and never change, so a binding stays tied to the single
 * view tree it was built from.
 */
package com.alvetor.androidhome.databinding;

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

import com.alvetor.androidhome.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FahSocialListItemBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be one, and getRoot exposes it typed as such.
   */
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

  private FahSocialListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static FahSocialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // returned tree is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahSocialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root, while keeping the return value the inflated root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fah_social_list_item, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahSocialListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Worked case: if card_view is found but comments_count_label is not, id still holds
    // R.id.comments_count_label when the break runs, so that is the name reported below.
    missingId: {
      id = R.id.card_view;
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

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FahSocialListItemBinding((ConstraintLayout) rootView, cardView, commentsCountLabel,
          fasSharePostIconContainer, fasShareTweetIcon, fasVideoPlayButton, heartLikeLabel,
          messageLabel, postImage, profileImage, retweetCountLabel, twitterIcon,
          userAccountNameLabel, userNameLabel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message points at the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
