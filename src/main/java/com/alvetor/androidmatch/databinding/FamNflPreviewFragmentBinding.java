/*
 * Binds the fam_nfl_preview_fragment layout, exposing its three FragmentContainerView children
 * through final fields as places to put fragments. Both inflate overloads produce the view and
 * hand it to bind. bind finds each id in order and, at the first one it cannot find, throws a
 * NullPointerException with that id's name. getRoot returns the ConstraintLayout root that was
 * passed to bind.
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

public final class FamNflPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView famMatchpredictionContainer;

  @NonNull
  public final FragmentContainerView famStandingContainer;

  @NonNull
  public final FragmentContainerView famUnavilablePlayerContainer;

  /**
   * Private, and bind is its only caller, so the three fields are never null.
   */
  private FamNflPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView famMatchpredictionContainer,
      @NonNull FragmentContainerView famStandingContainer,
      @NonNull FragmentContainerView famUnavilablePlayerContainer) {
    this.rootView = rootView;
    this.famMatchpredictionContainer = famMatchpredictionContainer;
    this.famStandingContainer = famStandingContainer;
    this.famUnavilablePlayerContainer = famUnavilablePlayerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNflPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits until after inflation so that bind gets the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fam_nfl_preview_fragment, parent, false);
    // True with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflPreviewFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out so its id is reported.
    int id;
    // Example: a layout lacking only fam_unavilable_player_container passes the first two checks
    // and fails on the third, which reports that id.
    missingId: {
      id = R.id.fam_matchprediction_container;
      FragmentContainerView famMatchpredictionContainer = rootView.findViewById(id);
      if (famMatchpredictionContainer == null) {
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

      // The cast requires the root itself to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown after all lookups pass.
      return new FamNflPreviewFragmentBinding((ConstraintLayout) rootView,
          famMatchpredictionContainer, famStandingContainer, famUnavilablePlayerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
