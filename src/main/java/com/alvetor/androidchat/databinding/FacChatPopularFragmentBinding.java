/*
 * Binds the fac_chat_popular_fragment layout, whose root is a NestedScrollView, to a list view, a
 * list container and a nested binding for an included state layout. inflate builds the tree and
 * passes its root to bind. bind finds each view by id and returns an instance only when all three
 * are present.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatPopularFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView chatPostList;

  /**
   * Not a view but a binding of its own, built over the included layout's root, so its inner views
   * are reached through it.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final LinearLayoutCompat postListLayout;

  private FacChatPopularFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView chatPostList, @NonNull FacStateLayoutBinding loadingStateView,
      @NonNull LinearLayoutCompat postListLayout) {
    this.rootView = rootView;
    this.chatPostList = chatPostList;
    this.loadingStateView = loadingStateView;
    this.postListLayout = postListLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatPopularFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatPopularFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fac_chat_popular_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacChatPopularFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.chatPostList;
      RecyclerView chatPostList = (RecyclerView) rootView.findViewById(id);
      if (chatPostList == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View because its concrete class is not needed
      // here. Only its presence is checked before FacStateLayoutBinding.bind takes over its
      // children.
      id = R.id.loadingStateView;
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // This runs before postListLayout is looked up, so anything thrown by the nested bind
      // surfaces before a missing postListLayout could be reported.
      FacStateLayoutBinding bindingLoadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.postListLayout;
      LinearLayoutCompat postListLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (postListLayout == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so this binding works only on a tree whose top view
      // is of that type.
      return new FacChatPopularFragmentBinding((NestedScrollView) rootView, chatPostList,
          bindingLoadingStateView, postListLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
