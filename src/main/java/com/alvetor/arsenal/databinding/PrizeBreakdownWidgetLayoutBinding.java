/*
 * Holds typed references to the views of the prize breakdown widget layout: a ConstraintLayout
 * root with a header background, a LinearLayout, a RecyclerView, a title TextView and one plain
 * View. Both inflate overloads end in bind, and bind can also be called directly on a view already
 * inflated from this layout. bind looks up each child by id once and stops at the first one that
 * is absent, so every public field of a returned binding is non-null.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class PrizeBreakdownWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RecyclerView prizeBreakdownRv;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final View view20;

  private PrizeBreakdownWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerBackground, @NonNull LinearLayout linearLayout12,
      @NonNull RecyclerView prizeBreakdownRv, @NonNull TextView unitTitle,
      @NonNull View view20) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.linearLayout12 = linearLayout12;
    this.prizeBreakdownRv = prizeBreakdownRv;
    this.unitTitle = unitTitle;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeBreakdownWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeBreakdownWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent still supplies layout params, and the root is then attached by hand. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.prize_breakdown_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeBreakdownWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a break leaves this block it names the first missing
    // view in lookup order. For example, if only unitTitle is absent, the first three lookups pass
    // and id is R.id.unitTitle at the throw.
    missingId: {
      id = R.id.header_background;
      View headerBackground = rootView.findViewById(id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = rootView.findViewById(id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.prize_breakdown_rv;
      RecyclerView prizeBreakdownRv = rootView.findViewById(id);
      if (prizeBreakdownRv == null) {
        break missingId;
      }

      id = R.id.unitTitle;
      TextView unitTitle = rootView.findViewById(id);
      if (unitTitle == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = rootView.findViewById(id);
      if (view20 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new PrizeBreakdownWidgetLayoutBinding((ConstraintLayout) rootView, headerBackground,
          linearLayout12, prizeBreakdownRv, unitTitle, view20);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
