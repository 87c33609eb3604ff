/*
 * Wraps the inflated fac_reply_item_layout in a binding object with a typed, non-null field for
 * each of its fifteen views, so code that shows a reply reads fields instead of searching the
 * tree. inflate turns the layout resource into a view tree and passes the root to bind. bind
 * checks the ids in a fixed order, throws a NullPointerException naming the first one it cannot
 * find, and otherwise hands every view to the private constructor.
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
 * Instances are immutable and come only from bind, so each public field refers to a view that was
 * found in this item's tree.
 */
public final class FacReplyItemLayoutBinding implements ViewBinding {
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
   * A RecyclerView inside the item; the binding only holds the reference, and setting its adapter
   * and layout manager is left to the caller.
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

  private FacReplyItemLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FacReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the item's own root rather than parent,
    // while parent still supplies LayoutParams for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fac_reply_item_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacReplyItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Any failed lookup breaks out to the throw after the block with id still set to the missing
    // constant; the return inside is reached only after all 15 lookups pass.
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

      // The cast requires the layout root to be a ConstraintLayout; a root of another class fails
      // here with ClassCastException.
      return new FacReplyItemLayoutBinding((ConstraintLayout) rootView, chatItemFooter, downVoteBtn,
          likeDislikeLayout, mainPostTitle, nestedThreadList, postContent, postOwnerName,
          postUserHeader, postUserIcon, replyBtn, replyCount, replyLayout, upvoteBtn, userName,
          voteCount);
    }
    // If replyBtn were absent, the message would end with :id/replyBtn, after the package part of
    // the resource name; ids after the first missing one are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
