/*
 * View binding for dialog_chat_image_viewer, exposing the root ConstraintLayout and two
 * AppCompatImageViews. inflate creates the layout detached, adds it to the parent only when asked,
 * and hands the root to bind. bind looks up each view by id in turn and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class DialogChatImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImagePreviewClose;

  @NonNull
  public final AppCompatImageView ivPreviewImage;

  private DialogChatImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImagePreviewClose,
      @NonNull AppCompatImageView ivPreviewImage) {
    this.rootView = rootView;
    this.ivImagePreviewClose = ivImagePreviewClose;
    this.ivPreviewImage = ivPreviewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_image_viewer, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatImageViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivImagePreviewClose;
      AppCompatImageView ivImagePreviewClose = rootView.findViewById(id);
      if (ivImagePreviewClose == null) {
        break missingId;
      }

      id = R.id.ivPreviewImage;
      AppCompatImageView ivPreviewImage = rootView.findViewById(id);
      // findViewById searches the root and all its descendants, so the image views may sit at any
      // depth in the layout.
      if (ivPreviewImage == null) {
        break missingId;
      }

      return new DialogChatImageViewerBinding((ConstraintLayout) rootView, ivImagePreviewClose,
          ivPreviewImage);
    }
    // id still holds the last lookup tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
