/*
 * Gives typed access to the two RecyclerViews in the fah_football_stateslider_fragment layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind, and bind can also wrap a
 * view tree that already exists. bind resolves every child before it calls the private
 * constructor, so an instance only ever holds non-null views; if a child is absent, bind instead
 * throws a NullPointerException naming the first absent ID.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahFootballStatesliderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView goalEventList;

  @NonNull
  public final RecyclerView stateListview;

  private FahFootballStatesliderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView goalEventList, @NonNull RecyclerView stateListview) {
    this.rootView = rootView;
    this.goalEventList = goalEventList;
    this.stateListview = stateListview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFootballStatesliderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFootballStatesliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent. A
    // given parent only supplies layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fah_football_stateslider_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFootballStatesliderFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that failed. With
    // goalEventList present but stateListview absent, the throw names stateListview.
    missingId: {
      id = R.id.goalEventList;
      RecyclerView goalEventList = rootView.findViewById(id);
      if (goalEventList == null) {
        break missingId;
      }

      id = R.id.stateListview;
      RecyclerView stateListview = rootView.findViewById(id);
      if (stateListview == null) {
        break missingId;
      }

      return new FahFootballStatesliderFragmentBinding((ConstraintLayout) rootView, goalEventList,
          stateListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
