/*
 * Binds the fam_h2h_widgets layout, a LinearLayout root holding eight FragmentContainerView slots,
 * so callers get typed references to each slot. The inflate overloads inflate the layout,
 * optionally add it to a parent, and hand the root to bind. bind resolves every slot by id before
 * calling the private constructor. The binding only stores the containers; what is placed inside
 * them is left to its callers.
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

/**
 * Created only through bind, since the constructor is private.
 */
public final class FamH2hWidgetsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching both the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All eight slots are FragmentContainerView, so each needs no cast to be used as a fragment
   * host.
   */
  @NonNull
  public final FragmentContainerView famCardsWidgetContainer;

  @NonNull
  public final FragmentContainerView famCornersWidgetPlaceholder;

  @NonNull
  public final FragmentContainerView famGoalsFragmentContainer;

  @NonNull
  public final FragmentContainerView famHeadHeadFragmentContainer;

  @NonNull
  public final FragmentContainerView famRecentFormFragmentContainer;

  @NonNull
  public final FragmentContainerView famStandingsWidgetPlaceholder;

  @NonNull
  public final FragmentContainerView famTopAssisWidgetContainer;

  @NonNull
  public final FragmentContainerView famTopScorersWidgetContainer;

  /**
   * Stores references that bind has already checked for null.
   */
  private FamH2hWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView famCardsWidgetContainer,
      @NonNull FragmentContainerView famCornersWidgetPlaceholder,
      @NonNull FragmentContainerView famGoalsFragmentContainer,
      @NonNull FragmentContainerView famHeadHeadFragmentContainer,
      @NonNull FragmentContainerView famRecentFormFragmentContainer,
      @NonNull FragmentContainerView famStandingsWidgetPlaceholder,
      @NonNull FragmentContainerView famTopAssisWidgetContainer,
      @NonNull FragmentContainerView famTopScorersWidgetContainer) {
    this.rootView = rootView;
    this.famCardsWidgetContainer = famCardsWidgetContainer;
    this.famCornersWidgetPlaceholder = famCornersWidgetPlaceholder;
    this.famGoalsFragmentContainer = famGoalsFragmentContainer;
    this.famHeadHeadFragmentContainer = famHeadHeadFragmentContainer;
    this.famRecentFormFragmentContainer = famRecentFormFragmentContainer;
    this.famStandingsWidgetPlaceholder = famStandingsWidgetPlaceholder;
    this.famTopAssisWidgetContainer = famTopAssisWidgetContainer;
    this.famTopScorersWidgetContainer = famTopScorersWidgetContainer;
  }

  /**
   * The narrower return type spares callers a cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach.
   */
  @NonNull
  public static FamH2hWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static FamH2hWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params for the root, and adding the
    // root is done by the branch below.
    View root = inflater.inflate(R.layout.fam_h2h_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any tree with a LinearLayout root can be passed. findViewById searches the root and its
   * descendants, and the first view found wins for a repeated id.
   */
  @NonNull
  public static FamH2hWidgetsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break here carries id, still set to the failing lookup, out of the block to the throw
    // below.
    missingId: {
      // The slots are checked in alphabetical order of id name, so with several missing,
      // fam_cards_widget_container is the first one reported.
      id = R.id.fam_cards_widget_container;
      FragmentContainerView famCardsWidgetContainer = rootView.findViewById(id);
      if (famCardsWidgetContainer == null) {
        break missingId;
      }

      id = R.id.fam_corners_widget_placeholder;
      FragmentContainerView famCornersWidgetPlaceholder = rootView.findViewById(id);
      if (famCornersWidgetPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_goals_fragment_container;
      FragmentContainerView famGoalsFragmentContainer = rootView.findViewById(id);
      if (famGoalsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fam_head_head_fragment_container;
      FragmentContainerView famHeadHeadFragmentContainer = rootView.findViewById(id);
      if (famHeadHeadFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fam_recent_form_fragment_container;
      FragmentContainerView famRecentFormFragmentContainer = rootView.findViewById(id);
      if (famRecentFormFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fam_standings_widget_placeholder;
      FragmentContainerView famStandingsWidgetPlaceholder = rootView.findViewById(id);
      if (famStandingsWidgetPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_top_assis_widget_container;
      FragmentContainerView famTopAssisWidgetContainer = rootView.findViewById(id);
      if (famTopAssisWidgetContainer == null) {
        break missingId;
      }

      id = R.id.fam_top_scorers_widget_container;
      FragmentContainerView famTopScorersWidgetContainer = rootView.findViewById(id);
      if (famTopScorersWidgetContainer == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eight lookups succeed. Any other root type
      // throws ClassCastException here.
      return new FamH2hWidgetsBinding((LinearLayout) rootView, famCardsWidgetContainer,
          famCornersWidgetPlaceholder, famGoalsFragmentContainer, famHeadHeadFragmentContainer,
          famRecentFormFragmentContainer, famStandingsWidgetPlaceholder,
          famTopAssisWidgetContainer, famTopScorersWidgetContainer);
    }
    // Gives a name like "com.alvetor.androidmatch:id/fam_goals_fragment_container", or throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resource name of the absent slot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
