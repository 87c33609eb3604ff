/*
 * Builds a typed holder for the views of the content_select_folder_mail_move layout. inflate
 * creates the view tree and passes it to bind, which looks up the progress bar and the folder
 * RecyclerView by ID. If either is absent, bind throws with that view's resource name. The layout
 * root is itself the ConstraintLayout exposed as linearLayout4, so getRoot and that field return
 * the same object.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ContentSelectFolderMailMoveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFolder;

  private ContentSelectFolderMailMoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout4, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvFolder) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.progressBar = progressBar;
    this.rvFolder = rvFolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSelectFolderMailMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSelectFolderMailMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // returned View is the layout root rather than parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_select_folder_mail_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSelectFolderMailMoveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root view itself is stored in this field, so rootView and linearLayout4 end up as one
      // object. A root of any other type throws ClassCastException here, before any lookup runs.
      ConstraintLayout linearLayout4 = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvFolder;
      RecyclerView rvFolder = rootView.findViewById(R.id.rvFolder);
      if (rvFolder == null) {
        break missingId;
      }

      return new ContentSelectFolderMailMoveBinding((ConstraintLayout) rootView, linearLayout4,
          progressBar, rvFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
