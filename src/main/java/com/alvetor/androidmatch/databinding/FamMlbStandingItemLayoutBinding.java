/*
 * Plain view binding for the standing row layout, with no data variables and no change tracking.
 * inflate builds the tree from fam_mlb_standing_item_layout and always goes through bind. bind
 * looks up twelve child views by id, then either builds the holder with the root cast to
 * ConstraintLayout or throws, naming the first view it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamMlbStandingItemLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImages;

  @NonNull
  public final TextView gbCount;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final TextView l10Count;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView lostCount;

  @NonNull
  public final TextView pctCount;

  @NonNull
  public final TextView rdifCount;

  @NonNull
  public final TextView strkCount;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView winCount;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FamMlbStandingItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImages, @NonNull TextView gbCount, @NonNull TextView itemNumber,
      @NonNull TextView l10Count, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull TextView lostCount, @NonNull TextView pctCount, @NonNull TextView rdifCount,
      @NonNull TextView strkCount, @NonNull ImageView teamIcon, @NonNull TextView teamName,
      @NonNull TextView winCount) {
    this.rootView = rootView;
    this.arrowImages = arrowImages;
    this.gbCount = gbCount;
    this.itemNumber = itemNumber;
    this.l10Count = l10Count;
    this.linearLayoutCompat = linearLayoutCompat;
    this.lostCount = lostCount;
    this.pctCount = pctCount;
    this.rdifCount = rdifCount;
    this.strkCount = strkCount;
    this.teamIcon = teamIcon;
    this.teamName = teamName;
    this.winCount = winCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamMlbStandingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamMlbStandingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand lets the parent supply layout params while the
    // binding still wraps the layout's own root; when attachToParent is true a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fam_mlb_standing_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamMlbStandingItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id still names the missing view;
      // lookups run in this fixed order and stop at the first miss.
      id = R.id.arrowImages;
      ImageView arrowImages = rootView.findViewById(id);
      if (arrowImages == null) {
        break missingId;
      }

      id = R.id.gbCount;
      TextView gbCount = rootView.findViewById(id);
      if (gbCount == null) {
        break missingId;
      }

      id = R.id.itemNumber;
      TextView itemNumber = rootView.findViewById(id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.l10Count;
      TextView l10Count = rootView.findViewById(id);
      if (l10Count == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.lostCount;
      TextView lostCount = rootView.findViewById(id);
      if (lostCount == null) {
        break missingId;
      }

      id = R.id.pctCount;
      TextView pctCount = rootView.findViewById(id);
      if (pctCount == null) {
        break missingId;
      }

      id = R.id.rdifCount;
      TextView rdifCount = rootView.findViewById(id);
      if (rdifCount == null) {
        break missingId;
      }

      id = R.id.strkCount;
      TextView strkCount = rootView.findViewById(id);
      if (strkCount == null) {
        break missingId;
      }

      id = R.id.teamIcon;
      ImageView teamIcon = rootView.findViewById(id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.winCount;
      TextView winCount = rootView.findViewById(id);
      if (winCount == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FamMlbStandingItemLayoutBinding((ConstraintLayout) rootView, arrowImages, gbCount,
          itemNumber, l10Count, linearLayoutCompat, lostCount, pctCount, rdifCount, strkCount,
          teamIcon, teamName, winCount);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // com.alvetor.androidmatch:id/teamName, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, instead of leaving a null field to fail on first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
