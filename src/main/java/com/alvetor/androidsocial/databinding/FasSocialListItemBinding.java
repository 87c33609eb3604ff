/*
 * Gives typed access to the views of one fas_social_list_item row: the ad banner and its AdView,
 * the post card, text labels, images and icons. bind is the only way to create an instance. The
 * inflate overloads build the layout and pass its root to bind. bind checks fifteen child IDs in a
 * fixed order and raises a NullPointerException naming the first one that is absent. A root that
 * is not a ConstraintLayout fails the final cast.
 */
package com.alvetor.androidsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidsocial.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FasSocialListItemBinding implements ViewBinding {
  /**
   * This is the row's top view, returned by getRoot, for example to hand to a RecyclerView view
   * holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adBanner;

  /**
   * The view found under the adView ID must actually be an AdView from the Google Mobile Ads
   * library, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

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

  /**
   * The profile_image view must be a CircleImageView, and post_image must be a ShapeableImageView.
   * The generic findViewById casts to these types at assignment.
   */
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

  /**
   * The constructor is private and only stores the references. bind calls it only after every
   * lookup has returned a non-null view.
   */
  private FasSocialListItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adBanner,
      @NonNull AdView adView, @NonNull CardView cardView, @NonNull TextView commentsCountLabel,
      @NonNull LinearLayout fasSharePostIconContainer, @NonNull ImageView fasShareTweetIcon,
      @NonNull ImageView fasVideoPlayButton, @NonNull TextView heartLikeLabel,
      @NonNull TextView messageLabel, @NonNull ShapeableImageView postImage,
      @NonNull CircleImageView profileImage, @NonNull TextView retweetCountLabel,
      @NonNull ImageView twitterIcon, @NonNull TextView userAccountNameLabel,
      @NonNull TextView userNameLabel) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.adView = adView;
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

  /**
   * The row is inflated with no parent and is not attached. The root's layout attributes therefore
   * get no parent to be resolved against.
   */
  @NonNull
  public static FasSocialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params. The view is added to parent here, and only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FasSocialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the inflater returns the row's root, not the parent, so bind gets
    // the ConstraintLayout it expects.
    View root = inflater.inflate(R.layout.fas_social_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched under rootView with findViewById. Where an ID occurs more than once in the
   * tree, the first match found is the one that gets bound.
   */
  @NonNull
  public static FasSocialListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null check breaks out to the shared error path below with id naming the lookup that
    // failed. For instance, if twitter_icon is missing, the exception names that ID and none of
    // the later lookups run.
    missingId: {
      id = R.id.adBanner;
      LinearLayout adBanner = rootView.findViewById(id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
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

      return new FasSocialListItemBinding((ConstraintLayout) rootView, adBanner, adView, cardView,
          commentsCountLabel, fasSharePostIconContainer, fasShareTweetIcon, fasVideoPlayButton,
          heartLikeLabel, messageLabel, postImage, profileImage, retweetCountLabel, twitterIcon,
          userAccountNameLabel, userNameLabel);
    }
    // The message carries the full resource name of the missing ID, so the broken layout can be
    // found from the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
