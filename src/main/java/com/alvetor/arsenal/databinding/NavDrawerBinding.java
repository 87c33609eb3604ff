/*
 * Wraps the nav_drawer resource, whose ConstraintLayout root has no child views exposed by the
 * binding, so callers reach the tree only through getRoot.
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

public final class NavDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NavDrawerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerBinding bind(@NonNull View rootView) {
    // No ids are checked, so the only failures are a null root, reported as NullPointerException
    // with the message rootView, and a non-ConstraintLayout root, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavDrawerBinding((ConstraintLayout) rootView);
  }
}
