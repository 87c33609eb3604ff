/*
 * Binds a list row inflated from fam_nfl_week_list_item, whose root is a LinearLayout rather than
 * a ConstraintLayout. It holds a date TextView, an arrow ImageView and an indicator View. inflate
 * creates the tree and passes its root to bind, which resolves the three children by id in order
 * and throws, naming the first one missing.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNflWeekListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final ImageView downArrow;

  /**
   * Typed as plain View, so any widget under this id is accepted.
   */
  @NonNull
  public final View indicator;

  private FamNflWeekListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTitle,
      @NonNull ImageView downArrow, @NonNull View indicator) {
    this.rootView = rootView;
    this.dateTitle = dateTitle;
    this.downArrow = downArrow;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The declared return type is LinearLayout, narrower than the View that ViewBinding requires,
    // so callers get the row root without a cast.
    return rootView;
  }

  @NonNull
  public static FamNflWeekListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNflWeekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the row root. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fam_nfl_week_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNflWeekListItemBinding bind(@NonNull View rootView) {
    int id;
    // If dateTitle resolves but downArrow does not, id still holds downArrow's id at the break, so
    // the message names it and indicator is skipped.
    missingId: {
      id = R.id.dateTitle;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.downArrow;
      ImageView downArrow = rootView.findViewById(id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the rootView field
      // type.
      return new FamNflWeekListItemBinding((LinearLayout) rootView, dateTitle, downArrow,
          indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
