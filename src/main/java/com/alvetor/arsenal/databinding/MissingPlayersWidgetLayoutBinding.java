/*
 * Binds the missing_players_widget_layout resource, whose ConstraintLayout root must contain a
 * RecyclerView with id missing_players_rv and a view with id view12. Both inflate methods end in
 * bind, which looks up both in that order, returns the binding when both exist and throws naming
 * the first absent id otherwise.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class MissingPlayersWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView missingPlayersRv;

  /**
   * Typed as plain View, so only View methods are available without a cast. bind still treats it
   * as required, like the list.
   */
  @NonNull
  public final View view12;

  private MissingPlayersWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView missingPlayersRv, @NonNull View view12) {
    this.rootView = rootView;
    this.missingPlayersRv = missingPlayersRv;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingPlayersWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingPlayersWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.missing_players_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both children are absent, only missing_players_rv is reported, because the break comes
   * before view12 is looked up. If the list is found but view12 is not, id has moved on to
   * R.id.view12 and that name is reported.
   */
  @NonNull
  public static MissingPlayersWidgetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.missing_players_rv;
      RecyclerView missingPlayersRv = rootView.findViewById(id);
      if (missingPlayersRv == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      return new MissingPlayersWidgetLayoutBinding((ConstraintLayout) rootView, missingPlayersRv,
          view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
