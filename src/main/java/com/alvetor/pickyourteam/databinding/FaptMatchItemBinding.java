/*
 * Binds the fapt_match_item layout to seven typed child views: inflate builds the tree, and bind
 * finds each id in turn, keeping the views with the ConstraintLayout root in final fields. Lookup
 * stops at the first view not found and throws NullPointerException naming it, so a returned
 * instance is always complete.
 */
package com.alvetor.pickyourteam.databinding;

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

import com.alvetor.pickyourteam.R;

public final class FaptMatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView matchDate;

  /**
   * A LinearLayoutCompat from appcompat; a view of another type under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat matchInfoLayout;

  @NonNull
  public final TextView matchTime;

  private FaptMatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName,
      @NonNull ImageView homeTeamIcon, @NonNull TextView homeTeamName, @NonNull TextView matchDate,
      @NonNull LinearLayoutCompat matchInfoLayout, @NonNull TextView matchTime) {
    this.rootView = rootView;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamName = homeTeamName;
    this.matchDate = matchDate;
    this.matchInfoLayout = matchInfoLayout;
    this.matchTime = matchTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaptMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaptMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; the call returns the layout root because attachToRoot is
    // false, and attaching follows below.
    View root = inflater.inflate(R.layout.fapt_match_item, parent, false);
    if (attachToParent) {
      // parent must not be null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaptMatchItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // With seven lookups in this order, the reported id is the earliest missing one: if
    // homeTeamIcon and matchTime are both absent, id stops at R.id.homeTeamIcon.
    missingId: {
      id = R.id.awayTeamIcon;
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = rootView.findViewById(id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.matchInfoLayout;
      LinearLayoutCompat matchInfoLayout = rootView.findViewById(id);
      if (matchInfoLayout == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = rootView.findViewById(id);
      if (matchTime == null) {
        break missingId;
      }

      // Every lookup found a view; the cast requires the root itself to be a ConstraintLayout.
      return new FaptMatchItemBinding((ConstraintLayout) rootView, awayTeamIcon, awayTeamName,
          homeTeamIcon, homeTeamName, matchDate, matchInfoLayout, matchTime);
    }
    // The message carries the full package:type/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
