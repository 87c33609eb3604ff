/*
 * Holds typed references to the twenty-three views of the fac_chat_post_item_layout layout, under
 * a ConstraintLayout root. Either inflate overload builds one copy of that tree, optionally adds
 * it to a parent, and passes the root to bind. bind looks up every view by id in a fixed order and
 * constructs the binding only after all of them are found. Each inflate call yields a separate
 * tree and binding, so one instance describes exactly one inflated item; bind can instead wrap a
 * tree inflated elsewhere.
 */
package com.alvetor.androidchat.databinding;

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

import com.alvetor.androidchat.R;

public final class FacChatPostItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The footer and the other container fields declared LinearLayoutCompat must be that class or a
   * subclass in the layout, because bind casts each found view to it.
   */
  @NonNull
  public final LinearLayoutCompat chatItemFooter;

  @NonNull
  public final ImageView chatPostCommentBtn;

  @NonNull
  public final TextView chatPostCommentCount;

  @NonNull
  public final ImageView chatPostShare;

  @NonNull
  public final TextView chatPostShareTitle;

  @NonNull
  public final ImageView chatPostStar;

  @NonNull
  public final ImageView chatReportStar;

  @NonNull
  public final LinearLayoutCompat commentsLayout;

  @NonNull
  public final TextView createdTime;

  /**
   * upvoteBtn, downVoteBtn and voteCount are independent references. The binding keeps no values
   * of its own, only views, so any count shown lives in the TextView's text.
   */
  @NonNull
  public final ImageView downVoteBtn;

  @NonNull
  public final LinearLayoutCompat likeDislikeLayout;

  @NonNull
  public final ImageView mainPostImage;

  @NonNull
  public final TextView mainPostTitle;

  @NonNull
  public final TextView postContent;

  @NonNull
  public final TextView postOwnerName;

  @NonNull
  public final RelativeLayout postUserHeader;

  @NonNull
  public final ImageView postUserIcon;

  @NonNull
  public final LinearLayoutCompat reportLayout;

  @NonNull
  public final LinearLayoutCompat shareLayout;

  @NonNull
  public final LinearLayoutCompat starLayout;

  @NonNull
  public final ImageView upvoteBtn;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView voteCount;

  /**
   * Private; the only caller is bind, which passes every reference in parameter order. Many
   * parameters share a type (eight ImageView, eight TextView), so a swapped pair would still
   * compile. The order here, in the assignments and in bind's return must stay in step when views
   * are added or removed.
   */
  private FacChatPostItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat chatItemFooter, @NonNull ImageView chatPostCommentBtn,
      @NonNull TextView chatPostCommentCount, @NonNull ImageView chatPostShare,
      @NonNull TextView chatPostShareTitle, @NonNull ImageView chatPostStar,
      @NonNull ImageView chatReportStar, @NonNull LinearLayoutCompat commentsLayout,
      @NonNull TextView createdTime, @NonNull ImageView downVoteBtn,
      @NonNull LinearLayoutCompat likeDislikeLayout, @NonNull ImageView mainPostImage,
      @NonNull TextView mainPostTitle, @NonNull TextView postContent,
      @NonNull TextView postOwnerName, @NonNull RelativeLayout postUserHeader,
      @NonNull ImageView postUserIcon, @NonNull LinearLayoutCompat reportLayout,
      @NonNull LinearLayoutCompat shareLayout, @NonNull LinearLayoutCompat starLayout,
      @NonNull ImageView upvoteBtn, @NonNull TextView userName, @NonNull TextView voteCount) {
    this.rootView = rootView;
    this.chatItemFooter = chatItemFooter;
    this.chatPostCommentBtn = chatPostCommentBtn;
    this.chatPostCommentCount = chatPostCommentCount;
    this.chatPostShare = chatPostShare;
    this.chatPostShareTitle = chatPostShareTitle;
    this.chatPostStar = chatPostStar;
    this.chatReportStar = chatReportStar;
    this.commentsLayout = commentsLayout;
    this.createdTime = createdTime;
    this.downVoteBtn = downVoteBtn;
    this.likeDislikeLayout = likeDislikeLayout;
    this.mainPostImage = mainPostImage;
    this.mainPostTitle = mainPostTitle;
    this.postContent = postContent;
    this.postOwnerName = postOwnerName;
    this.postUserHeader = postUserHeader;
    this.postUserIcon = postUserIcon;
    this.reportLayout = reportLayout;
    this.shareLayout = shareLayout;
    this.starLayout = starLayout;
    this.upvoteBtn = upvoteBtn;
    this.userName = userName;
    this.voteCount = voteCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatPostItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters. The three-argument
    // form lets the inflater give the root layout parameters that match a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatPostItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item's own root. When attachToParent is
    // true, that root is then added to the parent with addView.
    View root = inflater.inflate(R.layout.fac_chat_post_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacChatPostItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups follow field order, and a break leaves id on the first view not found, so later
    // views are not searched.
    missingId: {
      id = R.id.chatItemFooter;
      LinearLayoutCompat chatItemFooter = (LinearLayoutCompat) rootView.findViewById(id);
      if (chatItemFooter == null) {
        break missingId;
      }

      id = R.id.chatPostCommentBtn;
      ImageView chatPostCommentBtn = (ImageView) rootView.findViewById(id);
      if (chatPostCommentBtn == null) {
        break missingId;
      }

      id = R.id.chatPostCommentCount;
      TextView chatPostCommentCount = (TextView) rootView.findViewById(id);
      if (chatPostCommentCount == null) {
        break missingId;
      }

      id = R.id.chatPostShare;
      ImageView chatPostShare = (ImageView) rootView.findViewById(id);
      if (chatPostShare == null) {
        break missingId;
      }

      id = R.id.chatPostShareTitle;
      TextView chatPostShareTitle = (TextView) rootView.findViewById(id);
      if (chatPostShareTitle == null) {
        break missingId;
      }

      id = R.id.chatPostStar;
      ImageView chatPostStar = (ImageView) rootView.findViewById(id);
      if (chatPostStar == null) {
        break missingId;
      }

      id = R.id.chatReportStar;
      ImageView chatReportStar = (ImageView) rootView.findViewById(id);
      if (chatReportStar == null) {
        break missingId;
      }

      id = R.id.commentsLayout;
      LinearLayoutCompat commentsLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.createdTime;
      TextView createdTime = (TextView) rootView.findViewById(id);
      if (createdTime == null) {
        break missingId;
      }

      id = R.id.downVoteBtn;
      ImageView downVoteBtn = (ImageView) rootView.findViewById(id);
      if (downVoteBtn == null) {
        break missingId;
      }

      id = R.id.likeDislikeLayout;
      LinearLayoutCompat likeDislikeLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (likeDislikeLayout == null) {
        break missingId;
      }

      // mainPostImage and mainPostTitle are required like every other view here; a layout variant
      // without them cannot be bound.
      id = R.id.mainPostImage;
      ImageView mainPostImage = (ImageView) rootView.findViewById(id);
      if (mainPostImage == null) {
        break missingId;
      }

      id = R.id.mainPostTitle;
      TextView mainPostTitle = (TextView) rootView.findViewById(id);
      if (mainPostTitle == null) {
        break missingId;
      }

      id = R.id.postContent;
      TextView postContent = (TextView) rootView.findViewById(id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.postOwnerName;
      TextView postOwnerName = (TextView) rootView.findViewById(id);
      if (postOwnerName == null) {
        break missingId;
      }

      id = R.id.postUserHeader;
      RelativeLayout postUserHeader = (RelativeLayout) rootView.findViewById(id);
      if (postUserHeader == null) {
        break missingId;
      }

      id = R.id.postUserIcon;
      ImageView postUserIcon = (ImageView) rootView.findViewById(id);
      if (postUserIcon == null) {
        break missingId;
      }

      id = R.id.reportLayout;
      LinearLayoutCompat reportLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (reportLayout == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      LinearLayoutCompat shareLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.starLayout;
      LinearLayoutCompat starLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.upvoteBtn;
      ImageView upvoteBtn = (ImageView) rootView.findViewById(id);
      if (upvoteBtn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = (TextView) rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.voteCount;
      TextView voteCount = (TextView) rootView.findViewById(id);
      if (voteCount == null) {
        break missingId;
      }

      // All twenty-three lookups succeeded. The root cast to ConstraintLayout is the last check
      // and throws ClassCastException for any other root type.
      return new FacChatPostItemLayoutBinding((ConstraintLayout) rootView, chatItemFooter,
          chatPostCommentBtn, chatPostCommentCount, chatPostShare, chatPostShareTitle, chatPostStar,
          chatReportStar, commentsLayout, createdTime, downVoteBtn, likeDislikeLayout, mainPostImage,
          mainPostTitle, postContent, postOwnerName, postUserHeader, postUserIcon, reportLayout,
          shareLayout, starLayout, upvoteBtn, userName, voteCount);
    }
    // Example: in a tree lacking both downVoteBtn and voteCount, the block breaks at downVoteBtn,
    // so only that view's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
