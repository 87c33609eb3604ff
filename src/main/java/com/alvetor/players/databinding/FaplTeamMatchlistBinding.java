/*
 * Holds a reference to the single RecyclerView inside a layout with a ConstraintLayout root. The
 * inflate methods build the layout and pass its root to bind, which finds the list, or throws
 * naming its id if it is absent.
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

public final class FaplTeamMatchlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView stadiumMatchesList;

  private FaplTeamMatchlistBinding(@NonNull ConstraintLayout rootView,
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
  public static FaplTeamMatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplTeamMatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching is done by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fapl_team_matchlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplTeamMatchlistBinding bind(@NonNull View rootView) {
    // The id is recorded so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stadiumMatchesList;
      RecyclerView stadiumMatchesList = rootView.findViewById(id);
      if (stadiumMatchesList == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root of another type throws ClassCastException
      // here even though the list was found.
      return new FaplTeamMatchlistBinding((ConstraintLayout) rootView, stadiumMatchesList);
    }
    // This error path is reached only through the break above, so id always equals
    // R.id.stadiumMatchesList here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
