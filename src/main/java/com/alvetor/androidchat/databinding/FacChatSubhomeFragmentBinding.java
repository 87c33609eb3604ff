/*
 * Binds the views of the fac_chat_subhome_fragment layout, whose root is a NestedScrollView, to
 * typed final fields. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or call bind directly on a view tree that already exists. bind looks
 * up seven views by id beneath the root, one of them an included state layout that it wraps in its
 * own FacStateLayoutBinding. It builds the instance only when every lookup succeeds, and otherwise
 * throws with the first missing id.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatSubhomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView chatPostList;

  /**
   * Holds the FacStateLayoutBinding built from the view found under R.id.loadingStateView, not
   * that view itself.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final LinearLayoutCompat postListLayout;

  @NonNull
  public final TextView tredningTodayTitle;

  @NonNull
  public final ImageView trendingTodayIcon;

  @NonNull
  public final RecyclerView trendingTodayList;

  @NonNull
  public final LinearLayoutCompat trendingTodayTitleLayout;

  private FacChatSubhomeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView chatPostList, @NonNull FacStateLayoutBinding loadingStateView,
      @NonNull LinearLayoutCompat postListLayout, @NonNull TextView tredningTodayTitle,
      @NonNull ImageView trendingTodayIcon, @NonNull RecyclerView trendingTodayList,
      @NonNull LinearLayoutCompat trendingTodayTitleLayout) {
    this.rootView = rootView;
    this.chatPostList = chatPostList;
    this.loadingStateView = loadingStateView;
    this.postListLayout = postListLayout;
    this.tredningTodayTitle = tredningTodayTitle;
    this.trendingTodayIcon = trendingTodayIcon;
    this.trendingTodayList = trendingTodayList;
    this.trendingTodayTitleLayout = trendingTodayTitleLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatSubhomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into LayoutParams; use
    // the three-argument form when the result goes into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatSubhomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies LayoutParams, and attaching is left to the
    // explicit addView below. That call requires a non-null parent whenever attachToParent is
    // true; otherwise it throws NullPointerException.
    View root = inflater.inflate(R.layout.fac_chat_subhome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacChatSubhomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets any lookup leave early while id still holds the resource id that
    // failed, so the code after the block knows which one to report. Reaching the return inside
    // the block means all seven views were found.
    missingId: {
      id = R.id.chatPostList;
      RecyclerView chatPostList = rootView.findViewById(id);
      if (chatPostList == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // The included layout is found as a plain View and checked for null before it is wrapped, so
      // a missing include is reported under R.id.loadingStateView.
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.postListLayout;
      LinearLayoutCompat postListLayout = rootView.findViewById(id);
      if (postListLayout == null) {
        break missingId;
      }

      id = R.id.tredningTodayTitle;
      TextView tredningTodayTitle = rootView.findViewById(id);
      if (tredningTodayTitle == null) {
        break missingId;
      }

      id = R.id.trendingTodayIcon;
      ImageView trendingTodayIcon = rootView.findViewById(id);
      if (trendingTodayIcon == null) {
        break missingId;
      }

      id = R.id.trendingTodayList;
      RecyclerView trendingTodayList = rootView.findViewById(id);
      if (trendingTodayList == null) {
        break missingId;
      }

      id = R.id.trendingTodayTitleLayout;
      LinearLayoutCompat trendingTodayTitleLayout = rootView.findViewById(id);
      if (trendingTodayTitleLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView. Passing any other root view that
      // contains these ids fails here with ClassCastException.
      return new FacChatSubhomeFragmentBinding((NestedScrollView) rootView, chatPostList,
          binding_loadingStateView, postListLayout, tredningTodayTitle, trendingTodayIcon,
          trendingTodayList, trendingTodayTitleLayout);
    }
    // This line is reached only through a break, so id is the last id assigned. For example, if
    // postListLayout and trendingTodayIcon were both absent, the message names postListLayout,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
