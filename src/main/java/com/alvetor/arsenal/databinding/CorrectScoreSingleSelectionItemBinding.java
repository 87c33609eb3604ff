/*
 * Binds the correct_score_single_selection_item layout, a LinearLayout root holding one Button
 * found by the id correctScoreButton; both inflate methods end in bind, which throws if that
 * Button is absent.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class CorrectScoreSingleSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button correctScoreButton;

  private CorrectScoreSingleSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button correctScoreButton) {
    this.rootView = rootView;
    this.correctScoreButton = correctScoreButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorrectScoreSingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorrectScoreSingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the LinearLayout itself; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.correct_score_single_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorrectScoreSingleSelectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.correctScoreButton;
      Button correctScoreButton = rootView.findViewById(id);
      if (correctScoreButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another class passes the lookup and then fails
      // this cast with ClassCastException.
      return new CorrectScoreSingleSelectionItemBinding((LinearLayout) rootView, correctScoreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
