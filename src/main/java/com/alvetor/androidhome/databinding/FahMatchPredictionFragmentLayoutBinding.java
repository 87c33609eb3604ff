/*
 * Holds typed references to the fourteen child views of the fah_match_prediction_fragment_layout
 * layout, under a ConstraintLayout root. Eleven of them are TextViews and three are
 * LinearLayoutCompat containers. Views enter through bind, either directly from an existing view
 * tree or through an inflate overload that inflates the layout first. bind resolves each id in
 * turn and builds the instance through the private constructor only when none is missing. The
 * fields never change after that, so each binding stays tied to the one tree it was bound to, and
 * inflating again yields a separate tree and a separate binding.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahMatchPredictionFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayPredictionWin;

  @NonNull
  public final TextView awayTeamLostPerArea;

  @NonNull
  public final LinearLayoutCompat awayTeamPredectionArea;

  @NonNull
  public final TextView awayTeamWinPerArea;

  @NonNull
  public final TextView homeTeamDarwOffPerArea;

  @NonNull
  public final TextView homeTeamDrawPerArea;

  @NonNull
  public final LinearLayoutCompat homeTeamDrawPredictionArea;

  @NonNull
  public final TextView homeTeamLostPerArea;

  @NonNull
  public final LinearLayoutCompat homeTeamPredectionArea;

  @NonNull
  public final TextView homeTeamPredictionWin;

  @NonNull
  public final TextView homeTeamWinPerArea;

  @NonNull
  public final TextView predictionDraw;

  @NonNull
  public final TextView predictionTitle;

  @NonNull
  public final TextView predictionTotalVoteCount;

  private FahMatchPredictionFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayPredictionWin, @NonNull TextView awayTeamLostPerArea,
      @NonNull LinearLayoutCompat awayTeamPredectionArea, @NonNull TextView awayTeamWinPerArea,
      @NonNull TextView homeTeamDarwOffPerArea, @NonNull TextView homeTeamDrawPerArea,
      @NonNull LinearLayoutCompat homeTeamDrawPredictionArea,
      @NonNull TextView homeTeamLostPerArea, @NonNull LinearLayoutCompat homeTeamPredectionArea,
      @NonNull TextView homeTeamPredictionWin, @NonNull TextView homeTeamWinPerArea,
      @NonNull TextView predictionDraw, @NonNull TextView predictionTitle,
      @NonNull TextView predictionTotalVoteCount) {
    // Plain assignments in parameter order. The parameter list, these assignments and the argument
    // list in bind must stay aligned. Many neighbouring parameters are all TextView, so a swap
    // would still compile and silently bind the wrong view.
    this.rootView = rootView;
    this.awayPredictionWin = awayPredictionWin;
    this.awayTeamLostPerArea = awayTeamLostPerArea;
    this.awayTeamPredectionArea = awayTeamPredectionArea;
    this.awayTeamWinPerArea = awayTeamWinPerArea;
    this.homeTeamDarwOffPerArea = homeTeamDarwOffPerArea;
    this.homeTeamDrawPerArea = homeTeamDrawPerArea;
    this.homeTeamDrawPredictionArea = homeTeamDrawPredictionArea;
    this.homeTeamLostPerArea = homeTeamLostPerArea;
    this.homeTeamPredectionArea = homeTeamPredectionArea;
    this.homeTeamPredictionWin = homeTeamPredictionWin;
    this.homeTeamWinPerArea = homeTeamWinPerArea;
    this.predictionDraw = predictionDraw;
    this.predictionTitle = predictionTitle;
    this.predictionTotalVoteCount = predictionTotalVoteCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call. Adding it to a second parent without first removing it
    // makes the framework throw IllegalStateException.
    return rootView;
  }

  @NonNull
  public static FahMatchPredictionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FahMatchPredictionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's LayoutParams type apply to the root without
    // attaching it. It also makes the inflater return the root itself, ready for bind.
    View root = inflater.inflate(R.layout.fah_match_prediction_fragment_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned view the layout root. parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FahMatchPredictionFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, a tree lacking both
    // homeTeamLostPerArea and predictionTitle reports only homeTeamLostPerArea, the eighth lookup,
    // because the break skips the rest.
    missingId: {
      id = R.id.awayPredictionWin;
      TextView awayPredictionWin = rootView.findViewById(id);
      if (awayPredictionWin == null) {
        break missingId;
      }

      id = R.id.awayTeamLostPerArea;
      TextView awayTeamLostPerArea = rootView.findViewById(id);
      if (awayTeamLostPerArea == null) {
        break missingId;
      }

      id = R.id.awayTeamPredectionArea;
      // The generic findViewById result is cast to LinearLayoutCompat on assignment. A view with
      // this id but of another class throws ClassCastException rather than being reported as
      // missing.
      LinearLayoutCompat awayTeamPredectionArea = rootView.findViewById(id);
      if (awayTeamPredectionArea == null) {
        break missingId;
      }

      id = R.id.awayTeamWinPerArea;
      TextView awayTeamWinPerArea = rootView.findViewById(id);
      if (awayTeamWinPerArea == null) {
        break missingId;
      }

      id = R.id.homeTeamDarwOffPerArea;
      TextView homeTeamDarwOffPerArea = rootView.findViewById(id);
      if (homeTeamDarwOffPerArea == null) {
        break missingId;
      }

      id = R.id.homeTeamDrawPerArea;
      TextView homeTeamDrawPerArea = rootView.findViewById(id);
      if (homeTeamDrawPerArea == null) {
        break missingId;
      }

      id = R.id.homeTeamDrawPredictionArea;
      LinearLayoutCompat homeTeamDrawPredictionArea = rootView.findViewById(id);
      if (homeTeamDrawPredictionArea == null) {
        break missingId;
      }

      id = R.id.homeTeamLostPerArea;
      TextView homeTeamLostPerArea = rootView.findViewById(id);
      if (homeTeamLostPerArea == null) {
        break missingId;
      }

      id = R.id.homeTeamPredectionArea;
      LinearLayoutCompat homeTeamPredectionArea = rootView.findViewById(id);
      if (homeTeamPredectionArea == null) {
        break missingId;
      }

      id = R.id.homeTeamPredictionWin;
      TextView homeTeamPredictionWin = rootView.findViewById(id);
      if (homeTeamPredictionWin == null) {
        break missingId;
      }

      id = R.id.homeTeamWinPerArea;
      TextView homeTeamWinPerArea = rootView.findViewById(id);
      if (homeTeamWinPerArea == null) {
        break missingId;
      }

      id = R.id.predictionDraw;
      TextView predictionDraw = rootView.findViewById(id);
      if (predictionDraw == null) {
        break missingId;
      }

      id = R.id.predictionTitle;
      TextView predictionTitle = rootView.findViewById(id);
      if (predictionTitle == null) {
        break missingId;
      }

      id = R.id.predictionTotalVoteCount;
      TextView predictionTotalVoteCount = rootView.findViewById(id);
      if (predictionTotalVoteCount == null) {
        break missingId;
      }

      // All fourteen views were found at this point. Casting rootView assumes the layout's root
      // element is a ConstraintLayout.
      return new FahMatchPredictionFragmentLayoutBinding((ConstraintLayout) rootView,
          awayPredictionWin, awayTeamLostPerArea, awayTeamPredectionArea, awayTeamWinPerArea,
          homeTeamDarwOffPerArea, homeTeamDrawPerArea, homeTeamDrawPredictionArea,
          homeTeamLostPerArea, homeTeamPredectionArea, homeTeamPredictionWin, homeTeamWinPerArea,
          predictionDraw, predictionTitle, predictionTotalVoteCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as NullPointerException carrying its resource name, never as a
    // null field. This is what lets every public field be marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
