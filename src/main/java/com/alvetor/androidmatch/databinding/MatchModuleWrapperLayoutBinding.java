/*
 * Holds typed references to a ConstraintLayout root and its one required FrameLayout child, taken
 * from match_module_wrapper_layout. Both inflate overloads end in bind. bind looks the child up by
 * id and either wraps the pair or throws, so a returned binding never holds a null placeholder.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class MatchModuleWrapperLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout matchModulePlaceholder;

  private MatchModuleWrapperLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout matchModulePlaceholder) {
    this.rootView = rootView;
    this.matchModulePlaceholder = matchModulePlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchModuleWrapperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchModuleWrapperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that LayoutInflater returns the layout's own root. With true it
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.match_module_wrapper_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchModuleWrapperLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.match_module_placeholder;
      FrameLayout matchModulePlaceholder = rootView.findViewById(id);
      if (matchModulePlaceholder == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new MatchModuleWrapperLayoutBinding((ConstraintLayout) rootView, matchModulePlaceholder);
    }
    // getResourceName gives the id in package:type/entry form, so the message ends in
    // id/match_module_placeholder instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
