/*
 * Gives typed access to ten required child views of the fam_corners_widget_layout resource: home
 * and away count texts with their bar views, a bar container, two header texts, a CheckBox and two
 * ConstraintLayout containers. inflate creates the view tree and hands it to bind. bind finds and
 * casts each child by id and passes them to the private constructor, and the resulting object
 * holds only these fixed references. A missing id stops bind with a NullPointerException naming
 * the resource.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamCornersWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famCornersAway;

  @NonNull
  public final View famCornersAwayBar;

  @NonNull
  public final LinearLayout famCornersBarContainer;

  @NonNull
  public final TextView famCornersHeader;

  @NonNull
  public final TextView famCornersHome;

  @NonNull
  public final View famCornersHomeBar;

  /**
   * Cast to CheckBox in bind, so any other view class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final CheckBox famH2hShevronCheckbox;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  /**
   * Private and reached only from bind. The argument order must match the call there, because
   * several parameters share a type and a swap would still compile.
   */
  private FamCornersWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famCornersAway, @NonNull View famCornersAwayBar,
      @NonNull LinearLayout famCornersBarContainer, @NonNull TextView famCornersHeader,
      @NonNull TextView famCornersHome, @NonNull View famCornersHomeBar,
      @NonNull CheckBox famH2hShevronCheckbox,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer) {
    this.rootView = rootView;
    this.famCornersAway = famCornersAway;
    this.famCornersAwayBar = famCornersAwayBar;
    this.famCornersBarContainer = famCornersBarContainer;
    this.famCornersHeader = famCornersHeader;
    this.famCornersHome = famCornersHome;
    this.famCornersHomeBar = famCornersHomeBar;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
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
  public static FamCornersWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamCornersWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not the parent, is returned. The parent
    // only supplies layout params. If attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.fam_corners_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamCornersWidgetLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    // Example: if fam_corners_header is absent, three lookups succeed, and id holds
    // R.id.fam_corners_header when the break jumps to the throw.
    missingId: {
      id = R.id.fam_corners_away;
      TextView famCornersAway = (TextView) rootView.findViewById(id);
      if (famCornersAway == null) {
        break missingId;
      }

      id = R.id.fam_corners_away_bar;
      // Plain View with no cast. fam_corners_home_bar is looked up the same way.
      View famCornersAwayBar = rootView.findViewById(id);
      if (famCornersAwayBar == null) {
        break missingId;
      }

      id = R.id.fam_corners_bar_container;
      LinearLayout famCornersBarContainer = (LinearLayout) rootView.findViewById(id);
      if (famCornersBarContainer == null) {
        break missingId;
      }

      id = R.id.fam_corners_header;
      TextView famCornersHeader = (TextView) rootView.findViewById(id);
      if (famCornersHeader == null) {
        break missingId;
      }

      id = R.id.fam_corners_home;
      TextView famCornersHome = (TextView) rootView.findViewById(id);
      if (famCornersHome == null) {
        break missingId;
      }

      id = R.id.fam_corners_home_bar;
      View famCornersHomeBar = rootView.findViewById(id);
      if (famCornersHomeBar == null) {
        break missingId;
      }

      id = R.id.fam_h2h_shevron_checkbox;
      CheckBox famH2hShevronCheckbox = (CheckBox) rootView.findViewById(id);
      if (famH2hShevronCheckbox == null) {
        break missingId;
      }

      id = R.id.fam_widget_expanded_placeholder;
      ConstraintLayout famWidgetExpandedPlaceholder = (ConstraintLayout) rootView.findViewById(id);
      if (famWidgetExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = (TextView) rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header_container;
      ConstraintLayout famWidgetItemHeaderContainer = (ConstraintLayout) rootView.findViewById(id);
      if (famWidgetItemHeaderContainer == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new FamCornersWidgetLayoutBinding((ConstraintLayout) rootView, famCornersAway,
          famCornersAwayBar, famCornersBarContainer, famCornersHeader, famCornersHome,
          famCornersHomeBar, famH2hShevronCheckbox, famWidgetExpandedPlaceholder,
          famWidgetItemHeader, famWidgetItemHeaderContainer);
    }
    // Converts the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
