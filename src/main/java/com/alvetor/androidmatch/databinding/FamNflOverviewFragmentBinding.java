/*
 * Binds the fam_nfl_overview_fragment layout, exposing its three FragmentContainerView children
 * through final fields as places to host fragments. Each inflate overload routes to bind, which
 * checks the three ids in order and throws, naming the first one absent. The constructor is
 * reached only from bind, so the fields are always set.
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

public final class FamNflOverviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView famKeyStateContainer;

  @NonNull
  public final FragmentContainerView famStandingContainer;

  @NonNull
  public final FragmentContainerView famSummeryContainer;

  private FamNflOverviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView famKeyStateContainer,
      @NonNull FragmentContainerView famStandingContainer,
      @NonNull FragmentContainerView famSummeryContainer) {
    this.rootView = rootView;
    this.famKeyStateContainer = famKeyStateContainer;
    this.famStandingContainer = famStandingContainer;
    this.famSummeryContainer = famSummeryContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNflOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens below so that bind gets the new
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fam_nfl_overview_fragment, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout for the cast below; the id lookups search rootView
   * and all of its descendants.
   */
  @NonNull
  public static FamNflOverviewFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out so its id is reported.
    int id;
    missingId: {
      // The preview binding also looks up fam_standing_container, but each bind searches only the
      // tree it is given, so sharing the id does not mix the two layouts.
      id = R.id.fam_key_state_container;
      FragmentContainerView famKeyStateContainer = rootView.findViewById(id);
      if (famKeyStateContainer == null) {
        break missingId;
      }

      id = R.id.fam_standing_container;
      FragmentContainerView famStandingContainer = rootView.findViewById(id);
      if (famStandingContainer == null) {
        break missingId;
      }

      id = R.id.fam_summery_container;
      FragmentContainerView famSummeryContainer = rootView.findViewById(id);
      if (famSummeryContainer == null) {
        break missingId;
      }

      return new FamNflOverviewFragmentBinding((ConstraintLayout) rootView, famKeyStateContainer,
          famStandingContainer, famSummeryContainer);
    }
    // Reports only the first absent id; for example, fam_standing_container is named when both it
    // and fam_summery_container are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
