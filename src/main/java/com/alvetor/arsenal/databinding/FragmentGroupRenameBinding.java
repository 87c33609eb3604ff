/*
 * Holds direct references to the views of fragment_group_rename under its ConstraintLayout root:
 * two image views, two text views, an EditText and a header layout. It uses plain view binding
 * with no variables or observers. inflate builds the layout and hands the root to bind. bind looks
 * up every view by id, fails at the first one missing, and otherwise returns a fully filled
 * binding.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentGroupRenameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final EditText etGroupTitle;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Private, so every instance comes from bind after all six views have been found.
   */
  private FragmentGroupRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btBack, @NonNull TextView btSave, @NonNull EditText etGroupTitle,
      @NonNull ConstraintLayout header, @NonNull AppCompatImageView imageView12,
      @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btSave = btSave;
    this.etGroupTitle = etGroupTitle;
    this.header = header;
    this.imageView12 = imageView12;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view separately below. The parent still
    // supplies layout params, and the view is attached at most once.
    View root = inflater.inflate(R.layout.fragment_group_rename, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupRenameBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so the failure path can name the exact view that was
    // missing.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and falls through
    // to the throw. For example, a missing btSave leaves id equal to R.id.btSave.
    missingId: {
      id = R.id.btBack;
      AppCompatImageView btBack = rootView.findViewById(id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btSave;
      TextView btSave = rootView.findViewById(id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.etGroupTitle;
      EditText etGroupTitle = rootView.findViewById(id);
      if (etGroupTitle == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView12;
      AppCompatImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new FragmentGroupRenameBinding((ConstraintLayout) rootView, btBack, btSave,
          etGroupTitle, header, imageView12, tvGroupTitle);
    }
    // Yields a full name such as "com.alvetor.arsenal:id/btSave" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
