/*
 * Typed holder for the views of the team selection layout. inflate creates the layout and passes
 * its root to bind, which finds each required child by id, builds the holder only when every one
 * is found, and otherwise throws naming the first missing id. The root is exposed twice, through
 * getRoot and as mainLayout, and must be a ConstraintLayout.
 */
package com.alvetor.pickyourteam.databinding;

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

import com.alvetor.pickyourteam.R;

/**
 * Instances only come from bind, directly or via inflate, since the constructor is private.
 */
public final class FaptActivityTeamSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final TextView textLable;

  private FaptActivityTeamSelectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout headerView, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView mainTitle, @NonNull ImageView searchClose, @NonNull TextView skipBtn,
      @NonNull RecyclerView teamListView, @NonNull EditText teamSearchEdit,
      @NonNull RelativeLayout teamSearchLayout, @NonNull TextView textLable) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.mainLayout = mainLayout;
    this.mainTitle = mainTitle;
    this.searchClose = searchClose;
    this.skipBtn = skipBtn;
    this.teamListView = teamListView;
    this.teamSearchEdit = teamSearchEdit;
    this.teamSearchLayout = teamSearchLayout;
    this.textLable = textLable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static FaptActivityTeamSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptActivityTeamSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes bind receive the layout's
    // own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fapt_activity_team_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so with several ids absent only the first in that order is
   * named.
   */
  @NonNull
  public static FaptActivityTeamSelectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id whose lookup failed, and the code after the block
    // reports that one.
    missingId: {
      id = R.id.headerView;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      // mainLayout is the root itself, cast without a lookup, so a root of any other type throws
      // ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.searchClose;
      ImageView searchClose = rootView.findViewById(id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      TextView skipBtn = rootView.findViewById(id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.teamListView;
      RecyclerView teamListView = rootView.findViewById(id);
      if (teamListView == null) {
        break missingId;
      }

      id = R.id.teamSearchEdit;
      EditText teamSearchEdit = rootView.findViewById(id);
      if (teamSearchEdit == null) {
        break missingId;
      }

      id = R.id.teamSearchLayout;
      RelativeLayout teamSearchLayout = rootView.findViewById(id);
      if (teamSearchLayout == null) {
        break missingId;
      }

      id = R.id.textLable;
      TextView textLable = rootView.findViewById(id);
      if (textLable == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new FaptActivityTeamSelectionLayoutBinding((ConstraintLayout) rootView, headerView,
          mainLayout, mainTitle, searchClose, skipBtn, teamListView, teamSearchEdit,
          teamSearchLayout, textLable);
    }
    // getResourceName gives the package:type/name form, e.g. a missing skipBtn reports
    // ...:id/skipBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
