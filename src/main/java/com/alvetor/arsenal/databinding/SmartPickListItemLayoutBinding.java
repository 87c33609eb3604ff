/*
 * Holds the views of one list item whose root is a ConstraintLayout: a radio button and a plain
 * view found inside it, plus the root itself. Either inflate overload loads the layout and hands
 * the root to bind. bind looks each child up by id in a fixed order and stops with a
 * NullPointerException at the first one not found. A built instance keeps only final references
 * and never changes them.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class SmartPickListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton pickListItemRadioButton;

  @NonNull
  public final ConstraintLayout smartPickListItem;

  @NonNull
  public final View view7;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view.
   */
  private SmartPickListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton pickListItemRadioButton, @NonNull ConstraintLayout smartPickListItem,
      @NonNull View view7) {
    this.rootView = rootView;
    this.pickListItemRadioButton = pickListItemRadioButton;
    this.smartPickListItem = smartPickListItem;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartPickListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartPickListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the parent supply layout params without
    // adding the view. Attaching happens below only when asked, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.smart_pick_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartPickListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.pick_list_item_radio_button;
      RadioButton pickListItemRadioButton = rootView.findViewById(id);
      if (pickListItemRadioButton == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself. The cast throws
      // ClassCastException if the root is any other type.
      ConstraintLayout smartPickListItem = (ConstraintLayout) rootView;

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      return new SmartPickListItemLayoutBinding((ConstraintLayout) rootView,
          pickListItemRadioButton, smartPickListItem, view7);
    }
    // id still holds the last id tried, so if the radio button lookup failed the message names
    // that id, not view7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
