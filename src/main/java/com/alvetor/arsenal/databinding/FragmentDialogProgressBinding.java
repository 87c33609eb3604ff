/*
 * Wraps the progress dialog layout, whose root is a ConstraintLayout with no child views exposed;
 * a binding comes either from inflating the layout or from wrapping an already inflated root.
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

public final class FragmentDialogProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentDialogProgressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards still uses parent to build the root's
    // layout params; asking to attach with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogProgressBinding bind(@NonNull View rootView) {
    // The explicit check fails with a named NullPointerException; a root that is not a
    // ConstraintLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentDialogProgressBinding((ConstraintLayout) rootView);
  }
}
