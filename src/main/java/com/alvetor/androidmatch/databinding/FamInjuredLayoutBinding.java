/*
 * Binds the fam_injured_layout hierarchy to typed fields: a header text and its container, the
 * famH2hShevronCheckbox, the famWidgetExpandedPlaceholder group and the famInjuredRecyclerView
 * list. inflate builds the views and hands the root to bind, which finds each of the five children
 * by id and constructs the binding only when all exist; otherwise it throws a NullPointerException
 * naming the first absent id. The binding only finds the views, so setting the list's adapter and
 * layout manager, or reacting to the checkbox, is left to whoever uses it.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamInjuredLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; it is separate from the two nested
   * ConstraintLayout fields, which are found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox famH2hShevronCheckbox;

  /**
   * bind only finds this list; it gets no adapter or layout manager here, and the caller must set
   * them before it can show items.
   */
  @NonNull
  public final RecyclerView famInjuredRecyclerView;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  /**
   * Only bind constructs instances, after every argument has passed its null check.
   */
  private FamInjuredLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox famH2hShevronCheckbox, @NonNull RecyclerView famInjuredRecyclerView,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer) {
    this.rootView = rootView;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
    this.famInjuredRecyclerView = famInjuredRecyclerView;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamInjuredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamInjuredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout itself; the parent is used for layout params only,
    // and attaching is handled separately below.
    View root = inflater.inflate(R.layout.fam_injured_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamInjuredLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The five lookups run in this order, and only the first failure is reported even if later
      // views are also absent.
      id = R.id.fam_h2h_shevron_checkbox;
      CheckBox famH2hShevronCheckbox = rootView.findViewById(id);
      if (famH2hShevronCheckbox == null) {
        break missingId;
      }

      id = R.id.fam_injured_recycler_view;
      RecyclerView famInjuredRecyclerView = rootView.findViewById(id);
      if (famInjuredRecyclerView == null) {
        break missingId;
      }

      id = R.id.fam_widget_expanded_placeholder;
      ConstraintLayout famWidgetExpandedPlaceholder = rootView.findViewById(id);
      if (famWidgetExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header_container;
      ConstraintLayout famWidgetItemHeaderContainer = rootView.findViewById(id);
      if (famWidgetItemHeaderContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FamInjuredLayoutBinding((ConstraintLayout) rootView, famH2hShevronCheckbox,
          famInjuredRecyclerView, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer);
    }
    // If famInjuredRecyclerView is missing, the checkbox lookup has already passed, so id is
    // R.id.fam_injured_recycler_view and the message ends in id/fam_injured_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
