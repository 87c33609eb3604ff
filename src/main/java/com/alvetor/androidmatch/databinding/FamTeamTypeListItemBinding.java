/*
 * Wraps the fam_team_type_list_item layout, a LinearLayout root holding an indicator View and a
 * teamTypeName TextView. inflate creates the view and passes it to bind, which looks up both
 * children and returns a binding, or throws if either is absent.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamTeamTypeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView teamTypeName;

  private FamTeamTypeListItemBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull TextView teamTypeName) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.teamTypeName = teamTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamTeamTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamTeamTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the item view itself is returned; with attachToParent
    // true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fam_team_type_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamTeamTypeListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.indicator;
      // indicator is typed as a plain View, so any view class with this id is accepted.
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.teamTypeName;
      TextView teamTypeName = rootView.findViewById(id);
      if (teamTypeName == null) {
        break missingId;
      }

      return new FamTeamTypeListItemBinding((LinearLayout) rootView, indicator, teamTypeName);
    }
    // Reached only via break, with id holding whichever of the two ids was missing first; a root
    // that is not a LinearLayout fails earlier with ClassCastException at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
