/*
 * Wraps the view tree of the fac_create_post_step2_fragment layout in an object whose final fields
 * give typed access to its named descendant views. Both inflate overloads end in bind. bind looks
 * up each id under the given root in a fixed order and calls the private constructor only after
 * all of them are found, so an instance never holds a null field. If a view is missing, bind
 * throws a NullPointerException that names the first absent id. The loadingStateView entry is not
 * a raw view but a FacStateLayoutBinding built from the view with that id.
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
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacCreatePostStep2FragmentBinding implements ViewBinding {
  /**
   * This is the exact view bind received, cast to ConstraintLayout, so a root of another class
   * fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnImageOption;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout btnTextOption;

  @NonNull
  public final FrameLayout btnVideoOption;

  @NonNull
  public final LinearLayoutCompat contentOptionData;

  @NonNull
  public final LinearLayoutCompat contentOptionLayout;

  @NonNull
  public final TextView contentOptionTitle;

  @NonNull
  public final RelativeLayout createPostHeader;

  @NonNull
  public final ImageView facBack;

  @NonNull
  public final LinearLayoutCompat imageListLayout;

  @NonNull
  public final ImageView imageModeImage;

  @NonNull
  public final LinearLayoutCompat imageOptionLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Holds a second binding rather than a View, so callers reach that subtree's children through
   * its fields instead of searching it again.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView postText;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final ImageView textModeImage;

  @NonNull
  public final LinearLayoutCompat textOptionLayout;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final LinearLayoutCompat videoOptionLayout;

  /**
   * Only bind calls this, once every lookup has succeeded; the arguments must stay in the same
   * order bind passes them, since several share a type and a swap would still compile.
   */
  private FacCreatePostStep2FragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnImageOption, @NonNull TextView btnNext,
      @NonNull FrameLayout btnTextOption, @NonNull FrameLayout btnVideoOption,
      @NonNull LinearLayoutCompat contentOptionData,
      @NonNull LinearLayoutCompat contentOptionLayout, @NonNull TextView contentOptionTitle,
      @NonNull RelativeLayout createPostHeader, @NonNull ImageView facBack,
      @NonNull LinearLayoutCompat imageListLayout, @NonNull ImageView imageModeImage,
      @NonNull LinearLayoutCompat imageOptionLayout,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull FacStateLayoutBinding loadingStateView, @NonNull TextView mainTitle,
      @NonNull ImageView postImage, @NonNull TextView postText, @NonNull TextView postTitle,
      @NonNull ImageView textModeImage, @NonNull LinearLayoutCompat textOptionLayout,
      @NonNull ImageView userImg, @NonNull TextView userNameText,
      @NonNull LinearLayoutCompat videoOptionLayout) {
    this.rootView = rootView;
    this.btnImageOption = btnImageOption;
    this.btnNext = btnNext;
    this.btnTextOption = btnTextOption;
    this.btnVideoOption = btnVideoOption;
    this.contentOptionData = contentOptionData;
    this.contentOptionLayout = contentOptionLayout;
    this.contentOptionTitle = contentOptionTitle;
    this.createPostHeader = createPostHeader;
    this.facBack = facBack;
    this.imageListLayout = imageListLayout;
    this.imageModeImage = imageModeImage;
    this.imageOptionLayout = imageOptionLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loadingStateView = loadingStateView;
    this.mainTitle = mainTitle;
    this.postImage = postImage;
    this.postText = postText;
    this.postTitle = postTitle;
    this.textModeImage = textModeImage;
    this.textOptionLayout = textOptionLayout;
    this.userImg = userImg;
    this.userNameText = userNameText;
    this.videoOptionLayout = videoOptionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no container to build LayoutParams from the
   * root's layout attributes, so the returned root is detached and has none until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FacCreatePostStep2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacCreatePostStep2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true: the parent is used only for
    // LayoutParams. Attaching happens separately below, because inflating with true returns the
    // parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fac_create_post_step2_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches rootView itself, and each result is assigned to a typed local, so an
   * id that belongs to a view of another class throws ClassCastException here rather than yielding
   * null.
   */
  @NonNull
  public static FacCreatePostStep2FragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in field order, so when several views are absent the message names the earliest
    // in this sequence; for example, with both btnNext and postText missing it reports btnNext.
    missingId: {
      id = R.id.btnImageOption;
      FrameLayout btnImageOption = rootView.findViewById(id);
      if (btnImageOption == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnTextOption;
      FrameLayout btnTextOption = rootView.findViewById(id);
      if (btnTextOption == null) {
        break missingId;
      }

      id = R.id.btnVideoOption;
      FrameLayout btnVideoOption = rootView.findViewById(id);
      if (btnVideoOption == null) {
        break missingId;
      }

      id = R.id.contentOptionData;
      LinearLayoutCompat contentOptionData = rootView.findViewById(id);
      if (contentOptionData == null) {
        break missingId;
      }

      id = R.id.contentOptionLayout;
      LinearLayoutCompat contentOptionLayout = rootView.findViewById(id);
      if (contentOptionLayout == null) {
        break missingId;
      }

      id = R.id.contentOptionTitle;
      TextView contentOptionTitle = rootView.findViewById(id);
      if (contentOptionTitle == null) {
        break missingId;
      }

      id = R.id.createPostHeader;
      RelativeLayout createPostHeader = rootView.findViewById(id);
      if (createPostHeader == null) {
        break missingId;
      }

      id = R.id.facBack;
      ImageView facBack = rootView.findViewById(id);
      if (facBack == null) {
        break missingId;
      }

      id = R.id.imageListLayout;
      LinearLayoutCompat imageListLayout = rootView.findViewById(id);
      if (imageListLayout == null) {
        break missingId;
      }

      id = R.id.imageModeImage;
      ImageView imageModeImage = rootView.findViewById(id);
      if (imageModeImage == null) {
        break missingId;
      }

      id = R.id.imageOptionLayout;
      LinearLayoutCompat imageOptionLayout = rootView.findViewById(id);
      if (imageOptionLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      // If FacStateLayoutBinding.bind throws, this method ends before mainTitle and the ids after
      // it are checked.
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = rootView.findViewById(id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.postText;
      TextView postText = rootView.findViewById(id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.postTitle;
      TextView postTitle = rootView.findViewById(id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.textModeImage;
      ImageView textModeImage = rootView.findViewById(id);
      if (textModeImage == null) {
        break missingId;
      }

      id = R.id.textOptionLayout;
      LinearLayoutCompat textOptionLayout = rootView.findViewById(id);
      if (textOptionLayout == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.userNameText;
      TextView userNameText = rootView.findViewById(id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.videoOptionLayout;
      LinearLayoutCompat videoOptionLayout = rootView.findViewById(id);
      if (videoOptionLayout == null) {
        break missingId;
      }

      return new FacCreatePostStep2FragmentBinding((ConstraintLayout) rootView, btnImageOption,
          btnNext, btnTextOption, btnVideoOption, contentOptionData, contentOptionLayout,
          contentOptionTitle, createPostHeader, facBack, imageListLayout, imageModeImage,
          imageOptionLayout, linearLayoutCompat, binding_loadingStateView, mainTitle, postImage,
          postText, postTitle, textModeImage, textOptionLayout, userImg, userNameText,
          videoOptionLayout);
    }
    // Turns the numeric id left by the failing lookup into its resource name for the message;
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that guards inflation must catch that
    // type to handle a layout lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
