/*
 * Gives typed access to the two FragmentContainerView slots of the team stat fragment layout and
 * to its root ConstraintLayout. inflate inflates the layout and passes the root to bind; bind
 * finds both containers by ID and builds the instance only when both exist, otherwise throwing a
 * NullPointerException with the missing view's resource name.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaTeamStatFragmentBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView famNbaShooting;

  @NonNull
  public final FragmentContainerView famNbaTeamMatchStat;

  private FamNbaTeamStatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView famNbaShooting,
      @NonNull FragmentContainerView famNbaTeamMatchStat) {
    this.rootView = rootView;
    this.famNbaShooting = famNbaShooting;
    this.famNbaTeamMatchStat = famNbaTeamMatchStat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaTeamStatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and the layout parameters of its top-level
    // element are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaTeamStatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the optional addView below does the attaching, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fam_nba_team_stat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaTeamStatFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, so if both containers are missing the error names
    // fam_nba_shooting, the first one tried.
    missingId: {
      id = R.id.fam_nba_shooting;
      FragmentContainerView famNbaShooting = rootView.findViewById(id);
      if (famNbaShooting == null) {
        break missingId;
      }

      id = R.id.fam_nba_team_match_stat;
      FragmentContainerView famNbaTeamMatchStat = rootView.findViewById(id);
      if (famNbaTeamMatchStat == null) {
        break missingId;
      }

      return new FamNbaTeamStatFragmentBinding((ConstraintLayout) rootView, famNbaShooting,
          famNbaTeamMatchStat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
