/*
 * Binds one bet results list row: an image, header, prize, static prize and time labels, and one
 * plain View, all children of a ConstraintLayout root. bind resolves the six children in a fixed
 * order and either builds the holder or throws a NullPointerException naming the first child it
 * could not find. The inflate overloads only produce a root and hand it to bind.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BetResultsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView poolHeaderLabel;

  @NonNull
  public final TextView poolPrizeLabel;

  @NonNull
  public final TextView poolPrizeStaticLabel;

  @NonNull
  public final TextView poolTimeLabel;

  @NonNull
  public final View view16;

  private BetResultsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView27, @NonNull TextView poolHeaderLabel,
      @NonNull TextView poolPrizeLabel, @NonNull TextView poolPrizeStaticLabel,
      @NonNull TextView poolTimeLabel, @NonNull View view16) {
    this.rootView = rootView;
    this.imageView27 = imageView27;
    this.poolHeaderLabel = poolHeaderLabel;
    this.poolPrizeLabel = poolPrizeLabel;
    this.poolPrizeStaticLabel = poolPrizeStaticLabel;
    this.poolTimeLabel = poolTimeLabel;
    this.view16 = view16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetResultsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetResultsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself, which keeps root as the row and leaves
    // attachment to the check below.
    View root = inflater.inflate(R.layout.bet_results_list_item, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetResultsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup share one exit: break skips the constructor
    // call, and id still holds the ID that failed. For example, a missing pool_prize_label leaves
    // id at R.id.pool_prize_label after the image and header lookups have succeeded.
    missingId: {
      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.pool_header_label;
      TextView poolHeaderLabel = rootView.findViewById(id);
      if (poolHeaderLabel == null) {
        break missingId;
      }

      id = R.id.pool_prize_label;
      TextView poolPrizeLabel = rootView.findViewById(id);
      if (poolPrizeLabel == null) {
        break missingId;
      }

      id = R.id.pool_prize_static_label;
      TextView poolPrizeStaticLabel = rootView.findViewById(id);
      if (poolPrizeStaticLabel == null) {
        break missingId;
      }

      id = R.id.pool_time_label;
      TextView poolTimeLabel = rootView.findViewById(id);
      if (poolTimeLabel == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = rootView.findViewById(id);
      if (view16 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if a view other than a ConstraintLayout is passed
      // to bind.
      return new BetResultsListItemBinding((ConstraintLayout) rootView, imageView27, poolHeaderLabel,
          poolPrizeLabel, poolPrizeStaticLabel, poolTimeLabel, view16);
    }
    // Reached only by break; the resource name makes the message point at the exact view to
    // restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
