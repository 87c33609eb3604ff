/*
 * Holds references to the views of a layout whose ConstraintLayout root contains an image view, a
 * RelativeLayout header and a RecyclerView. The inflate methods build the layout and pass its root
 * to bind, which finds each view in order, or names the first missing id in an exception.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplTeamLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView teamListView;

  /**
   * This constructor is called only from bind, after every lookup has succeeded. The two
   * ConstraintLayout arguments are the same root object.
   */
  private FaplTeamLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout headerLayout, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView teamListView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headerLayout = headerLayout;
    this.mainLayout = mainLayout;
    this.teamListView = teamListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens separately below,
    // and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fapl_team_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplTeamLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so mainLayout always equals
      // getRoot(). A root of any other type throws ClassCastException after backBtn and
      // headerLayout have been checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.teamListView;
      RecyclerView teamListView = rootView.findViewById(id);
      if (teamListView == null) {
        break missingId;
      }

      return new FaplTeamLayoutBinding((ConstraintLayout) rootView, backBtn, headerLayout,
          mainLayout, teamListView);
    }
    // id still holds the value from the failed lookup, so the message names that view, for example
    // ending in id/teamListView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
