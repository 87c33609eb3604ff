/*
 * Wraps the root of the dialog_mail_select_folder_mail_move layout. The holder exposes no child
 * views, so it carries only the root. inflate builds the layout and delegates to bind, which
 * rejects null and casts the root to ConstraintLayout.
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

public final class DialogMailSelectFolderMailMoveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogMailSelectFolderMailMoveBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMailSelectFolderMailMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMailSelectFolderMailMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by addView, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_mail_select_folder_mail_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMailSelectFolderMailMoveBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, and @NonNull is not enforced at runtime, so this check
    // stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogMailSelectFolderMailMoveBinding((ConstraintLayout) rootView);
  }
}
