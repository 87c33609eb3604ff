/*
 * Binds the fah_fwc_allcalssics_layout layout to typed fields: a RecyclerView and a
 * LinearLayoutCompat under a ConstraintLayout root. Callers either inflate through one of the two
 * inflate methods or pass an existing view to bind. In every path bind does the lookups, so a
 * returned object always holds non-null views, and otherwise no object is created.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahFwcAllcalssicsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView todayAllClassicsList;

  @NonNull
  public final LinearLayoutCompat todaysGoalLayout;

  private FahFwcAllcalssicsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView todayAllClassicsList,
      @NonNull LinearLayoutCompat todaysGoalLayout) {
    this.rootView = rootView;
    this.todayAllClassicsList = todayAllClassicsList;
    this.todaysGoalLayout = todaysGoalLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFwcAllcalssicsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout params from the XML, and the view
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFwcAllcalssicsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_fwc_allcalssics_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFwcAllcalssicsLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported if that view is missing.
    int id;
    // Lookups run in field order, and the block is left at the first miss. For example, if
    // todayAllClassicsList is found but todaysGoalLayout is not, id still holds
    // R.id.todaysGoalLayout when the break lands below the block, so that is the name reported.
    missingId: {
      id = R.id.todayAllClassicsList;
      RecyclerView todayAllClassicsList = rootView.findViewById(id);
      if (todayAllClassicsList == null) {
        break missingId;
      }

      id = R.id.todaysGoalLayout;
      LinearLayoutCompat todaysGoalLayout = rootView.findViewById(id);
      if (todaysGoalLayout == null) {
        break missingId;
      }

      return new FahFwcAllcalssicsLayoutBinding((ConstraintLayout) rootView, todayAllClassicsList,
          todaysGoalLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
