/*
 * Gives typed access to a smart-pick dialog layout: cancel and pick buttons, a RecyclerView, a
 * sub-header text, a top panel background and two further views inside a ConstraintLayout root.
 * Callers inflate through either overload or bind an existing view. bind resolves all seven
 * children in a fixed order and returns a binding only if every one is found; otherwise it throws,
 * naming the first missing id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class SmartPickDialogLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button smartPickDialogCancelBtn;

  public final Button smartPickDialogPickBtn;

  public final RecyclerView smartPickDialogRecyclerView;

  public final TextView smartPickDialogSubHeaderText;

  public final View smartPickDialogTopPanelBg;

  public final TextView textView36;

  /**
   * view6 and textView36 are required exactly like the named views, so removing either from the
   * layout makes bind throw.
   */
  public final View view6;

  private SmartPickDialogLayoutBinding(ConstraintLayout rootView, Button smartPickDialogCancelBtn,
      Button smartPickDialogPickBtn, RecyclerView smartPickDialogRecyclerView,
      TextView smartPickDialogSubHeaderText, View smartPickDialogTopPanelBg, TextView textView36,
      View view6) {
    this.rootView = rootView;
    this.smartPickDialogCancelBtn = smartPickDialogCancelBtn;
    this.smartPickDialogPickBtn = smartPickDialogPickBtn;
    this.smartPickDialogRecyclerView = smartPickDialogRecyclerView;
    this.smartPickDialogSubHeaderText = smartPickDialogSubHeaderText;
    this.smartPickDialogTopPanelBg = smartPickDialogTopPanelBg;
    this.textView36 = textView36;
    this.view6 = view6;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SmartPickDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView keeps parent's layout parameters
   * while making attachment explicit; parent must be non-null when attachToParent is true.
   */
  public static SmartPickDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_pick_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SmartPickDialogLayoutBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.smart_pick_dialog_cancel_btn;
      // The cancel button is checked first, so a layout lacking every view reports
      // smart_pick_dialog_cancel_btn.
      Button smartPickDialogCancelBtn = (Button) rootView.findViewById(id);
      if (smartPickDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_pick_btn;
      Button smartPickDialogPickBtn = (Button) rootView.findViewById(id);
      if (smartPickDialogPickBtn == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_recycler_view;
      RecyclerView smartPickDialogRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (smartPickDialogRecyclerView == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_sub_header_text;
      TextView smartPickDialogSubHeaderText = (TextView) rootView.findViewById(id);
      if (smartPickDialogSubHeaderText == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_top_panel_bg;
      // The top panel background, like view6, is typed as plain View, so any view class with that
      // id passes.
      View smartPickDialogTopPanelBg = rootView.findViewById(id);
      if (smartPickDialogTopPanelBg == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups succeed, so a wrong root
      // type throws ClassCastException rather than the missing-view error.
      return new SmartPickDialogLayoutBinding((ConstraintLayout) rootView,
          smartPickDialogCancelBtn, smartPickDialogPickBtn, smartPickDialogRecyclerView,
          smartPickDialogSubHeaderText, smartPickDialogTopPanelBg, textView36, view6);
    }
    // Building the message from the resource name puts the readable package:id/entry name in the
    // exception instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
