/*
 * Holds typed references to the three child views and the ConstraintLayout root of the news social
 * league item layout, with no variables or dirty tracking. Both inflate overloads end in bind.
 * bind looks up each required view by id and builds the holder only when all three are found.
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

public final class WcItemNewsSocialLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View customItemIndicator;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final ImageView view2;

  private WcItemNewsSocialLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull View customItemIndicator, @NonNull TextView textViewData, @NonNull ImageView view2) {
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
  public static WcItemNewsSocialLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WcItemNewsSocialLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent, while the add is done
    // explicitly below; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.wc_item_news_social_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcItemNewsSocialLeagueBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it naming the missing view, e.g. a
    // layout without view2 reports R.id.view2's resource name.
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new WcItemNewsSocialLeagueBinding((ConstraintLayout) rootView, customItemIndicator,
          textViewData, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
