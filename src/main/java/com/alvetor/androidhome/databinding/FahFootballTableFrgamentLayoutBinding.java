/*
 * Exposes fourteen named views of the fah_football_table_frgament_layout layout as final fields: a
 * ConstraintLayout header, a RecyclerView, a RelativeLayout, two LinearLayoutCompat groups and
 * nine TextViews, seven of them named with a Count suffix. inflate creates the tree without
 * attaching it, optionally adds it to parent, and passes it to bind. bind resolves the children
 * one by one in field order and constructs the binding only when all fourteen are found. The first
 * lookup that returns null ends the search and is reported by resource name.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahFootballTableFrgamentLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout footBallStandingHeader;

  @NonNull
  public final RecyclerView footBallStandingList;

  @NonNull
  public final RelativeLayout footballMatchStandingLayout;

  @NonNull
  public final TextView gbCount;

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
  public final TextView tableTitle;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final LinearLayoutCompat temp;

  @NonNull
  public final TextView winCount;

  /**
   * Private, so bind is the only way to build an instance, which guarantees that every field has
   * passed its null check.
   */
  private FahFootballTableFrgamentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout footBallStandingHeader,
      @NonNull RecyclerView footBallStandingList,
      @NonNull RelativeLayout footballMatchStandingLayout, @NonNull TextView gbCount,
      @NonNull TextView l10Count, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull TextView lostCount, @NonNull TextView pctCount, @NonNull TextView rdifCount,
      @NonNull TextView strkCount, @NonNull TextView tableTitle, @NonNull TextView teamName,
      @NonNull LinearLayoutCompat temp, @NonNull TextView winCount) {
    this.rootView = rootView;
    this.footBallStandingHeader = footBallStandingHeader;
    this.footBallStandingList = footBallStandingList;
    this.footballMatchStandingLayout = footballMatchStandingLayout;
    this.gbCount = gbCount;
    this.l10Count = l10Count;
    this.linearLayoutCompat = linearLayoutCompat;
    this.lostCount = lostCount;
    this.pctCount = pctCount;
    this.rdifCount = rdifCount;
    this.strkCount = strkCount;
    this.tableTitle = tableTitle;
    this.teamName = teamName;
    this.temp = temp;
    this.winCount = winCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahFootballTableFrgamentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahFootballTableFrgamentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself. With true it
    // would return parent, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.fah_football_table_frgament_layout, parent, false);
    // Attaching is done by hand after inflation. parent must then be non-null, since addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahFootballTableFrgamentLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each step reassigns id before calling findViewById, which searches rootView and its
    // descendants, so a break out of this block carries the failing ID. Example: if gbCount
    // through teamName exist but temp does not, id holds R.id.temp and winCount is never searched.
    missingId: {
      id = R.id.footBallStandingHeader;
      ConstraintLayout footBallStandingHeader = rootView.findViewById(id);
      if (footBallStandingHeader == null) {
        break missingId;
      }

      id = R.id.footBallStandingList;
      RecyclerView footBallStandingList = rootView.findViewById(id);
      if (footBallStandingList == null) {
        break missingId;
      }

      id = R.id.footballMatchStandingLayout;
      RelativeLayout footballMatchStandingLayout = rootView.findViewById(id);
      if (footballMatchStandingLayout == null) {
        break missingId;
      }

      id = R.id.gbCount;
      TextView gbCount = rootView.findViewById(id);
      if (gbCount == null) {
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

      id = R.id.tableTitle;
      TextView tableTitle = rootView.findViewById(id);
      if (tableTitle == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.temp;
      LinearLayoutCompat temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.winCount;
      TextView winCount = rootView.findViewById(id);
      if (winCount == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The argument order must match the
      // constructor's parameter list, which follows the same field order as the lookups above;
      // several neighbouring parameters are TextViews, so a swap would still compile.
      return new FahFootballTableFrgamentLayoutBinding((ConstraintLayout) rootView,
          footBallStandingHeader, footBallStandingList, footballMatchStandingLayout, gbCount,
          l10Count, linearLayoutCompat, lostCount, pctCount, rdifCount, strkCount, tableTitle,
          teamName, temp, winCount);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message. The
    // exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
