/*
 * Binds the fifteen required child views of the fac_nested_reply_item_layout resource to typed
 * final fields, with a ConstraintLayout as root. The inflate overloads create the tree from that
 * layout and pass its root to bind. bind looks up each child by id in alphabetical field order and
 * stops at the first one absent. Only when all fifteen are found does it call the private
 * constructor. The resulting object keeps no state beyond these references and performs no lookups
 * after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

/**
 * Built only by the static bind, or by inflate through bind, so a constructed instance never has a
 * null view field.
 */
public final class FacNestedReplyItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as the ConstraintLayout that bind cast from the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat chatItemFooter;

  @NonNull
  public final ImageView downVoteBtn;

  @NonNull
  public final LinearLayoutCompat likeDislikeLayout;

  @NonNull
  public final TextView mainPostTitle;

  /**
   * Only the RecyclerView reference is kept; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView nestedThreadList;

  @NonNull
  public final TextView postContent;

  @NonNull
  public final TextView postOwnerName;

  @NonNull
  public final RelativeLayout postUserHeader;

  @NonNull
  public final ImageView postUserIcon;

  @NonNull
  public final ImageView replyBtn;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final LinearLayoutCompat replyLayout;

  @NonNull
  public final ImageView upvoteBtn;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView voteCount;

  /**
   * Assigns the sixteen references as given; validation happens entirely in bind before this
   * point.
   */
  private FacNestedReplyItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat chatItemFooter, @NonNull ImageView downVoteBtn,
      @NonNull LinearLayoutCompat likeDislikeLayout, @NonNull TextView mainPostTitle,
      @NonNull RecyclerView nestedThreadList, @NonNull TextView postContent,
      @NonNull TextView postOwnerName, @NonNull RelativeLayout postUserHeader,
      @NonNull ImageView postUserIcon, @NonNull ImageView replyBtn, @NonNull TextView replyCount,
      @NonNull LinearLayoutCompat replyLayout, @NonNull ImageView upvoteBtn,
      @NonNull TextView userName, @NonNull TextView voteCount) {
    this.rootView = rootView;
    this.chatItemFooter = chatItemFooter;
    this.downVoteBtn = downVoteBtn;
    this.likeDislikeLayout = likeDislikeLayout;
    this.mainPostTitle = mainPostTitle;
    this.nestedThreadList = nestedThreadList;
    this.postContent = postContent;
    this.postOwnerName = postOwnerName;
    this.postUserHeader = postUserHeader;
    this.postUserIcon = postUserIcon;
    this.replyBtn = replyBtn;
    this.replyCount = replyCount;
    this.replyLayout = replyLayout;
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
  public static FacNestedReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false gives a detached root with no
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacNestedReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root. A supplied
    // parent is still used for layout parameters. The attach step is done by hand below when
    // requested.
    View root = inflater.inflate(R.layout.fac_nested_reply_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, bind runs on the inflated root itself, so lookups are
    // scoped to this item's tree.
    return bind(root);
  }

  @NonNull
  public static FacNestedReplyItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block is the only exit for lookup failures: a break skips the constructor call
    // and lands on the error path with id still set.
    missingId: {
      id = R.id.chatItemFooter;
      LinearLayoutCompat chatItemFooter = rootView.findViewById(id);
      if (chatItemFooter == null) {
        break missingId;
      }

      id = R.id.downVoteBtn;
      ImageView downVoteBtn = rootView.findViewById(id);
      if (downVoteBtn == null) {
        break missingId;
      }

      id = R.id.likeDislikeLayout;
      LinearLayoutCompat likeDislikeLayout = rootView.findViewById(id);
      if (likeDislikeLayout == null) {
        break missingId;
      }

      id = R.id.mainPostTitle;
      TextView mainPostTitle = rootView.findViewById(id);
      if (mainPostTitle == null) {
        break missingId;
      }

      id = R.id.nestedThreadList;
      // Like every other lookup here, the assignment target is typed, so a view with this id but a
      // different class would fail the cast rather than reach the null check.
      RecyclerView nestedThreadList = rootView.findViewById(id);
      if (nestedThreadList == null) {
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

      id = R.id.replyBtn;
      ImageView replyBtn = rootView.findViewById(id);
      if (replyBtn == null) {
        break missingId;
      }

      id = R.id.replyCount;
      TextView replyCount = rootView.findViewById(id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.replyLayout;
      LinearLayoutCompat replyLayout = rootView.findViewById(id);
      if (replyLayout == null) {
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

      // The ConstraintLayout cast applies to the view passed to bind. A root of another class
      // throws ClassCastException here, after all fifteen lookups have succeeded.
      return new FacNestedReplyItemLayoutBinding((ConstraintLayout) rootView, chatItemFooter,
          downVoteBtn, likeDislikeLayout, mainPostTitle, nestedThreadList, postContent,
          postOwnerName, postUserHeader, postUserIcon, replyBtn, replyCount, replyLayout, upvoteBtn,
          userName, voteCount);
    }
    // id holds the first id whose lookup returned null. For example, with every view present
    // except replyBtn and voteCount, the name reported is that of R.id.replyBtn, because the
    // checks run in order and stop there.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with the resolved
    // resource name, so the message identifies which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
