/*
 * Maps the fam_nba_live_fragment_layout resource onto typed fields: a ConstraintLayout root, two
 * RecyclerViews and a LinearLayoutCompat. The inflate overloads only build the view tree and pass
 * it to bind. bind looks up each child by id and throws if one is absent, so every instance holds
 * three non-null children.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaLiveFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView playQueueList;

  @NonNull
  public final LinearLayoutCompat playQueueListLayout;

  @NonNull
  public final RecyclerView playsMainList;

  private FamNbaLiveFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView playQueueList, @NonNull LinearLayoutCompat playQueueListLayout,
      @NonNull RecyclerView playsMainList) {
    this.rootView = rootView;
    this.playQueueList = playQueueList;
    this.playQueueListLayout = playQueueListLayout;
    this.playsMainList = playsMainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaLiveFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaLiveFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for that
    // parent, while the view is added by hand below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fam_nba_live_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaLiveFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.playQueueList;
      RecyclerView playQueueList = rootView.findViewById(id);
      if (playQueueList == null) {
        break missingId;
      }

      id = R.id.playQueueListLayout;
      LinearLayoutCompat playQueueListLayout = rootView.findViewById(id);
      if (playQueueListLayout == null) {
        break missingId;
      }

      id = R.id.playsMainList;
      RecyclerView playsMainList = rootView.findViewById(id);
      if (playsMainList == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all three lookups have passed.
      return new FamNbaLiveFragmentLayoutBinding((ConstraintLayout) rootView, playQueueList,
          playQueueListLayout, playsMainList);
    }
    // id still holds the lookup that failed. If only playsMainList were absent, the message would
    // end with that view's full resource name, in the form package:id/playsMainList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
