/*
 * Wraps the sort-menu dialog layout: a LinearLayout root holding five TextViews, one per sort
 * option (best selling, date, price, relevance, title), each exposed as a public field. bind looks
 * the five ids up in a fixed order and stops at the first one absent, so a binding only exists
 * when all five were found.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentDialogSortMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other four option fields, this is filled only after a successful lookup in bind and
   * is never null.
   */
  @NonNull
  public final TextView sortBestSelling;

  @NonNull
  public final TextView sortDate;

  @NonNull
  public final TextView sortPrice;

  @NonNull
  public final TextView sortRelevance;

  @NonNull
  public final TextView sortTitle;

  private FragmentDialogSortMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sortBestSelling, @NonNull TextView sortDate, @NonNull TextView sortPrice,
      @NonNull TextView sortRelevance, @NonNull TextView sortTitle) {
    this.rootView = rootView;
    this.sortBestSelling = sortBestSelling;
    this.sortDate = sortDate;
    this.sortPrice = sortPrice;
    this.sortRelevance = sortRelevance;
    this.sortTitle = sortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSortMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards still uses parent for layout params;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_sort_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSortMenuBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out to the error below.
    int id;
    // Each step stores its id before the lookup, so after a break, id still names the view that
    // was missing; if sortDate and sortTitle are both absent, the message names sortDate because
    // the checks stop there.
    missingId: {
      id = R.id.sortBestSelling;
      TextView sortBestSelling = rootView.findViewById(id);
      if (sortBestSelling == null) {
        break missingId;
      }

      id = R.id.sortDate;
      TextView sortDate = rootView.findViewById(id);
      if (sortDate == null) {
        break missingId;
      }

      id = R.id.sortPrice;
      TextView sortPrice = rootView.findViewById(id);
      if (sortPrice == null) {
        break missingId;
      }

      id = R.id.sortRelevance;
      TextView sortRelevance = rootView.findViewById(id);
      if (sortRelevance == null) {
        break missingId;
      }

      id = R.id.sortTitle;
      TextView sortTitle = rootView.findViewById(id);
      if (sortTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentDialogSortMenuBinding((LinearLayout) rootView, sortBestSelling, sortDate,
          sortPrice, sortRelevance, sortTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
