/*
 * Holds direct references to one filter list row, a ConstraintLayout root with a single CheckBox,
 * so callers reach the check box through a field instead of repeated lookups. Both inflate
 * overloads only create the root and pass it to bind. bind resolves the check box once and throws
 * a NullPointerException naming the ID if it is absent.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BetResultsFilterListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox filterValueCheckBox;

  private BetResultsFilterListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox filterValueCheckBox) {
    this.rootView = rootView;
    this.filterValueCheckBox = filterValueCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetResultsFilterListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetResultsFilterListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row itself, not parent; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.bet_results_filter_list_item_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetResultsFilterListItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.filter_value_check_box;
      CheckBox filterValueCheckBox = rootView.findViewById(id);
      if (filterValueCheckBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      return new BetResultsFilterListItemLayoutBinding((ConstraintLayout) rootView,
          filterValueCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
