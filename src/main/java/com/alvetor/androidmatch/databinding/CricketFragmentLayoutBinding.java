/*
 * Wraps the cricket screen's layout and gives callers typed, non-null references to its nine child
 * views, so they do not have to look them up again. Both inflate methods create the views and then
 * call bind. bind finds each child by ID under the root and builds the holder only when every
 * child is found; otherwise it throws, naming the first absent ID. The root must be a
 * ConstraintLayout because bind casts it before storing it, and getRoot returns that same object.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class CricketFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the passed view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarBtn;

  @NonNull
  public final FrameLayout calendarBtnLayout;

  @NonNull
  public final TextView calendarBtnText;

  @NonNull
  public final RecyclerView cricketFixturesRv;

  @NonNull
  public final RadioButton famBtnAllTeam;

  @NonNull
  public final RadioButton famBtnMainTeam;

  @NonNull
  public final FragmentContainerView famCricketCalendarSelectorContainer;

  @NonNull
  public final RadioGroup famradioGroup2;

  @NonNull
  public final RecyclerView teamTypeList;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private CricketFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarBtn, @NonNull FrameLayout calendarBtnLayout,
      @NonNull TextView calendarBtnText, @NonNull RecyclerView cricketFixturesRv,
      @NonNull RadioButton famBtnAllTeam, @NonNull RadioButton famBtnMainTeam,
      @NonNull FragmentContainerView famCricketCalendarSelectorContainer,
      @NonNull RadioGroup famradioGroup2, @NonNull RecyclerView teamTypeList) {
    this.rootView = rootView;
    this.calendarBtn = calendarBtn;
    this.calendarBtnLayout = calendarBtnLayout;
    this.calendarBtnText = calendarBtnText;
    this.cricketFixturesRv = cricketFixturesRv;
    this.famBtnAllTeam = famBtnAllTeam;
    this.famBtnMainTeam = famBtnMainTeam;
    this.famCricketCalendarSelectorContainer = famCricketCalendarSelectorContainer;
    this.famradioGroup2 = famradioGroup2;
    this.teamTypeList = teamTypeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached;
   * use the three-argument form when a parent is known.
   */
  @NonNull
  public static CricketFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CricketFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching here lets the inflater build layout params for that parent
    // while still returning the layout's own root rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.cricket_fragment_layout, parent, false);
    // When this flag is true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CricketFragmentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the ID just tried.
    // If several views are missing, only the first in this order is reported, from calendarBtn
    // first to teamTypeList last.
    missingId: {
      id = R.id.calendarBtn;
      ImageView calendarBtn = rootView.findViewById(id);
      if (calendarBtn == null) {
        break missingId;
      }

      id = R.id.calendarBtnLayout;
      FrameLayout calendarBtnLayout = rootView.findViewById(id);
      if (calendarBtnLayout == null) {
        break missingId;
      }

      id = R.id.calendarBtnText;
      TextView calendarBtnText = rootView.findViewById(id);
      if (calendarBtnText == null) {
        break missingId;
      }

      id = R.id.cricket_fixtures_rv;
      RecyclerView cricketFixturesRv = rootView.findViewById(id);
      if (cricketFixturesRv == null) {
        break missingId;
      }

      id = R.id.famBtnAllTeam;
      RadioButton famBtnAllTeam = rootView.findViewById(id);
      if (famBtnAllTeam == null) {
        break missingId;
      }

      id = R.id.famBtnMainTeam;
      RadioButton famBtnMainTeam = rootView.findViewById(id);
      if (famBtnMainTeam == null) {
        break missingId;
      }

      id = R.id.fam_cricket_calendar_selector_container;
      FragmentContainerView famCricketCalendarSelectorContainer = rootView.findViewById(id);
      if (famCricketCalendarSelectorContainer == null) {
        break missingId;
      }

      id = R.id.famradioGroup2;
      RadioGroup famradioGroup2 = rootView.findViewById(id);
      if (famradioGroup2 == null) {
        break missingId;
      }

      id = R.id.teamTypeList;
      RecyclerView teamTypeList = rootView.findViewById(id);
      if (teamTypeList == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new CricketFragmentLayoutBinding((ConstraintLayout) rootView, calendarBtn,
          calendarBtnLayout, calendarBtnText, cricketFixturesRv, famBtnAllTeam, famBtnMainTeam,
          famCricketCalendarSelectorContainer, famradioGroup2, teamTypeList);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // calendarBtn gives "Missing required view with ID: <package>:id/calendarBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
