/*
 * Holds typed references to a state sub-item's name text, value text and divider view. inflate
 * creates the layout and passes the root to bind, which checks the three IDs in order and either
 * returns the holder or throws naming the first missing one.
 */
package com.alvetor.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.players.R;

public final class FaplStateSubItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View belowDivider;

  @NonNull
  public final TextView stateSubItemName;

  @NonNull
  public final TextView stateSubItemValue;

  private FaplStateSubItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View belowDivider, @NonNull TextView stateSubItemName,
      @NonNull TextView stateSubItemValue) {
    this.rootView = rootView;
    this.belowDivider = belowDivider;
    this.stateSubItemName = stateSubItemName;
    this.stateSubItemValue = stateSubItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaplStateSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root stays detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplStateSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; the parent, if given, only sets layout params, and addView attaches
    // the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fapl_state_sub_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplStateSubItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.belowDivider;
      View belowDivider = rootView.findViewById(id);
      if (belowDivider == null) {
        break missingId;
      }

      id = R.id.stateSubItemName;
      TextView stateSubItemName = rootView.findViewById(id);
      if (stateSubItemName == null) {
        break missingId;
      }

      id = R.id.stateSubItemValue;
      TextView stateSubItemValue = rootView.findViewById(id);
      if (stateSubItemValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all three
      // lookups succeed.
      return new FaplStateSubItemLayoutBinding((ConstraintLayout) rootView, belowDivider,
          stateSubItemName, stateSubItemValue);
    }
    // After a break, id holds the failed lookup; for example, a missing divider reports
    // R.id.belowDivider before the two text views are even checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
