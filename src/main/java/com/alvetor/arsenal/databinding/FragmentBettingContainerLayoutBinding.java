/*
 * Gives typed access to the views of the betting container layout, whose root must be a
 * CoordinatorLayout. Both inflate overloads end in bind. bind looks up six required views by id in
 * a fixed order and builds the binding from all of them, or throws on the first one that is
 * missing. Nothing here tracks dirty state or schedules work; the object only holds view
 * references.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentBettingContainerLayoutBinding implements ViewBinding {

  /**
   * Held privately and returned through getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView bettingContainerScrollView;

  @NonNull
  public final BottomNavigationView bettingHomeBottomNavigationView;

  @NonNull
  public final FrameLayout bettingHomeContainer;

  @NonNull
  public final ImageView footballButton;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout4;

  private FragmentBettingContainerLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView bettingContainerScrollView,
      @NonNull BottomNavigationView bettingHomeBottomNavigationView,
      @NonNull FrameLayout bettingHomeContainer, @NonNull ImageView footballButton,
      @NonNull ConstraintLayout relativeLayout, @NonNull RelativeLayout relativeLayout4) {
    this.rootView = rootView;
    this.bettingContainerScrollView = bettingContainerScrollView;
    this.bettingHomeBottomNavigationView = bettingHomeBottomNavigationView;
    this.bettingHomeContainer = bettingHomeContainer;
    this.footballButton = footballButton;
    this.relativeLayout = relativeLayout;
    this.relativeLayout4 = relativeLayout4;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBettingContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBettingContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so here parent only supplies layout parameters
    // and the add happens in the next step. When attachToParent is true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.fragment_betting_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBettingContainerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path while id still holds the id
    // that was not found. The lookup order therefore decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.betting_container_scroll_view;
      ScrollView bettingContainerScrollView = (ScrollView) rootView.findViewById(id);
      if (bettingContainerScrollView == null) {
        break missingId;
      }

      id = R.id.betting_home_bottom_navigation_view;
      BottomNavigationView bettingHomeBottomNavigationView = (BottomNavigationView) rootView.findViewById(id);
      if (bettingHomeBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.betting_home_container;
      FrameLayout bettingHomeContainer = (FrameLayout) rootView.findViewById(id);
      if (bettingHomeContainer == null) {
        break missingId;
      }

      id = R.id.football_button;
      ImageView footballButton = (ImageView) rootView.findViewById(id);
      if (footballButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the view passed in is not a
      // CoordinatorLayout.
      return new FragmentBettingContainerLayoutBinding((CoordinatorLayout) rootView,
          bettingContainerScrollView, bettingHomeBottomNavigationView, bettingHomeContainer,
          footballButton, relativeLayout, relativeLayout4);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // football_button yields a message ending in the package:id/football_button form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
