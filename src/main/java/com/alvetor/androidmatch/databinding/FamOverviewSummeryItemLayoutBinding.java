/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes ten descendant views as
 * typed final fields. Four are prefixed away and four home, each set being one LinearLayoutCompat
 * and three text views, and eventHalfFullTime and eventImage carry no prefix. Both inflate
 * overloads build the tree and pass it to bind. bind either finds all ten ids and constructs the
 * binding, or throws a NullPointerException naming the first id it could not find.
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

/**
 * Holds references only: setting text or images through these fields changes the views in the
 * bound tree directly.
 */
public final class FamOverviewSummeryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat awayEventData;

  @NonNull
  public final TextView awayEventMainData;

  @NonNull
  public final TextView awayEventSecondData;

  @NonNull
  public final TextView awayEventTime;

  @NonNull
  public final TextView eventHalfFullTime;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final LinearLayoutCompat homeEventData;

  @NonNull
  public final TextView homeEventMainData;

  @NonNull
  public final TextView homeEventSecondData;

  @NonNull
  public final TextView homeEventTime;

  /**
   * The ten views are stored in declaration order, which is also the order in which bind looks
   * them up and passes them.
   */
  private FamOverviewSummeryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat awayEventData, @NonNull TextView awayEventMainData,
      @NonNull TextView awayEventSecondData, @NonNull TextView awayEventTime,
      @NonNull TextView eventHalfFullTime, @NonNull ImageView eventImage,
      @NonNull LinearLayoutCompat homeEventData, @NonNull TextView homeEventMainData,
      @NonNull TextView homeEventSecondData, @NonNull TextView homeEventTime) {
    this.rootView = rootView;
    this.awayEventData = awayEventData;
    this.awayEventMainData = awayEventMainData;
    this.awayEventSecondData = awayEventSecondData;
    this.awayEventTime = awayEventTime;
    this.eventHalfFullTime = eventHalfFullTime;
    this.eventImage = eventImage;
    this.homeEventData = homeEventData;
    this.homeEventMainData = homeEventMainData;
    this.homeEventSecondData = homeEventSecondData;
    this.homeEventTime = homeEventTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FamOverviewSummeryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamOverviewSummeryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater fit the root's layout parameters to that
    // container without attaching it; attaching happens next only on request and then needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fam_overview_summery_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree built elsewhere from this layout. Lookups cover rootView and all its
   * descendants, so the views may be nested at any depth.
   */
  @NonNull
  public static FamOverviewSummeryItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.awayEventData;
      LinearLayoutCompat awayEventData = rootView.findViewById(id);
      if (awayEventData == null) {
        break missingId;
      }

      id = R.id.awayEventMainData;
      TextView awayEventMainData = rootView.findViewById(id);
      if (awayEventMainData == null) {
        break missingId;
      }

      id = R.id.awayEventSecondData;
      TextView awayEventSecondData = rootView.findViewById(id);
      if (awayEventSecondData == null) {
        break missingId;
      }

      id = R.id.awayEventTime;
      TextView awayEventTime = rootView.findViewById(id);
      if (awayEventTime == null) {
        break missingId;
      }

      // The two unprefixed views are checked between the away and home sets because of the
      // alphabetical order, so a tree missing both eventImage and homeEventTime reports
      // eventImage.
      id = R.id.eventHalfFullTime;
      TextView eventHalfFullTime = rootView.findViewById(id);
      if (eventHalfFullTime == null) {
        break missingId;
      }

      id = R.id.eventImage;
      ImageView eventImage = rootView.findViewById(id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.homeEventData;
      LinearLayoutCompat homeEventData = rootView.findViewById(id);
      if (homeEventData == null) {
        break missingId;
      }

      id = R.id.homeEventMainData;
      TextView homeEventMainData = rootView.findViewById(id);
      if (homeEventMainData == null) {
        break missingId;
      }

      id = R.id.homeEventSecondData;
      TextView homeEventSecondData = rootView.findViewById(id);
      if (homeEventSecondData == null) {
        break missingId;
      }

      id = R.id.homeEventTime;
      TextView homeEventTime = rootView.findViewById(id);
      if (homeEventTime == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException even when all ten
      // lookups succeed.
      return new FamOverviewSummeryItemLayoutBinding((ConstraintLayout) rootView, awayEventData,
          awayEventMainData, awayEventSecondData, awayEventTime, eventHalfFullTime, eventImage,
          homeEventData, homeEventMainData, homeEventSecondData, homeEventTime);
    }
    // The name has the form package:type/entry, for example
    // com.alvetor.androidmatch:id/awayEventData.
    String missingId = rootView.getResources().getResourceName(id);
    // A tree lacking only homeEventTime passes nine lookups and then throws with that id's full
    // resource name appended to the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
