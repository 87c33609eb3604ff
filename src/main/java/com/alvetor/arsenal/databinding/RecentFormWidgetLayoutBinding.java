/*
 * Binds the recent form widget layout: two RecyclerViews, two RadioGroups, six RadioButtons split
 * into left and right sets of all, away and home, and one plain View, under a ConstraintLayout
 * root. inflate always finishes in bind, and bind can also be called directly on a view inflated
 * from the same layout. bind resolves eleven ids in turn and throws as soon as one is not found,
 * so a returned binding never holds a null field. The binding only keeps references and sets no
 * listeners, adapters or checked state.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class RecentFormWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView matchStatsScreenHomeAwayRv;

  @NonNull
  public final RecyclerView matchStatsScreenHomeTeamRv;

  /**
   * The groups and the buttons are looked up independently, and the binding does not record which
   * group each button belongs to.
   */
  @NonNull
  public final RadioGroup radioGroupAway;

  @NonNull
  public final RadioGroup radioGroupHome;

  /**
   * The three left buttons and the three right buttons are separate fields, so code that reacts to
   * one side must read that side's set.
   */
  @NonNull
  public final RadioButton recentFormWidgetLeftAllBtn;

  @NonNull
  public final RadioButton recentFormWidgetLeftAwayBtn;

  @NonNull
  public final RadioButton recentFormWidgetLeftHomeBtn;

  @NonNull
  public final RadioButton recentFormWidgetRightAllBtn;

  @NonNull
  public final RadioButton recentFormWidgetRightAwayBtn;

  @NonNull
  public final RadioButton recentFormWidgetRightHomeBtn;

  @NonNull
  public final View view12;

  /**
   * Private, so instances come only from bind, which supplies each view after its null check.
   */
  private RecentFormWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView matchStatsScreenHomeAwayRv,
      @NonNull RecyclerView matchStatsScreenHomeTeamRv, @NonNull RadioGroup radioGroupAway,
      @NonNull RadioGroup radioGroupHome, @NonNull RadioButton recentFormWidgetLeftAllBtn,
      @NonNull RadioButton recentFormWidgetLeftAwayBtn,
      @NonNull RadioButton recentFormWidgetLeftHomeBtn,
      @NonNull RadioButton recentFormWidgetRightAllBtn,
      @NonNull RadioButton recentFormWidgetRightAwayBtn,
      @NonNull RadioButton recentFormWidgetRightHomeBtn, @NonNull View view12) {
    this.rootView = rootView;
    this.matchStatsScreenHomeAwayRv = matchStatsScreenHomeAwayRv;
    this.matchStatsScreenHomeTeamRv = matchStatsScreenHomeTeamRv;
    this.radioGroupAway = radioGroupAway;
    this.radioGroupHome = radioGroupHome;
    this.recentFormWidgetLeftAllBtn = recentFormWidgetLeftAllBtn;
    this.recentFormWidgetLeftAwayBtn = recentFormWidgetLeftAwayBtn;
    this.recentFormWidgetLeftHomeBtn = recentFormWidgetLeftHomeBtn;
    this.recentFormWidgetRightAllBtn = recentFormWidgetRightAllBtn;
    this.recentFormWidgetRightAwayBtn = recentFormWidgetRightAwayBtn;
    this.recentFormWidgetRightHomeBtn = recentFormWidgetRightHomeBtn;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentFormWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentFormWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the widget root rather than the parent, and
    // the manual addView below performs the attach. A true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.recent_form_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentFormWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the eleven lookups, so after a break it holds the first id
    // in this order whose view is missing. For example, if radioGroupHome and view12 are both
    // absent, the message names radioGroupHome and view12 is never searched.
    missingId: {
      id = R.id.match_stats_screen_home_away_rv;
      RecyclerView matchStatsScreenHomeAwayRv = rootView.findViewById(id);
      if (matchStatsScreenHomeAwayRv == null) {
        break missingId;
      }

      id = R.id.match_stats_screen_home_team_rv;
      RecyclerView matchStatsScreenHomeTeamRv = rootView.findViewById(id);
      if (matchStatsScreenHomeTeamRv == null) {
        break missingId;
      }

      id = R.id.radioGroupAway;
      RadioGroup radioGroupAway = rootView.findViewById(id);
      if (radioGroupAway == null) {
        break missingId;
      }

      id = R.id.radioGroupHome;
      RadioGroup radioGroupHome = rootView.findViewById(id);
      if (radioGroupHome == null) {
        break missingId;
      }

      id = R.id.recent_form_widget_left_all_btn;
      RadioButton recentFormWidgetLeftAllBtn = rootView.findViewById(id);
      if (recentFormWidgetLeftAllBtn == null) {
        break missingId;
      }

      id = R.id.recent_form_widget_left_away_btn;
      RadioButton recentFormWidgetLeftAwayBtn = rootView.findViewById(id);
      if (recentFormWidgetLeftAwayBtn == null) {
        break missingId;
      }

      id = R.id.recent_form_widget_left_home_btn;
      RadioButton recentFormWidgetLeftHomeBtn = rootView.findViewById(id);
      if (recentFormWidgetLeftHomeBtn == null) {
        break missingId;
      }

      id = R.id.recent_form_widget_right_all_btn;
      RadioButton recentFormWidgetRightAllBtn = rootView.findViewById(id);
      if (recentFormWidgetRightAllBtn == null) {
        break missingId;
      }

      id = R.id.recent_form_widget_right_away_btn;
      RadioButton recentFormWidgetRightAwayBtn = rootView.findViewById(id);
      if (recentFormWidgetRightAwayBtn == null) {
        break missingId;
      }

      id = R.id.recent_form_widget_right_home_btn;
      RadioButton recentFormWidgetRightHomeBtn = rootView.findViewById(id);
      if (recentFormWidgetRightHomeBtn == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root, and a different root type throws
      // ClassCastException even when every child was found.
      return new RecentFormWidgetLayoutBinding((ConstraintLayout) rootView,
          matchStatsScreenHomeAwayRv, matchStatsScreenHomeTeamRv, radioGroupAway, radioGroupHome,
          recentFormWidgetLeftAllBtn, recentFormWidgetLeftAwayBtn, recentFormWidgetLeftHomeBtn,
          recentFormWidgetRightAllBtn, recentFormWidgetRightAwayBtn, recentFormWidgetRightHomeBtn,
          view12);
    }
    // getResourceName gives the package-qualified type/name, so the exception names the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
