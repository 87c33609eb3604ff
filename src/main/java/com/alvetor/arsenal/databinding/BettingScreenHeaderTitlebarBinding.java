/*
 * Wraps the header title bar layout, whose ConstraintLayout root has no child views bound by id.
 * inflate creates the layout and passes it to bind, which only checks and casts the root. The only
 * exposed view is that root, through getRoot.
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

public final class BettingScreenHeaderTitlebarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BettingScreenHeaderTitlebarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingScreenHeaderTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingScreenHeaderTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies only layout parameters. A true attach flag adds the root
    // below and requires that parent.
    View root = inflater.inflate(R.layout.betting_screen_header_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingScreenHeaderTitlebarBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root. The
    // message names the parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new BettingScreenHeaderTitlebarBinding((ConstraintLayout) rootView);
  }
}
