/*
 * Binds the match list fragment layout, whose only required child is the stadiumMatchesList
 * RecyclerView. inflate delegates to bind, which throws a NullPointerException naming that id if
 * it is absent.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplWcMatchListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView stadiumMatchesList;

  private FaplWcMatchListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stadiumMatchesList) {
    this.rootView = rootView;
    this.stadiumMatchesList = stadiumMatchesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplWcMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplWcMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so bind receives the layout root with layout
    // params fitted to parent.
    View root = inflater.inflate(R.layout.fapl_wc_match_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplWcMatchListFragmentBinding bind(@NonNull View rootView) {
    // Only one id is checked, so the error message can only name stadiumMatchesList.
    int id;
    missingId: {
      id = R.id.stadiumMatchesList;
      RecyclerView stadiumMatchesList = rootView.findViewById(id);
      if (stadiumMatchesList == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup, so a missing list is reported before a wrong
      // root type would be.
      return new FaplWcMatchListFragmentBinding((ConstraintLayout) rootView, stadiumMatchesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
