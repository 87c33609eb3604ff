/*
 * Binds the fam_inplay_overview_fragment layout, a ConstraintLayout holding eight
 * FragmentContainerView slots: two ad slots, adFrgament1 and adFrgament2, and containers for
 * highlights, key state, overview summary, recent form, standings and top rated. inflate builds
 * the hierarchy and passes it to bind, which looks up each slot by id and creates the binding only
 * when all eight are present. Otherwise it throws a NullPointerException naming the first absent
 * id. The binding holds the containers only; putting fragments into them, for example through a
 * FragmentManager transaction using their ids, is left to the caller.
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

public final class FamInplayOverviewFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; must be a ConstraintLayout, as bind casts the given view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All eight public fields share the same type, so the binding relies on names alone to tell them
   * apart; keep the field, the id and the constructor argument in step when changing one.
   */
  @NonNull
  public final FragmentContainerView adFrgament1;

  @NonNull
  public final FragmentContainerView adFrgament2;

  @NonNull
  public final FragmentContainerView famHighlightContainer;

  @NonNull
  public final FragmentContainerView famKeyStateContainer;

  @NonNull
  public final FragmentContainerView famOverviewSummeryContainer;

  @NonNull
  public final FragmentContainerView famRecentformContainer;

  @NonNull
  public final FragmentContainerView famStandingContainer;

  @NonNull
  public final FragmentContainerView famTopratedContainer;

  /**
   * Constructor arguments come in the same order as bind's lookups; since all are
   * FragmentContainerView, swapping two would still compile but bind the wrong containers.
   */
  private FamInplayOverviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView adFrgament1, @NonNull FragmentContainerView adFrgament2,
      @NonNull FragmentContainerView famHighlightContainer,
      @NonNull FragmentContainerView famKeyStateContainer,
      @NonNull FragmentContainerView famOverviewSummeryContainer,
      @NonNull FragmentContainerView famRecentformContainer,
      @NonNull FragmentContainerView famStandingContainer,
      @NonNull FragmentContainerView famTopratedContainer) {
    this.rootView = rootView;
    this.adFrgament1 = adFrgament1;
    this.adFrgament2 = adFrgament2;
    this.famHighlightContainer = famHighlightContainer;
    this.famKeyStateContainer = famKeyStateContainer;
    this.famOverviewSummeryContainer = famOverviewSummeryContainer;
    this.famRecentformContainer = famRecentformContainer;
    this.famStandingContainer = famStandingContainer;
    this.famTopratedContainer = famTopratedContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamInplayOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamInplayOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout, so bind searches the right hierarchy; the parent,
    // if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fam_inplay_overview_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, so that
      // combination needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamInplayOverviewFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups go in this order, two ad slots and then six containers; only the first missing
      // slot is named, even if others are also absent.
      id = R.id.adFrgament1;
      FragmentContainerView adFrgament1 = rootView.findViewById(id);
      if (adFrgament1 == null) {
        break missingId;
      }

      id = R.id.adFrgament2;
      FragmentContainerView adFrgament2 = rootView.findViewById(id);
      if (adFrgament2 == null) {
        break missingId;
      }

      id = R.id.fam_highlight_container;
      FragmentContainerView famHighlightContainer = rootView.findViewById(id);
      if (famHighlightContainer == null) {
        break missingId;
      }

      id = R.id.fam_key_state_container;
      FragmentContainerView famKeyStateContainer = rootView.findViewById(id);
      if (famKeyStateContainer == null) {
        break missingId;
      }

      id = R.id.fam_overview_summery_container;
      FragmentContainerView famOverviewSummeryContainer = rootView.findViewById(id);
      if (famOverviewSummeryContainer == null) {
        break missingId;
      }

      id = R.id.fam_recentform_container;
      FragmentContainerView famRecentformContainer = rootView.findViewById(id);
      if (famRecentformContainer == null) {
        break missingId;
      }

      id = R.id.fam_standing_container;
      FragmentContainerView famStandingContainer = rootView.findViewById(id);
      if (famStandingContainer == null) {
        break missingId;
      }

      id = R.id.fam_toprated_container;
      FragmentContainerView famTopratedContainer = rootView.findViewById(id);
      if (famTopratedContainer == null) {
        break missingId;
      }

      // Reached only when all eight containers were found; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FamInplayOverviewFragmentBinding((ConstraintLayout) rootView, adFrgament1,
          adFrgament2, famHighlightContainer, famKeyStateContainer, famOverviewSummeryContainer,
          famRecentformContainer, famStandingContainer, famTopratedContainer);
    }
    // If fam_standing_container is absent while the six slots before it exist, id holds that
    // container's id and the message ends in id/fam_standing_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
