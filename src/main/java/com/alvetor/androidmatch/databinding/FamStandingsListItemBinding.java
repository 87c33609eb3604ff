/*
 * Holds typed references to a standings list row whose root is a LinearLayout with a date title,
 * an indicator view and a day name. Inflation goes through bind, which looks up the three IDs in
 * order and throws for the first one that is missing.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamStandingsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView nameDay;

  private FamStandingsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTitle, @NonNull View indicator, @NonNull TextView nameDay) {
    this.rootView = rootView;
    this.dateTitle = dateTitle;
    this.indicator = indicator;
    this.nameDay = nameDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamStandingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamStandingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fam_standings_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamStandingsListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // If dateTitle and indicator are found but nameDay is not, the break leaves id at R.id.nameDay
    // and the exception names it.
    missingId: {
      id = R.id.dateTitle;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.nameDay;
      TextView nameDay = rootView.findViewById(id);
      if (nameDay == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this cast needs the root to be a LinearLayout to
      // succeed.
      return new FamStandingsListItemBinding((LinearLayout) rootView, dateTitle, indicator,
          nameDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
