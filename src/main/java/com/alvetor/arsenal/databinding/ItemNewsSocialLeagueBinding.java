/*
 * Holds typed references to the three child views of the item_news_social_league layout and to its
 * ConstraintLayout root. Callers either inflate the layout, optionally adding it to a parent, or
 * bind a view that is already inflated. Both paths end in bind, which looks the ids up in a fixed
 * order and stops at the first missing one with an exception naming it.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ItemNewsSocialLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View customItemIndicator;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final ImageView view2;

  private ItemNewsSocialLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull View customItemIndicator, @NonNull TextView textViewData,
      @NonNull ImageView view2) {
    this.rootView = rootView;
    this.customItemIndicator = customItemIndicator;
    this.textViewData = textViewData;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsSocialLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsSocialLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params, then adds the view by
    // hand; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_news_social_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsSocialLeagueBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still holding the missing view's id;
    // reaching the return means all three views were found.
    missingId: {
      id = R.id.customItemIndicator;
      View customItemIndicator = rootView.findViewById(id);
      if (customItemIndicator == null) {
        break missingId;
      }

      id = R.id.textViewData;
      TextView textViewData = rootView.findViewById(id);
      if (textViewData == null) {
        break missingId;
      }

      id = R.id.view2;
      ImageView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemNewsSocialLeagueBinding((ConstraintLayout) rootView, customItemIndicator,
          textViewData, view2);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
