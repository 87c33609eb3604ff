/*
 * Holds references to the seven FragmentContainerView slots of the fam_nba_h2h_widgets layout,
 * whose root is a LinearLayout, so a host can place a separate fragment in each slot. The inflate
 * methods and bind follow the same path as the game leader binding: both inflate paths go through
 * bind, which resolves every container by id or throws naming the first one missing.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaH2hWidgetsBinding implements ViewBinding {
  /**
   * The LinearLayout root given to bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Slots named for roster age, famNbaSeasionContainer, shooting average and the top assist,
   * blocks, rebound and score lists; each stays empty until a fragment is placed in it.
   */
  @NonNull
  public final FragmentContainerView famNbaRosterAgeContainer;

  @NonNull
  public final FragmentContainerView famNbaSeasionContainer;

  @NonNull
  public final FragmentContainerView famNbaShootingAvgContainer;

  @NonNull
  public final FragmentContainerView famNbaTopAssistContainer;

  @NonNull
  public final FragmentContainerView famNbaTopBlocksContainer;

  @NonNull
  public final FragmentContainerView famNbaTopReboundContainer;

  @NonNull
  public final FragmentContainerView famNbaTopScoreContainer;

  /**
   * Only bind calls this, after confirming that all seven containers exist in the same tree.
   */
  private FamNbaH2hWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView famNbaRosterAgeContainer,
      @NonNull FragmentContainerView famNbaSeasionContainer,
      @NonNull FragmentContainerView famNbaShootingAvgContainer,
      @NonNull FragmentContainerView famNbaTopAssistContainer,
      @NonNull FragmentContainerView famNbaTopBlocksContainer,
      @NonNull FragmentContainerView famNbaTopReboundContainer,
      @NonNull FragmentContainerView famNbaTopScoreContainer) {
    this.rootView = rootView;
    this.famNbaRosterAgeContainer = famNbaRosterAgeContainer;
    this.famNbaSeasionContainer = famNbaSeasionContainer;
    this.famNbaShootingAvgContainer = famNbaShootingAvgContainer;
    this.famNbaTopAssistContainer = famNbaTopAssistContainer;
    this.famNbaTopBlocksContainer = famNbaTopBlocksContainer;
    this.famNbaTopReboundContainer = famNbaTopReboundContainer;
    this.famNbaTopScoreContainer = famNbaTopScoreContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaH2hWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FamNbaH2hWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so the returned view is this layout's root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fam_nba_h2h_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaH2hWidgetsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Containers are checked in alphabetical field order; the first null found ends the search, so
    // only that id appears in the error.
    missingId: {
      id = R.id.fam_nba_roster_age_container;
      FragmentContainerView famNbaRosterAgeContainer = rootView.findViewById(id);
      if (famNbaRosterAgeContainer == null) {
        break missingId;
      }

      id = R.id.fam_nba_seasion_container;
      FragmentContainerView famNbaSeasionContainer = rootView.findViewById(id);
      if (famNbaSeasionContainer == null) {
        break missingId;
      }

      id = R.id.fam_nba_shooting_avg_container;
      FragmentContainerView famNbaShootingAvgContainer = rootView.findViewById(id);
      if (famNbaShootingAvgContainer == null) {
        break missingId;
      }

      id = R.id.fam_nba_top_assist_container;
      FragmentContainerView famNbaTopAssistContainer = rootView.findViewById(id);
      if (famNbaTopAssistContainer == null) {
        break missingId;
      }

      id = R.id.fam_nba_top_blocks_container;
      FragmentContainerView famNbaTopBlocksContainer = rootView.findViewById(id);
      if (famNbaTopBlocksContainer == null) {
        break missingId;
      }

      id = R.id.fam_nba_top_rebound_container;
      FragmentContainerView famNbaTopReboundContainer = rootView.findViewById(id);
      if (famNbaTopReboundContainer == null) {
        break missingId;
      }

      id = R.id.fam_nba_top_score_container;
      FragmentContainerView famNbaTopScoreContainer = rootView.findViewById(id);
      if (famNbaTopScoreContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all seven
      // containers were found.
      return new FamNbaH2hWidgetsBinding((LinearLayout) rootView, famNbaRosterAgeContainer,
          famNbaSeasionContainer, famNbaShootingAvgContainer, famNbaTopAssistContainer,
          famNbaTopBlocksContainer, famNbaTopReboundContainer, famNbaTopScoreContainer);
    }
    // Turns the failing id into its full resource name so the NullPointerException message shows
    // which container is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
