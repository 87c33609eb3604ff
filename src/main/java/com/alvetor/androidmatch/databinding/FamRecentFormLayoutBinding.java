/*
 * View-binding holder for the recent-form widget layout, all under a ConstraintLayout root. It
 * covers a header container with its title and a CheckBox, an expanded placeholder, and two
 * RecyclerViews for the home and away teams. inflate inflates fam_recent_form_layout, adds it to a
 * parent only when asked, then calls bind. bind checks six ids in a fixed order. It either calls
 * the private constructor or throws with the resource name of the first missing view.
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

public final class FamRecentFormLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private, and reached only from bind once all six views have been found.
   */
  private FamRecentFormLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView famAwayTeamRv, @NonNull CheckBox famH2hShevronCheckbox,
      @NonNull RecyclerView famHomeTeamRv, @NonNull ConstraintLayout famWidgetExpandedPlaceholder,
      @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer) {
    this.rootView = rootView;
    this.famAwayTeamRv = famAwayTeamRv;
    this.famH2hShevronCheckbox = famH2hShevronCheckbox;
    this.famHomeTeamRv = famHomeTeamRv;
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
  public static FamRecentFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamRecentFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps inflate from attaching the view; the optional addView below does that
    // instead. So bind receives the same root either way.
    View root = inflater.inflate(R.layout.fam_recent_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamRecentFormLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // For example, if only fam_widget_item_header is missing, the first four lookups succeed and
    // id is left at R.id.fam_widget_item_header. The break then skips the header container lookup.
    missingId: {
      id = R.id.fam_away_team_rv;
      RecyclerView famAwayTeamRv = rootView.findViewById(id);
      if (famAwayTeamRv == null) {
        break missingId;
      }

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

      // The root is cast to ConstraintLayout, which fails with ClassCastException if the layout's
      // root is another type.
      return new FamRecentFormLayoutBinding((ConstraintLayout) rootView, famAwayTeamRv,
          famH2hShevronCheckbox, famHomeTeamRv, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer);
    }
    // Runs only after a break, and resolves the id left in id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
