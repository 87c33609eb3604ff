/*
 * Binds the fam_nfl_plays_fragment_layout root and its two RecyclerView children, playQueueList
 * and playsMainList, to final fields. inflate leads to bind, which looks up both ids in that order
 * and throws, naming the first one absent. The constructor is private and used only by bind.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNflPlaysFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both lists have the RecyclerView type, so only the field names tell them apart; the binding
   * sets no adapter on either.
   */
  @NonNull
  public final RecyclerView playQueueList;

  @NonNull
  public final RecyclerView playsMainList;

  private FamNflPlaysFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView playQueueList, @NonNull RecyclerView playsMainList) {
    this.rootView = rootView;
    this.playQueueList = playQueueList;
    this.playsMainList = playsMainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNflPlaysFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflPlaysFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the new root, which bind requires.
    View root = inflater.inflate(R.layout.fam_nfl_plays_fragment_layout, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflPlaysFragmentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out so its id is reported.
    int id;
    missingId: {
      id = R.id.playQueueList;
      RecyclerView playQueueList = rootView.findViewById(id);
      if (playQueueList == null) {
        break missingId;
      }

      id = R.id.playsMainList;
      RecyclerView playsMainList = rootView.findViewById(id);
      if (playsMainList == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, and playQueueList and playsMainList must
      // be passed in this order.
      return new FamNflPlaysFragmentLayoutBinding((ConstraintLayout) rootView, playQueueList,
          playsMainList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
