/*
 * Gives typed access to the six TextViews of the fah_redyellow_card_layout, held under a
 * ConstraintLayout root. Both inflate overloads create the tree and pass it to bind. bind requires
 * every TextView to be present and otherwise throws with the id of the first one missing.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahRedyellowCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView awayTeamRedCardData;

  @NonNull
  public final TextView awayTeamYellowCardData;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamRedCardData;

  @NonNull
  public final TextView homeTeamYellowCardData;

  /**
   * Only bind calls this, after every lookup returned a view, so all six final fields are non-null
   * for the life of the binding.
   */
  private FahRedyellowCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayTeamName, @NonNull TextView awayTeamRedCardData,
      @NonNull TextView awayTeamYellowCardData, @NonNull TextView homeTeamName,
      @NonNull TextView homeTeamRedCardData, @NonNull TextView homeTeamYellowCardData) {
    this.rootView = rootView;
    this.awayTeamName = awayTeamName;
    this.awayTeamRedCardData = awayTeamRedCardData;
    this.awayTeamYellowCardData = awayTeamYellowCardData;
    this.homeTeamName = homeTeamName;
    this.homeTeamRedCardData = homeTeamRedCardData;
    this.homeTeamYellowCardData = homeTeamYellowCardData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FahRedyellowCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root has no container layout params and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahRedyellowCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching is done by addView below, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fah_redyellow_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahRedyellowCardLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // The lookups run in a fixed order, and each break leaves id at the one that failed. For
    // example, if only homeTeamName is absent, the first three are found, id is R.id.homeTeamName,
    // and the last two are not searched.
    missingId: {
      id = R.id.awayTeamName;
      // A view with this id that is not a TextView throws ClassCastException at this assignment
      // rather than taking the missing-view path.
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.awayTeamRedCardData;
      TextView awayTeamRedCardData = rootView.findViewById(id);
      if (awayTeamRedCardData == null) {
        break missingId;
      }

      id = R.id.awayTeamYellowCardData;
      TextView awayTeamYellowCardData = rootView.findViewById(id);
      if (awayTeamYellowCardData == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamRedCardData;
      TextView homeTeamRedCardData = rootView.findViewById(id);
      if (homeTeamRedCardData == null) {
        break missingId;
      }

      id = R.id.homeTeamYellowCardData;
      TextView homeTeamYellowCardData = rootView.findViewById(id);
      if (homeTeamYellowCardData == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // even after all children were found.
      return new FahRedyellowCardLayoutBinding((ConstraintLayout) rootView, awayTeamName,
          awayTeamRedCardData, awayTeamYellowCardData, homeTeamName, homeTeamRedCardData,
          homeTeamYellowCardData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
