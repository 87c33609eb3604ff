/*
 * Binds six TextViews of layout head_to_head_list_item to typed fields of one object whose root is
 * a LinearLayout. Both inflate overloads pass the inflated top view to bind, which looks up each
 * id in a fixed order. It builds the object only when all are found; otherwise it throws, naming
 * the first absent id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class HeadToHeadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayLabel;

  @NonNull
  public final TextView compLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView homeLabel;

  @NonNull
  public final TextView matchResultLabel;

  @NonNull
  public final TextView textView41;

  private HeadToHeadListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView awayLabel,
      @NonNull TextView compLabel, @NonNull TextView dateLabel, @NonNull TextView homeLabel,
      @NonNull TextView matchResultLabel, @NonNull TextView textView41) {
    this.rootView = rootView;
    this.awayLabel = awayLabel;
    this.compLabel = compLabel;
    this.dateLabel = dateLabel;
    this.homeLabel = homeLabel;
    this.matchResultLabel = matchResultLabel;
    this.textView41 = textView41;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadToHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadToHeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item's own top view; a non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.head_to_head_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadToHeadListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // All six views share the TextView type, so only the id tells them apart. If away_label is
    // present but comp_label is missing, id ends as R.id.comp_label and the last four lookups are
    // skipped.
    missingId: {
      id = R.id.away_label;
      TextView awayLabel = rootView.findViewById(id);
      if (awayLabel == null) {
        break missingId;
      }

      id = R.id.comp_label;
      TextView compLabel = rootView.findViewById(id);
      if (compLabel == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.home_label;
      TextView homeLabel = rootView.findViewById(id);
      if (homeLabel == null) {
        break missingId;
      }

      id = R.id.match_result_label;
      TextView matchResultLabel = rootView.findViewById(id);
      if (matchResultLabel == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all six lookups succeed, so a missing view is
      // reported first.
      return new HeadToHeadListItemBinding((LinearLayout) rootView, awayLabel, compLabel, dateLabel,
          homeLabel, matchResultLabel, textView41);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
