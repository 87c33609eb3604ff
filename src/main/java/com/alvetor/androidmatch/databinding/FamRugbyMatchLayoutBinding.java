/*
 * Holds typed references to six views of the rugby match layout: a TabLayout, a ViewPager2, a
 * RecyclerView and a second TabLayout with week-selector names, plus a RelativeLayout and a
 * RecyclerView with popup names. The inflate overloads inflate R.layout.fam_rugby_match_layout and
 * pass the root to bind. bind resolves the IDs in field order and returns only when every one is
 * found; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alvetor.androidmatch.R;
import com.google.android.material.tabs.TabLayout;

public final class FamRugbyMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout famNflTabLayout;

  @NonNull
  public final ViewPager2 famRugbyViewPager;

  /**
   * famRugbyWeekSelector is a RecyclerView while famRugbyWeekSelector1 is a TabLayout. Both are
   * bound, so the layout must declare both IDs.
   */
  @NonNull
  public final RecyclerView famRugbyWeekSelector;

  @NonNull
  public final TabLayout famRugbyWeekSelector1;

  @NonNull
  public final RelativeLayout mainPopupLayout;

  @NonNull
  public final RecyclerView weeksPopupList;

  private FamRugbyMatchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout famNflTabLayout, @NonNull ViewPager2 famRugbyViewPager,
      @NonNull RecyclerView famRugbyWeekSelector, @NonNull TabLayout famRugbyWeekSelector1,
      @NonNull RelativeLayout mainPopupLayout, @NonNull RecyclerView weeksPopupList) {
    this.rootView = rootView;
    this.famNflTabLayout = famNflTabLayout;
    this.famRugbyViewPager = famRugbyViewPager;
    this.famRugbyWeekSelector = famRugbyWeekSelector;
    this.famRugbyWeekSelector1 = famRugbyWeekSelector1;
    this.mainPopupLayout = mainPopupLayout;
    this.weeksPopupList = weeksPopupList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamRugbyMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamRugbyMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fam_rugby_match_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamRugbyMatchLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // A missing view breaks out with id still naming it. For example, if the tab layout and pager
    // exist but fam_rugby_week_selector does not, the remaining three lookups are skipped and that
    // ID is reported.
    missingId: {
      id = R.id.fam_nfl_tab_layout;
      TabLayout famNflTabLayout = rootView.findViewById(id);
      if (famNflTabLayout == null) {
        break missingId;
      }

      id = R.id.fam_rugby_view_pager;
      ViewPager2 famRugbyViewPager = rootView.findViewById(id);
      if (famRugbyViewPager == null) {
        break missingId;
      }

      id = R.id.fam_rugby_week_selector;
      RecyclerView famRugbyWeekSelector = rootView.findViewById(id);
      if (famRugbyWeekSelector == null) {
        break missingId;
      }

      id = R.id.fam_rugby_week_selector1;
      TabLayout famRugbyWeekSelector1 = rootView.findViewById(id);
      if (famRugbyWeekSelector1 == null) {
        break missingId;
      }

      // These two IDs are camelCase in the resources, so their R.id constants differ in style from
      // the snake_case ones above.
      id = R.id.mainPopupLayout;
      RelativeLayout mainPopupLayout = rootView.findViewById(id);
      if (mainPopupLayout == null) {
        break missingId;
      }

      id = R.id.weeksPopupList;
      RecyclerView weeksPopupList = rootView.findViewById(id);
      if (weeksPopupList == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws.
      return new FamRugbyMatchLayoutBinding((ConstraintLayout) rootView, famNflTabLayout,
          famRugbyViewPager, famRugbyWeekSelector, famRugbyWeekSelector1, mainPopupLayout,
          weeksPopupList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
