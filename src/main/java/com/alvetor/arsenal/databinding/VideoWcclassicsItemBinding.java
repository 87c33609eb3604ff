/*
 * Wraps the classics video item layout with plain view binding, exposing its ConstraintLayout root
 * and one TextView, wcClassicText. bind finds the TextView by id and throws NullPointerException
 * naming the id if it is missing.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class VideoWcclassicsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView wcClassicText;

  private VideoWcclassicsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView wcClassicText) {
    this.rootView = rootView;
    this.wcClassicText = wcClassicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoWcclassicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoWcclassicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams but the method attaches the root itself. attachToParent
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.video_wcclassics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoWcclassicsItemBinding bind(@NonNull View rootView) {
    int id = R.id.wcClassicText;
    // This is the only required child, so a failure here is the only way bind can throw
    // NullPointerException.
    TextView wcClassicText = rootView.findViewById(id);
    if (wcClassicText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the root view is not a ConstraintLayout.
    return new VideoWcclassicsItemBinding((ConstraintLayout) rootView, wcClassicText);
  }
}
