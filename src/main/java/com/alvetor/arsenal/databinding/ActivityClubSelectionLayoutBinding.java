/*
 * Holds typed references to the views of the club selection layout, so callers reach them without
 * repeated id lookups. Every instance comes from bind, called either directly on an existing view
 * or through inflate, which first inflates the layout and may attach it to a parent. bind resolves
 * each child by id and stops at the first one missing, throwing with that view's resource name. A
 * layout edit that removes or renames one of these views therefore fails when binding, instead of
 * leaving a null field. mainLayout is not looked up: it is the root view itself.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ActivityClubSelectionLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as mainLayout, because bind uses the root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final RecyclerView teamListView;

  @NonNull
  public final EditText teamSearchEdit;

  @NonNull
  public final RelativeLayout teamSearchLayout;

  /**
   * Private, so only bind creates instances, and bind passes values only after every lookup has
   * succeeded.
   */
  private ActivityClubSelectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout headerView,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView mainTitle,
      @NonNull ImageView searchClose, @NonNull TextView skipBtn,
      @NonNull RecyclerView teamListView, @NonNull EditText teamSearchEdit,
      @NonNull RelativeLayout teamSearchLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headerView = headerView;
    this.mainLayout = mainLayout;
    this.mainTitle = mainTitle;
    this.searchClose = searchClose;
    this.skipBtn = skipBtn;
    this.teamListView = teamListView;
    this.teamSearchEdit = teamSearchEdit;
    this.teamSearchLayout = teamSearchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters that depend on a parent are not resolved for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so the returned root is the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_club_selection_layout, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubSelectionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, reaching the error path with id set to the
    // view that was not found.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(R.id.backBtn);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = rootView.findViewById(R.id.headerView);
      if (headerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(R.id.mainTitle);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.searchClose;
      ImageView searchClose = rootView.findViewById(R.id.searchClose);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      TextView skipBtn = rootView.findViewById(R.id.skipBtn);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.teamListView;
      RecyclerView teamListView = rootView.findViewById(R.id.teamListView);
      if (teamListView == null) {
        break missingId;
      }

      id = R.id.teamSearchEdit;
      EditText teamSearchEdit = rootView.findViewById(R.id.teamSearchEdit);
      if (teamSearchEdit == null) {
        break missingId;
      }

      id = R.id.teamSearchLayout;
      RelativeLayout teamSearchLayout = rootView.findViewById(R.id.teamSearchLayout);
      if (teamSearchLayout == null) {
        break missingId;
      }

      return new ActivityClubSelectionLayoutBinding((ConstraintLayout) rootView, backBtn,
          headerView, mainLayout, mainTitle, searchClose, skipBtn, teamListView, teamSearchEdit,
          teamSearchLayout);
    }
    // id still holds the last lookup attempted, which is the one that returned null;
    // getResourceName converts it to a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
