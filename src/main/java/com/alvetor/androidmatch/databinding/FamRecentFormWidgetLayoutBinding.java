/*
 * Holds typed references to eleven views of the recent-form widget layout: two RecyclerViews, two
 * RadioGroups, six RadioButtons and view12. The inflate overloads build
 * R.layout.fam_recent_form_widget_layout and pass its root to bind, and bind can also wrap a root
 * inflated elsewhere. bind looks the views up one by one in declaration order, so no public field
 * of a returned object is null. The first lookup that fails stops construction with a
 * NullPointerException naming that ID.
 */
package com.alvetor.androidmatch.databinding;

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

import com.alvetor.androidmatch.R;

public final class FamRecentFormWidgetLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView matchStatsScreenHomeAwayRv;

  @NonNull
  public final RecyclerView matchStatsScreenHomeTeamRv;

  @NonNull
  public final RadioGroup radioGroupAway;

  @NonNull
  public final RadioGroup radioGroupHome;

  /**
   * The six radio buttons come in Left and Right sets of All, Away and Home. The binding only
   * stores them and sets no checked state or listeners.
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
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FamRecentFormWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FamRecentFormWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamRecentFormWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the root take layout params from the
    // parent without being added. The explicit addView then attaches it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fam_recent_form_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamRecentFormWidgetLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // holding the last ID tried.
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

      // This is the last lookup. If the first ten views exist but view12 does not, the exception
      // message names view12's ID.
      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FamRecentFormWidgetLayoutBinding((ConstraintLayout) rootView,
          matchStatsScreenHomeAwayRv, matchStatsScreenHomeTeamRv, radioGroupAway, radioGroupHome,
          recentFormWidgetLeftAllBtn, recentFormWidgetLeftAwayBtn, recentFormWidgetLeftHomeBtn,
          recentFormWidgetRightAllBtn, recentFormWidgetRightAwayBtn, recentFormWidgetRightHomeBtn,
          view12);
    }
    // getResourceName yields the full name of the ID, with package and type included, so the
    // message identifies the exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
