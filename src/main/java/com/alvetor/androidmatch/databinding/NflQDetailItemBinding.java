/*
 * Holds typed references to the five views of a quarter-detail row layout. inflate creates the
 * layout unattached, adds it to the parent when requested, and passes it to bind. bind finds each
 * view by id in turn and constructs the holder only if all five exist. Otherwise it throws
 * NullPointerException naming the first id it could not find.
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

public final class NflQDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView qEventDetailInfo;

  @NonNull
  public final LinearLayoutCompat qEventDetailLayout;

  @NonNull
  public final TextView qEventDetailTitle;

  @NonNull
  public final ImageView qEventIcon;

  @NonNull
  public final TextView qEventPlayerInfo;

  private NflQDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView qEventDetailInfo, @NonNull LinearLayoutCompat qEventDetailLayout,
      @NonNull TextView qEventDetailTitle, @NonNull ImageView qEventIcon,
      @NonNull TextView qEventPlayerInfo) {
    this.rootView = rootView;
    this.qEventDetailInfo = qEventDetailInfo;
    this.qEventDetailLayout = qEventDetailLayout;
    this.qEventDetailTitle = qEventDetailTitle;
    this.qEventIcon = qEventIcon;
    this.qEventPlayerInfo = qEventPlayerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NflQDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NflQDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. The parent supplies only layout params,
    // and addView below attaches the view so that bind receives the row's root.
    View root = inflater.inflate(R.layout.nfl_q_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NflQDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the failing id. For example, a
    // missing qEventIcon leaves id as R.id.qEventIcon and skips qEventPlayerInfo.
    missingId: {
      id = R.id.qEventDetailInfo;
      TextView qEventDetailInfo = rootView.findViewById(id);
      if (qEventDetailInfo == null) {
        break missingId;
      }

      id = R.id.qEventDetailLayout;
      LinearLayoutCompat qEventDetailLayout = rootView.findViewById(id);
      if (qEventDetailLayout == null) {
        break missingId;
      }

      id = R.id.qEventDetailTitle;
      TextView qEventDetailTitle = rootView.findViewById(id);
      if (qEventDetailTitle == null) {
        break missingId;
      }

      id = R.id.qEventIcon;
      ImageView qEventIcon = rootView.findViewById(id);
      if (qEventIcon == null) {
        break missingId;
      }

      id = R.id.qEventPlayerInfo;
      TextView qEventPlayerInfo = rootView.findViewById(id);
      if (qEventPlayerInfo == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new NflQDetailItemBinding((ConstraintLayout) rootView, qEventDetailInfo,
          qEventDetailLayout, qEventDetailTitle, qEventIcon, qEventPlayerInfo);
    }
    // The numeric id is converted to its resource name so that the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
