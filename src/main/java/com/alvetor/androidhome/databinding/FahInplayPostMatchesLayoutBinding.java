/*
 * Binds the inflated post-matches layout, whose single required child is a RecyclerView for a list
 * of matches. inflate builds the tree from R.layout.fah_inplay_post_matches_layout and passes its
 * root to bind, which looks the list up by id and fails with an exception if it is absent.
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

public final class FahInplayPostMatchesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView footballMatchList;

  private FahInplayPostMatchesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView footballMatchList) {
    this.rootView = rootView;
    this.footballMatchList = footballMatchList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahInplayPostMatchesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahInplayPostMatchesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than the parent; if
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fah_inplay_post_matches_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahInplayPostMatchesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.footballMatchList;
      RecyclerView footballMatchList = rootView.findViewById(id);
      if (footballMatchList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FahInplayPostMatchesLayoutBinding((ConstraintLayout) rootView, footballMatchList);
    }
    // Only reached when the list was not found, so id is R.id.footballMatchList here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
