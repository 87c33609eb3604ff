/*
 * Holds view-binding references for the standings table fragment layout. The layout is rooted at a
 * ConstraintLayout, and among its fourteen located views are a header row and a RecyclerView list.
 * inflate inflates fam_preview_table_frgament_layout, adds it to the parent only when asked, then
 * hands it to bind. bind looks up every required id in a fixed order. It either builds the
 * instance through the private constructor or throws, naming the first missing id. getRoot returns
 * the root exactly as it was passed to bind.
 */
package com.alvetor.androidmatch.databinding;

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

import com.alvetor.androidmatch.R;

public final class FamPreviewTableFrgamentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind's cast requires this view to be a
   * ConstraintLayout.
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
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FamPreviewTableFrgamentLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static FamPreviewTableFrgamentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamPreviewTableFrgamentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflation never attaches the view. Passing the parent
    // still lets the root's layout params be built for that parent's type, and the view is
    // attached later only by the explicit addView.
    View root = inflater.inflate(R.layout.fam_preview_table_frgament_layout, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but if attachToParent is true and parent is null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind finds views with findViewById starting from this root, so its lookups behave the same
    // whether or not the root was just added to a parent.
    return bind(root);
  }

  @NonNull
  public static FamPreviewTableFrgamentLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, and id always
    // holds the id tried last. For example, if R.id.gbCount is absent, the jump happens with id
    // equal to R.id.gbCount, after the first three lookups have succeeded.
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

      // Reached only when all fourteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FamPreviewTableFrgamentLayoutBinding((ConstraintLayout) rootView,
          footBallStandingHeader, footBallStandingList, footballMatchStandingLayout, gbCount,
          l10Count, linearLayoutCompat, lostCount, pctCount, rdifCount, strkCount, tableTitle,
          teamName, temp, winCount);
    }
    // getResourceName turns the int id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
