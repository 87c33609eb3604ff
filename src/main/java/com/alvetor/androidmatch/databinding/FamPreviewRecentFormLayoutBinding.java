/*
 * Binds R.layout.fam_preview_recent_form_layout: two RecyclerViews, a CheckBox, two inner
 * ConstraintLayouts, a header TextView and a plain View, all under a ConstraintLayout root.
 * inflate creates the tree and passes it to bind, and bind on its own can wrap an existing tree.
 * bind finds the seven ids in order and returns a binding only when all are present; otherwise it
 * throws a NullPointerException naming the first missing id. The binding keeps only these final
 * references and sets nothing on the views.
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

public final class FamPreviewRecentFormLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This RecyclerView and famHomeTeamRv share a type; nothing in this class sets an adapter or a
   * layout manager on either.
   */
  @NonNull
  public final RecyclerView famAwayTeamRv;

  @NonNull
  public final CheckBox famH2hShevronCheckbox;

  @NonNull
  public final RecyclerView famHomeTeamRv;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  /**
   * Typed as plain View and found by R.id.view, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind is the only caller. famAwayTeamRv and famHomeTeamRv are both RecyclerViews, so
   * swapping them in bind's call would compile and bind each list to the other's view.
   */
  private FamPreviewRecentFormLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView famAwayTeamRv, @NonNull CheckBox famH2hShevronCheckbox,
      @NonNull RecyclerView famHomeTeamRv,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder,
      @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull View view) {
    this.rootView = rootView;
    this.famAwayTeamRv = famAwayTeamRv;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
    this.famHomeTeamRv = famHomeTeamRv;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored ConstraintLayout root; the narrowed type spares callers a cast.
    return rootView;
  }

  @NonNull
  public static FamPreviewRecentFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from the layout's top-level attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamPreviewRecentFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done separately below, so the returned
    // view is the new root and not parent.
    View root = inflater.inflate(R.layout.fam_preview_recent_form_layout, parent, false);
    // Requires a non-null parent when true. The view is added before bind, so it stays attached
    // even if binding then fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamPreviewRecentFormLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if fam_home_team_rv is missing, the lookups for fam_away_team_rv and
    // fam_h2h_shevron_checkbox succeed, and the third breaks out with id set to
    // R.id.fam_home_team_rv.
    missingId: {
      id = R.id.fam_away_team_rv;
      RecyclerView famAwayTeamRv = rootView.findViewById(id);
      if (famAwayTeamRv == null) {
        break missingId;
      }

      // The same R.id.fam_h2h_shevron_checkbox constant is looked up by
      // FamPreviewH2hWidgetLayoutBinding. findViewById searches only under the given root, so each
      // binding finds the view in its own tree.
      id = R.id.fam_h2h_shevron_checkbox;
      CheckBox famH2hShevronCheckbox = rootView.findViewById(id);
      if (famH2hShevronCheckbox == null) {
        break missingId;
      }

      id = R.id.fam_home_team_rv;
      RecyclerView famHomeTeamRv = rootView.findViewById(id);
      if (famHomeTeamRv == null) {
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root cast fails with ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new FamPreviewRecentFormLayoutBinding((ConstraintLayout) rootView, famAwayTeamRv,
          famH2hShevronCheckbox, famHomeTeamRv, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer, view);
    }
    // Resolves the failing id to its resource name; the message then reads "Missing required view
    // with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
