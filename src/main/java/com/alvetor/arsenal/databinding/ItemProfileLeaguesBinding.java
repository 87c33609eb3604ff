/*
 * Holds references to the item_profile_leagues views: a ConstraintLayout root, a ring image, a
 * signature text and a signature image. inflate builds the layout, optionally adds it to the
 * parent, and then calls bind. bind checks the three ids in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ItemProfileLeaguesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ringImg;

  @NonNull
  public final TextView signature;

  @NonNull
  public final AppCompatImageView signatureImg;

  private ItemProfileLeaguesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ringImg, @NonNull TextView signature,
      @NonNull AppCompatImageView signatureImg) {
    this.rootView = rootView;
    this.ringImg = ringImg;
    this.signature = signature;
    this.signatureImg = signatureImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but not attached, and addView runs only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_leagues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileLeaguesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before each lookup so the error message can name the view that failed.
      id = R.id.ringImg;
      AppCompatImageView ringImg = rootView.findViewById(id);
      if (ringImg == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.signatureImg;
      AppCompatImageView signatureImg = rootView.findViewById(id);
      if (signatureImg == null) {
        break missingId;
      }

      // The root is cast only after all children are found, and it must be a ConstraintLayout.
      return new ItemProfileLeaguesBinding((ConstraintLayout) rootView, ringImg, signature,
          signatureImg);
    }
    // A lookup that returns null lands here with its id still set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
