/*
 * Binds the fam_nba_lineup_fragment layout to ten typed, final view fields: two RecyclerViews, two
 * CardViews and two groups of header views. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up each ID in order and hands the results to the private constructor,
 * or it throws, naming the first ID that is missing.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FamNbaLineupFragmentBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; it is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView benchCard;

  @NonNull
  public final RecyclerView benchLineupList;

  /**
   * The bench header group and the widget header group below use the same three view types, so
   * using one group's ID in place of the other's in bind would still compile; check the ID when
   * editing either group.
   */
  @NonNull
  public final ConstraintLayout famBenchExpandedPlaceholder;

  @NonNull
  public final TextView famBenchItemHeader;

  @NonNull
  public final ConstraintLayout famBenchItemHeaderContainer;

  @NonNull
  public final ConstraintLayout famWidgetExpandedPlaceholder;

  @NonNull
  public final TextView famWidgetItemHeader;

  @NonNull
  public final ConstraintLayout famWidgetItemHeaderContainer;

  @NonNull
  public final CardView startingLineupCard;

  @NonNull
  public final RecyclerView startingLineupList;

  /**
   * Only bind calls this, after all ten lookups have returned non-null, so the constructor stores
   * the references without checks.
   */
  private FamNbaLineupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView benchCard, @NonNull RecyclerView benchLineupList,
      @NonNull ConstraintLayout famBenchExpandedPlaceholder, @NonNull TextView famBenchItemHeader,
      @NonNull ConstraintLayout famBenchItemHeaderContainer,
      @NonNull ConstraintLayout famWidgetExpandedPlaceholder, @NonNull TextView famWidgetItemHeader,
      @NonNull ConstraintLayout famWidgetItemHeaderContainer, @NonNull CardView startingLineupCard,
      @NonNull RecyclerView startingLineupList) {
    this.rootView = rootView;
    this.benchCard = benchCard;
    this.benchLineupList = benchLineupList;
    this.famBenchExpandedPlaceholder = famBenchExpandedPlaceholder;
    this.famBenchItemHeader = famBenchItemHeader;
    this.famBenchItemHeaderContainer = famBenchItemHeaderContainer;
    this.famWidgetExpandedPlaceholder = famWidgetExpandedPlaceholder;
    this.famWidgetItemHeader = famWidgetItemHeader;
    this.famWidgetItemHeaderContainer = famWidgetItemHeaderContainer;
    this.startingLineupCard = startingLineupCard;
    this.startingLineupList = startingLineupList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamNbaLineupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamNbaLineupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root rather than parent, which bind needs; a
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fam_nba_lineup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamNbaLineupFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so it names the failing view at the break. For example, if
    // fam_bench_item_header is missing, benchCard, benchLineupList and
    // fam_bench_expanded_placeholder are found, id holds R.id.fam_bench_item_header at the break,
    // and the six later lookups are skipped.
    missingId: {
      id = R.id.benchCard;
      CardView benchCard = rootView.findViewById(id);
      if (benchCard == null) {
        break missingId;
      }

      id = R.id.benchLineupList;
      RecyclerView benchLineupList = rootView.findViewById(id);
      if (benchLineupList == null) {
        break missingId;
      }

      id = R.id.fam_bench_expanded_placeholder;
      ConstraintLayout famBenchExpandedPlaceholder = rootView.findViewById(id);
      if (famBenchExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_bench_item_header;
      TextView famBenchItemHeader = rootView.findViewById(id);
      if (famBenchItemHeader == null) {
        break missingId;
      }

      id = R.id.fam_bench_item_header_container;
      ConstraintLayout famBenchItemHeaderContainer = rootView.findViewById(id);
      if (famBenchItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.fam_widget_expanded_placeholder;
      ConstraintLayout famWidgetExpandedPlaceholder = rootView.findViewById(id);
      if (famWidgetExpandedPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header;
      TextView famWidgetItemHeader = rootView.findViewById(id);
      if (famWidgetItemHeader == null) {
        break missingId;
      }

      id = R.id.fam_widget_item_header_container;
      ConstraintLayout famWidgetItemHeaderContainer = rootView.findViewById(id);
      if (famWidgetItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.startingLineupCard;
      CardView startingLineupCard = rootView.findViewById(id);
      if (startingLineupCard == null) {
        break missingId;
      }

      id = R.id.startingLineupList;
      RecyclerView startingLineupList = rootView.findViewById(id);
      if (startingLineupList == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a missing ID is reported before a
      // non-ConstraintLayout root would cause a ClassCastException.
      return new FamNbaLineupFragmentBinding((ConstraintLayout) rootView, benchCard, benchLineupList,
          famBenchExpandedPlaceholder, famBenchItemHeader, famBenchItemHeaderContainer,
          famWidgetExpandedPlaceholder, famWidgetItemHeader, famWidgetItemHeaderContainer,
          startingLineupCard, startingLineupList);
    }
    // The full resource name, such as "com.alvetor.androidmatch:id/benchCard", makes the message
    // point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field can exist, so callers may use any field
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
