/*
 * Holds typed references to the match screen's views: a calendar button made of an image, its
 * frame and a label, a container for a calendar selector fragment, and a tab strip paired with a
 * ViewPager2. Callers get an instance through inflate, which inflates the layout and optionally
 * attaches it, or through bind on an existing view. bind checks the six children in a fixed order
 * and stops at the first one missing. The exception therefore names only that ID, even when later
 * views are also absent.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alvetor.androidmatch.R;
import com.google.android.material.tabs.TabLayout;

public final class FamUnisportMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarBtn;

  @NonNull
  public final FrameLayout calendarBtnLayout;

  @NonNull
  public final TextView calendarBtnText;

  @NonNull
  public final FragmentContainerView famUnisportCalendarSelectorContainer;

  @NonNull
  public final TabLayout famUnisportTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FamUnisportMatchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarBtn, @NonNull FrameLayout calendarBtnLayout,
      @NonNull TextView calendarBtnText,
      @NonNull FragmentContainerView famUnisportCalendarSelectorContainer,
      @NonNull TabLayout famUnisportTabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.calendarBtn = calendarBtn;
    this.calendarBtnLayout = calendarBtnLayout;
    this.calendarBtnText = calendarBtnText;
    this.famUnisportCalendarSelectorContainer = famUnisportCalendarSelectorContainer;
    this.famUnisportTabLayout = famUnisportTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamUnisportMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamUnisportMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent by hand, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fam_unisport_match_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamUnisportMatchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out, id names
    // exactly that view.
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

      id = R.id.fam_unisport_calendar_selector_container;
      // The fragment container is looked up like any other view; this binding only keeps a
      // reference to it and puts no fragment inside.
      FragmentContainerView famUnisportCalendarSelectorContainer = rootView.findViewById(id);
      if (famUnisportCalendarSelectorContainer == null) {
        break missingId;
      }

      id = R.id.fam_unisport_tab_layout;
      TabLayout famUnisportTabLayout = rootView.findViewById(id);
      if (famUnisportTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type fails here
      // once every child has been found.
      return new FamUnisportMatchLayoutBinding((ConstraintLayout) rootView, calendarBtn,
          calendarBtnLayout, calendarBtnText, famUnisportCalendarSelectorContainer,
          famUnisportTabLayout, viewPager);
    }
    // The numeric ID is turned into its resource name, so the error names the view, for example
    // the tab layout when fam_unisport_tab_layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
