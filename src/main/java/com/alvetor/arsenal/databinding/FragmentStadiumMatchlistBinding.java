/*
 * Binds the fragment_stadium_matchlist layout, whose ConstraintLayout root holds one required
 * RecyclerView. inflate creates the layout detached and attaches it only when asked. bind throws a
 * NullPointerException naming stadiumMatchesList when that view is absent.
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

public final class FragmentStadiumMatchlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView stadiumMatchesList;

  private FragmentStadiumMatchlistBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentStadiumMatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStadiumMatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_stadium_matchlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStadiumMatchlistBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can report is R.id.stadiumMatchesList.
    missingId: {
      id = R.id.stadiumMatchesList;
      RecyclerView stadiumMatchesList = (RecyclerView) rootView.findViewById(id);
      if (stadiumMatchesList == null) {
        break missingId;
      }

      // The root is cast here without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentStadiumMatchlistBinding((ConstraintLayout) rootView, stadiumMatchesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
