/*
 * Wraps a screen layout made of six fragment containers: inflate creates the view tree and passes
 * the root to bind, which finds each container by id and stores it in a final field. The binding
 * only locates the containers; it adds no fragments to them, so callers place fragments into these
 * fields. If any container is absent, bind throws and no binding exists.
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

public final class FamPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept under the name adFrgament1, matching its id; renaming the field without the layout id
   * would break the lookup in bind.
   */
  @NonNull
  public final FragmentContainerView adFrgament1;

  @NonNull
  public final FragmentContainerView famH2hContainer;

  @NonNull
  public final FragmentContainerView famMatchpredictionContainer;

  @NonNull
  public final FragmentContainerView famRecentformContainer;

  @NonNull
  public final FragmentContainerView famStandingContainer;

  @NonNull
  public final FragmentContainerView famUnavilablePlayerContainer;

  private FamPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView adFrgament1,
      @NonNull FragmentContainerView famH2hContainer,
      @NonNull FragmentContainerView famMatchpredictionContainer,
      @NonNull FragmentContainerView famRecentformContainer,
      @NonNull FragmentContainerView famStandingContainer,
      @NonNull FragmentContainerView famUnavilablePlayerContainer) {
    this.rootView = rootView;
    this.adFrgament1 = adFrgament1;
    this.famH2hContainer = famH2hContainer;
    this.famMatchpredictionContainer = famMatchpredictionContainer;
    this.famRecentformContainer = famRecentformContainer;
    this.famStandingContainer = famStandingContainer;
    this.famUnavilablePlayerContainer = famUnavilablePlayerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflating with attachToParent false, which requires a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FamPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fam_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamPreviewFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.adFrgament1;
      FragmentContainerView adFrgament1 = rootView.findViewById(id);
      if (adFrgament1 == null) {
        break missingId;
      }

      id = R.id.fam_h2h_container;
      FragmentContainerView famH2hContainer = rootView.findViewById(id);
      if (famH2hContainer == null) {
        break missingId;
      }

      id = R.id.fam_matchprediction_container;
      FragmentContainerView famMatchpredictionContainer = rootView.findViewById(id);
      if (famMatchpredictionContainer == null) {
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

      id = R.id.fam_unavilable_player_container;
      FragmentContainerView famUnavilablePlayerContainer = rootView.findViewById(id);
      if (famUnavilablePlayerContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class throws ClassCastException here
      // after all six lookups succeed.
      return new FamPreviewFragmentBinding((ConstraintLayout) rootView, adFrgament1,
          famH2hContainer, famMatchpredictionContainer, famRecentformContainer,
          famStandingContainer, famUnavilablePlayerContainer);
    }
    // Converts the id of the first missing container into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
