/*
 * Wraps the fah_fwc_calssics_layout layout in an object exposing its ConstraintLayout root plus a
 * TextView, a RecyclerView and a LinearLayoutCompat. inflate creates the view tree and passes it
 * to bind. bind resolves the three children by ID and builds the binding only when all are
 * present, so any caller holding an instance can use every field without null checks.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahFwcCalssicsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView todayGoalTitle;

  @NonNull
  public final RecyclerView todayGoalsList;

  @NonNull
  public final LinearLayoutCompat todaysGoalLayout;

  private FahFwcCalssicsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView todayGoalTitle, @NonNull RecyclerView todayGoalsList,
      @NonNull LinearLayoutCompat todaysGoalLayout) {
    this.rootView = rootView;
    this.todayGoalTitle = todayGoalTitle;
    this.todayGoalsList = todayGoalsList;
    this.todaysGoalLayout = todaysGoalLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFwcCalssicsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFwcCalssicsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than the
    // parent. The optional addView afterwards gives the same attached result, while bind still
    // receives that root.
    View root = inflater.inflate(R.layout.fah_fwc_calssics_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFwcCalssicsLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the last looked-up view, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.todayGoalTitle;
      TextView todayGoalTitle = rootView.findViewById(id);
      if (todayGoalTitle == null) {
        break missingId;
      }

      id = R.id.todayGoalsList;
      RecyclerView todayGoalsList = rootView.findViewById(id);
      if (todayGoalsList == null) {
        break missingId;
      }

      id = R.id.todaysGoalLayout;
      LinearLayoutCompat todaysGoalLayout = rootView.findViewById(id);
      if (todaysGoalLayout == null) {
        break missingId;
      }

      return new FahFwcCalssicsLayoutBinding((ConstraintLayout) rootView, todayGoalTitle,
          todayGoalsList, todaysGoalLayout);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the error names the
    // missing view rather than a bare number. It runs only after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
