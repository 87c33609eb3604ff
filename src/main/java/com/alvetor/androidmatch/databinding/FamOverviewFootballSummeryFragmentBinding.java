/*
 * Binds the view tree of fam_overview_football_summery_fragment. It keeps typed references to a
 * header TextView, a RecyclerView, and an ImageView and TextView pair under a ConstraintLayout
 * root. inflate builds the tree, optionally attaches it, and passes the root to bind. bind checks
 * the four ids in order and either returns the binding or throws, naming the first id that is
 * absent.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamOverviewFootballSummeryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView famWidgetItemHeader;

  /**
   * Must be a RecyclerView or a subclass; another widget type under this id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView rvSummery;

  @NonNull
  public final ImageView seeAllImage;

  @NonNull
  public final TextView seeAllText;

  private FamOverviewFootballSummeryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView famWidgetItemHeader, @NonNull RecyclerView rvSummery,
      @NonNull ImageView seeAllImage, @NonNull TextView seeAllText) {
    this.rootView = rootView;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.rvSummery = rvSummery;
    this.seeAllImage = seeAllImage;
    this.seeAllText = seeAllText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamOverviewFootballSummeryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no container, nothing is attached and no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamOverviewFootballSummeryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false, so the returned view
    // is this layout's root. Attaching below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fam_overview_football_summery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamOverviewFootballSummeryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the break carries the failing one to the throw. For
    // example, if the header and rvSummery resolve but seeAllImage does not, the message names
    // seeAllImage and seeAllText is never checked.
    missingId: {
      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.rvSummery;
      RecyclerView rvSummery = rootView.findViewById(id);
      if (rvSummery == null) {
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

      // All four children were found, and the cast now requires the root to be a ConstraintLayout.
      return new FamOverviewFootballSummeryFragmentBinding((ConstraintLayout) rootView,
          famWidgetItemHeader, rvSummery, seeAllImage, seeAllText);
    }
    // getResourceName converts the id for the message and throws Resources.NotFoundException
    // instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
