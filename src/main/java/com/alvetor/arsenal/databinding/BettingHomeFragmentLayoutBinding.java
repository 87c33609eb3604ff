/*
 * Wraps the betting home layout and exposes its children as final fields: a LinearLayout root,
 * three RecyclerViews, three TextView labels, a FragmentContainerView for a header widget and one
 * plain View. Both inflate overloads end in bind; a caller that already has an inflated root can
 * call bind directly. bind looks up every child by id in a fixed order and builds the object only
 * when all eight are found, so a constructed binding holds no null fields.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class BettingHomeFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView betTypeExplainerRecyclerView;

  @NonNull
  public final TextView bettingHomeBetTypeLabel;

  @NonNull
  public final TextView bettingHomeTopWinnerLabel;

  @NonNull
  public final FragmentContainerView headerWidgetFragment;

  @NonNull
  public final RecyclerView topWinnerRecyclerView;

  @NonNull
  public final TextView upcomingChapterPoolsLabel;

  @NonNull
  public final RecyclerView upcomingPoolsRecyclerView;

  @NonNull
  public final View view3;

  private BettingHomeFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView betTypeExplainerRecyclerView,
      @NonNull TextView bettingHomeBetTypeLabel, @NonNull TextView bettingHomeTopWinnerLabel,
      @NonNull FragmentContainerView headerWidgetFragment,
      @NonNull RecyclerView topWinnerRecyclerView, @NonNull TextView upcomingChapterPoolsLabel,
      @NonNull RecyclerView upcomingPoolsRecyclerView, @NonNull View view3) {
    this.rootView = rootView;
    this.betTypeExplainerRecyclerView = betTypeExplainerRecyclerView;
    this.bettingHomeBetTypeLabel = bettingHomeBetTypeLabel;
    this.bettingHomeTopWinnerLabel = bettingHomeTopWinnerLabel;
    this.headerWidgetFragment = headerWidgetFragment;
    this.topWinnerRecyclerView = topWinnerRecyclerView;
    this.upcomingChapterPoolsLabel = upcomingChapterPoolsLabel;
    this.upcomingPoolsRecyclerView = upcomingPoolsRecyclerView;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false, so it returns the layout root rather than
    // the parent. A non-null parent here only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.betting_home_fragment_layout, parent, false);
    // Attaching is done by hand after inflation, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingHomeFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below. Since id is
    // set before each lookup, it still names the absent view when the block is left.
    missingId: {
      id = R.id.bet_type_explainer_recycler_view;
      RecyclerView betTypeExplainerRecyclerView = rootView.findViewById(id);
      if (betTypeExplainerRecyclerView == null) {
        break missingId;
      }

      id = R.id.betting_home_bet_type_label;
      TextView bettingHomeBetTypeLabel = rootView.findViewById(id);
      if (bettingHomeBetTypeLabel == null) {
        break missingId;
      }

      id = R.id.betting_home_top_winner_label;
      TextView bettingHomeTopWinnerLabel = rootView.findViewById(id);
      if (bettingHomeTopWinnerLabel == null) {
        break missingId;
      }

      id = R.id.header_widget_fragment;
      FragmentContainerView headerWidgetFragment = rootView.findViewById(id);
      if (headerWidgetFragment == null) {
        break missingId;
      }

      id = R.id.top_winner_recycler_view;
      RecyclerView topWinnerRecyclerView = rootView.findViewById(id);
      if (topWinnerRecyclerView == null) {
        break missingId;
      }

      id = R.id.upcoming_chapter_pools_label;
      TextView upcomingChapterPoolsLabel = rootView.findViewById(id);
      if (upcomingChapterPoolsLabel == null) {
        break missingId;
      }

      id = R.id.upcoming_pools_recycler_view;
      RecyclerView upcomingPoolsRecyclerView = rootView.findViewById(id);
      if (upcomingPoolsRecyclerView == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BettingHomeFragmentLayoutBinding((LinearLayout) rootView,
          betTypeExplainerRecyclerView, bettingHomeBetTypeLabel, bettingHomeTopWinnerLabel,
          headerWidgetFragment, topWinnerRecyclerView, upcomingChapterPoolsLabel,
          upcomingPoolsRecyclerView, view3);
    }
    // Converts the numeric id into its resource name, so the message names the layout entry. For
    // example, a missing top winner list gives a message ending in id/top_winner_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
