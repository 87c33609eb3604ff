/*
 * Binds the fac_create_post_step1_fragment layout, rooted in a ConstraintLayout, to twenty-four
 * typed fields. These include option FrameLayouts and their LinearLayoutCompat containers, two
 * EditText inputs, image and list views, and one included state layout. Both inflate overloads
 * funnel into bind, which looks up each id beneath the root in alphabetical order of field name.
 * bind builds the instance only when every lookup succeeds, so it never returns a partly bound
 * object. A single missing view makes it throw with that id's resource name.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FacCreatePostStep1FragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnImageOption;

  /**
   * btnNext is a TextView, not a Button, so any click handling is attached to a plain text view.
   */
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
  public final RecyclerView imageListView;

  @NonNull
  public final ImageView imageModeImage;

  @NonNull
  public final LinearLayoutCompat imageOptionLayout;

  @NonNull
  public final FrameLayout imageUploadBtn;

  /**
   * Named after its widget class; the view with id linearLayoutCompat is all that identifies it
   * here.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * The only field that holds a binding rather than a widget: it is the FacStateLayoutBinding
   * built from the included view.
   */
  @NonNull
  public final FacStateLayoutBinding loadingStateView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView plusImage;

  /**
   * postTextContent and postTitle are exposed as EditText, but this class neither reads nor sets
   * their text.
   */
  @NonNull
  public final EditText postTextContent;

  @NonNull
  public final EditText postTitle;

  @NonNull
  public final ImageView selectedPhoto;

  @NonNull
  public final ImageView textModeImage;

  @NonNull
  public final LinearLayoutCompat textOptionLayout;

  @NonNull
  public final LinearLayoutCompat videoOptionLayout;

  /**
   * Private, so outside code obtains instances only through bind, either directly or via inflate,
   * after every argument has been found. The parameters follow field order, so a new field must be
   * added in the same position here, in bind's lookups and in the return call.
   */
  private FacCreatePostStep1FragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnImageOption, @NonNull TextView btnNext,
      @NonNull FrameLayout btnTextOption, @NonNull FrameLayout btnVideoOption,
      @NonNull LinearLayoutCompat contentOptionData,
      @NonNull LinearLayoutCompat contentOptionLayout, @NonNull TextView contentOptionTitle,
      @NonNull RelativeLayout createPostHeader, @NonNull ImageView facBack,
      @NonNull LinearLayoutCompat imageListLayout, @NonNull RecyclerView imageListView,
      @NonNull ImageView imageModeImage, @NonNull LinearLayoutCompat imageOptionLayout,
      @NonNull FrameLayout imageUploadBtn, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull FacStateLayoutBinding loadingStateView, @NonNull TextView mainTitle,
      @NonNull ImageView plusImage, @NonNull EditText postTextContent, @NonNull EditText postTitle,
      @NonNull ImageView selectedPhoto, @NonNull ImageView textModeImage,
      @NonNull LinearLayoutCompat textOptionLayout, @NonNull LinearLayoutCompat videoOptionLayout) {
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
    this.imageListView = imageListView;
    this.imageModeImage = imageModeImage;
    this.imageOptionLayout = imageOptionLayout;
    this.imageUploadBtn = imageUploadBtn;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loadingStateView = loadingStateView;
    this.mainTitle = mainTitle;
    this.plusImage = plusImage;
    this.postTextContent = postTextContent;
    this.postTitle = postTitle;
    this.selectedPhoto = selectedPhoto;
    this.textModeImage = textModeImage;
    this.textOptionLayout = textOptionLayout;
    this.videoOptionLayout = videoOptionLayout;
  }

  /**
   * Returns the ConstraintLayout that bind received. The narrowed return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacCreatePostStep1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacCreatePostStep1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies LayoutParams. attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fac_create_post_step1_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacCreatePostStep1FragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in alphabetical order of field name, which decides the reported id when several
    // views are missing. For example, with both facBack and postTitle absent, the exception names
    // facBack, because it is looked up first.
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

      id = R.id.imageListView;
      RecyclerView imageListView = rootView.findViewById(id);
      if (imageListView == null) {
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

      id = R.id.imageUploadBtn;
      FrameLayout imageUploadBtn = rootView.findViewById(id);
      if (imageUploadBtn == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.loadingStateView;
      // The include is found as a plain View and null-checked first. Only then is it wrapped by
      // FacStateLayoutBinding.bind, so an absent include is reported here under
      // R.id.loadingStateView.
      View loadingStateView = rootView.findViewById(id);
      if (loadingStateView == null) {
        break missingId;
      }
      FacStateLayoutBinding binding_loadingStateView = FacStateLayoutBinding.bind(loadingStateView);

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.plusImage;
      ImageView plusImage = rootView.findViewById(id);
      if (plusImage == null) {
        break missingId;
      }

      id = R.id.postTextContent;
      EditText postTextContent = rootView.findViewById(id);
      if (postTextContent == null) {
        break missingId;
      }

      id = R.id.postTitle;
      EditText postTitle = rootView.findViewById(id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.selectedPhoto;
      ImageView selectedPhoto = rootView.findViewById(id);
      if (selectedPhoto == null) {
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

      id = R.id.videoOptionLayout;
      LinearLayoutCompat videoOptionLayout = rootView.findViewById(id);
      if (videoOptionLayout == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a ConstraintLayout. Any other root type raises
      // ClassCastException after all twenty-four lookups have already passed.
      return new FacCreatePostStep1FragmentBinding((ConstraintLayout) rootView, btnImageOption,
          btnNext, btnTextOption, btnVideoOption, contentOptionData, contentOptionLayout,
          contentOptionTitle, createPostHeader, facBack, imageListLayout, imageListView,
          imageModeImage, imageOptionLayout, imageUploadBtn, linearLayoutCompat,
          binding_loadingStateView, mainTitle, plusImage, postTextContent, postTitle, selectedPhoto,
          textModeImage, textOptionLayout, videoOptionLayout);
    }
    // Reached only through a break, so id holds the failed lookup. The NullPointerException
    // message carries the full resource name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
