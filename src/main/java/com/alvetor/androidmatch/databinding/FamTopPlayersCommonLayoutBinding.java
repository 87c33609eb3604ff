/*
 * Wraps an inflated fam_top_players_common_layout view tree and exposes nine of its child views as
 * typed final fields, so callers reach them without repeating lookups. Instances come only from
 * bind: inflate builds the view tree from the layout and then passes its root to bind, or a caller
 * can bind an existing view directly. bind looks up each id beneath the root in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The ids are the same as those
 * in FamTopScorersLayoutBinding, except for the last container, which here is
 * topAssistListMainLayout.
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

public final class FamTopPlayersCommonLayoutBinding implements ViewBinding {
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
  public final LinearLayoutCompat topAssistListMainLayout;

  /**
   * Private, so every instance comes from bind after all nine lookups have succeeded, which is why
   * each field can be marked non-null.
   */
  private FamTopPlayersCommonLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FamTopPlayersCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from the layout file are not generated, and
    // the view is left detached, so the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamTopPlayersCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters are built for it; attaching is always
    // false here and is done separately below.
    View root = inflater.inflate(R.layout.fam_top_players_common_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamTopPlayersCommonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path, and id still holds
    // the id that was not found; the block's only normal exit is the return at its end.
    missingId: {
      id = R.id.famAwayTopScore;
      // findViewById searches rootView and all of its descendants, so a matching id anywhere in
      // the tree satisfies the lookup, not just in direct children.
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

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when all nine children were found.
      return new FamTopPlayersCommonLayoutBinding((ConstraintLayout) rootView, famAwayTopScore,
          famHomeTopScore, famWidgetExpandedPlaceholder, famWidgetItemHeader,
          famWidgetItemHeaderContainer, seeAllImage, seeAllText, seeMoreTopScore,
          topAssistListMainLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view instead of giving a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
