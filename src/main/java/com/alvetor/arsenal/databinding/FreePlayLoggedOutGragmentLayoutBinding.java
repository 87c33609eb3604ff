/*
 * Wraps a free_play_logged_out_gragment_layout tree that exposes no child views, only its root
 * ConstraintLayout through getRoot. inflate builds the tree and hands it to bind, which needs no
 * id lookups and only checks the root itself.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * View binding for the free_play_logged_out_gragment_layout layout.
 */
public final class FreePlayLoggedOutGragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind.
   */
  private FreePlayLoggedOutGragmentLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreePlayLoggedOutGragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreePlayLoggedOutGragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.free_play_logged_out_gragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreePlayLoggedOutGragmentLayoutBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView, since the
    // non-null annotation alone does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new FreePlayLoggedOutGragmentLayoutBinding((ConstraintLayout) rootView);
  }
}
