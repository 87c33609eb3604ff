/*
 * Holds typed references to the views of the fac_chat_home_fragment layout. Either inflate
 * overload builds the view tree from that layout resource, adds it to a parent when asked, and
 * passes the root to bind. bind can also be called directly on a tree inflated elsewhere. It finds
 * each of the fourteen child views by id, casts it to its declared type, and constructs an
 * instance only once every lookup has succeeded, so no field of a returned binding is null.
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

public final class FacChatHomeFragmentBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and handed out by getRoot with its concrete ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatFavStar;

  @NonNull
  public final RecyclerView chatHomTabList;

  @NonNull
  public final RelativeLayout chatHomeHeader;

  @NonNull
  public final ImageView chatSearch;

  @NonNull
  public final RelativeLayout chatTabLayout;

  @NonNull
  public final ImageView chatUserProfile;

  @NonNull
  public final RelativeLayout createPostPullUp;

  @NonNull
  public final ImageView facBack;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView notificationCountBadge;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final LinearLayoutCompat postTopicCreation;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private FacChatHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatFavStar, @NonNull RecyclerView chatHomTabList,
      @NonNull RelativeLayout chatHomeHeader, @NonNull ImageView chatSearch,
      @NonNull RelativeLayout chatTabLayout, @NonNull ImageView chatUserProfile,
      @NonNull RelativeLayout createPostPullUp, @NonNull ImageView facBack,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView mainTitle,
      @NonNull TextView notificationCountBadge, @NonNull ImageView notificationIcon,
      @NonNull FrameLayout notificationLayout,
      @NonNull LinearLayoutCompat postTopicCreation) {
    this.rootView = rootView;
    this.chatFavStar = chatFavStar;
    this.chatHomTabList = chatHomTabList;
    this.chatHomeHeader = chatHomeHeader;
    this.chatSearch = chatSearch;
    this.chatTabLayout = chatTabLayout;
    this.chatUserProfile = chatUserProfile;
    this.createPostPullUp = createPostPullUp;
    this.facBack = facBack;
    this.fragmentContainer = fragmentContainer;
    this.mainTitle = mainTitle;
    this.notificationCountBadge = notificationCountBadge;
    this.notificationIcon = notificationIcon;
    this.notificationLayout = notificationLayout;
    this.postTopicCreation = postTopicCreation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater gives the root no parent-derived layout parameters, and
    // the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater uses it only to build layout
    // parameters and returns the layout's own root rather than the parent. Attaching, when
    // requested, is a separate addView step.
    View root = inflater.inflate(R.layout.fac_chat_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding these ids. findViewById searches
   * the root and all its descendants, and each result is cast to the field's type, so a view of
   * another class under a matching id throws ClassCastException.
   */
  @NonNull
  public static FacChatHomeFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every break lands after this labeled block, where id still holds the id of the lookup that
    // failed.
    missingId: {
      id = R.id.chatFavStar;
      ImageView chatFavStar = (ImageView) rootView.findViewById(id);
      if (chatFavStar == null) {
        break missingId;
      }

      id = R.id.chatHomTabList;
      RecyclerView chatHomTabList = (RecyclerView) rootView.findViewById(id);
      if (chatHomTabList == null) {
        break missingId;
      }

      id = R.id.chatHomeHeader;
      RelativeLayout chatHomeHeader = (RelativeLayout) rootView.findViewById(id);
      if (chatHomeHeader == null) {
        break missingId;
      }

      id = R.id.chatSearch;
      ImageView chatSearch = (ImageView) rootView.findViewById(id);
      if (chatSearch == null) {
        break missingId;
      }

      id = R.id.chatTabLayout;
      RelativeLayout chatTabLayout = (RelativeLayout) rootView.findViewById(id);
      if (chatTabLayout == null) {
        break missingId;
      }

      id = R.id.chatUserProfile;
      ImageView chatUserProfile = (ImageView) rootView.findViewById(id);
      if (chatUserProfile == null) {
        break missingId;
      }

      id = R.id.createPostPullUp;
      RelativeLayout createPostPullUp = (RelativeLayout) rootView.findViewById(id);
      if (createPostPullUp == null) {
        break missingId;
      }

      id = R.id.facBack;
      ImageView facBack = (ImageView) rootView.findViewById(id);
      if (facBack == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = (TextView) rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.notificationCountBadge;
      TextView notificationCountBadge = (TextView) rootView.findViewById(id);
      if (notificationCountBadge == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = (ImageView) rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      FrameLayout notificationLayout = (FrameLayout) rootView.findViewById(id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.postTopicCreation;
      LinearLayoutCompat postTopicCreation = (LinearLayoutCompat) rootView.findViewById(id);
      if (postTopicCreation == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The root is cast here too, so a
      // root that is not a ConstraintLayout fails at this point.
      return new FacChatHomeFragmentBinding((ConstraintLayout) rootView, chatFavStar, chatHomTabList,
          chatHomeHeader, chatSearch, chatTabLayout, chatUserProfile, createPostPullUp, facBack,
          fragmentContainer, mainTitle, notificationCountBadge, notificationIcon, notificationLayout,
          postTopicCreation);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message names
    // the view rather than an integer. Because lookups run in a fixed order, a tree lacking both
    // chatSearch and mainTitle reports only chatSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
