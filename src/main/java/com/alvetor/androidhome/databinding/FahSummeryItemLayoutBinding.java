/*
 * Binds a list or summary item layout rooted in a ConstraintLayout. Home and away each have a
 * LinearLayoutCompat plus main, second and time TextViews, and the two sides share an ImageView
 * and an eventHalfFullTime TextView. Both inflate methods end in bind, which finds the ten child
 * views by id and throws on the first one missing. When every view is found, bind returns an
 * object whose public final fields hold the views and whose getRoot returns the root.
 */
package com.alvetor.androidhome.databinding;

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

import com.alvetor.androidhome.R;

public final class FahSummeryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompat's LinearLayoutCompat. findViewById casts on assignment, so if the layout
   * uses a plain LinearLayout for this id, bind throws ClassCastException.
   */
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
   * Private, so bind is the only way to build the object, and every argument has already been
   * checked for null.
   */
  private FahSummeryItemLayoutBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FahSummeryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams. An adapter
    // or container that adds this view later must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahSummeryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. false keeps the
    // inflater from attaching, so attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.fah_summery_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahSummeryItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup sets id first, so a break always reports the view that failed. For example, if
    // eventImage is missing, the first five lookups succeed and id holds R.id.eventImage at the
    // break.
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

      // This cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when all ten children were found.
      return new FahSummeryItemLayoutBinding((ConstraintLayout) rootView, awayEventData,
          awayEventMainData, awayEventSecondData, awayEventTime, eventHalfFullTime, eventImage,
          homeEventData, homeEventMainData, homeEventSecondData, homeEventTime);
    }
    // Turns the integer id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
