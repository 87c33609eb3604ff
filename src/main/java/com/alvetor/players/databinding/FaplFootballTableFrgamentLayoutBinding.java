/*
 * Plain view binding for the football table screen layout. inflate creates the view tree, bind
 * looks up each required child by id, and the private constructor keeps the children as final
 * fields. bind checks fifteen ids in a fixed order inside a labelled block and stops at the first
 * missing one. That view's resource name then goes into a NullPointerException. There is no tag
 * check and no dirty tracking, unlike the data binding classes.
 */
package com.alvetor.players.databinding;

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

import com.alvetor.players.R;

public final class FaplFootballTableFrgamentLayoutBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot as the ViewBinding interface requires.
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
   * Private, so every instance comes from bind, which has already checked that all views exist.
   */
  private FaplFootballTableFrgamentLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FaplFootballTableFrgamentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout params of the root are not applied, and the
    // caller must add the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaplFootballTableFrgamentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the view separately when asked. The parent's
    // layout params still apply. With attachToParent true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fapl_football_table_frgament_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaplFootballTableFrgamentLayoutBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Each break jumps past the return to the throw below. Reaching the return means every lookup
    // succeeded.
    missingId: {
      id = R.id.footBallStandingHeader;
      // findViewById searches the root and all of its descendants and returns the first match.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FaplFootballTableFrgamentLayoutBinding((ConstraintLayout) rootView,
          footBallStandingHeader, footBallStandingList, footballMatchStandingLayout, gbCount,
          l10Count, linearLayoutCompat, lostCount, pctCount, rdifCount, strkCount, tableTitle,
          teamName, temp, winCount);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // "id/gbCount" when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
