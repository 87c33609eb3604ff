/*
 * Binds the fah_nba_homematch_list_items layout. inflate builds the tree, bind finds six required
 * views under its ConstraintLayout root, and the private constructor stores them. A missing id
 * aborts bind with a NullPointerException naming the first absent id in lookup order, so a
 * returned binding never holds a null field. The two RecyclerViews are only located here; nothing
 * in this class sets an adapter or layout manager on them.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahNbaHomematchListItemsBinding implements ViewBinding {
  /**
   * Set from bind's argument and returned by getRoot; unlike the other fields it is not checked by
   * id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fahBasketMatchesRv;

  @NonNull
  public final LinearLayout fahBasketballTableAgenda;

  @NonNull
  public final RecyclerView footballMatchList;

  @NonNull
  public final TextView leagueNameText;

  @NonNull
  public final LinearLayoutCompat nbaFullTable;

  @NonNull
  public final LinearLayoutCompat nbaMatchStandingsLayout;

  /**
   * Private so that every instance comes from bind, with all six views already checked for null.
   */
  private FahNbaHomematchListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fahBasketMatchesRv,
      @NonNull LinearLayout fahBasketballTableAgenda,
      @NonNull RecyclerView footballMatchList, @NonNull TextView leagueNameText,
      @NonNull LinearLayoutCompat nbaFullTable,
      @NonNull LinearLayoutCompat nbaMatchStandingsLayout) {
    this.rootView = rootView;
    this.fahBasketMatchesRv = fahBasketMatchesRv;
    this.fahBasketballTableAgenda = fahBasketballTableAgenda;
    this.footballMatchList = footballMatchList;
    this.leagueNameText = leagueNameText;
    this.nbaFullTable = nbaFullTable;
    this.nbaMatchStandingsLayout = nbaMatchStandingsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahNbaHomematchListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws. Inflating
   * against parent without attaching still gives the root LayoutParams built from parent.
   */
  @NonNull
  public static FahNbaHomematchListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fah_nba_homematch_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a failed lookup leaves the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FahNbaHomematchListItemsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exit path after the block can report which one
    // failed.
    int id;
    missingId: {
      id = R.id.fah_basket_matches_rv;
      RecyclerView fahBasketMatchesRv = rootView.findViewById(id);
      if (fahBasketMatchesRv == null) {
        break missingId;
      }

      id = R.id.fah_basketball_table_agenda;
      LinearLayout fahBasketballTableAgenda = rootView.findViewById(id);
      if (fahBasketballTableAgenda == null) {
        break missingId;
      }

      id = R.id.footballMatchList;
      RecyclerView footballMatchList = rootView.findViewById(id);
      if (footballMatchList == null) {
        break missingId;
      }

      id = R.id.leagueNameText;
      TextView leagueNameText = rootView.findViewById(id);
      if (leagueNameText == null) {
        break missingId;
      }

      id = R.id.nbaFullTable;
      LinearLayoutCompat nbaFullTable = rootView.findViewById(id);
      if (nbaFullTable == null) {
        break missingId;
      }

      id = R.id.nbaMatchStandingsLayout;
      LinearLayoutCompat nbaMatchStandingsLayout = rootView.findViewById(id);
      if (nbaMatchStandingsLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all six lookups. A root of another
      // type passes every lookup and then throws ClassCastException instead of
      // NullPointerException.
      return new FahNbaHomematchListItemsBinding((ConstraintLayout) rootView, fahBasketMatchesRv,
          fahBasketballTableAgenda, footballMatchList, leagueNameText, nbaFullTable,
          nbaMatchStandingsLayout);
    }
    // Converts the failing numeric id into its resource name for the exception message; an id the
    // resources don't know makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
