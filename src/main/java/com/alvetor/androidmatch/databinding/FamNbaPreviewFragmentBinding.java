/*
 * Binds the fam_nba_preview_fragment layout, a ConstraintLayout root holding three
 * FragmentContainerView slots. Both inflate overloads end in bind, which finds the slots by id in
 * a fixed order, and an instance is built only when all three exist. Otherwise a
 * NullPointerException names the first id that is missing.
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
public final class FamNbaPreviewFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView famMatchpredictionContainer;

  /**
   * Uses the same id name as the standing container in the overview binding. Both classes refer to
   * the single constant R.id.fam_standing_container, so the same integer is looked up in either
   * layout.
   */
  @NonNull
  public final FragmentContainerView famStandingContainer;

  @NonNull
  public final FragmentContainerView famUnavilablePlayerContainer;

  private FamNbaPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static FamNbaPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the returned view, and the parent, if any, only
    // supplies layout params until the attach step below.
    View root = inflater.inflate(R.layout.fam_nba_preview_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaPreviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if several ids are absent, the one earliest in this order is
      // named in the error.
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

      // Reached only when all three lookups succeeded; a root that is not a ConstraintLayout still
      // fails here with a ClassCastException.
      return new FamNbaPreviewFragmentBinding((ConstraintLayout) rootView,
          famMatchpredictionContainer, famStandingContainer, famUnavilablePlayerContainer);
    }
    // id holds the lookup that failed, and getResourceName turns it into a package:id/name string
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
