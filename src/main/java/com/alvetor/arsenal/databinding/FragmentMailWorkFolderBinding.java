/*
 * Gives typed access to the fragment_mail_work_folder layout: a ConstraintLayout root holding a
 * bottom navigation bar, a text view and a toolbar. inflate passes the inflated layout to bind.
 * bind resolves the three views by id and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.BottomNavigation;

public final class FragmentMailWorkFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigation bottomNavigation;

  /**
   * An attachment button
   */
  @NonNull
  public final TextView btnFileAttach;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller, and it passes views already checked for null.
   */
  private FragmentMailWorkFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigation bottomNavigation, @NonNull TextView btnFileAttach,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnFileAttach = btnFileAttach;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMailWorkFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMailWorkFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout parameters but attaches manually, so root is the
    // layout itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_mail_work_folder, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMailWorkFolderBinding bind(@NonNull View rootView) {
    // Records the id under lookup so that the failure message names the missing view.
    int id;
    // A break out of this block skips the constructor call and reaches the exception below.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigation bottomNavigation = rootView.findViewById(R.id.bottomNavigation);
      if (bottomNavigation == null) {
        break missingId;
      }
      id = R.id.btnFileAttach;
      TextView btnFileAttach = rootView.findViewById(R.id.btnFileAttach);
      if (btnFileAttach == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentMailWorkFolderBinding((ConstraintLayout) rootView, bottomNavigation,
          btnFileAttach, toolbar);
    }
    // Converts the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
