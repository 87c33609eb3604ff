/*
 * Wraps a frg layout tree with no child fields and exposes only its root ConstraintLayout; inflate
 * builds the tree, and bind checks the root and wraps it.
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
 * View binding for the frg layout.
 */
public final class FrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FrgBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added through
   * parent.addView.
   */
  @NonNull
  public static FrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can set layout params; attaching is handled by the
    // check below.
    View root = inflater.inflate(R.layout.frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgBinding bind(@NonNull View rootView) {
    // Runtime check, since the non-null annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
    return new FrgBinding((ConstraintLayout) rootView);
  }
}
