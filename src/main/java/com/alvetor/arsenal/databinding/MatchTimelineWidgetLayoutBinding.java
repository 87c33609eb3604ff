/*
 * Binds the match_timeline_widget_layout resource, whose ConstraintLayout root must hold a
 * RecyclerView with id match_timeline_rv, exposed as matchTimelineRv. Both inflate methods pass
 * the inflated root to bind, which either returns the binding or throws a NullPointerException
 * naming that id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class MatchTimelineWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView matchTimelineRv;

  private MatchTimelineWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView matchTimelineRv) {
    this.rootView = rootView;
    this.matchTimelineRv = matchTimelineRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchTimelineWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchTimelineWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching happens through addView instead, so parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.match_timeline_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Has a single lookup, so a missing list always reports match_timeline_rv. If the id resolves to
   * a view that is not a RecyclerView, the typed assignment throws ClassCastException instead.
   */
  @NonNull
  public static MatchTimelineWidgetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.match_timeline_rv;
      RecyclerView matchTimelineRv = rootView.findViewById(id);
      if (matchTimelineRv == null) {
        break missingId;
      }

      return new MatchTimelineWidgetLayoutBinding((ConstraintLayout) rootView, matchTimelineRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
