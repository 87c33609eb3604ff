/*
 * Wraps the match_timeline_item resource, whose ConstraintLayout root has no child views exposed
 * by the binding, so getRoot is the only way into the tree.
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

public final class MatchTimelineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MatchTimelineItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.match_timeline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchTimelineItemBinding bind(@NonNull View rootView) {
    // With no ids to look up, bind only checks the root itself. A null root throws
    // NullPointerException with the message rootView, and a root that is not a ConstraintLayout
    // fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MatchTimelineItemBinding((ConstraintLayout) rootView);
  }
}
