/*
 * Binds the top-winner list item layout, exposing its ConstraintLayout root and a single CardView.
 * The one-argument inflate inflates without a parent, and the three-argument form may add the new
 * root to a parent. Both end in bind, which checks that the card exists before building the
 * holder.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class TopWinnerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView topWinnerListItemCardView;

  private TopWinnerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView topWinnerListItemCardView) {
    this.rootView = rootView;
    this.topWinnerListItemCardView = topWinnerListItemCardView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopWinnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopWinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_winner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopWinnerListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With only one required view, the labeled block has a single exit. If the card lookup returns
    // null, control skips the constructor and id still holds the card's ID for the error message.
    missingId: {
      id = R.id.top_winner_list_item_card_view;
      CardView topWinnerListItemCardView = rootView.findViewById(id);
      if (topWinnerListItemCardView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new TopWinnerListItemBinding((ConstraintLayout) rootView, topWinnerListItemCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
