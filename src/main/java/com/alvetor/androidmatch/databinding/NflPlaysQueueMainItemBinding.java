/*
 * Holds typed references to the views of a plays-queue row layout. inflate creates the layout
 * without attaching it, adds it to the parent if asked, and then hands it to bind. bind looks up
 * each of the ten required views by id in a fixed order and builds the holder only when all of
 * them are found. On the first missing id it stops, turns that id into its resource name, and
 * throws NullPointerException naming it, so a layout edit that drops an id fails here rather than
 * at a later use.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class NflPlaysQueueMainItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final LinearLayoutCompat infoLayout;

  @NonNull
  public final ImageView nflTeamIcon;

  @NonNull
  public final RelativeLayout nflTeamLayout;

  @NonNull
  public final TextView nflTeamName;

  @NonNull
  public final TextView playesValue;

  @NonNull
  public final RecyclerView qDetailItemList;

  @NonNull
  public final TextView startValue;

  @NonNull
  public final TextView totalTimeValue;

  @NonNull
  public final TextView yardsValue;

  private NflPlaysQueueMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downArrow, @NonNull LinearLayoutCompat infoLayout,
      @NonNull ImageView nflTeamIcon, @NonNull RelativeLayout nflTeamLayout,
      @NonNull TextView nflTeamName, @NonNull TextView playesValue,
      @NonNull RecyclerView qDetailItemList, @NonNull TextView startValue,
      @NonNull TextView totalTimeValue, @NonNull TextView yardsValue) {
    this.rootView = rootView;
    this.downArrow = downArrow;
    this.infoLayout = infoLayout;
    this.nflTeamIcon = nflTeamIcon;
    this.nflTeamLayout = nflTeamLayout;
    this.nflTeamName = nflTeamName;
    this.playesValue = playesValue;
    this.qDetailItemList = qDetailItemList;
    this.startValue = startValue;
    this.totalTimeValue = totalTimeValue;
    this.yardsValue = yardsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NflPlaysQueueMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to create layout params for
    // the row's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NflPlaysQueueMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // done separately by addView so that bind always receives the row's own root.
    View root = inflater.inflate(R.layout.nfl_plays_queue_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NflPlaysQueueMainItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out of this labeled block while id still holds the id that failed.
    // For example, if nflTeamIcon is absent, id is R.id.nflTeamIcon and the later views are never
    // looked up.
    missingId: {
      id = R.id.downArrow;
      ImageView downArrow = rootView.findViewById(id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayoutCompat infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.nflTeamIcon;
      ImageView nflTeamIcon = rootView.findViewById(id);
      if (nflTeamIcon == null) {
        break missingId;
      }

      id = R.id.nflTeamLayout;
      RelativeLayout nflTeamLayout = rootView.findViewById(id);
      if (nflTeamLayout == null) {
        break missingId;
      }

      id = R.id.nflTeamName;
      TextView nflTeamName = rootView.findViewById(id);
      if (nflTeamName == null) {
        break missingId;
      }

      id = R.id.playesValue;
      TextView playesValue = rootView.findViewById(id);
      if (playesValue == null) {
        break missingId;
      }

      id = R.id.qDetailItemList;
      RecyclerView qDetailItemList = rootView.findViewById(id);
      if (qDetailItemList == null) {
        break missingId;
      }

      id = R.id.startValue;
      TextView startValue = rootView.findViewById(id);
      if (startValue == null) {
        break missingId;
      }

      id = R.id.totalTimeValue;
      TextView totalTimeValue = rootView.findViewById(id);
      if (totalTimeValue == null) {
        break missingId;
      }

      id = R.id.yardsValue;
      TextView yardsValue = rootView.findViewById(id);
      if (yardsValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new NflPlaysQueueMainItemBinding((ConstraintLayout) rootView, downArrow, infoLayout,
          nflTeamIcon, nflTeamLayout, nflTeamName, playesValue, qDetailItemList, startValue,
          totalTimeValue, yardsValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name so that the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
