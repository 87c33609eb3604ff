/*
 * Binds the fam_top_scorers_layout view tree to nine typed final fields. inflate builds the layout
 * and hands its root to bind, and bind resolves the child ids in a fixed order before it calls the
 * private constructor. If any id is absent, bind throws a NullPointerException naming that
 * resource, and a root that is not a ConstraintLayout fails at the cast. The ids match those in
 * FamTopPlayersCommonLayoutBinding except for the final container, topScoreListMainLayout.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamTopScorersLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView famAwayTopScore;

  @NonNull
  public final RecyclerView famHomeTopScore;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final TextView seeAllText;

  @NonNull
  public final LinearLayoutCompat seeMoreTopScore;

  @NonNull
  public final LinearLayoutCompat topScoreListMainLayout;

  /**
   * Called only from bind once every lookup has produced a view, so no field is ever left null.
   */
  private FamTopScorersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView famAwayTopScore, @NonNull RecyclerView famHomeTopScore,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull ImageView seeAllImage,
      @NonNull TextView seeAllText, @NonNull LinearLayoutCompat seeMoreTopScore,
      @NonNull LinearLayoutCompat topScoreListMainLayout) {
    this.rootView = rootView;
    this.famAwayTopScore = famAwayTopScore;
    this.famHomeTopScore = famHomeTopScore;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.seeAllImage = seeAllImage;
    this.seeAllText = seeAllText;
    this.seeMoreTopScore = seeMoreTopScore;
    this.topScoreListMainLayout = topScoreListMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamTopScorersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is detached and its root's layout
    // parameters from the layout file are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamTopScorersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater never attaches the view itself;
    // the check below is the only place the view gets attached.
    View root = inflater.inflate(R.layout.fam_top_scorers_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamTopScorersLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Each failed check jumps past the return to the lines after this block, and id then holds the
    // failing id. For example, if seeAllImage and seeAllText are both absent, the break happens at
    // seeAllImage, and only that id is reported.
    missingId: {
      id = R.id.famAwayTopScore;
      // The search covers the whole subtree under rootView, including rootView itself.
      RecyclerView famAwayTopScore = rootView.findViewById(id);
      if (famAwayTopScore == null) {
        break missingId;
      }

      id = R.id.famHomeTopScore;
      RecyclerView famHomeTopScore = rootView.findViewById(id);
      if (famHomeTopScore == null) {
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

      id = R.id.seeAllImage;
      ImageView seeAllImage = rootView.findViewById(id);
      if (seeAllImage == null) {
        break missingId;
      }

      id = R.id.seeAllText;
      TextView seeAllText = rootView.findViewById(id);
      if (seeAllText == null) {
        break missingId;
      }

      id = R.id.seeMoreTopScore;
      LinearLayoutCompat seeMoreTopScore = rootView.findViewById(id);
      if (seeMoreTopScore == null) {
        break missingId;
      }

      id = R.id.topScoreListMainLayout;
      LinearLayoutCompat topScoreListMainLayout = rootView.findViewById(id);
      if (topScoreListMainLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout, even after every
      // child lookup has succeeded.
      return new FamTopScorersLayoutBinding((ConstraintLayout) rootView, famAwayTopScore,
          famHomeTopScore, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer, seeAllImage, seeAllText, seeMoreTopScore,
          topScoreListMainLayout);
    }
    // getResourceName yields the full package:type/entry name of the id that failed, which makes
    // the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
