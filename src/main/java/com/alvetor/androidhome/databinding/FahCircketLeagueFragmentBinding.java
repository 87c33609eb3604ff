/*
 * Inflates a layout and binds its two RecyclerView children into public fields. inflate builds the
 * tree and passes its root to bind. bind finds both lists by id and only then constructs the
 * binding; otherwise it throws, naming the missing one.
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

public final class FahCircketLeagueFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView domesticleagueDataFragmentList;

  @NonNull
  public final RecyclerView leagueDataFragmentList;

  /**
   * Reached only from bind after both lookups succeeded, so neither list field is ever null.
   */
  private FahCircketLeagueFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView domesticleagueDataFragmentList,
      @NonNull RecyclerView leagueDataFragmentList) {
    this.rootView = rootView;
    this.domesticleagueDataFragmentList = domesticleagueDataFragmentList;
    this.leagueDataFragmentList = leagueDataFragmentList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahCircketLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahCircketLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind see the layout root instead of parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fah_circket_league_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahCircketLeagueFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // domesticleagueDataFragmentList is searched first, so if both lists are missing the exception
    // names that one.
    missingId: {
      id = R.id.domesticleagueDataFragmentList;
      RecyclerView domesticleagueDataFragmentList = rootView.findViewById(id);
      if (domesticleagueDataFragmentList == null) {
        break missingId;
      }

      id = R.id.leagueDataFragmentList;
      RecyclerView leagueDataFragmentList = rootView.findViewById(id);
      if (leagueDataFragmentList == null) {
        break missingId;
      }

      // The cast runs only after both lookups pass. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new FahCircketLeagueFragmentBinding((ConstraintLayout) rootView,
          domesticleagueDataFragmentList, leagueDataFragmentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
