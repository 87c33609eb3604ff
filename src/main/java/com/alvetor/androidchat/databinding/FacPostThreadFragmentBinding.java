/*
 * Wraps the inflated fac_post_thread_fragment layout in one object that holds a typed, non-null
 * reference to every view the post-thread screen uses, so callers read fields instead of searching
 * the tree themselves. Callers enter through inflate, which turns the layout resource into a view
 * tree and passes its root to bind, or they call bind directly on a tree they already hold. bind
 * checks the required ids in a fixed order and throws a NullPointerException naming the first
 * absent id. Otherwise it hands every view to the private constructor, and loadingStateView is
 * kept as its own FacStateLayoutBinding rather than as a plain view.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

/**
 * Instances are immutable, since every reference is final and set once. The constructor is
 * private, so each instance comes out of bind with all of its views confirmed present. The binding
 * holds no listeners or data; the caller owns the view tree and decides when the instance is
 * dropped.
 */
public final class FacPostThreadFragmentBinding implements ViewBinding {
  /**
   * The top of the inflated tree, exposed through getRoot and typed as ConstraintLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat addComment;

  @NonNull
  public final ImageView chatFavStar;

  @NonNull
  public final RelativeLayout chatHomeHeader;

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
  public final ImageView chatSearch;

  @NonNull
  public final ImageView chatUserProfile;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final LinearLayoutCompat commentsLayout;

  @NonNull
  public final LinearLayoutCompat commentsTitle;

  @NonNull
  public final RelativeLayout createPostPullUp;

  @NonNull
  public final ImageView downVoteBtn;

  @NonNull
  public final ImageView facBack;

  @NonNull
  public final LinearLayoutCompat likeDislikeLayout;

  /**
   * Unlike the other fields this is a binding, not a view: bind finds the view with id
   * loadingStateView and passes it to FacStateLayoutBinding.bind, so its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final ImageView mainPostImage;

  @NonNull
  public final TextView mainPostTitle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView notificationCountBadge;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final TextView postContent;

  @NonNull
  public final TextView postOwnerName;

  @NonNull
  public final RelativeLayout postUserHeader;

  @NonNull
  public final ImageView postUserIcon;

  @NonNull
  public final LinearLayoutCompat shareLayout;

  @NonNull
  public final ConstraintLayout singleTopicLayout;

  @NonNull
  public final LinearLayoutCompat starLayout;

  @NonNull
  public final RecyclerView topicReplyList;

  @NonNull
  public final ImageView upvoteBtn;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView voteCount;

  private FacPostThreadFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat addComment, @NonNull ImageView chatFavStar,
      @NonNull RelativeLayout chatHomeHeader, @NonNull LinearLayoutCompat chatItemFooter,
      @NonNull ImageView chatPostCommentBtn, @NonNull TextView chatPostCommentCount,
      @NonNull ImageView chatPostShare, @NonNull TextView chatPostShareTitle,
      @NonNull ImageView chatPostStar, @NonNull ImageView chatSearch,
      @NonNull ImageView chatUserProfile, @NonNull TextView commentText,
      @NonNull LinearLayoutCompat commentsLayout, @NonNull LinearLayoutCompat commentsTitle,
      @NonNull RelativeLayout createPostPullUp, @NonNull ImageView downVoteBtn,
      @NonNull ImageView facBack, @NonNull LinearLayoutCompat likeDislikeLayout,
      @NonNull FacStateLayoutBinding loadingStateView, @NonNull ImageView mainPostImage,
      @NonNull TextView mainPostTitle, @NonNull TextView mainTitle,
      @NonNull TextView notificationCountBadge, @NonNull ImageView notificationIcon,
      @NonNull FrameLayout notificationLayout, @NonNull TextView postContent,
      @NonNull TextView postOwnerName, @NonNull RelativeLayout postUserHeader,
      @NonNull ImageView postUserIcon, @NonNull LinearLayoutCompat shareLayout,
      @NonNull ConstraintLayout singleTopicLayout, @NonNull LinearLayoutCompat starLayout,
      @NonNull RecyclerView topicReplyList, @NonNull ImageView upvoteBtn,
      @NonNull TextView userName, @NonNull TextView voteCount) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.chatFavStar = chatFavStar;
    this.chatHomeHeader = chatHomeHeader;
    this.chatItemFooter = chatItemFooter;
    this.chatPostCommentBtn = chatPostCommentBtn;
    this.chatPostCommentCount = chatPostCommentCount;
    this.chatPostShare = chatPostShare;
    this.chatPostShareTitle = chatPostShareTitle;
    this.chatPostStar = chatPostStar;
    this.chatSearch = chatSearch;
    this.chatUserProfile = chatUserProfile;
    this.commentText = commentText;
    this.commentsLayout = commentsLayout;
    this.commentsTitle = commentsTitle;
    this.createPostPullUp = createPostPullUp;
    this.downVoteBtn = downVoteBtn;
    this.facBack = facBack;
    this.likeDislikeLayout = likeDislikeLayout;
    this.loadingStateView = loadingStateView;
    this.mainPostImage = mainPostImage;
    this.mainPostTitle = mainPostTitle;
    this.mainTitle = mainTitle;
    this.notificationCountBadge = notificationCountBadge;
    this.notificationIcon = notificationIcon;
    this.notificationLayout = notificationLayout;
    this.postContent = postContent;
    this.postOwnerName = postOwnerName;
    this.postUserHeader = postUserHeader;
    this.postUserIcon = postUserIcon;
    this.shareLayout = shareLayout;
    this.singleTopicLayout = singleTopicLayout;
    this.starLayout = starLayout;
    this.topicReplyList = topicReplyList;
    this.upvoteBtn = upvoteBtn;
    this.userName = userName;
    this.voteCount = voteCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind was given, which is the same object that inflate attached or
    // that the caller passed in.
    return rootView;
  }

  @NonNull
  public static FacPostThreadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacPostThreadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the new root; with true it would return
    // parent instead, and bind would then search and cast the wrong view. Passing parent still
    // lets the root's layout_ attributes produce LayoutParams for that container.
    View root = inflater.inflate(R.layout.fac_post_thread_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FacPostThreadFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // The labeled block gives every failed lookup one exit: each break jumps past the return to
    // the throw after the block, and id still holds the constant that was just looked up.
    missingId: {
      // Each step sets id before its lookup so the shared variable always names the view being
      // checked. findViewById casts to the declared type, so a view with the right id but another
      // class fails with ClassCastException, not with the message below.
      id = R.id.addComment;
      LinearLayoutCompat addComment = rootView.findViewById(id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.chatFavStar;
      ImageView chatFavStar = rootView.findViewById(id);
      if (chatFavStar == null) {
        break missingId;
      }

      id = R.id.chatHomeHeader;
      RelativeLayout chatHomeHeader = rootView.findViewById(id);
      if (chatHomeHeader == null) {
        break missingId;
      }

      id = R.id.chatItemFooter;
      LinearLayoutCompat chatItemFooter = rootView.findViewById(id);
      if (chatItemFooter == null) {
        break missingId;
      }

      id = R.id.chatPostCommentBtn;
      ImageView chatPostCommentBtn = rootView.findViewById(id);
      if (chatPostCommentBtn == null) {
        break missingId;
      }

      id = R.id.chatPostCommentCount;
      TextView chatPostCommentCount = rootView.findViewById(id);
      if (chatPostCommentCount == null) {
        break missingId;
      }

      id = R.id.chatPostShare;
      ImageView chatPostShare = rootView.findViewById(id);
      if (chatPostShare == null) {
        break missingId;
      }

      id = R.id.chatPostShareTitle;
      TextView chatPostShareTitle = rootView.findViewById(id);
      if (chatPostShareTitle == null) {
        break missingId;
      }

      id = R.id.chatPostStar;
      ImageView chatPostStar = rootView.findViewById(id);
      if (chatPostStar == null) {
        break missingId;
      }

      id = R.id.chatSearch;
      ImageView chatSearch = rootView.findViewById(id);
      if (chatSearch == null) {
        break missingId;
      }

      id = R.id.chatUserProfile;
      ImageView chatUserProfile = rootView.findViewById(id);
      if (chatUserProfile == null) {
        break missingId;
      }

      id = R.id.commentText;
      TextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.commentsLayout;
      LinearLayoutCompat commentsLayout = rootView.findViewById(id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.commentsTitle;
      LinearLayoutCompat commentsTitle = rootView.findViewById(id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.createPostPullUp;
      RelativeLayout createPostPullUp = rootView.findViewById(id);
      if (createPostPullUp == null) {
        break missingId;
      }

      id = R.id.downVoteBtn;
      ImageView downVoteBtn = rootView.findViewById(id);
      if (downVoteBtn == null) {
        break missingId;
      }

      id = R.id.facBack;
      ImageView facBack = rootView.findViewById(id);
      if (facBack == null) {
        break missingId;
      }

      id = R.id.likeDislikeLayout;
      LinearLayoutCompat likeDislikeLayout = rootView.findViewById(id);
      if (likeDislikeLayout == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // Looked up as a plain View because it is only handed on to FacStateLayoutBinding.bind; this
      // null check covers the lookup here, and what that bind requires of the view is decided
      // there.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.mainPostImage;
      ImageView mainPostImage = rootView.findViewById(id);
      if (mainPostImage == null) {
        break missingId;
      }

      id = R.id.mainPostTitle;
      TextView mainPostTitle = rootView.findViewById(id);
      if (mainPostTitle == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.notificationCountBadge;
      TextView notificationCountBadge = rootView.findViewById(id);
      if (notificationCountBadge == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      FrameLayout notificationLayout = rootView.findViewById(id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.postContent;
      TextView postContent = rootView.findViewById(id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.postOwnerName;
      TextView postOwnerName = rootView.findViewById(id);
      if (postOwnerName == null) {
        break missingId;
      }

      id = R.id.postUserHeader;
      RelativeLayout postUserHeader = rootView.findViewById(id);
      if (postUserHeader == null) {
        break missingId;
      }

      id = R.id.postUserIcon;
      ImageView postUserIcon = rootView.findViewById(id);
      if (postUserIcon == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      LinearLayoutCompat shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.singleTopicLayout;
      ConstraintLayout singleTopicLayout = rootView.findViewById(id);
      if (singleTopicLayout == null) {
        break missingId;
      }

      id = R.id.starLayout;
      LinearLayoutCompat starLayout = rootView.findViewById(id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.topicReplyList;
      RecyclerView topicReplyList = rootView.findViewById(id);
      if (topicReplyList == null) {
        break missingId;
      }

      id = R.id.upvoteBtn;
      ImageView upvoteBtn = rootView.findViewById(id);
      if (upvoteBtn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.voteCount;
      TextView voteCount = rootView.findViewById(id);
      if (voteCount == null) {
        break missingId;
      }

      // Reached only when all 36 lookups have succeeded. The cast assumes the root is a
      // ConstraintLayout; a root of another class raises ClassCastException here rather than the
      // missing-id error.
      return new FacPostThreadFragmentBinding((ConstraintLayout) rootView, addComment, chatFavStar,
          chatHomeHeader, chatItemFooter, chatPostCommentBtn, chatPostCommentCount, chatPostShare,
          chatPostShareTitle, chatPostStar, chatSearch, chatUserProfile, commentText,
          commentsLayout, commentsTitle, createPostPullUp, downVoteBtn, facBack, likeDislikeLayout,
          binding_loadingStateView, mainPostImage, mainPostTitle, mainTitle, notificationCountBadge,
          notificationIcon, notificationLayout, postContent, postOwnerName, postUserHeader,
          postUserIcon, shareLayout, singleTopicLayout, starLayout, topicReplyList, upvoteBtn,
          userName, voteCount);
    }
    // Turns the numeric id into its full resource name. For example, if chatSearch is absent, the
    // message ends with the package part followed by :id/chatSearch; only the first absent view is
    // named, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
