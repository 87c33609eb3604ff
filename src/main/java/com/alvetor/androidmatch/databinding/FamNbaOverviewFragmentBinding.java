/*
 * Binds the fam_nba_overview_fragment layout, a ConstraintLayout root holding three
 * FragmentContainerView slots. Both inflate overloads end in bind, which finds each slot by id in
 * turn and throws a NullPointerException naming the first id it cannot find; the private
 * constructor runs only after all three are present.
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

/**
 * A view binding can be used to reference a type-safe reference to a view
 * hierarchy in a layout.
 *
 * <p>Use {@link #inflate(LayoutInflater)} to inflate a new layout hierarchy,
 * or {@link #bind(View)} to bind to an existing layout hierarchy.
 */
@SuppressWarnings("ClassNameDiffersFromFileName")
public final class FamNbaOverviewFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot, and cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other two containers only provide slots; nothing in this class places a fragment
   * in them.
   */
  @NonNull
  public final FragmentContainerView famGameleaderContainer;

  @NonNull
  public final FragmentContainerView famStandingContainer;

  @NonNull
  public final FragmentContainerView famSummeryContainer;

  private FamNbaOverviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView famGameleaderContainer,
      @NonNull FragmentContainerView famStandingContainer,
      @NonNull FragmentContainerView famSummeryContainer) {
    this.rootView = rootView;
    this.famGameleaderContainer = famGameleaderContainer;
    this.famStandingContainer = famStandingContainer;
    this.famSummeryContainer = famSummeryContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params, leaving the attach step below and
    // keeping the layout's own root as the returned view.
    View root = inflater.inflate(R.layout.fam_nba_overview_fragment, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaOverviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if several ids are absent, the one earliest in this order is
      // reported.
      id = R.id.fam_gameleader_container;
      FragmentContainerView famGameleaderContainer = rootView.findViewById(id);
      if (famGameleaderContainer == null) {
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

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, even when all
      // three containers were found.
      return new FamNbaOverviewFragmentBinding((ConstraintLayout) rootView, famGameleaderContainer,
          famStandingContainer, famSummeryContainer);
    }
    // id still holds the failed lookup here, and getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
