/*
 * Holds the views of a screen rooted at a ConstraintLayout: a nested constraint layout, a cancel
 * image, a pick button, a recycler view, two text views and three plain views. inflate loads the
 * layout and passes the root to bind. bind runs nine findViewById lookups in sequence, stops at
 * the first null and reports that id in a NullPointerException. The root also fills mainLayout, so
 * mainLayout and getRoot return the same object. Once built, the instance exposes these views
 * through final fields and keeps no other state.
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

public final class SmartPickScreenBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout, so getRoot can return it without the caller casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView smartPickDialogCancelBtn;

  @NonNull
  public final Button smartPickDialogPickBtn;

  @NonNull
  public final RecyclerView smartPickDialogRecyclerView;

  @NonNull
  public final TextView smartPickDialogSubHeaderText;

  @NonNull
  public final View smartPickDialogTopPanelBg;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final View view13;

  @NonNull
  public final View view6;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private SmartPickScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView smartPickDialogCancelBtn, @NonNull Button smartPickDialogPickBtn,
      @NonNull RecyclerView smartPickDialogRecyclerView,
      @NonNull TextView smartPickDialogSubHeaderText, @NonNull View smartPickDialogTopPanelBg,
      @NonNull TextView textView36, @NonNull View view13, @NonNull View view6) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.mainLayout = mainLayout;
    this.smartPickDialogCancelBtn = smartPickDialogCancelBtn;
    this.smartPickDialogPickBtn = smartPickDialogPickBtn;
    this.smartPickDialogRecyclerView = smartPickDialogRecyclerView;
    this.smartPickDialogSubHeaderText = smartPickDialogSubHeaderText;
    this.smartPickDialogTopPanelBg = smartPickDialogTopPanelBg;
    this.textView36 = textView36;
    this.view13 = view13;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartPickScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartPickScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; adding to it is left to the check
    // below. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.smart_pick_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartPickScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order. If both constraintLayout10 and view6 were absent, the error
      // would name constraintLayout10, because the first null ends the block.
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      // mainLayout needs no lookup since it is the root itself; a root of another type throws
      // ClassCastException here, before any later id is checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.smart_pick_dialog_cancel_btn;
      ImageView smartPickDialogCancelBtn = rootView.findViewById(id);
      if (smartPickDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_pick_btn;
      Button smartPickDialogPickBtn = rootView.findViewById(id);
      if (smartPickDialogPickBtn == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_recycler_view;
      // The found view must really be a RecyclerView; assigning a view of another type under this
      // id throws ClassCastException, not the missing-view error.
      RecyclerView smartPickDialogRecyclerView = rootView.findViewById(id);
      if (smartPickDialogRecyclerView == null) {
        break missingId;
      }

      id = R.id.smart_pick_dialog_sub_header_text;
      TextView smartPickDialogSubHeaderText = rootView.findViewById(id);
      if (smartPickDialogSubHeaderText == null) {
        break missingId;
      }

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

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      return new SmartPickScreenBinding((ConstraintLayout) rootView, constraintLayout10, mainLayout,
          smartPickDialogCancelBtn, smartPickDialogPickBtn, smartPickDialogRecyclerView,
          smartPickDialogSubHeaderText, smartPickDialogTopPanelBg, textView36, view13, view6);
    }
    // The value of id at the break picks the name, so the message always points at the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
