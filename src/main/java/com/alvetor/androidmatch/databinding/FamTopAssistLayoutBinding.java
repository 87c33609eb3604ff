/*
 * Holds the views of the fam_top_assist_layout layout, whose root is a ConstraintLayout. The views
 * are a header with its container, an expanded placeholder, separate RecyclerViews for the away
 * and home sides, a see-all image and text, and two LinearLayoutCompat containers. inflate builds
 * the view tree and passes the root to bind. bind resolves all nine ids in order and returns a
 * binding only when every one is present; otherwise it throws naming the first missing id.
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

public final class FamTopAssistLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only references are kept; this class sets no adapter or layout manager on either RecyclerView.
   */
  @NonNull
  public final RecyclerView famAwayTopScore;

  @NonNull
  public final RecyclerView famHomeTopScore;

  /**
   * These three header ids are also used by FamSummeryPreviewLayoutBinding; each bind searches
   * only its own root, so the shared ids do not clash.
   */
  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  /**
   * bind requires this view, seeAllText and seeMoreTopScore to exist even when they are hidden at
   * runtime, since findViewById still finds hidden views.
   */
  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final TextView seeAllText;

  @NonNull
  public final LinearLayoutCompat seeMoreTopScore;

  @NonNull
  public final LinearLayoutCompat topAssistListMainLayout;

  private FamTopAssistLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView famAwayTopScore, @NonNull RecyclerView famHomeTopScore,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull ImageView seeAllImage,
      @NonNull TextView seeAllText, @NonNull LinearLayoutCompat seeMoreTopScore,
      @NonNull LinearLayoutCompat topAssistListMainLayout) {
    this.rootView = rootView;
    this.famAwayTopScore = famAwayTopScore;
    this.famHomeTopScore = famHomeTopScore;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.seeAllImage = seeAllImage;
    this.seeAllText = seeAllText;
    this.seeMoreTopScore = seeMoreTopScore;
    this.topAssistListMainLayout = topAssistListMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamTopAssistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamTopAssistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attachToParent adds it afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fam_top_assist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamTopAssistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: with both RecyclerViews absent, the block is left with
      // id equal to R.id.famAwayTopScore, so only that id is named.
      id = R.id.famAwayTopScore;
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

      id = R.id.topAssistListMainLayout;
      LinearLayoutCompat topAssistListMainLayout = rootView.findViewById(id);
      if (topAssistListMainLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout root is of another type.
      return new FamTopAssistLayoutBinding((ConstraintLayout) rootView, famAwayTopScore,
          famHomeTopScore, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer, seeAllImage, seeAllText, seeMoreTopScore,
          topAssistListMainLayout);
    }
    // Turns the numeric id into its package:type/entry name so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
