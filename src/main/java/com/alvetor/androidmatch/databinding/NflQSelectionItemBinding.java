/*
 * Holds typed references to a quarter-selection item layout: one text view found by id, plus the
 * root itself. inflate creates the layout unattached, optionally adds it to the parent, and binds
 * it. bind throws NullPointerException naming qNameText if that view is absent.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class NflQSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView qNameText;

  @NonNull
  public final ConstraintLayout qSelectionMainLayout;

  private NflQSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView qNameText, @NonNull ConstraintLayout qSelectionMainLayout) {
    this.rootView = rootView;
    this.qNameText = qNameText;
    this.qSelectionMainLayout = qSelectionMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NflQSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NflQSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView so that bind
    // gets the item's root.
    View root = inflater.inflate(R.layout.nfl_q_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NflQSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qNameText;
      TextView qNameText = rootView.findViewById(id);
      if (qNameText == null) {
        break missingId;
      }

      // This field is the root itself, so it is not looked up and cannot be missing. It refers to
      // the same object as rootView, which leaves qNameText as the only check.
      ConstraintLayout qSelectionMainLayout = (ConstraintLayout) rootView;

      return new NflQSelectionItemBinding((ConstraintLayout) rootView, qNameText,
          qSelectionMainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
