/*
 * Binds the views of the bet_results_filter_dialog_layout layout to typed final fields along an
 * inflate-to-bind-to-constructor path. Inflation produces the tree, bind looks up each id, and the
 * private constructor stores the results. One field is handled differently: mainLayout is not
 * looked up but is the root itself, so mainLayout and getRoot() return the same ConstraintLayout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * Constructed only through bind, so any instance has every field set and non-null.
 */
public final class BetResultsFilterDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyFilterButton;

  @NonNull
  public final RecyclerView betTypeRecyclerView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView filterByMonthLabel;

  @NonNull
  public final View filterByMonthLabelBackground;

  @NonNull
  public final RecyclerView filterByMonthRecyclerView;

  /**
   * Refers to the same object as rootView, not to a child, so changes made through either
   * reference act on one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final View smartPickDialogTopPanelBg;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view19;

  @NonNull
  public final View view6;

  private BetResultsFilterDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyFilterButton, @NonNull RecyclerView betTypeRecyclerView,
      @NonNull ImageView cancelBtn, @NonNull ConstraintLayout constraintLayout10,
      @NonNull TextView filterByMonthLabel, @NonNull View filterByMonthLabelBackground,
      @NonNull RecyclerView filterByMonthRecyclerView, @NonNull ConstraintLayout mainLayout,
      @NonNull View smartPickDialogTopPanelBg, @NonNull TextView textView36,
      @NonNull TextView textView38, @NonNull View view12, @NonNull View view13,
      @NonNull View view19, @NonNull View view6) {
    this.rootView = rootView;
    this.applyFilterButton = applyFilterButton;
    this.betTypeRecyclerView = betTypeRecyclerView;
    this.cancelBtn = cancelBtn;
    this.constraintLayout10 = constraintLayout10;
    this.filterByMonthLabel = filterByMonthLabel;
    this.filterByMonthLabelBackground = filterByMonthLabelBackground;
    this.filterByMonthRecyclerView = filterByMonthRecyclerView;
    this.mainLayout = mainLayout;
    this.smartPickDialogTopPanelBg = smartPickDialogTopPanelBg;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.view12 = view12;
    this.view13 = view13;
    this.view19 = view19;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the root are not turned into LayoutParams until
   * the caller attaches it somewhere.
   */
  @NonNull
  public static BetResultsFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetResultsFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so LayoutInflater returns this layout's root, which bind
    // needs for its casts, while still using parent to build LayoutParams. Any attaching that was
    // asked for happens separately below.
    View root = inflater.inflate(R.layout.bet_results_filter_dialog_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast both for the root and for mainLayout.
   */
  @NonNull
  public static BetResultsFilterDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // On a null lookup, id keeps the id that failed. For example, a missing cancel_btn leaves id
    // at R.id.cancel_btn and skips every later lookup.
    missingId: {
      // Resource names here are snake_case while the fields are camelCase. Each field is tied to
      // the id written in its own step, not derived from the field name.
      id = R.id.apply_filter_button;
      Button applyFilterButton = rootView.findViewById(id);
      if (applyFilterButton == null) {
        break missingId;
      }

      id = R.id.bet_type_recycler_view;
      RecyclerView betTypeRecyclerView = rootView.findViewById(id);
      if (betTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.filter_by_month_label;
      TextView filterByMonthLabel = rootView.findViewById(id);
      if (filterByMonthLabel == null) {
        break missingId;
      }

      id = R.id.filter_by_month_label_background;
      View filterByMonthLabelBackground = rootView.findViewById(id);
      if (filterByMonthLabelBackground == null) {
        break missingId;
      }

      id = R.id.filter_by_month_recycler_view;
      RecyclerView filterByMonthRecyclerView = rootView.findViewById(id);
      if (filterByMonthRecyclerView == null) {
        break missingId;
      }

      // No lookup and no change to id here, because the root is used directly. It can never be the
      // view reported missing, and the cast throws ClassCastException if the root has another
      // type.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.smart_pick_dialog_top_panel_bg;
      View smartPickDialogTopPanelBg = rootView.findViewById(id);
      if (smartPickDialogTopPanelBg == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = rootView.findViewById(id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // rootView reaches the constructor twice: once as the root and once, through mainLayout, as
      // a field.
      return new BetResultsFilterDialogLayoutBinding((ConstraintLayout) rootView, applyFilterButton,
          betTypeRecyclerView, cancelBtn, constraintLayout10, filterByMonthLabel,
          filterByMonthLabelBackground, filterByMonthRecyclerView, mainLayout,
          smartPickDialogTopPanelBg, textView36, textView38, view12, view13, view19, view6);
    }
    // Reached only after a break, so id names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
