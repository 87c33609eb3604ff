/*
 * Binds the views of the fac_subcategory_fragment resource to typed, final fields, for a screen
 * with a header, a RecyclerView list, a fragment container and a notification area. inflate builds
 * the tree without attaching it, optionally adds it to the parent, and passes the root to bind.
 * bind looks up fourteen ids in a fixed order and stops at the first one it cannot find with a
 * NullPointerException naming that id. Otherwise it builds the binding, with the root cast to
 * ConstraintLayout, and getRoot returns that root.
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

public final class FacSubcategoryFragmentBinding implements ViewBinding {
  /**
   * The layout root as cast in bind. It is not looked up by id, so it never appears in the
   * missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatFavStar;

  /**
   * Only the RecyclerView widget is bound here. This class sets no adapter or layout manager on
   * it.
   */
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

  /**
   * Typed as the AppCompat LinearLayoutCompat, so the view at this id must be that class or a
   * subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat createPost;

  @NonNull
  public final RelativeLayout createPostPullUp;

  @NonNull
  public final ImageView facBack;

  /**
   * A plain FrameLayout found by id. The binding does nothing with its children, which can be
   * changed at runtime.
   */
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

  private FacSubcategoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatFavStar, @NonNull RecyclerView chatHomTabList,
      @NonNull RelativeLayout chatHomeHeader, @NonNull ImageView chatSearch,
      @NonNull RelativeLayout chatTabLayout, @NonNull ImageView chatUserProfile,
      @NonNull LinearLayoutCompat createPost, @NonNull RelativeLayout createPostPullUp,
      @NonNull ImageView facBack, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView mainTitle, @NonNull TextView notificationCountBadge,
      @NonNull ImageView notificationIcon, @NonNull FrameLayout notificationLayout) {
    this.rootView = rootView;
    this.chatFavStar = chatFavStar;
    this.chatHomTabList = chatHomTabList;
    this.chatHomeHeader = chatHomeHeader;
    this.chatSearch = chatSearch;
    this.chatTabLayout = chatTabLayout;
    this.chatUserProfile = chatUserProfile;
    this.createPost = createPost;
    this.createPostPullUp = createPostPullUp;
    this.facBack = facBack;
    this.fragmentContainer = fragmentContainer;
    this.mainTitle = mainTitle;
    this.notificationCountBadge = notificationCountBadge;
    this.notificationIcon = notificationIcon;
    this.notificationLayout = notificationLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacSubcategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is built without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacSubcategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that bind gets the layout root rather than the parent. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fac_subcategory_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacSubcategoryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Writing id before each lookup lets a break carry the failing id out of the block. If the
    // first six views are found and createPost is not, id ends as R.id.createPost.
    missingId: {
      id = R.id.chatFavStar;
      ImageView chatFavStar = rootView.findViewById(id);
      if (chatFavStar == null) {
        break missingId;
      }

      id = R.id.chatHomTabList;
      // A view of another class at this id throws ClassCastException on assignment instead of
      // being reported as missing.
      RecyclerView chatHomTabList = rootView.findViewById(id);
      if (chatHomTabList == null) {
        break missingId;
      }

      id = R.id.chatHomeHeader;
      RelativeLayout chatHomeHeader = rootView.findViewById(id);
      if (chatHomeHeader == null) {
        break missingId;
      }

      id = R.id.chatSearch;
      ImageView chatSearch = rootView.findViewById(id);
      if (chatSearch == null) {
        break missingId;
      }

      id = R.id.chatTabLayout;
      RelativeLayout chatTabLayout = rootView.findViewById(id);
      if (chatTabLayout == null) {
        break missingId;
      }

      id = R.id.chatUserProfile;
      ImageView chatUserProfile = rootView.findViewById(id);
      if (chatUserProfile == null) {
        break missingId;
      }

      id = R.id.createPost;
      LinearLayoutCompat createPost = rootView.findViewById(id);
      if (createPost == null) {
        break missingId;
      }

      id = R.id.createPostPullUp;
      RelativeLayout createPostPullUp = rootView.findViewById(id);
      if (createPostPullUp == null) {
        break missingId;
      }

      id = R.id.facBack;
      ImageView facBack = rootView.findViewById(id);
      if (facBack == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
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

      // Runs only after all fourteen lookups returned non-null views. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FacSubcategoryFragmentBinding((ConstraintLayout) rootView, chatFavStar,
          chatHomTabList, chatHomeHeader, chatSearch, chatTabLayout, chatUserProfile, createPost,
          createPostPullUp, facBack, fragmentContainer, mainTitle, notificationCountBadge,
          notificationIcon, notificationLayout);
    }
    // Turns the saved id into its package:type/entry name, so the exception shows a readable id
    // such as <package>:id/createPost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
